/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.ih;
import io.realm.RealmObject;

public class InternalDataSeven extends RealmObject implements ih {

    private long id;

    public InternalDataSeven() {
    }

    @Override
    public long a() {
        return id;
    }
}
