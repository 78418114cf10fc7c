/*
 * Realm model storing just an id, read via getId(); the constructor injects object context only
 * for RealmObjectProxy instances.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx;

public class Sellers extends RealmObject implements mx {
    private long id;

    public Sellers() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return this.id;
    }
}
