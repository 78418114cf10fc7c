/*
 * Realm object for an activity gallery holding just a long id read via a(); the constructor
 * injects the Realm context when proxied.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.j;

public class ActivitiesGallery extends RealmObject implements j {
    private long id;

    public ActivitiesGallery() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return id;
    }

}
