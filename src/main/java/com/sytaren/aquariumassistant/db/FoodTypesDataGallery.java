/*
 * Realm model holding only primaryKey, which its override a() returns unchanged.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.gv;

public class FoodTypesDataGallery extends RealmObject implements gv {

    private long   primaryKey;

    @Override
    public long a() {
        return this.primaryKey;
    }
}
