/*
 * Stores the DatabaseSaltwaterInvert model as a table with an integer id column and an integer
 * remoteId column. Static members build the expected schema and resolve column indices. Each
 * instance reads and writes its row through a ProxyState that u_() binds from the shared
 * BaseRealm.f_3 context. copyOrUpdate either returns the object as is, reuses a cached result,
 * updates the row with a matching id, or creates a new object through copy. equals and hashCode
 * identify a proxy by realm, table name and row index, not by field values.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert;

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

public class DatabaseSaltwaterInvertRealmProxy extends com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert
    implements DatabaseSaltwaterInvertRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds each field's column index, resolved by name once, so the accessors can use idIndex and
     * remoteIdIndex directly on every read or write.
     */
    static final class DatabaseSaltwaterInvertColumnInfo extends ColumnInfo {
        long idIndex;
        long remoteIdIndex;

        DatabaseSaltwaterInvertColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DatabaseSaltwaterInvert");
            this.idIndex = a("id", objectSchemaInfo);
            this.remoteIdIndex = a("remoteId", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DatabaseSaltwaterInvertColumnInfo src = (DatabaseSaltwaterInvertColumnInfo) rawSrc;
            final DatabaseSaltwaterInvertColumnInfo dst = (DatabaseSaltwaterInvertColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DatabaseSaltwaterInvert", 2, 0);
        // Both columns are INTEGER and differ only in the first two flags; copyOrUpdate looks rows
        // up through id's column.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("remoteId", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    // Binds this proxy to the object context prepared for the current thread.
    @Override
    @SuppressWarnings("cast")
    public void u_() {
        // Keeps the first binding, so repeated calls change nothing.
        if (this.proxyState != null) {
            return;
        }

        // The context must already be filled, as copyOrUpdate does through objectContext.a. Its
        // c() value must be this model's column info, or the cast throws.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
        this.columnInfo = (DatabaseSaltwaterInvertColumnInfo) context.c();
        this.proxyState = new ProxyState<DatabaseSaltwaterInvert>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    private DatabaseSaltwaterInvertColumnInfo columnInfo;
    private ProxyState<DatabaseSaltwaterInvert> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("id");
        fieldNames.add("remoteId");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    DatabaseSaltwaterInvertRealmProxy() {
        // proxyState is not assigned in this constructor, so u_() must have set it before this
        // line, or it throws NullPointerException.
        proxyState.e();
    }

    /**
     * id has a getter but no setter in this class; its value is fixed when copy obtains the
     * object.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$remoteId() {
        proxyState.a().d();
        // The (int) cast keeps only the low 32 bits of a long, so a stored 4294967297 would read
        // back as 1.
        return (int) proxyState.b().g(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(int value) {
        // When d() is true and c() is false, the value is dropped without error. When both are
        // true, it is written through the row's b() object at the row's c() index. Otherwise
        // proxyState.a().d() runs first, as in the getters, before the direct row write.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.remoteIdIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.remoteIdIndex, value);
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DatabaseSaltwaterInvertColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DatabaseSaltwaterInvertColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "DatabaseSaltwaterInvert";
    }

    /**
     * Returns object unchanged when it is a bound proxy whose realm e() equals realm.e(), and a
     * cached result if object was handled earlier in this pass. Otherwise it returns the result of
     * update or copy. With update true and id 5, an existing row with id 5 gets its remoteId
     * overwritten and a missing one is created by copy; with update false the lookup is skipped.
     */
    @SuppressWarnings("cast")
    public static com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert copyOrUpdate(Realm realm, com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.v_().a() != null) {
                BaseRealm otherRealm = proxy.v_().a();
                // Mismatching c fields reject the object with IllegalArgumentException before
                // anything is written. A differing e() with equal c falls through to a copy.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert) cachedRealmObject;
        }

        DatabaseSaltwaterInvertRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert.class);
            long pkColumnIndex = ((DatabaseSaltwaterInvertColumnInfo) realm.h().c(com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert.class)).idIndex;
            long rowIndex = table.a(pkColumnIndex, ((DatabaseSaltwaterInvertRealmProxyInterface) object).realmGet$id());
            // -1 is taken as no row with this id, which turns the call into a plain copy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must be filled before the proxy is built, since u_() reads the
                    // same BaseRealm.f_3 holder. f() runs in finally even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert.class), false, Collections.<String> emptyList());
                    realmObject = new DatabaseSaltwaterInvertRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Obtains a new object from realm.a with the source's id and records it in cache before any
     * field is set, then copies remoteId. id needs no copy because realm.a already received it.
     */
    public static com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert copy(Realm realm, com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert) cachedRealmObject;
        }

        com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert realmObject = realm.a(com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert.class, ((DatabaseSaltwaterInvertRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert realmObjectSource = (com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert) newObject;
        com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert realmObjectCopy = (com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert) realmObject;

        ((DatabaseSaltwaterInvertRealmProxyInterface) realmObjectCopy).realmSet$remoteId(((DatabaseSaltwaterInvertRealmProxyInterface) realmObjectSource).realmGet$remoteId());

        return realmObject;
    }

    /**
     * Overwrites only remoteId; id stays as found, since the row was located by it.
     */
    static com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert update(Realm realm, com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert realmObject, com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert newObject, Map<RealmModel,RealmObjectProxy> cache) {
        com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert realmObjectTarget = realmObject;
        com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvert realmObjectSource = newObject;
        ((DatabaseSaltwaterInvertRealmProxyInterface) realmObjectTarget).realmSet$remoteId(((DatabaseSaltwaterInvertRealmProxyInterface) realmObjectSource).realmGet$remoteId());
        return realmObject;
    }

    @Override
    @SuppressWarnings("deprecation")
    public String toString() {
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // For id 5 and remoteId 12 this yields DatabaseSaltwaterInvert =
        // proxy[{id:5},{remoteId:12}].
        StringBuilder stringBuilder = new StringBuilder("DatabaseSaltwaterInvert = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(realmGet$remoteId());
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
        // Hashes the realm's e() string, the table's g() name and the row's c() index, the same
        // three values equals compares, with null strings counting as 0. Changing one method
        // without the other breaks their agreement.
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index by XORing its halves: index 3 gives 3, and index 4294967296 gives
        // 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass() is compared, a plain model object never equals a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        DatabaseSaltwaterInvertRealmProxy aDatabaseSaltwaterInvert = (DatabaseSaltwaterInvertRealmProxy)o;

        String path = proxyState.a().e();
        String otherPath = aDatabaseSaltwaterInvert.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aDatabaseSaltwaterInvert.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aDatabaseSaltwaterInvert.proxyState.b().c()) return false;

        return true;
    }

}
