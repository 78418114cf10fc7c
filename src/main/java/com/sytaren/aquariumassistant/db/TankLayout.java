/*
 * Realm model whose only field is an id, which getRowIndex returns as is; the constructor injects
 * the object context only for a Realm proxy instance.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.TankLayoutRowIndexed;
import io.realm.internal.RealmObjectProxy;

public class TankLayout extends RealmObject implements TankLayoutRowIndexed {
    private long id;

    public TankLayout() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getRowIndex() {
        return this.id;
    }
}
