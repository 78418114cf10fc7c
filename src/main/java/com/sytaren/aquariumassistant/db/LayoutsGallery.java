/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.jb;
import io.realm.RealmObject;

public class LayoutsGallery extends RealmObject implements jb {

    private long id;

    public LayoutsGallery() {
    }

    @Override
    public long a() {
        return id;
    }
}
