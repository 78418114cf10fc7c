/*
 * Realm-stored record with a long id and three int columns, remoteId, databaseInternalId and
 * databaseId, each reachable through a short-named getter and setter. assignPrimaryKey sets id
 * from the shared primaryKeyFactory on appAquariumAssistant, while the getPrimaryKey and
 * setPrimaryKey wrappers point at databaseInternalId instead. Because the two are separate
 * columns, a maintainer changing either wrapper must keep them pointing at the right accessor.
 */
package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;
import io.realm.RealmObject;
import io.realm.dc;
import io.realm.internal.RealmObjectProxy;

public class DatabaseFreshwaterPlantFavourite extends RealmObject implements dc {
    private long id;
    private int remoteId;
    private int databaseInternalId;
    private int databaseId;

    public DatabaseFreshwaterPlantFavourite() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The "primary key" the favourite list compares is the databaseInternalId column (the plant id
     * the screens query by); the table's own id comes from assignPrimaryKey().
     */
    public void assignPrimaryKey() {
        // Fills id through a(long) with the factory's next value for this class;
        // databaseInternalId is not touched.
        a(appAquariumAssistant.primaryKeyFactory.nextId(DatabaseFreshwaterPlantFavourite.class));
    }
    /**
     * Returns databaseInternalId through e(); it reads 0 on a new unmanaged object until
     * setPrimaryKey or c(int) runs.
     */
    public int getPrimaryKey() {
        return e();
    }
    /**
     * Stores into databaseInternalId through c(int); for example, setPrimaryKey(8) makes
     * getPrimaryKey() and e() both return 8.
     */
    public void setPrimaryKey(int primaryKey) {
        c(primaryKey);
    }

    @Override
    public long c() {
        return this.id;
    }

    /**
     * The only method that writes id; assignPrimaryKey uses it, and c() returns the stored value.
     */
    public void a(long value) {
        this.id = value;
    }

    @Override
    public int d() {
        return this.remoteId;
    }

    @Override
    public void b(int value) {
        this.remoteId = value;
    }

    @Override
    public int e() {
        return this.databaseInternalId;
    }

    @Override
    public void c(int value) {
        this.databaseInternalId = value;
    }

    @Override
    public int f() {
        return this.databaseId;
    }

    @Override
    public void d(int value) {
        this.databaseId = value;
    }
}
