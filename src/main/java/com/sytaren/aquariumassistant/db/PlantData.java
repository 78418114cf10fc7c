/*
 * Realm model with only an id, returned by a(); the constructor injects object context only when
 * the instance is a RealmObjectProxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.lc;

public class PlantData extends RealmObject implements lc {
    private long id;

    public PlantData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
