/*
 * Realm model with a single id, exposed read-only by getId; the constructor injects Realm's object
 * context only when the instance is a generated proxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.no;

public class TankData extends RealmObject implements no {
    private long id;

    public TankData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return this.id;
    }
}
