/*
 * Single-column Realm record: a() reads the long id, and only proxy instances get their object
 * context injected on construction.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.bc;
import io.realm.internal.RealmObjectProxy;

public class Billing extends RealmObject implements bc {
    private long id;

    public Billing() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
