package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.qi;

/**
 * Realm model with a single long id, returned by a(); nothing here sets it.
 */
public class Wishlist extends RealmObject implements qi {
    private long id;

    public Wishlist() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
