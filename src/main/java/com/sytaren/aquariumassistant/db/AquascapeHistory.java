/*
 * Realm model with one long id. When the instance is a RealmObjectProxy, the constructor calls
 * realm$injectObjectContext on it, and a() returns that id.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.an;
import io.realm.internal.RealmObjectProxy;

public class AquascapeHistory extends RealmObject implements an {
    private long id;

    public AquascapeHistory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
