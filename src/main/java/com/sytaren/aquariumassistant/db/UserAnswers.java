/*
 * Realm model holding a single private rowId returned by a(); constructing a RealmObjectProxy
 * instance injects its object context before anything else.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.pg;

public class UserAnswers extends RealmObject implements pg {
    private long rowId;

    @Override
    public long a() {
        return rowId;
    }

    public UserAnswers() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
