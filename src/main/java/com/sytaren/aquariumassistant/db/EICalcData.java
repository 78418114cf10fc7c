package com.sytaren.aquariumassistant.db;

import io.realm.EICalcDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

/**
 * Realm-stored row that exposes only its row index through getId(). This class declares no setter for
 * it.
 */
@SuppressWarnings("unused")
public class EICalcData extends RealmObject implements EICalcDataRealmProxyInterface {
    private long rowIndex;

    // Lets a Realm proxy set up its object context
    public EICalcData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return rowIndex;
    }
}
