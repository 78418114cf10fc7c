/*
 * Realm model storing only an id, read through a(); the constructor calls
 * realm$injectObjectContext only when this instance is a RealmObjectProxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.ni;
import io.realm.internal.RealmObjectProxy;

public class SuplementsGallery extends RealmObject implements ni {
    private long id;

    public SuplementsGallery() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
