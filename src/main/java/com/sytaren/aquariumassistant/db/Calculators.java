/*
 * Realm-stored record holding only a long id, read via realmGet$id(); object context injection
 * happens only when the instance is a Realm proxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.bm;
import io.realm.internal.RealmObjectProxy;

public class Calculators extends RealmObject implements bm {
    private long id;

    public Calculators() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }
}
