/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.it;
import io.realm.RealmObject;

public class LayoutsAnimals extends RealmObject implements it {

    private long id;

    public LayoutsAnimals() {
    }

    @Override
    public long a() {
        return id;
    }
}
