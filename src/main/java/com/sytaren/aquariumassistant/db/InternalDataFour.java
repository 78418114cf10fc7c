/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.ib;
import io.realm.RealmObject;

public class InternalDataFour extends RealmObject implements ib {

    private long id;

    public InternalDataFour() {
    }

    @Override
    public long a() {
        return id;
    }
}
