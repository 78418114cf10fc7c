package com.sytaren.aquariumassistant.db;

import io.realm.hx;
import io.realm.RealmObject;

/**
 * Declares only an id, read through a(); nothing here sets it.
 */
public class InternalDataEight extends RealmObject implements hx {

    private long id;

    public InternalDataEight() {
    }

    @Override
    public long a() {
        return id;
    }
}
