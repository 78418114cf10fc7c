/*
 * Holds a single long id, read through a() with no setter shown; the constructor injects object
 * context only for Realm proxy instances.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.kk;

public class NotesData extends RealmObject implements kk {
    private long id;

    public NotesData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
