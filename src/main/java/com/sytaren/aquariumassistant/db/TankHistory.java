/*
 * Realm model holding only an id with no setter; a() hands it back unchanged, and the constructor
 * injects the object context only for a Realm proxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.ns;
import io.realm.internal.RealmObjectProxy;

public class TankHistory extends RealmObject implements ns {
    private long id;

    public TankHistory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
