/*
 * Realm object holding one long id, read through a() and never set here.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.jp;
import io.realm.RealmObject;

public class Livestock extends RealmObject implements jp {

    private long id;

    public Livestock() {
    }

    @Override
    public long a() {
        return id;
    }
}
