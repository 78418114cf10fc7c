package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DatabaseFreshwaterInvert extends RealmObject {
    private long id;
    private int remoteId;

    public DatabaseFreshwaterInvert() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
