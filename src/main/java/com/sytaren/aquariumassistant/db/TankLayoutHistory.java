package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class TankLayoutHistory extends RealmObject {
    private long id;

    public TankLayoutHistory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
