/*
 * Realm model storing just an id, which a() returns; the constructor injects object context only
 * when the object is a RealmObjectProxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.nb;
import io.realm.internal.RealmObjectProxy;

public class ShopsMap extends RealmObject implements nb {
    private long id;

    public ShopsMap() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
