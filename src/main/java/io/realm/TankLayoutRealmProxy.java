/*
 * Gives managed TankLayout objects their one-column schema, column lookup, identity and copy
 * logic, reading the id column through getRowIndex from TankLayoutRowIndexed. The builder and
 * createColumnInfo describe the id field, and u_ later takes the instance's column info and proxy
 * state from BaseRealm.objectContext, which copyOrUpdate sets just before constructing a proxy.
 * getRowIndex returns the stored id value, while equals and hashCode use the separate long from
 * proxyState.b().c().
 */
package io.realm;

import com.sytaren.aquariumassistant.db.TankLayout;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public class TankLayoutRealmProxy extends TankLayout
    implements RealmObjectProxy, TankLayoutRowIndexed {

    /**
     * Keeps the id column's position from the schema it was built from; both getRowIndex and the
     * key lookup in copyOrUpdate depend on it.
     */
    static final class TankLayoutColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;

        TankLayoutColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TankLayout");
            this.idIndex = a("id", objectSchemaInfo);
        }

        /**
         * The cast fails with ClassCastException unless both arguments are TankLayoutColumnInfo;
         * idIndex is the only value carried over.
         */
        @Override
        protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final TankLayoutColumnInfo src = (TankLayoutColumnInfo) rawSrc;
            final TankLayoutColumnInfo dst = (TankLayoutColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();
    private TankLayoutColumnInfo columnInfo;
    private ProxyState<TankLayout> proxyState;
    /**
     * Read-only list of this model's field names, containing only id.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    TankLayoutRealmProxy() {
        proxyState.e();
    }

    /**
     * The null check makes the body run once; every later call keeps the column info and state
     * from that first read of the context.
     */
    @Override
    public void u_() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TankLayoutColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Returns the id column's long from the backing row, using idIndex set in u_.
     */
    @Override
    public long getRowIndex() {
        proxyState.a().d();
        return proxyState.b().g(columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        // The name TankLayout here must match getTableName and the schema lookup in
        // TankLayoutColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TankLayout", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TankLayoutColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TankLayoutColumnInfo(schemaInfo);
    }

    /**
     * A source already attached to a Realm with a different c field raises
     * IllegalArgumentException; one attached to a Realm with an equal e() string is returned as
     * is, with no copy or cache entry.
     */
    public static TankLayout copyOrUpdate(Realm realm, TankLayout object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.v_().a() != null) {
                final BaseRealm otherRealm = cachedRealmObject.v_().a();
                if (otherRealm.c != realm.c)
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cached source returns its earlier result, so the same object reached twice in one pass
        // is never handled twice.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (TankLayout) realmObject;
        }

        TankLayoutRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(TankLayout.class);
            long pkColumnIndex = ((TankLayoutColumnInfo)realm.h().c(TankLayout.class)).idIndex;
            // The source is cast to TankLayoutRowIndexed, so a source that does not implement it
            // throws ClassCastException here.
            long rowIndex = table.a(pkColumnIndex, ((TankLayoutRowIndexed)object).getRowIndex());
            // With -1 the update attempt is abandoned and copy runs instead.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must hold the found row's data while the proxy is constructed;
                    // the finally call to f() follows whether or not construction succeeds.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(TankLayout.class), false, Collections.<String> emptyList());
                    realmObjectCopy = new TankLayoutRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.f();
                }
            }
        }

        if (canUpdate) {
            return updateEmbedded(realm, realmObjectCopy, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Checks the cache first, then passes the source's id to realm.a and records the result under
     * the source before returning it.
     */
    public static TankLayout copy(Realm realm, TankLayout newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TankLayout) cachedRealmObject;
        }

        TankLayout realmObject = realm.a(TankLayout.class, ((TankLayoutRowIndexed) newObject).getRowIndex(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        TankLayoutRowIndexed realmObjectCopy = (TankLayoutRowIndexed) realmObject;
        return realmObject;
    }

    /**
     * No field besides id exists to transfer, so the found proxy comes back as given; the casts
     * fail only for arguments not implementing TankLayoutRowIndexed.
     */
    static TankLayout updateEmbedded(Realm realm, TankLayout realmObject, TankLayout newObject, Map<RealmModel, RealmObjectProxy> cache) {
        TankLayoutRowIndexed realmObjectSource = (TankLayoutRowIndexed) newObject;
        TankLayoutRowIndexed realmObjectCopy = (TankLayoutRowIndexed) realmObject;
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects yield Invalid object; valid ones with id 3 yield TankLayout =
        // proxy[{id:3}].
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TankLayout = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getRowIndex());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> v_() {
        return proxyState;
    }

    /**
     * Hashes the same three values equals compares, starting from 17 and multiplying by 31 each
     * step; the row long is folded with rowIndex ^ (rowIndex >>> 32) before the int cast.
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
     * Requires the exact same class, so a TankLayout that is not this proxy is never equal;
     * otherwise compares Realm strings, table names and row longs, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TankLayoutRealmProxy aTankLayout = (TankLayoutRealmProxy)o;

        String path = proxyState.a().e();
        String otherPath = aTankLayout.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aTankLayout.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aTankLayout.proxyState.b().c()) return false;

        return true;
    }

    public static String getTableName() {
        return "TankLayout";
    }
}
