/*
 * Realm model with only a private rowId, exposed by a() without a setter; its constructor injects
 * context when this instance is a generated proxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.pc;

public class UserAnswersData extends RealmObject implements pc {
    private long rowId;

    @Override
    public long a() {
        return rowId;
    }

    public UserAnswersData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
