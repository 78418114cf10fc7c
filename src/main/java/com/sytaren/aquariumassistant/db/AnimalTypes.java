/*
 * Realm object for one animal type: a name, five boolean flags and a sort order, read and written
 * only through single-letter overrides. The constructor injects the Realm context only on a
 * RealmObjectProxy subclass.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.z;

/**
 * Animal Types类
 */
public class AnimalTypes extends RealmObject implements z {
    private long id;
    private String name;
    private boolean freshwater;
    private boolean saltwater;
    private boolean planted;
    private boolean predator;
    private boolean schooling;
    private int sortOrder;

    @Override
    public long a() {
        return this.id;
    }

    /**
     * The three a overloads pick the field by argument type: a(int) sets sortOrder, a(String) sets
     * name and a(boolean) sets freshwater. Getter letters differ from setter letters, so
     * freshwater, written by a(boolean), is read back by d().
     */
    @Override
    public void a(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public void a(String name) {
        this.name = name;
    }

    @Override
    public void a(boolean freshwater) {
        this.freshwater = freshwater;
    }

    @Override
    public String b() {
        return this.name;
    }

    @Override
    public void b(boolean saltwater) {
        this.saltwater = saltwater;
    }

    @Override
    public int c() {
        return this.sortOrder;
    }

    @Override
    public void c(boolean planted) {
        this.planted = planted;
    }

    @Override
    public void d(boolean predator) {
        this.predator = predator;
    }

    @Override
    public boolean d() {
        return this.freshwater;
    }

    @Override
    public void e(boolean schooling) {
        this.schooling = schooling;
    }

    @Override
    public boolean e() {
        return this.saltwater;
    }

    @Override
    public boolean f() {
        return this.planted;
    }

    @Override
    public boolean g() {
        return this.predator;
    }

    @Override
    public boolean h() {
        return this.schooling;
    }

    public AnimalTypes(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
