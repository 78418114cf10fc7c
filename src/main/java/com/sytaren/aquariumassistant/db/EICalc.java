package com.sytaren.aquariumassistant.db;

import io.realm.fq;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

/**
 * Realm-stored row that exposes only its row index through a(). This class declares no setter for
 * it.
 */
@SuppressWarnings("unused")
public class EICalc extends RealmObject implements fq {

    long rowIndex;

    // Lets a Realm proxy set up its object context
    public EICalc() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return rowIndex;
    }
}
