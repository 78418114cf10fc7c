/*
 * Realm model holding only an id, which a() returns; the constructor injects object context only
 * for RealmObjectProxy instances.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mc;

public class ReminderData extends RealmObject implements mc {
    private long id;

    public ReminderData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
