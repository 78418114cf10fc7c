/*
 * Realm model with one long id. When the instance is a RealmObjectProxy, the constructor calls
 * realm$injectObjectContext on it, and a() returns the id.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.al;
import io.realm.internal.RealmObjectProxy;

public class AquascapeDetail extends RealmObject implements al {
    private long id;

    public AquascapeDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
