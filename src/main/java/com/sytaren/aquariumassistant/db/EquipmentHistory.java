package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.fy;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored Realm model holding only an id, which a() returns.
 */
public class EquipmentHistory extends RealmObject implements fy {
    private long id;

    public EquipmentHistory(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    
    @Override
    public long a() {
        return id;
    }

}
