/*
 * Realm model with one id field and no setter; a() returns it unchanged, and the constructor
 * injects the object context only on a Realm proxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.nu;
import io.realm.internal.RealmObjectProxy;

public class TankLayoutData extends RealmObject implements nu {
    private long id;

    public TankLayoutData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
