/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.jt;
import io.realm.RealmObject;

public class LivestockTypesGallery extends RealmObject implements jt {

    private long id;

    public LivestockTypesGallery() {
    }

    @Override
    public long a() {
        return id;
    }
}
