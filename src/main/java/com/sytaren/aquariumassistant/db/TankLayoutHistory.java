/*
 * Realm model that keeps just an id with no setter; a() returns that id, and the constructor
 * injects the object context only for a Realm proxy instance.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.nw;
import io.realm.internal.RealmObjectProxy;

public class TankLayoutHistory extends RealmObject implements nw {
    private long id;

    public TankLayoutHistory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
