/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.hj;
import io.realm.RealmObject;

public class GalleryRemote extends RealmObject implements hj {

    private long id;

    public GalleryRemote() {
    }

    @Override
    public long a() {
        return id;
    }
}
