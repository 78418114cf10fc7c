/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.id;
import io.realm.RealmObject;

public class InternalDataNine extends RealmObject implements id {

    private long id;

    public InternalDataNine() {
    }

    @Override
    public long a() {
        return id;
    }
}
