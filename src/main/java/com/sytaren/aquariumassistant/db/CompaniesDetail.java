/*
 * Realm-stored record with one long id, read via getId() and never written here; the constructor
 * injects object context only when a proxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.bu;
import io.realm.internal.RealmObjectProxy;

public class CompaniesDetail extends RealmObject implements bu {
    private long id;

    public CompaniesDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return this.id;
    }
}
