/*
 * Realm record with one long id, read through a() and never written here; the constructor injects
 * object context only when this is a Realm proxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.kg;

public class NewsData extends RealmObject implements kg {
    private long id;

    public NewsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
