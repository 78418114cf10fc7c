/*
 * Realm object holding only a long id, returned by a(); the constructor injects the Realm context
 * only on a RealmObjectProxy subclass.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.ah;
import io.realm.internal.RealmObjectProxy;

/**
 * AquaAssistant类
 */
public class AquaAssistant extends RealmObject implements ah {
    private long id;
    public AquaAssistant() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    @Override
    public long a() {
        return id;
    }
}
