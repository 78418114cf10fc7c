/*
 * Realm model with a single id, read through getId(); the constructor injects object context only
 * for RealmObjectProxy instances.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.ms;

public class Requests extends RealmObject implements ms {
    private long id;

    public Requests() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return this.id;
    }
}
