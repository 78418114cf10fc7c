/*
 * Realm model holding only an id, read through a(); the constructor calls
 * realm$injectObjectContext only when this object is a RealmObjectProxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.kx;

public class Offers extends RealmObject implements kx {
    private long id;

    public Offers() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
