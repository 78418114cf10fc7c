/*
 * Realm model with a single id and no setter; a() returns that id, and the constructor injects the
 * object context only for a Realm proxy instance.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.nq;
import io.realm.internal.RealmObjectProxy;

public class TankDetail extends RealmObject implements nq {
    private long id;

    public TankDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
