/*
 * Realm proxy for the DatabaseFreshwaterPlant model, with two integer properties, id and remoteId,
 * kept in the table of that name. realm$injectObjectContext binds a proxy to a Realm row from the
 * thread's object context, and each accessor checks Realm validity before touching that row. The
 * static a(Realm, object, update, cache) either reuses an attached object, overwrites remoteId on
 * the row found by id, or has b create a new row keyed by id. The cache records each source's
 * managed copy.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class df extends com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlant
        implements RealmObjectProxy, dg {

    /**
     * Column indices looked up by name: a is id, b is remoteId.
     */
    static final class a_2 extends ColumnInfo {
        long a;
        long b;

        a_2(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DatabaseFreshwaterPlant");
            this.a = addColumnDetails("id", objectSchemaInfo);
            this.b = addColumnDetails("remoteId", objectSchemaInfo);
        }

        /**
         * Copies both indices from src to dst; both must be a_2, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.a = srcInfo.a;
            dstInfo.b = srcInfo.b;
        }
    }

    /**
     * Schema description built once at class load by f() and returned by c().
     */
    private static final OsObjectSchemaInfo b = f();
    /**
     * Property names in declaration order, wrapped unmodifiable.
     */
    private static final List<String> c;

    /**
     * Column indices taken from the object context; null until injection runs.
     */
    private a_2 d;
    /**
     * Binds the proxy to its Realm and row; a non-null value means injection has already happened.
     */
    private ProxyState<com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlant> e;

    static {
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("id");
        fieldNames.add("remoteId");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Requires e to be set by realm$injectObjectContext before this body, or this call throws
     * NullPointerException.
     */
    df() {
        e.setConstructionFinished();
    }

    /**
     * Runs once: after e is set, later calls return immediately. The values come from the
     * thread-local context that a caller fills before constructing the proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.e != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.d = (a_2) context.getColumnInfo();
        this.e = new ProxyState<com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlant>(this);
        e.setRealm$realm(context.getRealm());
        e.setRow$realm(context.getRow());
        e.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        e.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads id from column d.a. dg declares no setter for id, so it changes only when the row is
     * created.
     */
    @Override
    @SuppressWarnings("cast")
    public long a() {
        e.getRealm$realm().checkIfValid();
        return (long) e.getRow$realm().getLong(d.a);
    }

    /**
     * Reads the long column and casts it to int, keeping only the low 32 bits.
     */
    @Override
    @SuppressWarnings("cast")
    public int b() {
        e.getRealm$realm().checkIfValid();
        return (int) e.getRow$realm().getLong(d.b);
    }

    /**
     * During construction the value is written only if the context accepts default values,
     * directly on the table at the row's index. Outside construction the Realm is validated and
     * the row updated.
     */
    @Override
    public void a(int value) {
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = e.getRow$realm();
            row.getTable().setLong(d.b, row.getIndex(), value, true);
            return;
        }

        // This is the normal Realm path
        e.getRealm$realm().checkIfValid();
        e.getRow$realm().setLong(d.b, (long) value);
    }

    /**
     * id is primary key, indexed and required; remoteId is required and not indexed. The builder
     * has room for two persisted and zero computed properties.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DatabaseFreshwaterPlant", 2, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("remoteId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo c() {
        return b;
    }

    /**
     * Builds a fresh a_2 resolving indices from the given schema.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Class and table name, matching f() and a_2.
     */
    public static String d() {
        return "DatabaseFreshwaterPlant";
    }

    // Returns the managed object for the given one, updating the row with the same id when allowed.
    public static com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlant a(Realm realm, com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlant object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already attached to a Realm on another thread throws; one attached to a Realm
        // with the same path is returned unchanged. Others go on to be copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is consulted first, so a source seen earlier in this copy returns its earlier
        // result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlant) cachedRealmObject;
        } else {
            com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlant realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlant.class);
                a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlant.class);
                long pkColumnIndex = columnInfo.a;
                // Searches the id column for the source's id; NO_MATCH means no row has it.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((dg) object).a());
                // Nothing to update, so creation via b takes over.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The context must hold this row before new df() so injection binds the
                        // proxy to it; no defaults accepted, no fields excluded.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlant.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.df();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Always cleared, so the thread-local context never carries this row into
                        // another construction.
                        objectContext.clear();
                    }
                }
            }
            // Overwrites the found row on update, otherwise creates a new one.
            return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
        }
    }

    /**
     * Returns the cached copy when there is one; otherwise it creates a row with the source's id,
     * caches the proxy, then copies remoteId.
     */
    public static com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlant b(Realm realm, com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlant newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlant) cachedRealmObject;
        } else {
            com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlant realmObject = realm.createObjectInternal(com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlant.class, ((dg) newObject).a(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);

            ((dg) realmObject).a(((dg) newObject).b());
            return realmObject;
        }
    }

    /**
     * Copies remoteId onto the matched row; id already matches and is not touched.
     */
    static com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlant a(Realm realm, com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlant realmObject, com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlant newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((dg) realmObject).a(((dg) newObject).b());
        return realmObject;
    }

    /**
     * For id 3 and remoteId 9 this gives DatabaseFreshwaterPlant = proxy[{id:3},{remoteId:9}]; an
     * invalid proxy gives "Invalid object".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DatabaseFreshwaterPlant = proxy[");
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

    /**
     * Identity hash built from Realm path, table name and row index with the 17/31 scheme, so it
     * matches equals.
     */
    @Override
    public int hashCode() {
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Mixes the high 32 bits of the row index into the low ones before narrowing to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two df proxies are equal when Realm path, table name and row index all match; a null path or
     * name equals only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        df aDatabaseFreshwaterPlant = (df)o;

        String path = e.getRealm$realm().getPath();
        String otherPath = aDatabaseFreshwaterPlant.e.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aDatabaseFreshwaterPlant.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.getRow$realm().getIndex() != aDatabaseFreshwaterPlant.e.getRow$realm().getIndex()) return false;

        return true;
    }

}
