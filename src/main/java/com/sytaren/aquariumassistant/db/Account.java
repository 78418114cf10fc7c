package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.HasId;
import io.realm.internal.RealmObjectProxy;

/**
 * 帐户数据类
 */
public class Account extends RealmObject implements HasId {
    /**
     * Only an id is stored; there is no setter here, and getId() returns it.
     */
    private long id;

    @Override
    public long getId() {
        return id;
    }

    public Account(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
