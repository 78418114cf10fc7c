/*
 * Realm proxy for the DatabaseFreshwaterPlantHide model, keeping its four integer properties (id,
 * remoteId, databaseInternalId, databaseId) in the table of that name and sending every read and
 * write through a row bound to a Realm. realm$injectObjectContext wires a proxy from the thread's
 * object context, so that context has to be set before a proxy is constructed and cleared
 * afterwards. The static a(Realm, object, update, cache) copies an object in. With update and an
 * existing id it overwrites the three other columns on the found row; otherwise b creates a row
 * keyed by id. The cache maps each source object to its managed copy.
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

public class dd extends com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide
        implements RealmObjectProxy, de {

    /**
     * Holds the column indices of the four properties, looked up by name in the schema: a is id, b
     * remoteId, c databaseInternalId, d databaseId. The accessors read them through field f.
     */
    static final class a_2 extends ColumnInfo {
        long a;
        long b;
        long c;
        long d;

        a_2(OsSchemaInfo schemaInfo) {
            // Sized for the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DatabaseFreshwaterPlantHide");
            this.a = addColumnDetails("id", objectSchemaInfo);
            this.b = addColumnDetails("remoteId", objectSchemaInfo);
            this.c = addColumnDetails("databaseInternalId", objectSchemaInfo);
            this.d = addColumnDetails("databaseId", objectSchemaInfo);
        }

        /**
         * Copies all four indices from src to dst; both must be a_2, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.a = srcInfo.a;
            dstInfo.b = srcInfo.b;
            dstInfo.c = srcInfo.c;
            dstInfo.d = srcInfo.d;
        }
    }

    /**
     * Schema description built once at class load by i() and handed out unchanged by g().
     */
    private static final OsObjectSchemaInfo d = i();
    /**
     * Property names in declaration order, wrapped unmodifiable so callers cannot alter the list.
     */
    private static final List<String> e;

    /**
     * Column indices for this proxy's table, taken from the object context; null until
     * realm$injectObjectContext runs.
     */
    private a_2 f;
    /**
     * Binds this proxy to its Realm and row; a non-null value also marks the proxy as already
     * injected.
     */
    private ProxyState<com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide> g;

    static {
        List<String> fieldNames = new ArrayList<String>(4);
        fieldNames.add("id");
        fieldNames.add("remoteId");
        fieldNames.add("databaseInternalId");
        fieldNames.add("databaseId");
        e = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Needs g already set, meaning realm$injectObjectContext has run before this body; otherwise
     * this call throws NullPointerException.
     */
    dd() {
        g.setConstructionFinished();
    }

    /**
     * Returns early when g exists, so a second call never rebinds the proxy. Otherwise it copies
     * the realm, row, column info, accept-default flag and excluded fields from the thread-local
     * context, which a caller such as a(Realm, ...) sets beforehand.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.g != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.f = (a_2) context.getColumnInfo();
        this.g = new ProxyState<com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide>(this);
        g.setRealm$realm(context.getRealm());
        g.setRow$realm(context.getRow());
        g.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        g.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from column f.a after checking that the Realm is still valid.
     */
    @Override
    @SuppressWarnings("cast")
    public long c() {
        g.getRealm$realm().checkIfValid();
        return (long) g.getRow$realm().getLong(f.a);
    }

    /**
     * During construction the value is dropped silently. On a finished object the method checks
     * validity and then always throws, because the row was created keyed by that id.
     */
    @Override
    public void a(long value) {
        if (g.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the normal Realm path
        g.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The column holds a long; the int cast keeps only the low 32 bits, so a stored 4294967297
     * reads back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int d() {
        g.getRealm$realm().checkIfValid();
        return (int) g.getRow$realm().getLong(f.b);
    }

    /**
     * During construction the value is written only when the context accepted default values, and
     * it goes straight to the table at the row's index without a validity check. Otherwise the
     * Realm is checked and the row is updated.
     */
    @Override
    public void b(int value) {
        if (g.isUnderConstruction()) {
            if (!g.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = g.getRow$realm();
            row.getTable().setLong(f.b, row.getIndex(), value, true);
            return;
        }

        // This is the normal Realm path
        g.getRealm$realm().checkIfValid();
        g.getRow$realm().setLong(f.b, (long) value);
    }

    /**
     * Same read path as d(), but for column f.c.
     */
    @Override
    @SuppressWarnings("cast")
    public int e() {
        g.getRealm$realm().checkIfValid();
        return (int) g.getRow$realm().getLong(f.c);
    }

    /**
     * Same write rules as b(int), applied to column f.c.
     */
    @Override
    public void c(int value) {
        if (g.isUnderConstruction()) {
            if (!g.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = g.getRow$realm();
            row.getTable().setLong(f.c, row.getIndex(), value, true);
            return;
        }

        // This is the normal Realm path
        g.getRealm$realm().checkIfValid();
        g.getRow$realm().setLong(f.c, (long) value);
    }

    /**
     * Reads databaseId from column f.d, truncated to int like the other int getters.
     */
    @Override
    @SuppressWarnings("cast")
    public int f() {
        g.getRealm$realm().checkIfValid();
        return (int) g.getRow$realm().getLong(f.d);
    }

    /**
     * Writes column f.d under the same construction and validation rules as b(int).
     */
    @Override
    public void d(int value) {
        if (g.isUnderConstruction()) {
            if (!g.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = g.getRow$realm();
            row.getTable().setLong(f.d, row.getIndex(), value, true);
            return;
        }

        // This is the normal Realm path
        g.getRealm$realm().checkIfValid();
        g.getRow$realm().setLong(f.d, (long) value);
    }

    /**
     * Declares the schema. id is primary key, indexed and required; the three others are required
     * and not indexed. The builder has room for four persisted and zero computed properties.
     */
    private static OsObjectSchemaInfo i() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DatabaseFreshwaterPlantHide", 4, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("remoteId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("databaseInternalId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("databaseId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo g() {
        return d;
    }

    /**
     * Builds a fresh a_2 that resolves the column indices from the given schema.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Class and table name; it must match the name used in i() and a_2.
     */
    public static String h() {
        return "DatabaseFreshwaterPlantHide";
    }

    // Returns the managed object for the given one, updating the row with the same id when allowed.
    public static com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide a(Realm realm, com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A proxy still attached to a Realm is never copied. If it belongs to another thread, this
        // throws; if it has the same file path, it is returned as is. A proxy of a different Realm
        // on the same thread falls through and is copied.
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
        // Checked before any lookup, so an object already handled during this copy returns its
        // earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide) cachedRealmObject;
        } else {
            com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide.class);
                a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide.class);
                long pkColumnIndex = columnInfo.a;
                // Finds the existing row by the source's id. For example, id 7 matches the row
                // whose id column holds 7; with no such row the result is NO_MATCH.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((de) object).c());
                // With no row holding this id there is nothing to update, so the object is created
                // instead.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Set before new dd() so the proxy's injection picks up this row and
                        // column info; default values are refused and no fields are excluded.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.dd();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Cleared in finally so a failed construction does not leave this row in
                        // the thread-local context for the next proxy.
                        objectContext.clear();
                    }
                }
            }
            // The update path overwrites the found row; the create path passes update on to b.
            return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
        }
    }

    /**
     * Creates a row whose primary key is the source id, caches the new proxy under the source,
     * then copies the three int properties. A source already in the cache returns its earlier
     * copy.
     */
    public static com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide b(Realm realm, com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide) cachedRealmObject;
        } else {
            com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide realmObject = realm.createObjectInternal(com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide.class, ((de) newObject).c(), false, Collections.<String>emptyList());
            // Registered before the fields are set, so the mapping exists as soon as the row does.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            ((de) realmObject).b(((de) newObject).d());
            ((de) realmObject).c(((de) newObject).e());
            ((de) realmObject).d(((de) newObject).f());
            return realmObject;
        }
    }

    /**
     * Writes the three non-key properties from newObject onto the managed row. id is left alone
     * because the row was found by it.
     */
    static com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide a(Realm realm, com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide realmObject, com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantHide newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((de) realmObject).b(((de) newObject).d());
        ((de) realmObject).c(((de) newObject).e());
        ((de) realmObject).d(((de) newObject).f());
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid. Otherwise id 1 with the others
     * 2, 3 and 4 gives DatabaseFreshwaterPlantHide =
     * proxy[{id:1},{remoteId:2},{databaseInternalId:3},{databaseId:4}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DatabaseFreshwaterPlantHide = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(c());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(d());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{databaseInternalId:");
        stringBuilder.append(e());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{databaseId:");
        stringBuilder.append(f());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return g;
    }

    /**
     * Hashes the Realm path, table name and row index rather than field values, so two proxies of
     * the same row hash alike. With a null path, a null table name and row 5: 17, then 527, then
     * 16337, then 31*16337+5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = g.getRealm$realm().getPath();
        String tableName = g.getRow$realm().getTable().getName();
        long rowIndex = g.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when both are dd proxies with the same Realm path, table name and row index; a
     * null path or name matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        dd aDatabaseFreshwaterPlantHide = (dd)o;

        String path = g.getRealm$realm().getPath();
        String otherPath = aDatabaseFreshwaterPlantHide.g.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = g.getRow$realm().getTable().getName();
        String otherTableName = aDatabaseFreshwaterPlantHide.g.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (g.getRow$realm().getIndex() != aDatabaseFreshwaterPlantHide.g.getRow$realm().getIndex()) return false;

        return true;
    }

}
