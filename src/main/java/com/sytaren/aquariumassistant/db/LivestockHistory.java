/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.jn;
import io.realm.RealmObject;

public class LivestockHistory extends RealmObject implements jn {

    private long id;

    public LivestockHistory() {
    }

    @Override
    public long a() {
        return id;
    }
}
