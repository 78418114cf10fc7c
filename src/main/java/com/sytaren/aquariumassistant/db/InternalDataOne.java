/*
 * Realm object that stores one long id, returned by a(); no method here sets it.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.if_;
import io.realm.RealmObject;

public class InternalDataOne extends RealmObject implements if_ {

    private long id;

    public InternalDataOne() {
    }

    @Override
    public long a() {
        return id;
    }
}
