/*
 * Realm-stored record whose only column is a long id read via a(); object context is injected only
 * for RealmObjectProxy instances.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.ci;
import io.realm.internal.RealmObjectProxy;

public class DashboardDetail extends RealmObject implements ci {
    private long id;

    public DashboardDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
