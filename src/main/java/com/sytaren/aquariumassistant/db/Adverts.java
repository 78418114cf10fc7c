package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmIdentity;

/**
 * Adverts类
 */
public class Adverts extends RealmObject implements RealmIdentity {
    /**
     * Only an id is stored; there is no setter here, and getId() returns it.
     */
    private long id;

    public Adverts() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return id;
    }
}
