/*
 * Realm model with a single id field, which a() returns; the constructor injects object context
 * only when the instance is a RealmObjectProxy subclass.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.ko;
import io.realm.internal.RealmObjectProxy;

public class NotificationsData extends RealmObject implements ko {
    private long id;

    public NotificationsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
