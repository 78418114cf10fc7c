/*
 * Realm object keeping just a long id that a() returns; the constructor injects the Realm context
 * only when running as a proxy.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.af;
import io.realm.internal.RealmObjectProxy;

public class AquaAssistantDetail extends RealmObject implements af {
    private long id;

    public AquaAssistantDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return id;
    }

}
