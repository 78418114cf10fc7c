package com.sytaren.aquariumassistant.db;

import io.realm.EICalcRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

/**
 * Realm-stored row that exposes only its row index through getId(). This class declares no setter for
 * it.
 */
@SuppressWarnings("unused")
public class EICalc extends RealmObject implements EICalcRealmProxyInterface {

    long rowIndex;

    // Lets a Realm proxy set up its object context
    public EICalc() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return rowIndex;
    }
}
