/*
 * Realm model class keeping a private row index for a() and an int sort order that a(int) sets and
 * b() returns unchanged.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.ey;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;

@SuppressWarnings("unused")
public class DatabaseVideoChannelsHide extends RealmObject implements ey {

    // Lets a Realm proxy set up its object context
    public DatabaseVideoChannelsHide() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    
    private long rowIndex;

    @Override
    public long a() {
        return rowIndex;
    }

    /**
     * This public field can be assigned without a(int), and b() returns the assigned value.
     */
    public int sortOrder;

    @Override
    public void a(int i) {
        this.sortOrder = i;
    }

    @Override
    public int b() {
        return sortOrder;
    }
}
