/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.ip;
import io.realm.RealmObject;

public class InternalDataTwo extends RealmObject implements ip {

    private long id;

    public InternalDataTwo() {
    }

    @Override
    public long a() {
        return id;
    }
}
