/*
 * The constructor injects the object context only when the instance is a RealmObjectProxy. No
 * setter is declared, so an instance made with new reports id 0.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.EquipmentHistoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stored Realm model holding only an id, which getId() returns.
 */
public class EquipmentHistory extends RealmObject implements EquipmentHistoryRealmProxyInterface {
    private long id;

    public EquipmentHistory(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    
    @Override
    public long getId() {
        return id;
    }

}
