/*
 * Realm model with one id field, which getId() returns; the constructor injects object context
 * only when this instance is a RealmObjectProxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mq;

public class RequestsHistory extends RealmObject implements mq {
    private long id;

    public RequestsHistory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return this.id;
    }
}
