/*
 * Maps the Clients model onto a Realm table with a single INTEGER column, id, which copyOrUpdate
 * also uses to look up existing rows. The nested column-info type resolves the index of id from
 * the live schema. u_() binds each proxy to the realm, row and column info held in the shared
 * context BaseRealm.f_3, and getId reads through that binding. copyOrUpdate is the entry point for
 * storing an object: it returns objects already in the same realm, reuses proxies from the
 * caller's cache, and otherwise either binds a proxy to a row with the same id or creates a row
 * through copy. Equality and hashing depend on realm, table and row, not on field values.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Clients;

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
public class bp extends Clients
    implements RealmObjectProxy, bq {

    /**
     * Holds the index of the id column as resolved against the open schema, so reads go by index
     * rather than by name; super(1) matches the one persisted column.
     */
    static final class a_2 extends ColumnInfo {

        long idIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Clients");
            // Resolves id inside the Clients schema entry; getId later passes this index to the
            // bound row.
            idIndex = a("id", objectSchemaInfo);
        }

        /**
         * Copies the resolved index from one column-info instance to another; both must be this
         * nested type, or the casts throw ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    /**
     * Describes the table this proxy expects: named Clients, with one INTEGER column id. It is
     * built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    // Names of the persisted fields
    private static final List<String> fieldNames;

    static {
        List<String> fieldNameList = new ArrayList<String>(1);
        fieldNameList.add("id");
        fieldNames = Collections.unmodifiableList(fieldNameList);
    }

    private a_2 columnInfo;
    private ProxyState<Clients> proxyState;

    bp() {
        proxyState.e();
    }

    /**
     * Binds the proxy the first time it is called. It copies the realm, row, column info and the
     * remaining context values from BaseRealm.f_3 into a new ProxyState, and later calls return at
     * once, so the first context seen is kept. The context must already be filled, as copyOrUpdate
     * fills it before constructing a proxy.
     */
    @Override
    public void u_() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        columnInfo = (a_2) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    public long getId() {
        // Runs the realm's d() step and then reads the long at the id column of the bound row;
        // columnInfo and proxyState start null, so u_() must have run first.
        proxyState.a().d();
        return proxyState.b().g(columnInfo.idIndex);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("Clients", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true,
            true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static String getTableName() {
        return "Clients";
    }

    /**
     * Returns a managed Clients for object. Example: with update true and id 7, the id column is
     * searched. A result of -1 means no row has that id, and the call falls through to copy. Any
     * other result binds a new proxy to that row and passes it to updateExisting. With update
     * false, no lookup is made.
     */
    @SuppressWarnings("cast")
    public static Clients copyOrUpdate(Realm realm, Clients object, boolean update,
                                       Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).v_().a();
            if (otherRealm != null) {
                // Rejects a proxy whose realm has a different c value than this realm, with the
                // exception below, instead of copying it.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in " +
                        "other threads cannot be copied into this Realm instance.");
                }
                // An equal e() value means the object already belongs to this realm, so it is
                // returned unchanged.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);

        // The cache maps inputs to their managed results across one operation, so an object met
        // twice yields the same proxy.
        if (cachedRealmObject != null) {
            return (Clients) cachedRealmObject;
        }

        Clients realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(Clients.class);
            long pkColumnIndex = ((a_2) realm.h().c(Clients.class)).idIndex;
            long rowIndex = table.a(pkColumnIndex, ((bq) object).getId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is filled only while the proxy is constructed; the finally calls f()
                // whether or not construction succeeds.
                try {
                    objectContext.a(realm, table.f(rowIndex),
                        realm.h().c(Clients.class), false, Collections.<String> emptyList());
                    realmObject = new bp();
                    // Caching here means a later copyOrUpdate or copy of the same object with this
                    // cache returns this proxy at its cache check.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? updateExisting(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a managed Clients with newObject's id by passing that id, false and an empty list to
     * realm.a, then caches the result against newObject; a cache hit returns the earlier result
     * without calling realm.a again.
     */
    public static Clients copy(Realm realm, Clients newObject, boolean update,
                               Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Clients) cachedRealmObject;
        }

        Clients realmObject = realm.a(Clients.class,
            ((bq) newObject).getId(),
            false,
            Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        bq realmObjectCopy = (bq) realmObject;

        return realmObject;
    }

    /**
     * Receives the proxy bound to the matched row, and its return value becomes the result of
     * copyOrUpdate.
     */
    static Clients updateExisting(Realm realm, Clients realmObject, Clients newObject,
                                  Map<RealmModel, RealmObjectProxy> cache) {
        bq realmObjectTarget = (bq) realmObject;
        bq realmObjectSource = (bq) newObject;
        return realmObject;
    }

    /**
     * Example: a valid proxy with id 42 gives Clients = proxy[{id:42}]. When RealmObject.b reports
     * false, no column is read and Invalid object is returned.
     */
    @Override
    public String toString() {
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Clients = proxy[");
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

    /**
     * Starts at 17 and folds in realmName, tableName and rowIndex, each step as 31 * result +
     * part, where a null string adds 0. The row index is folded to 32 bits by XOR with its upper
     * half: 5 gives 5 ^ 0 = 5, while 4294967297 (2^32 + 1) gives 4294967296, which casts to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and agree on the realm's e()
     * string, the table name and the row index, the same inputs hashCode uses; a null string
     * matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        bp aClients = (bp)o;

        String path = proxyState.a().e();
        String otherPath = aClients.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aClients.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aClients.proxyState.b().c()) return false;

        return true;
    }
}
