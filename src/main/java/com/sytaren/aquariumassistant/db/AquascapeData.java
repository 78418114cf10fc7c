/*
 * Realm model with one long id. When the instance is a RealmObjectProxy, the constructor calls
 * realm$injectObjectContext on it, and a() returns the id.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.aj;
import io.realm.internal.RealmObjectProxy;

public class AquascapeData extends RealmObject implements aj {
    private long id;

    public AquascapeData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
