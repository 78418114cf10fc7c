/*
 * Realm-stored record holding a read-only long id, returned by a(), and an int remoteId accessed
 * through b() and a(int); proxy instances get context injected.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.da;
import io.realm.internal.RealmObjectProxy;

public class DatabaseFreshwaterInvertShop extends RealmObject implements da {
    private long id;
    private int remoteId;

    public DatabaseFreshwaterInvertShop() {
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
     * Despite sharing the name a with the id getter, this setter takes an int and writes remoteId.
     */
    @Override
    public void a(int value) {
        this.remoteId = value;
    }
}
