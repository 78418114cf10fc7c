/*
 * Realm model holding only an id, read through a(), with no setter; the constructor injects the
 * context for proxy instances.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.fw;
import io.realm.internal.RealmObjectProxy;

public class EquipmentData extends RealmObject implements fw {
    private long id;

    public EquipmentData(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    
    @Override
    public long a() {
        return id;
    }

}
