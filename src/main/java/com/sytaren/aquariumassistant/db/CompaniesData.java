/*
 * Realm record whose sole column is a long id returned by getId(); context injection runs only for
 * RealmObjectProxy instances.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.bs;
import io.realm.internal.RealmObjectProxy;

public class CompaniesData extends RealmObject implements bs {
    private long id;

    public CompaniesData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return this.id;
    }
}
