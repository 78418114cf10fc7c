/*
 * Realm model with one long id field. a() returns it, and the constructor binds a managed proxy to
 * its Realm context.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.pw;

public class WaterTestData extends RealmObject implements pw{
    private long id;

    public WaterTestData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
