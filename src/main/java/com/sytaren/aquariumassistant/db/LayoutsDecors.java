/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.ix;
import io.realm.RealmObject;

public class LayoutsDecors extends RealmObject implements ix {

    private long id;

    public LayoutsDecors() {
    }

    @Override
    public long a() {
        return id;
    }
}
