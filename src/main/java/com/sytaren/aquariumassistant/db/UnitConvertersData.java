/*
 * Realm model storing one private rowId, exposed read-only through getId(); the constructor calls
 * realm$injectObjectContext only on RealmObjectProxy instances.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.os;

public class UnitConvertersData extends RealmObject implements os {
    private long rowId;

    @Override
    public long getId() {
        return rowId;
    }

    public UnitConvertersData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
