/*
 * Realm object with only a long id, returned by a() and never set here; its constructor injects
 * the Realm context on proxies.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.h;
import io.realm.internal.RealmObjectProxy;

public class ActivitiesData extends RealmObject implements h {
    private long id;
    public ActivitiesData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    @Override
    public long a() {
        return id;
    }
}
