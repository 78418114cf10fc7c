/*
 * Realm model with a lone private rowId read via getId(); when constructed as a RealmObjectProxy,
 * it first injects its object context.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.ou;

public class UnitConverters extends RealmObject implements ou {
    private long rowId;

    @Override
    public long getId() { return rowId; }

    public UnitConverters() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
