/*
 * Realm record carrying just a long id, read by a(); no setter exists, and construction injects
 * context only for Realm proxies.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.ba;
import io.realm.internal.RealmObjectProxy;

public class BillingData extends RealmObject implements ba {
    private long id;

    public BillingData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
