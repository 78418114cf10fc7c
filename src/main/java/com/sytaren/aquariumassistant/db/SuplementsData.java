/*
 * Realm model with a single id field, returned by a(); the constructor injects object context only
 * for RealmObjectProxy instances.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.ng;
import io.realm.internal.RealmObjectProxy;

public class SuplementsData extends RealmObject implements ng {
    private long id;

    public SuplementsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
