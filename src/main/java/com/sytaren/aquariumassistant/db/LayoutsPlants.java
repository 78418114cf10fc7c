/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.jf;
import io.realm.RealmObject;

public class LayoutsPlants extends RealmObject implements jf {

    private long id;

    public LayoutsPlants() {
    }

    @Override
    public long a() {
        return id;
    }
}
