/*
 * Realm model holding only an id, read through a(); the constructor injects object context only
 * when this is a RealmObjectProxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.nd;
import io.realm.internal.RealmObjectProxy;

public class Shops extends RealmObject implements nd {
    private long id;

    public Shops() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
