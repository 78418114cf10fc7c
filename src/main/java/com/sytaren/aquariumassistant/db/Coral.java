/*
 * Realm record with just a long id, read through a(); only a RealmObjectProxy instance gets its
 * object context injected when constructed.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.ca;
import io.realm.internal.RealmObjectProxy;

public class Coral extends RealmObject implements ca {
    private long id;

    public Coral() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
