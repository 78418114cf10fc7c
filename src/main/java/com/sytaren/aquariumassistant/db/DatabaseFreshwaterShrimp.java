/*
 * Realm record with a long id returned by a() and an int remoteId that b() returns and a(int)
 * replaces; only proxy instances get context injected.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.do_;
import io.realm.internal.RealmObjectProxy;

public class DatabaseFreshwaterShrimp extends RealmObject implements do_ {
    private long id;
    private int remoteId;

    public DatabaseFreshwaterShrimp() {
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
     * Overload of a by argument type: passing an int stores it in remoteId, while the no-argument
     * a() reads id.
     */
    @Override
    public void a(int value) {
        this.remoteId = value;
    }
}
