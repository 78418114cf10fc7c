/*
 * Realm-stored type holding a long id that a() returns; a plain new instance skips the proxy-only
 * context injection in the constructor.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.ce;
import io.realm.internal.RealmObjectProxy;

public class CoralTypes extends RealmObject implements ce {
    private long id;

    public CoralTypes() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
