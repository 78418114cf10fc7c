/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.ij;
import io.realm.RealmObject;

public class InternalDataSix extends RealmObject implements ij {

    private long id;

    public InternalDataSix() {
    }

    @Override
    public long a() {
        return id;
    }
}
