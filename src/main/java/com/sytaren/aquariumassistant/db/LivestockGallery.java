/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.jl;
import io.realm.RealmObject;

public class LivestockGallery extends RealmObject implements jl {

    private long id;

    public LivestockGallery() {
    }

    @Override
    public long a() {
        return id;
    }
}
