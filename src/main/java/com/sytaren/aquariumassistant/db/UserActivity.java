/*
 * Realm model whose single private field rowId is returned by a(); no setter exists here, and
 * proxy instances get their context injected.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.pa;

public class UserActivity extends RealmObject implements pa {
    private long rowId;

    @Override
    public long a() {
        return rowId;
    }

    public UserActivity() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
