/*
 * Realm model holding only a long id, which a() returns. A managed proxy injects its Realm context
 * in the constructor.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.py;

public class WaterTestHistory extends RealmObject implements py{
    private long id;

    public WaterTestHistory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
