/*
 * Realm object holding one long id, read through a() and never set here.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.jh;
import io.realm.RealmObject;

public class Layouts extends RealmObject implements jh {

    private long id;

    public Layouts() {
    }

    @Override
    public long a() {
        return id;
    }
}
