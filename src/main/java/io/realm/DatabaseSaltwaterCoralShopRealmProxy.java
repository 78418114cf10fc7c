/*
 * Backs the DatabaseSaltwaterCoralShop model with a proxy over a row holding an integer id key and
 * an int remoteId, plus static helpers that describe the table and move objects into a Realm.
 * copyOrUpdate picks the path. An object already in the same Realm comes back untouched, and a
 * cached source returns its earlier result. An existing row with the same id gets a bound proxy
 * whose remoteId updateUnmanaged overwrites, and anything else goes through copy. Proxies work
 * only after u_() has loaded proxyState and columnInfo from the BaseRealm.f_3.get() context, which
 * copyOrUpdate fills before constructing one.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.DatabaseSaltwaterCoralShop;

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

public class DatabaseSaltwaterCoralShopRealmProxy extends DatabaseSaltwaterCoralShop
    implements DatabaseSaltwaterCoralShopInterface, RealmObjectProxy {

    /**
     * Built once at class load and shared by every getExpectedObjectSchema call.
     */
    private static final OsObjectSchemaInfo SCHEMA = createExpectedObjectSchemaInfo();

    private DatabaseSaltwaterCoralShopColumnInfo columnInfo;
    /**
     * Null until u_() runs; u_() returns early once it is set, so a proxy keeps the state it was
     * built with.
     */
    private ProxyState<DatabaseSaltwaterCoralShop> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(2);
        fieldNames.add("id");
        fieldNames.add("remoteId");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    DatabaseSaltwaterCoralShopRealmProxy() {
        // proxyState is assigned only in u_(), which must therefore have run before this body, or
        // this line throws NullPointerException.
        proxyState.e();
    }

    @Override
    public void u_() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        // Needs the context to carry a DatabaseSaltwaterCoralShopColumnInfo; another table's
        // column info fails the cast.
        this.columnInfo = (DatabaseSaltwaterCoralShopColumnInfo) context.c();
        this.proxyState = new ProxyState<DatabaseSaltwaterCoralShop>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public long getId() {
        proxyState.a().d();
        return proxyState.b().g(columnInfo.idIndex);
    }

    @Override
    public int getRemoteId() {
        proxyState.a().d();
        // The stored long is narrowed to int, keeping its low 32 bits: 4294967297 reads back as 1.
        return (int) proxyState.b().g(columnInfo.remoteIdIndex);
    }

    @Override
    public void setRemoteId(int value) {
        // There are two write paths. When proxyState.d() is true, the value goes through the row's
        // table at row index c() with flag true, and it is dropped without error if c() is false.
        // Otherwise d() is called on the BaseRealm and the row is set directly.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.remoteIdIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.remoteIdIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DatabaseSaltwaterCoralShop", 2, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("remoteId", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchema() {
        return SCHEMA;
    }

    public static DatabaseSaltwaterCoralShopColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DatabaseSaltwaterCoralShopColumnInfo(schemaInfo);
    }

    public static DatabaseSaltwaterCoralShop copyOrUpdate(Realm realm, DatabaseSaltwaterCoralShop object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A source already bound to a Realm is refused when its Realm's field c differs from the
        // target's, and returned untouched when the e() strings match; other managed sources are
        // copied.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            ProxyState proxyState = proxy.v_();
            if (proxyState.a() != null) {
                BaseRealm localRealm = proxyState.a();
                if (localRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (localRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // The cache lets a source seen earlier in the same call tree map to the proxy made then,
        // instead of getting a second one.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DatabaseSaltwaterCoralShop) cachedRealmObject;
        } else {
            DatabaseSaltwaterCoralShop realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(DatabaseSaltwaterCoralShop.class);
                DatabaseSaltwaterCoralShopColumnInfo columnInfo = (DatabaseSaltwaterCoralShopColumnInfo) realm.h().c(DatabaseSaltwaterCoralShop.class);
                long pkColumnIndex = columnInfo.idIndex;
                // -1 from the key lookup means no row holds this id, which turns the call into a
                // plain copy.
                long rowIndex = table.a(pkColumnIndex, ((DatabaseSaltwaterCoralShopInterface)object).getId());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // Filling the context before the constructor matters because u_() reads
                        // the row and column info from it; f() in finally clears it on every exit.
                        objectContext.a(realm, table.f(rowIndex), realm.h().c(DatabaseSaltwaterCoralShop.class), false, Collections.<String> emptyList());
                        realmObject = new DatabaseSaltwaterCoralShopRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                }
            }
            // An existing row is updated in place through updateUnmanaged, which overwrites
            // remoteId only, since id already matches.
            return (canUpdate) ? updateUnmanaged(realm, (DatabaseSaltwaterCoralShopRealmProxy) realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    public static DatabaseSaltwaterCoralShop copy(Realm realm, DatabaseSaltwaterCoralShop newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DatabaseSaltwaterCoralShop) cachedRealmObject;
        } else {
            // The id is passed into realm.a(...), and the result is cached before remoteId is
            // copied across through the managed object's own setter.
            DatabaseSaltwaterCoralShop realmObject = realm.a(DatabaseSaltwaterCoralShop.class, ((DatabaseSaltwaterCoralShopInterface)newObject).getId(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            DatabaseSaltwaterCoralShopInterface unManagedObject = (DatabaseSaltwaterCoralShopInterface) newObject;
            DatabaseSaltwaterCoralShopInterface managedObject = (DatabaseSaltwaterCoralShopInterface) realmObject;
            managedObject.setRemoteId(unManagedObject.getRemoteId());
            return realmObject;
        }
    }

    static DatabaseSaltwaterCoralShop updateUnmanaged(Realm realm, DatabaseSaltwaterCoralShop realmObject, DatabaseSaltwaterCoralShop newObject, Map<RealmModel,RealmObjectProxy> cache) {
        DatabaseSaltwaterCoralShopInterface realmObjectSource = (DatabaseSaltwaterCoralShopInterface) newObject;
        DatabaseSaltwaterCoralShopInterface realmObjectCopy = (DatabaseSaltwaterCoralShopInterface) realmObject;
        // Copies the source's remoteId onto the bound proxy through setRemoteId, so the same two
        // write paths apply.
        realmObjectCopy.setRemoteId(realmObjectSource.getRemoteId());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Prints a fixed marker when RealmObject.b is false; otherwise, for id 3 and remoteId 42,
        // it prints DatabaseSaltwaterCoralShop = proxy[{id:3},{remoteId:42}].
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DatabaseSaltwaterCoralShop = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(getRemoteId());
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

        // A 17/31 mix of the e() string, table name and row index, in which a null string adds 0.
        // Row 4294967297 folds to 0, because XOR of its halves leaves 4294967296, whose int cast
        // is 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality needs the same class plus equal e() strings, table names and row indexes,
        // matching what hashCode combines.
        if (o == null || getClass() != o.getClass()) return false;

        DatabaseSaltwaterCoralShopRealmProxy aDatabaseSaltwaterCoralShop = (DatabaseSaltwaterCoralShopRealmProxy)o;

        String path = proxyState.a().e();
        String otherPath = aDatabaseSaltwaterCoralShop.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aDatabaseSaltwaterCoralShop.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aDatabaseSaltwaterCoralShop.proxyState.b().c()) return false;

        return true;
    }

    public static String getTableName() {
        return "DatabaseSaltwaterCoralShop";
    }

    /**
     * Indexes of the id and remoteId columns, looked up by name; a(src, dst) copies both, and any
     * added column must be copied there too.
     */
    static final class DatabaseSaltwaterCoralShopColumnInfo extends ColumnInfo {
        long idIndex;
        long remoteIdIndex;

        DatabaseSaltwaterCoralShopColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DatabaseSaltwaterCoralShop");
            this.idIndex = this.a("id", objectSchemaInfo);
            this.remoteIdIndex = this.a("remoteId", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final DatabaseSaltwaterCoralShopColumnInfo srcInfo = (DatabaseSaltwaterCoralShopColumnInfo) src;
            final DatabaseSaltwaterCoralShopColumnInfo dstInfo = (DatabaseSaltwaterCoralShopColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.remoteIdIndex = srcInfo.remoteIdIndex;
        }
    }
}
