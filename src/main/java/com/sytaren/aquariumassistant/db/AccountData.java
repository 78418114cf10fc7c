/*
 * Realm object storing a single long id, read through a(); the constructor injects the Realm
 * context only on a RealmObjectProxy subclass.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.b_2;
import io.realm.internal.RealmObjectProxy;

public class AccountData extends RealmObject implements b_2 {
    private long id;
    @Override
    public long a() {
        return id;
    }
    public AccountData(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
