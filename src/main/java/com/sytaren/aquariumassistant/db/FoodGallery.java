/*
 * Realm model holding only primaryKey, which its override a() returns unchanged.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.gr;

public class FoodGallery extends RealmObject implements gr {
    private long   primaryKey;

    @Override
    public long a() {
        return this.primaryKey;
    }
}
