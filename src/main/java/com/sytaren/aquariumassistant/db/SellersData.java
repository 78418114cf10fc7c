/*
 * Realm model with a single id, returned by getId(); the constructor calls
 * realm$injectObjectContext only when running as a RealmObjectProxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mv;

public class SellersData extends RealmObject implements mv {
    private long id;

    public SellersData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return this.id;
    }
}
