/*
 * Backs the shrimp-favourite model with a database row holding a long primary key id and an int
 * remoteId. realm$injectObjectContext takes the realm, row and column indices from the shared
 * object context, and every accessor then reads or writes that row through the column indices kept
 * in a_2. The static methods build the schema, create column info, and copy an unmanaged object
 * into a Realm: a(Realm, ...) either reuses a row with the same id or hands off to b to create
 * one. Equality and hashing follow the row's location (path, table, row index), not its field
 * values.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.DatabaseFreshwaterShrimpFavourite;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class dj extends DatabaseFreshwaterShrimpFavourite
    implements RealmObjectProxy, dk {

    /**
     * Schema built once at class load by f(); c() hands out this same instance.
     */
    private static final OsObjectSchemaInfo b = f();

    /**
     * Persisted field names in schema order, wrapped so the list cannot be modified.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<>(2);
        fieldNames.add("id");
        fieldNames.add("remoteId");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indices for id (a) and remoteId (b); null until realm$injectObjectContext runs.
     */
    private a_2 d;
    /**
     * Binds this proxy to its realm and row; every accessor dereferences it, so it must be set
     * before any of them is called.
     */
    private ProxyState<DatabaseFreshwaterShrimpFavourite> e;

    dj() {
        // e must already have been filled by realm$injectObjectContext, otherwise this throws a
        // NullPointerException; it ends the construction phase that a(int) checks.
        e.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once; a later call keeps the existing binding.
        if (this.e != null) {
            return;
        }

        // Reads the realm, row, column info and flags that a(Realm, ...) stores with
        // objectContext.set just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.d = (a_2) context.getColumnInfo();
        this.e = new ProxyState<>(this);
        e.setRealm$realm(context.getRealm());
        e.setRow$realm(context.getRow());
        e.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        e.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        // Fails before the row is touched when the realm is closed or used from another thread.
        e.getRealm$realm().checkIfValid();
        return (long) e.getRow$realm().getLong(d.a);
    }

    @Override
    @SuppressWarnings("cast")
    public int b() {
        e.getRealm$realm().checkIfValid();
        // The column holds a long and is narrowed to int, so 4294967301 (2^32 + 5) reads back as
        // 5.
        return (int) e.getRow$realm().getLong(d.b);
    }

    @Override
    public void a(int value) {
        if (e.isUnderConstruction()) {
            // During construction a value is written only when default values are accepted;
            // a(Realm, ...) and b both pass false, so construction leaves stored data alone.
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            // The trailing true marks this write as a default value.
            row.getTable().setLong(d.b, row.getIndex(), value, true);
            return;
        }

        e.getRealm$realm().checkIfValid();
        e.getRow$realm().setLong(d.b, value);
    }

    private static OsObjectSchemaInfo f() {
        // Two persisted properties and no computed ones; id is primary key, indexed and required,
        // remoteId is required but not indexed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DatabaseFreshwaterShrimpFavourite", 2, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("remoteId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo c() {
        return b;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        // Resolves this class's column indices against the given schema; such instances end up in
        // field d.
        return new a_2(schemaInfo);
    }

    public static String d() {
        return "DatabaseFreshwaterShrimpFavourite";
    }

    // Returns the managed object for the given one, updating an existing row with the same id when update is set.
    public static DatabaseFreshwaterShrimpFavourite a(Realm realm, DatabaseFreshwaterShrimpFavourite object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already managed on the same thread and file is returned unchanged; one from
        // another thread is rejected, and one from a different file falls through and is copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy made in the same run, so a source
        // is copied at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DatabaseFreshwaterShrimpFavourite) cachedRealmObject;
        }

        DatabaseFreshwaterShrimpFavourite realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DatabaseFreshwaterShrimpFavourite.class);
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(DatabaseFreshwaterShrimpFavourite.class)).a;
            // Looks for a row whose id equals the source's id; with no match the method falls back
            // to creating a new row.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((dk) object).a());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue is false so constructing the proxy leaves the found row
                    // intact.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DatabaseFreshwaterShrimpFavourite.class), false, Collections.<String> emptyList());
                    realmObject = new dj();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps this row out of the next proxy construction, even
                    // when construction throws.
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a source with id 7 matching row 3 gives a proxy on row 3 with
        // remoteId overwritten; with no match, or update false, b creates a new row keyed 7.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    // Creates a new managed row with the object's id and copies the remaining fields.
    public static DatabaseFreshwaterShrimpFavourite b(Realm realm, DatabaseFreshwaterShrimpFavourite newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DatabaseFreshwaterShrimpFavourite) cachedRealmObject;
        }

        // The primary key is supplied at creation; dk offers no setter for id.
        DatabaseFreshwaterShrimpFavourite realmObject = realm.createObjectInternal(DatabaseFreshwaterShrimpFavourite.class, ((dk) newObject).a(), false, Collections.<String>emptyList());
        // Cached before fields are copied, so a repeated lookup of the same source returns this
        // object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        dk realmObjectSource = (dk) newObject;
        dk realmObjectCopy = (dk) realmObject;

        // remoteId is the only field copied, since the creation call already set id.
        realmObjectCopy.a(realmObjectSource.b());

        return realmObject;
    }

    static DatabaseFreshwaterShrimpFavourite a(Realm realm, DatabaseFreshwaterShrimpFavourite realmObject, DatabaseFreshwaterShrimpFavourite newObject, Map<RealmModel, RealmObjectProxy> cache) {
        dk realmObjectTarget = (dk) realmObject;
        dk realmObjectSource = (dk) newObject;
        // Only remoteId is overwritten; id already equals the source's, as that is how the row was
        // found.
        realmObjectTarget.a(realmObjectSource.b());
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: DatabaseFreshwaterShrimpFavourite = proxy[{id:7},{remoteId:42}].
        StringBuilder stringBuilder = new StringBuilder("DatabaseFreshwaterShrimpFavourite = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(b());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return e;
    }

    @Override
    public int hashCode() {
        // Depends on the row's location only, so two proxies on one row hash alike and changing
        // remoteId leaves the hash unchanged.
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; index 3 contributes 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        dj aFavourite = (dj)o;

        String path = e.getRealm$realm().getPath();
        String otherPath = aFavourite.e.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aFavourite.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when path, table name and row index all match, in step with hashCode.
        if (e.getRow$realm().getIndex() != aFavourite.e.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the column indices of the DatabaseFreshwaterShrimpFavourite table: a for id, b for
     * remoteId.
     */
    static final class a_2 extends ColumnInfo {
        long a;
        long b;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DatabaseFreshwaterShrimpFavourite");
            this.a = addColumnDetails("id", objectSchemaInfo);
            this.b = addColumnDetails("remoteId", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            // Transfers both column indices from src to dst; a new field would need its own line
            // here.
            dst.a = src.a;
            dst.b = src.b;
        }
    }
}
