/*
 * One-column Realm record whose long id is read through realmGet$id(); the constructor injects
 * object context only for RealmObjectProxy instances, not plain ones.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.bk;
import io.realm.internal.RealmObjectProxy;

public class CalculatorsData extends RealmObject implements bk {
    private long id;

    public CalculatorsData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$id() {
        return this.id;
    }
}
