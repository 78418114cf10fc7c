/*
 * Realm record whose only column is a long id, read through a(); a plain new instance skips the
 * proxy context injection.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.at;
import io.realm.internal.RealmObjectProxy;

public class AuctionsGallery extends RealmObject implements at {
    private long id;

    public AuctionsGallery() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
