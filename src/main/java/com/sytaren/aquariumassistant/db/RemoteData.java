/*
 * Realm model with a single id, read via a(); the constructor calls realm$injectObjectContext only
 * when this is a RealmObjectProxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mg;

public class RemoteData extends RealmObject implements mg {
    private long id;

    public RemoteData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
