/*
 * Realm record with one long id, exposed only through a(); the instanceof check limits context
 * injection to Realm proxy objects.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.bg;
import io.realm.internal.RealmObjectProxy;

public class BuyersDetail extends RealmObject implements bg {
    private long id;

    public BuyersDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }
}
