/*
 * Realm model holding just an id, returned by getId(); the constructor's proxy check attaches
 * object context only for RealmObjectProxy instances.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mm;

public class RemoteDatabase extends RealmObject implements mm {
    private long id;

    public RemoteDatabase() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return this.id;
    }
}
