/*
 * Realm model with one id field, returned by a(); the constructor calls realm$injectObjectContext
 * only for RealmObjectProxy instances.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.mz;
import io.realm.internal.RealmObjectProxy;

public class ShopsData extends RealmObject implements mz {
    private long id;

    public ShopsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
