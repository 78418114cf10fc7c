/*
 * Realm model that stores just an id, returned by a(); the constructor calls
 * realm$injectObjectContext only for RealmObjectProxy instances.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.lk;
import io.realm.internal.RealmObjectProxy;

public class PodcastsData extends RealmObject implements lk {
    private long id;

    public PodcastsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
