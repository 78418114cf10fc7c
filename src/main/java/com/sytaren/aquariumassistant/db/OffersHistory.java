/*
 * Realm model storing only an id, which a() returns; the constructor calls
 * realm$injectObjectContext only for RealmObjectProxy instances.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.kv;
import io.realm.internal.RealmObjectProxy;

public class OffersHistory extends RealmObject implements kv {
    private long id;

    public OffersHistory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
