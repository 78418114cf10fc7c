/*
 * Realm-stored type carrying a long id read by realmGet$id(); an instance built with plain new
 * skips the proxy object context injection step.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.bo;
import io.realm.internal.RealmObjectProxy;

public class ClientsData extends RealmObject implements bo {
    private long id;

    public ClientsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }
}
