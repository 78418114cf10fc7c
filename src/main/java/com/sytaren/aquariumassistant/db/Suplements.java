/*
 * Realm model holding only an id, read via a(); the constructor calls realm$injectObjectContext
 * only when this is a RealmObjectProxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.nk;
import io.realm.internal.RealmObjectProxy;

public class Suplements extends RealmObject implements nk {
    private long id;

    public Suplements() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
