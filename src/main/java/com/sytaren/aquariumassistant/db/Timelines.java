/*
 * Realm model whose single private rowId is returned by getId(); the constructor injects the
 * object context only when the instance is a RealmObjectProxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.oq;

public class Timelines extends RealmObject implements oq {
    private long rowId;

    @Override
    public long getId() { return rowId;}

    public Timelines() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
