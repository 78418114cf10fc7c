package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.WishlistGalleryRealmProxyInterface;

/**
 * Realm model with a single long id, returned by getId(); nothing here sets it.
 */
public class WishlistGallery extends RealmObject implements WishlistGalleryRealmProxyInterface{
    private long id;

    public WishlistGallery() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return this.id;
    }
}
