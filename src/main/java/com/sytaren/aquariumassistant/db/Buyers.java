/*
 * Realm-stored record with one long id, read through realmGet$id(); the constructor injects object
 * context only when running as a Realm proxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.bi;
import io.realm.internal.RealmObjectProxy;

public class Buyers extends RealmObject implements bi {
    private long id;

    public Buyers() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }
}
