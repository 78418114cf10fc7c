/*
 * Realm object describing a type by a name, an internal int index, an editable flag and four
 * independent useIn flags for shrimp, freshwater, brackish and saltwater. Every field except id
 * has a plain getter and setter. Because the flags are separate booleans, any number of them can
 * be true at once, including none.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.hv;
import io.realm.RealmObject;

/**
 * getId() returns id; no method here sets it.
 */
public class InhabitantTypes extends RealmObject implements hv {

    private long id;
    /**
     * Stored as given, with no range check. It is 0 on a new unmanaged instance until
     * setTypeIndexInternal() runs.
     */
    private int typeIndexInternal;
    private boolean editable;
    /**
     * The four useIn flags and editable start false, so every boolean getter on a fresh unmanaged
     * instance returns false until its setter runs.
     */
    private boolean useInShrimp;
    private boolean useInFreshwater;
    private boolean useInBrackish;
    private boolean useInSaltwater;

    /**
     * Stays null until setTypeName() is called, so getTypeName() can return null.
     */
    private String typeName;

    public InhabitantTypes() {
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public void setTypeIndexInternal(int typeIndexInternal) {
        this.typeIndexInternal = typeIndexInternal;
    }

    @Override
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    @Override
    public String getTypeName() {
        return typeName;
    }

    @Override
    public void setUseInFreshwater(boolean useInFreshwater) {
        this.useInFreshwater = useInFreshwater;
    }

    @Override
    public int getTypeIndexInternal() {
        return typeIndexInternal;
    }

    @Override
    public void setUseInSaltwater(boolean useInSaltwater) {
        this.useInSaltwater = useInSaltwater;
    }

    @Override
    public void setUseInBrackish(boolean useInBrackish) {
        this.useInBrackish = useInBrackish;
    }

    @Override
    public boolean getEditable() {
        return editable;
    }

    @Override
    public void setUseInShrimp(boolean useInShrimp) {
        this.useInShrimp = useInShrimp;
    }

    @Override
    public boolean getUseInFreshwater() {
        return useInFreshwater;
    }

    @Override
    public boolean getUseInSaltwater() {
        return useInSaltwater;
    }

    @Override
    public boolean getUseInBrackish() {
        return useInBrackish;
    }

    @Override
    public boolean getUseInShrimp() {
        return useInShrimp;
    }
}
