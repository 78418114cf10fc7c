package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.WishlistRealmProxyInterface;

/**
 * Realm model with a single long id, returned by getId(); nothing here sets it.
 */
public class Wishlist extends RealmObject implements WishlistRealmProxyInterface {
    private long id;

    public Wishlist() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return this.id;
    }
}
