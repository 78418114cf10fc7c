/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.iz;
import io.realm.RealmObject;

public class LayoutsEquipment extends RealmObject implements iz {

    private long id;

    public LayoutsEquipment() {
    }

    @Override
    public long a() {
        return id;
    }
}
