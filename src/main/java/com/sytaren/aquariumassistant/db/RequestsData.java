/*
 * Realm model holding only an id, returned by getId(); the constructor calls
 * realm$injectObjectContext only when this is a RealmObjectProxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mo;

public class RequestsData extends RealmObject implements mo {
    private long id;

    public RequestsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return this.id;
    }
}
