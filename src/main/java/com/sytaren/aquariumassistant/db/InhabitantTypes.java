package com.sytaren.aquariumassistant.db;

import io.realm.hv;
import io.realm.RealmObject;

/**
 * Accessors are overloaded by parameter type. a() returns id, while a(int), a(String) and
 * a(boolean) set typeIndexInternal, typeName and editable. No method here sets id.
 */
public class InhabitantTypes extends RealmObject implements hv {

    private long id;
    private int typeIndexInternal;
    private boolean editable;
    private boolean useInShrimp;
    private boolean useInFreshwater;
    private boolean useInBrackish;
    private boolean useInSaltwater;

    private String typeName;

    public InhabitantTypes() {
    }

    @Override
    public long a() {
        return id;
    }

    @Override
    public void a(int typeIndexInternal) {
        this.typeIndexInternal = typeIndexInternal;
    }

    @Override
    public void a(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public void a(boolean editable) {
        this.editable = editable;
    }

    @Override
    public String b() {
        return typeName;
    }

    /**
     * Same letter, different field. b(boolean) sets useInFreshwater while b() returns typeName;
     * likewise c, d and e read and write different fields.
     */
    @Override
    public void b(boolean useInFreshwater) {
        this.useInFreshwater = useInFreshwater;
    }

    @Override
    public int c() {
        return typeIndexInternal;
    }

    @Override
    public void c(boolean useInSaltwater) {
        this.useInSaltwater = useInSaltwater;
    }

    @Override
    public void d(boolean useInBrackish) {
        this.useInBrackish = useInBrackish;
    }

    @Override
    public boolean d() {
        return editable;
    }

    @Override
    public void e(boolean useInShrimp) {
        this.useInShrimp = useInShrimp;
    }

    @Override
    public boolean e() {
        return useInFreshwater;
    }

    @Override
    public boolean f() {
        return useInSaltwater;
    }

    @Override
    public boolean g() {
        return useInBrackish;
    }

    @Override
    public boolean h() {
        return useInShrimp;
    }
}
