/*
 * Realm model keeping only a private rowId that a() returns unchanged; the constructor injects the
 * object context whenever the instance is a RealmObjectProxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.ow;

public class UserActivityData extends RealmObject implements ow {
    private long rowId;

    @Override
    public long a() {
        return rowId;
    }

    public UserActivityData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
