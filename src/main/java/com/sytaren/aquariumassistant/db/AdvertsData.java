/*
 * Realm object keeping one long id with no setter, returned by a(); the constructor injects the
 * Realm context only on proxies.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.n;

public class AdvertsData extends RealmObject implements n {
    private long id;

    public AdvertsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return id;
    }
}
