/*
 * Realm object holding one long id, read through a() and never set here.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.kc;
import io.realm.RealmObject;

public class Messages extends RealmObject implements kc {

    private long id;

    public Messages() {
    }

    @Override
    public long a() {
        return id;
    }
}
