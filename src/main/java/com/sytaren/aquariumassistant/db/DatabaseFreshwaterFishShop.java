/*
 * Realm-stored record with a long id, exposed only through a(), and an int remoteId that b() reads
 * and a(int) writes; the constructor injects context only for proxies.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.cs;
import io.realm.internal.RealmObjectProxy;

public class DatabaseFreshwaterFishShop extends RealmObject implements cs {
    private long id;
    private int remoteId;

    public DatabaseFreshwaterFishShop() {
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
     * Same name as the id getter, but this int overload writes remoteId, never id.
     */
    @Override
    public void a(int value) {
        this.remoteId = value;
    }
}
