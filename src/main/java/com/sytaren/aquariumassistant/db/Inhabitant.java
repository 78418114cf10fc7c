/*
 * Realm object holding one long id, read through a() and never set here.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.ht;
import io.realm.RealmObject;

public class Inhabitant extends RealmObject implements ht {

    private long id;

    public Inhabitant() {
    }

    @Override
    public long a() {
        return id;
    }
}
