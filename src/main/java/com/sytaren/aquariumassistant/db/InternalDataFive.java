package com.sytaren.aquariumassistant.db;

import io.realm.hz;
import io.realm.RealmObject;

/**
 * Declares only an id, read through getId(); nothing here sets it.
 */
public class InternalDataFive extends RealmObject implements hz {

    private long id;

    public InternalDataFive() {
    }

    @Override
    public long getId() {
        return id;
    }
}
