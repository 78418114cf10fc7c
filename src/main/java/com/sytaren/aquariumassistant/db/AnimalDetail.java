/*
 * Realm object for animal details with a sole long id read through a(); the constructor injects
 * the Realm context on proxies.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.t;

public class AnimalDetail extends RealmObject implements t {
    private long id;
    public AnimalDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    @Override
    public long a() {
        return id;
    }

}
