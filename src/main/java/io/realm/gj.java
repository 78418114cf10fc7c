/*
 * Binds the FertilizationData model to a Realm table row whose only column is the integer primary
 * key id, which a() reads through the proxy's ProxyState. The nested a_2 resolves that one column
 * index from the schema, f() describes the table and c() returns that description.
 * realm$injectObjectContext must fill the proxy state from the thread's object context before the
 * constructor body runs. The copy method a(...) binds to an existing row with the same id or
 * creates one through b(...); since there are no other fields, neither path copies anything beyond
 * the key. equals and hashCode compare Realm path, table name and row index.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.FertilizationData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public class gj extends FertilizationData
    implements RealmObjectProxy, gk {

    /**
     * Holds one column index, for id, looked up by name in the "FertilizationData" schema object.
     */
    static final class a_2 extends ColumnInfo {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            // 1 must equal the number of addColumnDetails calls below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FertilizationData");
            this.a = addColumnDetails("id", objectSchemaInfo);
        }

        @SuppressWarnings("unused")
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // The casts require both infos to be a_2; only the id index is transferred.
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.a = srcInfo.a;
        }
    }

    /**
     * Built once at class load by f() and returned unchanged by c().
     */
    private static final OsObjectSchemaInfo a = f();
    /**
     * Unmodifiable one-element list holding the field name id.
     */
    private static final List<String> b;

    static {
        List<String> names = new ArrayList<>(1);
        names.add("id");
        b = Collections.unmodifiableList(names);
    }

    private a_2 c;
    private ProxyState<FertilizationData> d;

    gj() {
        // Dereferences d, so realm$injectObjectContext must already have set it.
        d.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Later calls are ignored, so the proxy keeps its first row binding.
        if (this.d != null) {
            return;
        }
        // Filled by objectContext.set in a(...) just before new gj() runs, and cleared right
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.c = (a_2) context.getColumnInfo();
        this.d = new ProxyState<FertilizationData>(this);
        d.setRealm$realm(context.getRealm());
        d.setRow$realm(context.getRow());
        d.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        d.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        // Fails before reading the id column if the Realm is no longer valid.
        d.getRealm$realm().checkIfValid();
        return (long) d.getRow$realm().getLong(c.a);
    }

    // Arguments after the field type: primary key, indexed, required.
    private static OsObjectSchemaInfo f() {
        // One persisted property: id is the primary key, indexed and required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FertilizationData", 1, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo c() {
        return a;
    }

    /**
     * Returns a new a_2 on each call.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Table class name; it must match the string used by the schema builder and a_2.
     */
    public static String d() {
        return "FertilizationData";
    }

    /**
     * Rejects a source from another thread's Realm, returns a source already in a Realm at the
     * same path unchanged, and then reuses this source's cache entry if it has one.
     */
    public static FertilizationData a(Realm realm, FertilizationData object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FertilizationData) cachedRealmObject;
        } else {
            FertilizationData realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(FertilizationData.class);
                long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(FertilizationData.class)).a;
                // With update true and the id present, the existing row is bound to a new proxy;
                // with no match, canUpdate becomes false and b(...) inserts a row.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((gk) object).a());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The context holds the row only while new gj() runs; the finally below
                        // clears it even if construction throws.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FertilizationData.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.gj();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
        }
    }

    public static FertilizationData b(Realm realm, FertilizationData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FertilizationData) cachedRealmObject;
        } else {
            // The id is the only stored value and is set at creation, so nothing else is copied
            // after the cache entry is added.
            FertilizationData realmObject = realm.createObjectInternal(FertilizationData.class, ((gk) newObject).a(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            gk realmObjectCopy = (gk) realmObject;
            return realmObject;
        }
    }

    /**
     * Returns the already bound proxy as it is: the row was matched on id, and there is no other
     * field to overwrite.
     */
    static FertilizationData a(Realm realm, FertilizationData realmObject, FertilizationData newObject, Map<RealmModel, RealmObjectProxy> cache) {
        gk realmObjectTarget = (gk) realmObject;
        gk realmObjectSource = (gk) newObject;
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output is FertilizationData = proxy[{id:N}]; an invalid proxy prints Invalid object
        // instead.
        StringBuilder stringBuilder = new StringBuilder("FertilizationData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return d;
    }

    @Override
    public int hashCode() {
        // Row-identity hash: Realm path, table name and the row index folded into an int, matching
        // what equals compares.
        String realmName = d.getRealm$realm().getPath();
        String tableName = d.getRow$realm().getTable().getName();
        long rowIndex = d.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Only another gj can be equal; equality means the same Realm path, table name and row
        // index.
        if (obj == null || getClass() != obj.getClass()) return false;

        gj aFertilizationData = (gj)obj;

        String path = d.getRealm$realm().getPath();
        String otherPath = aFertilizationData.d.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.getRow$realm().getTable().getName();
        String otherTableName = aFertilizationData.d.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.getRow$realm().getIndex() != aFertilizationData.d.getRow$realm().getIndex()) return false;

        return true;
    }

}
