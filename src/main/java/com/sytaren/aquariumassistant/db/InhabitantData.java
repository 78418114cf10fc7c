/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.hn;
import io.realm.RealmObject;

public class InhabitantData extends RealmObject implements hn {

    private long id;

    public InhabitantData() {
    }

    @Override
    public long a() {
        return id;
    }
}
