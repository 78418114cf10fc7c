/*
 * Realm model that holds only an id, which a() returns; the constructor calls
 * realm$injectObjectContext only when this instance is a RealmObjectProxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.kq;
import io.realm.internal.RealmObjectProxy;

public class Notifications extends RealmObject implements kq {
    private long id;

    public Notifications() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
