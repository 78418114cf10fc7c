/*
 * Backs the DatabaseVideoChannelsFavourites model with a table of two integer columns, id and
 * remoteId. Static members supply the expected schema, table name and resolved column indices. An
 * instance reads and writes its own row through a ProxyState that u_() wires from the shared
 * BaseRealm.f_3 context. copyOrUpdate routes each incoming object to one of four outcomes: the
 * object itself, an earlier cached result, an update of the row with the same id, or a fresh
 * object from copy. equals and hashCode identify a proxy by realm, table name and row index.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites;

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

public class DatabaseVideoChannelsFavouritesRealmProxy extends com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites
    implements DatabaseVideoChannelsFavouritesRealmProxyInterface, RealmObjectProxy {

    /**
     * Stores resolved column indices for id and remoteId; each accessor reads through these
     * instead of column names.
     */
    static final class DatabaseVideoChannelsFavouritesColumnInfo extends ColumnInfo {
        long idIndex;
        long remoteIdIndex;

        DatabaseVideoChannelsFavouritesColumnInfo(OsSchemaInfo schemaInfo) {
            // Both indices come from the schema entry named DatabaseVideoChannelsFavourites, which
            // must stay identical to getTableName's result.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DatabaseVideoChannelsFavourites");
            this.idIndex = a("id", objectSchemaInfo);
            this.remoteIdIndex = a("remoteId", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DatabaseVideoChannelsFavouritesColumnInfo src = (DatabaseVideoChannelsFavouritesColumnInfo) rawSrc;
            final DatabaseVideoChannelsFavouritesColumnInfo dst = (DatabaseVideoChannelsFavouritesColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.remoteIdIndex = src.remoteIdIndex;
        }
    }

    /**
     * Built once at class initialisation; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DatabaseVideoChannelsFavourites", 2, 0);
        // Unlike remoteId, id has its first two flags set, and copyOrUpdate uses id's column for
        // its key lookup.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("remoteId", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    // Binds this proxy to the object context prepared for the current thread.
    @Override
    @SuppressWarnings("cast")
    public void u_() {
        // Makes u_() idempotent: the first binding wins and later calls leave it untouched.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
        // The c() value is cast to this model's column info, so the shared context must have been
        // filled for this model before the proxy binds, as copyOrUpdate does.
        this.columnInfo = (DatabaseVideoChannelsFavouritesColumnInfo) context.c();
        this.proxyState = new ProxyState<DatabaseVideoChannelsFavourites>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Both fields are assigned only in u_() and stay null before it; accessors, equals and
     * hashCode dereference them without checks.
     */
    private DatabaseVideoChannelsFavouritesColumnInfo columnInfo;
    private ProxyState<DatabaseVideoChannelsFavourites> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // Lists field names in declaration order, id then remoteId, wrapped so that any add or
        // remove throws UnsupportedOperationException.
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("id");
        fieldNames.add("remoteId");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    DatabaseVideoChannelsFavouritesRealmProxy() {
        // proxyState comes from u_(), not this constructor, so it must already be set, or this
        // line throws NullPointerException.
        proxyState.e();
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Every read first calls proxyState.a().d(), then fetches the value from the bound row at
        // the stored index.
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$remoteId() {
        proxyState.a().d();
        // The (int) narrowing keeps the low 32 bits of a long, so 4294967296 reads back as 0.
        return (int) proxyState.b().g(columnInfo.remoteIdIndex);
    }

    @Override
    public void realmSet$remoteId(int value) {
        // On the d() path nothing calls proxyState.a().d(): a false c() returns silently, and a
        // true c() writes through the row's b() object at the row's c() index. The other path
        // checks as the getters do and writes to the row directly.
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
     * Builds a new column info from the given schemaInfo on each call.
     */
    public static DatabaseVideoChannelsFavouritesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DatabaseVideoChannelsFavouritesColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "DatabaseVideoChannelsFavourites";
    }

    /**
     * With update true, a row with id 9 gets its remoteId overwritten from the object; if no such
     * row exists, copy creates one with id 9. With update false no lookup happens and copy runs
     * directly. Bound proxies whose realm e() equals realm.e() come back unchanged, and a source
     * already present in cache returns its cached result.
     */
    @SuppressWarnings("cast")
    public static com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites copyOrUpdate(Realm realm, com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.v_().a() != null) {
                BaseRealm otherRealm = proxy.v_().a();
                // A realm whose c differs is refused with IllegalArgumentException before any
                // lookup or write; an unbound proxy skips both checks and is copied.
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
            return (com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites) cachedRealmObject;
        }

        DatabaseVideoChannelsFavouritesRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites.class);
            long pkColumnIndex = ((DatabaseVideoChannelsFavouritesColumnInfo) realm.h().c(com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites.class)).idIndex;
            // Searches id's column for the source's id; -1 means absent and falls back to copy.
            long rowIndex = table.a(pkColumnIndex, ((DatabaseVideoChannelsFavouritesRealmProxyInterface) object).realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is constructed only after the context is filled, because u_()
                    // reads that same BaseRealm.f_3 holder. The finally block calls f() even if
                    // construction fails.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites.class), false, Collections.<String> emptyList());
                    realmObject = new DatabaseVideoChannelsFavouritesRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * The new object from realm.a, created with the source's id, enters cache before its remoteId
     * is set, so the same source looked up again in this pass maps to it.
     */
    public static com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites copy(Realm realm, com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites) cachedRealmObject;
        }

        com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites realmObject = realm.a(com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites.class, ((DatabaseVideoChannelsFavouritesRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites realmObjectSource = (com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites) newObject;
        com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites realmObjectCopy = (com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites) realmObject;

        ((DatabaseVideoChannelsFavouritesRealmProxyInterface) realmObjectCopy).realmSet$remoteId(((DatabaseVideoChannelsFavouritesRealmProxyInterface) realmObjectSource).realmGet$remoteId());

        return realmObject;
    }

    /**
     * Copies remoteId alone onto the found proxy; id already matches because the row was found
     * through it.
     */
    static com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites update(Realm realm, com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites realmObject, com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites newObject, Map<RealmModel,RealmObjectProxy> cache) {
        com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites realmObjectTarget = realmObject;
        com.sytaren.aquariumassistant.db.DatabaseVideoChannelsFavourites realmObjectSource = newObject;
        ((DatabaseVideoChannelsFavouritesRealmProxyInterface) realmObjectTarget).realmSet$remoteId(((DatabaseVideoChannelsFavouritesRealmProxyInterface) realmObjectSource).realmGet$remoteId());
        return realmObject;
    }

    @Override
    @SuppressWarnings("deprecation")
    public String toString() {
        // Returns the fixed text without touching any column when lv.b(this) is false.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // For id 9 and remoteId 3 the result is DatabaseVideoChannelsFavourites =
        // proxy[{id:9},{remoteId:3}].
        StringBuilder stringBuilder = new StringBuilder("DatabaseVideoChannelsFavourites = proxy[");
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
        // Built from the realm e() string, table g() name and row c() index, the values equals
        // compares, so the two methods must change together; null strings contribute 0.
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long by XOR of its halves: index 4294967297 gives 0, since both halves are 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain model object with identical fields is never
        // equal.
        if (o == null || getClass() != o.getClass()) return false;

        DatabaseVideoChannelsFavouritesRealmProxy aDatabaseVideoChannelsFavourites = (DatabaseVideoChannelsFavouritesRealmProxy)o;

        String path = proxyState.a().e();
        String otherPath = aDatabaseVideoChannelsFavourites.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aDatabaseVideoChannelsFavourites.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared only after realm and table names match; field values play no
        // part.
        if (proxyState.b().c() != aDatabaseVideoChannelsFavourites.proxyState.b().c()) return false;

        return true;
    }

}
