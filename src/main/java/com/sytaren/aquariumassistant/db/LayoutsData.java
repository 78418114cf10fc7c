/*
 * Realm object holding one long id, read through a() and never set here.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.iv;
import io.realm.RealmObject;

public class LayoutsData extends RealmObject implements iv {

    private long id;

    public LayoutsData() {
    }

    @Override
    public long a() {
        return id;
    }
}
