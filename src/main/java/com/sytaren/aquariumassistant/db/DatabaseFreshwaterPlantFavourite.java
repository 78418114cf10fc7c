package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DatabaseFreshwaterPlantFavourite extends RealmObject {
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
        this.id = appAquariumAssistant.primaryKeyFactory.nextId(DatabaseFreshwaterPlantFavourite.class);
    }
    public int getPrimaryKey() {
        return databaseInternalId;
    }
    public void setPrimaryKey(int primaryKey) {
        this.databaseInternalId = primaryKey;
    }
}
