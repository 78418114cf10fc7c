/*
 * Holds a single long id returned by a(); a Realm proxy instance has its object context injected
 * in the constructor, others skip it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.be;
import io.realm.internal.RealmObjectProxy;

public class BuyersData extends RealmObject implements be {
    private long id;

    public BuyersData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
