/*
 * Realm object keeping only a long id, exposed by a() and unset here; the constructor injects the
 * Realm context when proxied.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.v;

public class AnimalHistory extends RealmObject implements v {
    private long id;
    public AnimalHistory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    @Override
    public long a() {
        return id;
    }
}
