/*
 * Holds one long id, read through getId(); on construction, object context is injected only if
 * this object is a Realm proxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.bw;
import io.realm.internal.RealmObjectProxy;

public class Companies extends RealmObject implements bw {
    private long id;

    public Companies() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return this.id;
    }
}
