/*
 * Persists the DatabaseSaltwaterInvertShop model in a table holding an integer id column and an
 * integer remoteId column. Column indices and the expected schema come from static members. Each
 * instance reaches its row through a ProxyState attached by u_() from the shared BaseRealm.f_3
 * context. copyOrUpdate either hands the object back, reuses a cached result, updates the row
 * holding the same id, or creates a new one through copy. Proxies compare and hash by realm, table
 * name and row index rather than by their values.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop;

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

public class DatabaseSaltwaterInvertShopRealmProxy extends com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop
    implements DatabaseSaltwaterInvertShopRealmProxyInterface, RealmObjectProxy {

    /**
     * Caches the column index of id and remoteId so the accessors avoid a name lookup on each
     * call.
     */
    static final class DatabaseSaltwaterInvertShopColumnInfo extends ColumnInfo {
        long idIndex;
        long remoteIdIndex;

        DatabaseSaltwaterInvertShopColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // This name must match getTableName and the expected schema built below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DatabaseSaltwaterInvertShop");
            this.idIndex = a("id", objectSchemaInfo);
            this.remoteIdIndex = a("remoteId", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DatabaseSaltwaterInvertShopColumnInfo src = (DatabaseSaltwaterInvertShopColumnInfo) rawSrc;
            final DatabaseSaltwaterInvertShopColumnInfo dst = (DatabaseSaltwaterInvertShopColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DatabaseSaltwaterInvertShop", 2, 0);
        // id and remoteId share the INTEGER type and the last flag; id's column is the one
        // copyOrUpdate searches as the key.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("remoteId", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    // Binds this proxy to the object context prepared for the current thread.
    @Override
    @SuppressWarnings("cast")
    public void u_() {
        // Returns early so a proxy that is already bound keeps its original state and column info.
        if (this.proxyState != null) {
            return;
        }

        // Requires that a caller filled BaseRealm.f_3 beforehand, as copyOrUpdate does around
        // constructing a proxy.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
        this.columnInfo = (DatabaseSaltwaterInvertShopColumnInfo) context.c();
        this.proxyState = new ProxyState<DatabaseSaltwaterInvertShop>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    private DatabaseSaltwaterInvertShopColumnInfo columnInfo;
    private ProxyState<DatabaseSaltwaterInvertShop> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("id");
        fieldNames.add("remoteId");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    DatabaseSaltwaterInvertShopRealmProxy() {
        // Relies on proxyState having been set by u_() before this body runs; a null proxyState
        // here throws NullPointerException.
        proxyState.e();
    }

    /**
     * No setter exists for id in this class; its value is set when copy obtains the object.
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
        // Casting a long to int drops the upper 32 bits, so 4294967338 would read as 42.
        return (int) proxyState.b().g(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(int value) {
        // Only the non-d() path calls proxyState.a().d() before writing. On the d() path, a false
        // c() silently skips the write, and a true c() writes via the row's b() object using the
        // row's c() index.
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

    /**
     * Resolves indices afresh from the given schemaInfo on every call, returning a new object each
     * time.
     */
    public static DatabaseSaltwaterInvertShopColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DatabaseSaltwaterInvertShopColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "DatabaseSaltwaterInvertShop";
    }

    /**
     * There are three outcomes: the object itself when it is a bound proxy with a matching realm
     * e(), the cached proxy if this source was already processed, or update or copy. With update
     * true and id 7 present, that row's remoteId is overwritten; id 7 absent, or update false,
     * sends the object to copy.
     */
    @SuppressWarnings("cast")
    public static com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop copyOrUpdate(Realm realm, com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.v_().a() != null) {
                BaseRealm otherRealm = proxy.v_().a();
                // An object whose realm c differs from realm.c is refused with
                // IllegalArgumentException; unbound proxies skip this check entirely.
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
        // Looking up the cache here keeps one source object from producing two results in the same
        // pass.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop) cachedRealmObject;
        }

        DatabaseSaltwaterInvertShopRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop.class);
            long pkColumnIndex = ((DatabaseSaltwaterInvertShopColumnInfo) realm.h().c(com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop.class)).idIndex;
            // A -1 row index means no row holds this id, so canUpdate drops to false.
            long rowIndex = table.a(pkColumnIndex, ((DatabaseSaltwaterInvertShopRealmProxyInterface) object).realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Order matters: the context is filled, then the proxy is constructed and
                    // cached. f() in finally runs whether or not construction succeeds.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop.class), false, Collections.<String> emptyList());
                    realmObject = new DatabaseSaltwaterInvertShopRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Caches the new object from realm.a before setting fields, so a repeat lookup of newObject in
     * the same pass finds it. remoteId is then copied, while id was passed to realm.a directly.
     */
    public static com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop copy(Realm realm, com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop) cachedRealmObject;
        }

        com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop realmObject = realm.a(com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop.class, ((DatabaseSaltwaterInvertShopRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop realmObjectSource = (com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop) newObject;
        com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop realmObjectCopy = (com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop) realmObject;

        ((DatabaseSaltwaterInvertShopRealmProxyInterface) realmObjectCopy).realmSet$remoteId(((DatabaseSaltwaterInvertShopRealmProxyInterface) realmObjectSource).realmGet$remoteId());

        return realmObject;
    }

    /**
     * Writes the source's remoteId onto the found row; id is left as is because it already
     * matches.
     */
    static com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop update(Realm realm, com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop realmObject, com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop newObject, Map<RealmModel,RealmObjectProxy> cache) {
        com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop realmObjectTarget = realmObject;
        com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertShop realmObjectSource = newObject;
        ((DatabaseSaltwaterInvertShopRealmProxyInterface) realmObjectTarget).realmSet$remoteId(((DatabaseSaltwaterInvertShopRealmProxyInterface) realmObjectSource).realmGet$remoteId());
        return realmObject;
    }

    @Override
    @SuppressWarnings("deprecation")
    public String toString() {
        // If lv.b(this) is false, this returns the fixed text and skips all column reads.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // Example output for id 7 and remoteId 40: DatabaseSaltwaterInvertShop =
        // proxy[{id:7},{remoteId:40}].
        StringBuilder stringBuilder = new StringBuilder("DatabaseSaltwaterInvertShop = proxy[");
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
        // Uses the same three inputs that equals compares (realm e() string, table g() name and
        // row c() index), so equal proxies share a hash; null strings add 0.
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The XOR of both halves squeezes the long index into an int: index 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Strict class comparison: a subclass or a plain DatabaseSaltwaterInvertShop never equals
        // this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        DatabaseSaltwaterInvertShopRealmProxy aDatabaseSaltwaterInvertShop = (DatabaseSaltwaterInvertShopRealmProxy)o;

        // Two distinct proxy instances over the same row of the same table and realm compare
        // equal; field values are never read.
        String path = proxyState.a().e();
        String otherPath = aDatabaseSaltwaterInvertShop.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aDatabaseSaltwaterInvertShop.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aDatabaseSaltwaterInvertShop.proxyState.b().c()) return false;

        return true;
    }

}
