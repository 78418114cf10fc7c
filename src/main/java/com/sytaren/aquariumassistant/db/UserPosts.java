/*
 * Realm model whose one private rowId is returned by a(); no setter is declared, and a proxy
 * instance injects its object context when constructed.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.pu;

public class UserPosts extends RealmObject implements pu {
    private long rowId;

    @Override
    public long a() {
        return rowId;
    }

    public UserPosts() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
