/*
 * Realm model holding only an id, read via a(); the constructor injects object context only when
 * this is a RealmObjectProxy instance.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.lm;
import io.realm.internal.RealmObjectProxy;

public class Podcasts extends RealmObject implements lm {
    private long id;

    public Podcasts() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
