package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.qe;

/**
 * Realm model with a single long id, returned by a(); nothing here sets it.
 */
public class WishlistData extends RealmObject implements qe{
    private long id;

    public WishlistData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
