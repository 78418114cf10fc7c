/*
 * Realm object with a single long id, no setter and a() as its reader; the constructor injects the
 * Realm context for proxies.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.ad;
import io.realm.internal.RealmObjectProxy;

public class AquaAssistantData  extends RealmObject implements ad {
    private long id;

    public AquaAssistantData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return id;
    }

}
