/*
 * Realm proxy for the DatabaseFreshwaterPlantShop model, mapping two integer properties, id and
 * remoteId, onto the table of the same name. A proxy becomes usable only after
 * realm$injectObjectContext copies the Realm, row and column indices from the thread's object
 * context, and every accessor validates the Realm before using the row. The static a(Realm,
 * object, update, cache) returns attached objects as they are, updates remoteId on the row
 * matching the id when update is set, or else lets b insert a new row. The cache prevents copying
 * the same source twice.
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

public class dh extends com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantShop
        implements RealmObjectProxy, di {

    /**
     * Indices of the two columns, resolved by name: a for id, b for remoteId.
     */
    static final class a_2 extends ColumnInfo {
        long a;
        long b;

        a_2(OsSchemaInfo schemaInfo) {
            // Sized for the two columns added below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DatabaseFreshwaterPlantShop");
            this.a = addColumnDetails("id", objectSchemaInfo);
            this.b = addColumnDetails("remoteId", objectSchemaInfo);
        }

        /**
         * Copies both indices from src into dst; a non-a_2 argument makes the casts throw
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
     * Schema description built once at class load by f() and exposed through c().
     */
    private static final OsObjectSchemaInfo b = f();
    /**
     * Property names in declaration order, wrapped unmodifiable.
     */
    private static final List<String> c;

    /**
     * Column indices for this proxy, filled from the object context.
     */
    private a_2 d;
    /**
     * Holds the Realm and row binding; non-null once injected.
     */
    private ProxyState<com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantShop> e;

    static {
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("id");
        fieldNames.add("remoteId");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Relies on realm$injectObjectContext having set e already; a null e makes this throw
     * NullPointerException.
     */
    dh() {
        e.setConstructionFinished();
    }

    /**
     * Injects only once; later calls see e set and return. The thread-local context must be filled
     * beforehand, as a(Realm, ...) does before new dh().
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.e != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.d = (a_2) context.getColumnInfo();
        this.e = new ProxyState<com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantShop>(this);
        e.setRealm$realm(context.getRealm());
        e.setRow$realm(context.getRow());
        e.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        e.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from column d.a. There is no id setter, so id is fixed once the row
     * exists.
     */
    @Override
    @SuppressWarnings("cast")
    public long a() {
        e.getRealm$realm().checkIfValid();
        return (long) e.getRow$realm().getLong(d.a);
    }

    /**
     * remoteId is stored as a long and narrowed to int here, dropping the high 32 bits.
     */
    @Override
    @SuppressWarnings("cast")
    public int b() {
        e.getRealm$realm().checkIfValid();
        return (int) e.getRow$realm().getLong(d.b);
    }

    /**
     * Under construction the write happens only when defaults are accepted, and it goes directly
     * to the table row. Otherwise the Realm is checked before the row is written.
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
     * id is primary key, indexed and required; remoteId is required only. The builder has room for
     * two persisted and no computed properties.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DatabaseFreshwaterPlantShop", 2, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("remoteId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo c() {
        return b;
    }

    /**
     * Creates a column-index holder for the given schema.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Class and table name; it must equal the one used in f() and a_2.
     */
    public static String d() {
        return "DatabaseFreshwaterPlantShop";
    }

    // Returns the managed object for the given one, updating the row with the same id when allowed.
    public static com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantShop a(Realm realm, com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantShop object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Attached objects are not copied: another thread's object throws, and one whose Realm has
        // the same path comes back unchanged.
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
        // An earlier copy of the same source in this call is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantShop) cachedRealmObject;
        } else {
            com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantShop realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantShop.class);
                a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantShop.class);
                long pkColumnIndex = columnInfo.a;
                // Looks for a row whose id equals the source's id, e.g. 12; Table.NO_MATCH if
                // none.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((di) object).a());
                // Without a matching row, the update turns into a create.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Filling the context first makes the new dh proxy bind to this row during
                        // injection; no defaults accepted and no fields excluded.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantShop.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.dh();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Cleared in finally so the row does not leak into the next proxy built on
                        // this thread.
                        objectContext.clear();
                    }
                }
            }
            // Update path writes onto the found row; otherwise a new row is inserted by b.
            return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
        }
    }

    /**
     * Unless the source is cached, it inserts a row with the source id, caches the proxy before
     * setting fields, and copies remoteId.
     */
    public static com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantShop b(Realm realm, com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantShop newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantShop) cachedRealmObject;
        } else {
            com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantShop realmObject = realm.createObjectInternal(com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantShop.class, ((di) newObject).a(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);

            ((di) realmObject).a(((di) newObject).b());
            return realmObject;
        }
    }

    /**
     * Only remoteId is copied; the row was found by id, so id already matches.
     */
    static com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantShop a(Realm realm, com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantShop realmObject, com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantShop newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((di) realmObject).a(((di) newObject).b());
        return realmObject;
    }

    /**
     * An invalid proxy prints "Invalid object"; id 4 and remoteId 8 print
     * DatabaseFreshwaterPlantShop = proxy[{id:4},{remoteId:8}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DatabaseFreshwaterPlantShop = proxy[");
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
     * Hash from Realm path, table name and row index, consistent with equals; a null path or name
     * adds 0.
     */
    @Override
    public int hashCode() {
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the index shifted right by 32 keeps the high bits in play once it is narrowed
        // to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for another dh proxy on the same Realm path, table and row index; nulls match
     * only nulls.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        dh aDatabaseFreshwaterPlantShop = (dh)o;

        String path = e.getRealm$realm().getPath();
        String otherPath = aDatabaseFreshwaterPlantShop.e.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aDatabaseFreshwaterPlantShop.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.getRow$realm().getIndex() != aDatabaseFreshwaterPlantShop.e.getRow$realm().getIndex()) return false;

        return true;
    }

}
