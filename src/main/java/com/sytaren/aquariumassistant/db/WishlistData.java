package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.WishlistDataRealmProxyInterface;

/**
 * Realm model with a single long id, returned by getId(); nothing here sets it.
 */
public class WishlistData extends RealmObject implements WishlistDataRealmProxyInterface{
    private long id;

    public WishlistData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return this.id;
    }
}
