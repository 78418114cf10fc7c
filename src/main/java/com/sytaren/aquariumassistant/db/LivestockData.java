/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.jj;
import io.realm.RealmObject;

public class LivestockData extends RealmObject implements jj {

    private long id;

    public LivestockData() {
    }

    @Override
    public long a() {
        return id;
    }
}
