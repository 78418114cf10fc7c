/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.hh;
import io.realm.RealmObject;

public class GalleryRemoteData extends RealmObject implements hh {

    private long id;

    public GalleryRemoteData() {
    }

    @Override
    public long a() {
        return id;
    }
}
