/*
 * Realm-stored type with one long id that a() returns; the constructor touches object context only
 * when this is a RealmObjectProxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.av;
import io.realm.internal.RealmObjectProxy;

public class AuctionsHistory extends RealmObject implements av {
    private long id;

    public AuctionsHistory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
