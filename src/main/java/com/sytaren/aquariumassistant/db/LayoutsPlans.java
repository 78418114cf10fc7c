/*
 * Realm object holding one long id, read through a() and never set here.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.jd;
import io.realm.RealmObject;

public class LayoutsPlans extends RealmObject implements jd {

    private long id;

    public LayoutsPlans() {
    }

    @Override
    public long a() {
        return id;
    }
}
