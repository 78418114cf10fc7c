/*
 * Realm model holding only a private rowId, which getId() returns and nothing in the class
 * assigns; its constructor injects context into proxy instances.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.oo;

public class TimelinesGallery extends RealmObject implements oo {
    private long rowId;

    public TimelinesGallery() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return rowId;
    }
}
