/*
 * Single long id column, returned by a() with no setter; the constructor injects object context
 * solely for Realm proxy instances.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.by;
import io.realm.internal.RealmObjectProxy;

public class CoralData extends RealmObject implements by {
    private long id;

    public CoralData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
