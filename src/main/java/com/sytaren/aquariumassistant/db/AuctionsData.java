package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class AuctionsData extends RealmObject {
    private long id;

    public AuctionsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
