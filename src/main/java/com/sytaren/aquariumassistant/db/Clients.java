/*
 * Realm record with a single long id, returned by getId(); there is no setter, and only proxy
 * instances get context injected.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.bq;
import io.realm.internal.RealmObjectProxy;

public class Clients extends RealmObject implements bq {
    private long id;

    public Clients() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return this.id;
    }
}
