/*
 * Realm model with one id field, exposed through getId(); the constructor injects object context
 * only when this instance is a RealmObjectProxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mi;

public class RemoteDatabaseData extends RealmObject implements mi {
    private long id;

    public RemoteDatabaseData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return this.id;
    }
}
