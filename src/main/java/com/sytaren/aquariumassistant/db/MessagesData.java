/*
 * Realm object holding one long id, read through a() and never set here.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.jy;
import io.realm.RealmObject;

public class MessagesData extends RealmObject implements jy {

    private long id;

    public MessagesData() {
    }

    @Override
    public long a() {
        return id;
    }
}
