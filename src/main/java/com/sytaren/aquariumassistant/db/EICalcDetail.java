package com.sytaren.aquariumassistant.db;

import io.realm.EICalcDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

/**
 * Realm-stored row that exposes only its row index through getId(). This class declares no setter for
 * it.
 */
@SuppressWarnings("unused")
public class EICalcDetail extends RealmObject implements EICalcDetailRealmProxyInterface {
    private long rowIndex;

    // Lets a Realm proxy set up its object context
    public EICalcDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return rowIndex;
    }
}
