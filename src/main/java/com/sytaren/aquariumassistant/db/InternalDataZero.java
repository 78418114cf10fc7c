/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.ir;
import io.realm.RealmObject;

public class InternalDataZero extends RealmObject implements ir {

    private long id;

    public InternalDataZero() {
    }

    @Override
    public long a() {
        return id;
    }
}
