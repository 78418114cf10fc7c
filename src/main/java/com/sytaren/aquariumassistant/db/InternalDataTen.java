/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.il;
import io.realm.RealmObject;

public class InternalDataTen extends RealmObject implements il {

    private long id;

    public InternalDataTen() {
    }

    @Override
    public long a() {
        return id;
    }
}
