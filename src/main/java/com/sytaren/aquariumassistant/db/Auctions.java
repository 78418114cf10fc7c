/*
 * Realm-stored record with a single long id, exposed only through a(); the constructor injects the
 * object context only when the instance is a Realm proxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.ax;
import io.realm.internal.RealmObjectProxy;

public class Auctions extends RealmObject implements ax {
    private long id;

    public Auctions() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
