package com.sytaren.aquariumassistant.db;

import io.realm.DatabaseSaltwaterCoralTypesInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

/**
 * Realm-stored row with a row index, read by getId(), and a sort order.
 */
@SuppressWarnings("unused")
public class DatabaseSaltwaterCoralTypes extends RealmObject implements DatabaseSaltwaterCoralTypesInterface {

    // Lets a Realm proxy set up its object context
    public DatabaseSaltwaterCoralTypes() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    private long rowIndex;

    @Override
    public long getId() {
        return rowIndex;
    }

    /**
     * This field is public, so writes that skip setRemoteId(int) still change what getRemoteId() returns.
     */
    public int sortOrder;

    @Override
    public void setRemoteId(int i) {
        this.sortOrder = i;
    }

    @Override
    public int getRemoteId() {
        return sortOrder;
    }
}
