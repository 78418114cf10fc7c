/*
 * Makes an EquipmentHistory subclass whose single field, the long id, is read from a table column
 * instead of a Java field. EquipmentHistoryColumnInfo finds the column index of "id" in a schema.
 * u_ fills columnInfo and proxyState once, from the context held in BaseRealm.f_3, and getId needs
 * both before it can read anything. copyOrUpdate checks a cache and, when updating, looks up an
 * existing row by id. It then passes the work to update or copy, which both use that same cache.
 * equals and hashCode identify an object by two names and a row value read through proxyState.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.EquipmentHistory;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class EquipmentHistoryRealmProxy extends com.sytaren.aquariumassistant.db.EquipmentHistory
    implements RealmObjectProxy, EquipmentHistoryRealmProxyInterface {

    /**
     * Holds the column index that getId uses to read the id value from its row.
     */
    static final class EquipmentHistoryColumnInfo extends ColumnInfo {
        long idIndex;

        EquipmentHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            // One column is tracked, matching the single "id" field.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EquipmentHistory");
            this.idIndex = a("id", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final EquipmentHistoryColumnInfo srcInfo = (EquipmentHistoryColumnInfo) src;
            final EquipmentHistoryColumnInfo dstInfo = (EquipmentHistoryColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    private EquipmentHistoryColumnInfo columnInfo;
    private ProxyState<com.sytaren.aquariumassistant.db.EquipmentHistory> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("id");
        // Wrapped so callers cannot change it; an add on this list throws
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    EquipmentHistoryRealmProxy() {
        proxyState.e();
    }

    @Override
    public void u_() {
        // Returns early on repeat calls, so the first state set stays in place.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        // The context's c() result must be an EquipmentHistoryColumnInfo or this cast fails.
        columnInfo = (EquipmentHistoryColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long getId() {
        // Uses columnInfo and proxyState, so u_ must have run first or this throws
        // NullPointerException.
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }


    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
                "EquipmentHistory", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built once when the class is initialised, so every getExpectedObjectSchemaInfo call returns
     * the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static EquipmentHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EquipmentHistoryColumnInfo(schemaInfo);
    }

    public static com.sytaren.aquariumassistant.db.EquipmentHistory copyOrUpdate(Realm realm, com.sytaren.aquariumassistant.db.EquipmentHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.v_().a();
            if (otherRealm != null) {
                // When the c fields differ the copy is refused, as the message states.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // When both e() values are equal the object is returned as it is, with nothing
                // copied.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // The cache is keyed by source object, so a source seen earlier in the same operation maps
        // to the same result.
        RealmModel realmModel = cache.get(object);
        if (realmModel != null) {
            return (com.sytaren.aquariumassistant.db.EquipmentHistory) realmModel;
        }

        io.realm.EquipmentHistoryRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // Look up an existing row by primary key; only then is an update possible.
            Table table = realm.b(com.sytaren.aquariumassistant.db.EquipmentHistory.class);
            long pkColumnIndex = ((EquipmentHistoryColumnInfo) realm.h().c(com.sytaren.aquariumassistant.db.EquipmentHistory.class)).idIndex;
            long rowIndex = table.a(pkColumnIndex, ((EquipmentHistoryRealmProxyInterface) object).getId());
            // A result of -1 turns the update into a plain copy; for example, update true with an
            // unknown id of 7 goes to copy.
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled before the proxy is built and cleared by f() in the
                    // finally block, even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(com.sytaren.aquariumassistant.db.EquipmentHistory.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.EquipmentHistoryRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // Only a row actually found by id leads to update; every other path uses copy.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    @SuppressWarnings("cast")
    public static com.sytaren.aquariumassistant.db.EquipmentHistory copy(Realm realm, com.sytaren.aquariumassistant.db.EquipmentHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmModel realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (com.sytaren.aquariumassistant.db.EquipmentHistory) realmObject;
        }

        // The source id is passed to realm.a, and the returned object is what the cache records.
        com.sytaren.aquariumassistant.db.EquipmentHistory realmObject2 = realm.a(com.sytaren.aquariumassistant.db.EquipmentHistory.class, ((EquipmentHistoryRealmProxyInterface) newObject).getId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy)realmObject2);
        EquipmentHistoryRealmProxyInterface realmObjectCopy = (EquipmentHistoryRealmProxyInterface) realmObject2;

        return realmObject2;
    }

    static com.sytaren.aquariumassistant.db.EquipmentHistory update(Realm realm, com.sytaren.aquariumassistant.db.EquipmentHistory realmObject, com.sytaren.aquariumassistant.db.EquipmentHistory newObject, Map<RealmModel, RealmObjectProxy> cache) {
        EquipmentHistoryRealmProxyInterface realmObjectTarget = (EquipmentHistoryRealmProxyInterface) realmObject;
        EquipmentHistoryRealmProxyInterface realmObjectSource = (EquipmentHistoryRealmProxyInterface) newObject;
        // Returns realmObject as given; the source's only field, id, is the value that was used to
        // find it.
        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // When lv.b(this) is false, getId is never reached.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // An id of 42 gives "EquipmentHistory = proxy[{id:42}]".
        StringBuilder stringBuilder = new StringBuilder("EquipmentHistory = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> v_() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        // Mixes the two names and the row value with the usual 31 multiplier. For example, with
        // both names null and rowIndex 5: 17, then 527, then 16337, then 506447 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones so that long values differing only in high bits
        // still change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a plain EquipmentHistory never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        EquipmentHistoryRealmProxy aEquipmentHistory = (EquipmentHistoryRealmProxy)o;

        String path = proxyState.a().e();
        String otherPath = aEquipmentHistory.proxyState.a().e();
        // Null-safe: two null e() values count as equal, but null against non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false ;

        String tableName = proxyState.b().b().g();
        String otherTableName = aEquipmentHistory.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row values from c() must match, the same value hashCode mixes in.
        if (proxyState.b().c() != aEquipmentHistory.proxyState.b().c()) return false;

        return true;
    }

    /**
     * Returns the same name used for the schema lookup and the expected schema.
     */
    public static String getClassName() {
        return "EquipmentHistory";
    }
}
