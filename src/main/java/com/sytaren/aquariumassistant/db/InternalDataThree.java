/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.in;
import io.realm.RealmObject;

public class InternalDataThree extends RealmObject implements in {

    private long id;

    public InternalDataThree() {
    }

    @Override
    public long a() {
        return id;
    }
}
