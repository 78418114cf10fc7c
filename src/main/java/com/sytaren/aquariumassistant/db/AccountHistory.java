/*
 * Realm object for account history that holds only a long id, exposed through a(), with no setter;
 * the constructor injects the Realm context when proxied.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.d_2;
import io.realm.internal.RealmObjectProxy;

/**
 * 帐户历史类
 */
public class AccountHistory extends RealmObject implements d_2 {
    private long id;
    @Override
    public long a() {
        return id;
    }
    public AccountHistory(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
