/*
 * Maps the Companies model onto a Realm table holding one INTEGER column, id, which copyOrUpdate
 * uses to look up rows. The nested column-info type locates id in the running schema. u_() ties
 * each proxy to the realm, row and column info in the shared context BaseRealm.f_3, and getId
 * reads through that tie. copyOrUpdate returns objects already in this realm, answers repeats from
 * the cache, binds to a row with the same id when asked to update, and otherwise creates a row
 * through copy. equals and hashCode are defined by realm, table and row, not by field values.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Companies;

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
public class bv extends Companies
    implements RealmObjectProxy, bw {

    /**
     * Records the id column index as found in the schema, so reads use the index rather than the
     * name; super(1) matches the single persisted column.
     */
    static final class a_2 extends ColumnInfo {

        long idIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Companies");
            // Resolves id inside the Companies schema entry; getId reads the bound row at this
            // index.
            idIndex = a("id", objectSchemaInfo);
        }

        /**
         * Copies the resolved index from src to dst; both must be this nested type, or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    /**
     * The expected table: Companies with a single INTEGER column id. It is built once when the
     * class loads, and getExpectedObjectSchemaInfo returns this same object on every call.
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
    private ProxyState<Companies> proxyState;

    bv() {
        proxyState.e();
    }

    /**
     * Ties the proxy to its data on the first call, creating a ProxyState from the realm, row,
     * column info and other values in the BaseRealm.f_3 context. After that, proxyState is
     * non-null and later calls exit at once, so the first context is kept. The context must
     * already be filled, as copyOrUpdate fills it before constructing a proxy.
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
        // Calls the realm's d() and then reads the long at the id column of the bound row; both
        // fields are null until u_() runs.
        proxyState.a().d();
        return proxyState.b().g(columnInfo.idIndex);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("Companies", 1, 0);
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
        return "Companies";
    }

    /**
     * Returns a managed Companies for object. Example: update true with id 4 searches the id
     * column. A result of -1 means no row has that id, so copy creates one. Any other index binds
     * a new proxy to the row, which updateExisting returns. With update false, no search is made
     * and copy runs.
     */
    @SuppressWarnings("cast")
    public static Companies copyOrUpdate(Realm realm, Companies object, boolean update,
                                       Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).v_().a();
            if (otherRealm != null) {
                // Refuses, with the exception below, a proxy whose realm has a different c value,
                // instead of copying it.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in " +
                        "other threads cannot be copied into this Realm instance.");
                }
                // The same e() value means the object already lives in this realm, so it is
                // returned as is.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);

        // Over one operation the cache links inputs to managed results, so an input seen twice
        // maps to one proxy.
        if (cachedRealmObject != null) {
            return (Companies) cachedRealmObject;
        }

        Companies realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(Companies.class);
            long pkColumnIndex = ((a_2) realm.h().c(Companies.class)).idIndex;
            long rowIndex = table.a(pkColumnIndex, ((bw) object).getId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context carries this row only while the proxy is built, and the finally
                // calls f() whether or not construction throws.
                try {
                    objectContext.a(realm, table.f(rowIndex),
                        realm.h().c(Companies.class), false, Collections.<String> emptyList());
                    realmObject = new bv();
                    // With the proxy cached here, a repeat copyOrUpdate or copy of the same object
                    // with this cache returns it at the cache check.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? updateExisting(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a managed Companies by handing newObject's id, false and an empty list to realm.a,
     * and caches the result against newObject; a cached input returns its earlier result without
     * another realm.a call.
     */
    public static Companies copy(Realm realm, Companies newObject, boolean update,
                               Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Companies) cachedRealmObject;
        }

        Companies realmObject = realm.a(Companies.class,
            ((bw) newObject).getId(),
            false,
            Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        bw realmObjectCopy = (bw) realmObject;

        return realmObject;
    }

    /**
     * Receives the proxy bound to the matched row and returns it as copyOrUpdate's result on the
     * update path.
     */
    static Companies updateExisting(Realm realm, Companies realmObject, Companies newObject,
                                    Map<RealmModel, RealmObjectProxy> cache) {
        bw realmObjectTarget = (bw) realmObject;
        bw realmObjectSource = (bw) newObject;
        return realmObject;
    }

    /**
     * Example: a valid proxy with id 8 gives Companies = proxy[{id:8}]. If RealmObject.b returns
     * false, the row is left unread and Invalid object is returned.
     */
    @Override
    public String toString() {
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Companies = proxy[");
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
     * Starts at 17 and folds in realmName, tableName and rowIndex as 31 * result + part, with null
     * strings adding 0. rowIndex becomes an int through XOR with its upper 32 bits: 6 stays 6,
     * while 2^32 + 1 becomes 2^32, which casts to 0.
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
     * Equal only for the same class with a matching realm e() string, table name and row index,
     * the same values hashCode combines; a null string equals only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        bv aCompanies = (bv)o;

        String path = proxyState.a().e();
        String otherPath = aCompanies.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aCompanies.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aCompanies.proxyState.b().c()) return false;

        return true;
    }
}
