/*
 * Realm record with one long id returned by a(); no writer exists here, and context injection
 * applies only to proxy instances.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.cg;
import io.realm.internal.RealmObjectProxy;

public class DashboardData extends RealmObject implements cg {
    private long id;

    public DashboardData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
