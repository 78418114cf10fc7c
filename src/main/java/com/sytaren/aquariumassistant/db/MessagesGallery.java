/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.ka;
import io.realm.RealmObject;

public class MessagesGallery extends RealmObject implements ka {

    private long id;

    public MessagesGallery() {
    }

    @Override
    public long a() {
        return id;
    }
}
