/*
 * Connects DatabaseSaltwaterInvertHide objects with rows of a table holding an integer id primary
 * key and an integer remoteId. The accessors a(), b() and a(int) work through the proxy state e
 * and the column indices d, which realm$injectObjectContext copies from the object context. To
 * copy a source into a realm, a(Realm, …, boolean, Map) updates the row with the matching id when
 * update is true, or else hands off to b(...) to insert, and stores each result in the cache map.
 * Identity for equals and hashCode comes from realm path, table name and row index.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertHide;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public class ep extends DatabaseSaltwaterInvertHide
    implements RealmObjectProxy, eq {

    /**
     * Indices of the id (a) and remoteId (b) columns, looked up by name in the
     * DatabaseSaltwaterInvertHide schema.
     */
    static final class a_2 extends ColumnInfo {
        // column index of id
        long a;
        // column index of remoteId
        long b;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DatabaseSaltwaterInvertHide");
            this.a = addColumnDetails("id", objectSchemaInfo);
            this.b = addColumnDetails("remoteId", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.a = src.a;
            dst.b = src.b;
        }
    }

    private a_2 d;
    /**
     * Stays null until injection; no accessor checks for that.
     */
    private ProxyState<DatabaseSaltwaterInvertHide> e;
    /**
     * The persisted field names in schema order, wrapped read-only.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("id");
        fieldNames.add("remoteId");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Depends on e already being set by injection; it marks construction done, so from now on
     * a(int) writes the row directly.
     */
    ep() {
        e.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Guards against re-injection; the first realm and row are kept.
        if (this.e != null) {
            return;
        }

        // Takes the realm, row, column info and flags that a(Realm, …) placed just before
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.d = (a_2) context.getColumnInfo();
        this.e = new ProxyState<DatabaseSaltwaterInvertHide>(this);
        e.setRealm$realm(context.getRealm());
        e.setRow$realm(context.getRow());
        e.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        e.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        e.getRealm$realm().checkIfValid();
        return (long) e.getRow$realm().getLong(d.a);
    }

    @Override
    @SuppressWarnings("cast")
    public int b() {
        e.getRealm$realm().checkIfValid();
        // The long is cast to int, keeping the low 32 bits; this is exact for values that a(int)
        // stored.
        return (int) e.getRow$realm().getLong(d.b);
    }

    @Override
    public void a(int value) {
        // Under construction the write is skipped unless defaults are accepted, and the copy paths
        // turn that off, so model-constructor values do not overwrite the copied row.
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            row.getTable().setLong(d.b, row.getIndex(), (long) value, true);
            return;
        }

        e.getRealm$realm().checkIfValid();
        e.getRow$realm().setLong(d.b, (long) value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo f() {
        // Two persisted properties and zero computed ones; id is an indexed, required integer
        // primary key and remoteId a required integer.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DatabaseSaltwaterInvertHide", 2, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("remoteId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Built once at class load; c() returns it.
     */
    private static final OsObjectSchemaInfo b = f();

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static OsObjectSchemaInfo c() {
        return b;
    }

    @SuppressWarnings("cast")
    public static DatabaseSaltwaterInvertHide a(Realm realm, DatabaseSaltwaterInvertHide object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DatabaseSaltwaterInvertHide) cachedRealmObject;
        }

        DatabaseSaltwaterInvertHide realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DatabaseSaltwaterInvertHide.class);
            long pkColumnIndex = ((a_2)realm.getSchema().getColumnInfo(DatabaseSaltwaterInvertHide.class)).a;
            // Searching the id column finds the row that an update would overwrite.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((eq) object).a());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Must come before new ep() so that injection binds to the found row; the
                    // clear in finally stops that row from remaining in the context even when
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DatabaseSaltwaterInvertHide.class), false, Collections.<String>emptyList());
                    realmObject = new io.realm.ep();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No match for the id, so the insert path is taken.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return a(realm, realmObject, object, cache);
        } else {
            return b(realm, object, update, cache);
        }
    }

    /**
     * Creates a row keyed by the source's id, records it in cache against the source, then copies
     * remoteId.
     */
    public static DatabaseSaltwaterInvertHide b(Realm realm, DatabaseSaltwaterInvertHide newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DatabaseSaltwaterInvertHide) cachedRealmObject;
        }

        DatabaseSaltwaterInvertHide realmObject = realm.createObjectInternal(DatabaseSaltwaterInvertHide.class, ((eq) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((eq) realmObject).a(((eq) newObject).b());
        return realmObject;
    }

    /**
     * Only remoteId changes; the row was already chosen by its id.
     */
    static DatabaseSaltwaterInvertHide a(Realm realm, DatabaseSaltwaterInvertHide realmObject, DatabaseSaltwaterInvertHide newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((eq) realmObject).a(((eq) newObject).b());
        return realmObject;
    }

    @Override
    public String toString() {
        // No columns are read when lv.b(this) is false; otherwise id 2 and remoteId 40 print as
        // DatabaseSaltwaterInvertHide = proxy[{id:2},{remoteId:40}].
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DatabaseSaltwaterInvertHide = proxy[");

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
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Xoring the row index with its upper 32 bits folds it into the int hash; row index 2
        // contributes 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.ep aInvertHide = (io.realm.ep)o;

        String path = e.getRealm$realm().getPath();
        String otherPath = aInvertHide.e.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aInvertHide.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.getRow$realm().getIndex() != aInvertHide.e.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The schema class name that a_2 and f() also use.
     */
    public static String d() {
        return "DatabaseSaltwaterInvertHide";
    }
}
