/*
 * Holds a single long id, exposed by a(); the instanceof guard means only Realm proxy instances
 * get object context injected.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.ck;
import io.realm.internal.RealmObjectProxy;

public class Dashboard extends RealmObject implements ck {
    private long id;

    public Dashboard() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
