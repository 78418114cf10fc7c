package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.qg;

/**
 * Realm model with a single long id, returned by a(); nothing here sets it.
 */
public class WishlistGallery extends RealmObject implements qg{
    private long id;

    public WishlistGallery() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
