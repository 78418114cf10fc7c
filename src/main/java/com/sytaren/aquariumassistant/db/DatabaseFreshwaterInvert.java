/*
 * Realm record pairing a read-only long id, returned by a(), with an int remoteId read by b() and
 * set by a(int).
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.cy;
import io.realm.internal.RealmObjectProxy;

public class DatabaseFreshwaterInvert extends RealmObject implements cy {
    private long id;
    private int remoteId;

    public DatabaseFreshwaterInvert() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }

    @Override
    public int b() {
        return this.remoteId;
    }

    /**
     * The int overload of a stores remoteId; id has no setter here, so it keeps its existing
     * value.
     */
    @Override
    public void a(int value) {
        this.remoteId = value;
    }
}
