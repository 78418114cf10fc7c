/*
 * Realm record carrying one long id, read through a(); construction injects object context only
 * when the object is a Realm proxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.cc;
import io.realm.internal.RealmObjectProxy;

public class CoralTypesData extends RealmObject implements cc {
    private long id;

    public CoralTypesData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
