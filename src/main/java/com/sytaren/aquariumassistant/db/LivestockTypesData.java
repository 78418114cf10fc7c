/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.jr;
import io.realm.RealmObject;

public class LivestockTypesData extends RealmObject implements jr {

    private long id;

    public LivestockTypesData() {
    }

    @Override
    public long a() {
        return id;
    }
}
