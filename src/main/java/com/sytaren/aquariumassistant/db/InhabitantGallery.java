/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.hp;
import io.realm.RealmObject;

public class InhabitantGallery extends RealmObject implements hp {

    private long id;

    public InhabitantGallery() {
    }

    @Override
    public long a() {
        return id;
    }
}
