/*
 * Realm model storing only an id, returned by getId(); the constructor calls
 * realm$injectObjectContext only when the object is a RealmObjectProxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mk;

public class RemoteDatabaseGallery extends RealmObject implements mk {
    private long id;

    public RemoteDatabaseGallery() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return this.id;
    }
}
