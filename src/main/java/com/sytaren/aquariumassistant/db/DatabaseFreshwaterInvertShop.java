package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DatabaseFreshwaterInvertShop extends RealmObject {
    private long id;
    private int remoteId;

    public DatabaseFreshwaterInvertShop() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
