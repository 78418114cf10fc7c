/*
 * Realm object with one long id and no setter, read via a(); the constructor injects the Realm
 * context only for proxies.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.r;

public class AnimalData extends RealmObject implements r {
    private long id;
    public AnimalData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    @Override
    public long a() {
        return id;
    }
}
