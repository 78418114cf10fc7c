package com.sytaren.aquariumassistant.db;

import io.realm.DatabaseVideoChannelsFavouritesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

/**
 * Realm-stored row with a row index, read by realmGet$id(), and a sort order.
 */
@SuppressWarnings("unused")
public class DatabaseVideoChannelsFavourites extends RealmObject implements DatabaseVideoChannelsFavouritesRealmProxyInterface {

    // Lets a Realm proxy set up its object context
    public DatabaseVideoChannelsFavourites() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    
    private long rowIndex;

    @Override
    public long realmGet$id() {
        return rowIndex;
    }

    /**
     * This field is public, so writes that skip realmSet$remoteId(int) still change what realmGet$remoteId() returns.
     */
    public int sortOrder;

    @Override
    public void realmSet$remoteId(int i) {
        this.sortOrder = i;
    }

    @Override
    public int realmGet$remoteId() {
        return sortOrder;
    }
}
