/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.hd;
import io.realm.RealmObject;

public class GalleryDetail extends RealmObject implements hd {

    private long id;

    public GalleryDetail() {
    }

    @Override
    public long a() {
        return id;
    }
}
