/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.hr;
import io.realm.RealmObject;

public class InhabitantHistory extends RealmObject implements hr {

    private long id;

    public InhabitantHistory() {
    }

    @Override
    public long a() {
        return id;
    }
}
