/*
 * Backs a RequestsHistory model object with one Realm row whose only column is the integer primary
 * key id. Static helpers describe the expected schema, build column info for a given schema, and
 * copy or update an outside object into a Realm, using a cache map so each source object yields
 * one result. An instance is bound to its realm and row once, through the thread's object context
 * in u_(). After that, getId, toString, hashCode and equals all read through proxyState.
 * copyOrUpdate chooses update only when the update flag is set and a row with the same id already
 * exists; otherwise it uses copy.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.RequestsHistory;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class mp extends RequestsHistory
    implements RealmObjectProxy, mq {

    /**
     * Holds the id column index for the RequestsHistory table, resolved by name from the schema;
     * super(1) sizes the info for that single column.
     */
    static final class a_2 extends ColumnInfo {
        long idIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RequestsHistory");
            this.idIndex = a("id", objectSchemaInfo);
        }

        /**
         * Both arguments must be of this class, or the casts throw ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    /**
     * Built once at class load and returned by getExpectedObjectSchemaInfo, so every caller gets
     * the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private a_2 columnInfo;
    /**
     * Stays null until u_() runs; u_() treats that null as the sign of an unbound proxy.
     */
    private ProxyState<RequestsHistory> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    mp() {
        proxyState.e();
    }

    // Binds this proxy to the realm, row and column info of the current thread's object context.
    @Override
    public void u_() {
        // Binding happens once, so a second call keeps the first realm and row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.columnInfo = (a_2) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long getId() {
        // Calls d() on the owning realm before the row is touched, then reads the bound row's id
        // column as a long.
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a single INTEGER field named id, with all three boolean flags passed as true.
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("RequestsHistory", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static RequestsHistory copyOrUpdate(Realm realm, RequestsHistory realmObject, boolean update,
                                               Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy that is already attached to a realm is either rejected or returned as it is, and
        // is never copied.
        if (realmObject instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmObject;
            final BaseRealm otherRealm = realmObjectProxy.v_().a();
            if (otherRealm != null) {
                // Objects from a realm whose c field differs are refused with the thread message
                // below.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                // When e() of both realms matches, the object is returned unchanged.
                if (otherRealm.e().equals(realm.e())) {
                    return realmObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // A source already handled in this pass maps to its first result, so shared references
        // stay shared.
        RealmObjectProxy cachedProxy = cache.get(realmObject);
        if (cachedProxy != null) {
            return (RequestsHistory) cachedProxy;
        }

        RequestsHistory realmObjectCopy = null;
        boolean canUpdate = update;
        // With update set, the id is searched in the primary key column; for id 7 with no such row
        // the search gives NO_MATCH and the call falls back to copy.
        if (canUpdate) {
            Table table = realm.b(RequestsHistory.class);
            long pkColumnIndex = ((a_2) realm.h().c(RequestsHistory.class)).idIndex;
            long rowIndex = table.a(pkColumnIndex, ((mq) realmObject).getId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The context holds this realm, the matched row and the column info while the
                    // proxy is built; the proxy is then cached under the source.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(RequestsHistory.class), false, Collections.<String> emptyList());
                    realmObjectCopy = new mp();
                    cache.put(realmObject, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    // f() runs even if construction throws, so the context set above does not stay
                    // on this thread.
                    objectContext.f();
                }
            }
        }

        // canUpdate is true only when an update was asked for and a row matched; only then does
        // realmObjectCopy hold a proxy.
        return (canUpdate) ? update(realm, realmObjectCopy, realmObject, cache) : copy(realm, realmObject, update, cache);
    }

    public static RequestsHistory copy(Realm realm, RequestsHistory newObject, boolean update,
                                       Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (RequestsHistory) cachedProxy;
        }

        // Asks the realm for a RequestsHistory keyed by the source's id, passing false and an
        // empty list as they are.
        RequestsHistory realmObject = realm.a(RequestsHistory.class,
                ((mq) newObject).getId(),
                false,
                Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        mq realmObjectTarget = (mq) realmObject;

        return realmObject;
    }

    static RequestsHistory update(Realm realm, RequestsHistory realmObject,
                                  RequestsHistory newObject, Map<RealmModel, RealmObjectProxy> cache) {
        mq realmObjectTarget = (mq) realmObject;
        mq realmObjectSource = (mq) newObject;
        return realmObject;
    }

    @Override
    public String toString() {
        // Fails fast with "Invalid object" without reading the row; a valid object with id 42
        // gives "RequestsHistory = proxy[{id:42}]".
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RequestsHistory = proxy[");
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
        // Mixes the realm's e(), the table name and the row index, the same three values equals
        // compares, so equal proxies hash alike.
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: row 5 gives 5, while row 4294967297 (2^32 + 1) XORs
        // its high word 1 into the low word 1 and gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another mp can be equal; a plain RequestsHistory or another subclass is not.
        if (o == null || getClass() != o.getClass()) return false;

        mp aRequestsHistory = (mp)o;

        String path = proxyState.a().e();
        String otherPath = aRequestsHistory.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aRequestsHistory.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Matching realm and table is not enough, because the row index must match too.
        if (proxyState.b().c() != aRequestsHistory.proxyState.b().c()) return false;

        return true;
    }

    public static String getTableName() {
        return "RequestsHistory";
    }
}
