/*
 * Realm model with one id field, returned by a(); the constructor injects object context only when
 * running as a RealmObjectProxy instance.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.kt;
import io.realm.internal.RealmObjectProxy;

public class OffersData extends RealmObject implements kt {
    private long id;

    public OffersData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
