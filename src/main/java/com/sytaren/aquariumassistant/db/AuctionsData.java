/*
 * Holds one long id, returned by a() with no setter shown; context injection in the constructor
 * runs only for Realm proxy instances.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.ar;
import io.realm.internal.RealmObjectProxy;

public class AuctionsData extends RealmObject implements ar {
    private long id;

    public AuctionsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
