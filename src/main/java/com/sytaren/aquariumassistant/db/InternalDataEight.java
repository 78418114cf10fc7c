package com.sytaren.aquariumassistant.db;

import io.realm.hx;
import io.realm.RealmObject;

/**
 * Declares only an id, read through getId(); nothing here sets it.
 */
public class InternalDataEight extends RealmObject implements hx {

    private long id;

    public InternalDataEight() {
    }

    @Override
    public long getId() {
        return id;
    }
}
