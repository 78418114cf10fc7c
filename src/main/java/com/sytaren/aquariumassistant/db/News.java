/*
 * Realm object holding one long id, read through a() and never set here.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.ki;
import io.realm.RealmObject;

public class News extends RealmObject implements ki {

    private long id;

    public News() {
    }

    @Override
    public long a() {
        return id;
    }
}
