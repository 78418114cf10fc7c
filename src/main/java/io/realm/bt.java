/*
 * Maps the CompaniesDetail model onto a Realm table with one INTEGER column, id, which
 * copyOrUpdate also searches to find existing rows. The nested column-info type resolves where id
 * sits in the open schema. u_() connects each proxy to the realm, row and column info carried by
 * the shared context BaseRealm.f_3, and getId reads its value through that connection.
 * copyOrUpdate returns objects already in this realm unchanged, answers repeats from the caller's
 * cache, binds to a row with the same id when updating, and otherwise creates a row through copy.
 * Identity for equals and hashCode comes from realm, table and row.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.CompaniesDetail;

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
public class bt extends CompaniesDetail
    implements RealmObjectProxy, bu {

    /**
     * Keeps the index of the id column resolved from the schema, so reads address the column by
     * number; super(1) matches the one persisted column.
     */
    static final class a_2 extends ColumnInfo {

        long idIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CompaniesDetail");
            // Finds id within the CompaniesDetail schema entry; getId reads the row at this index.
            idIndex = a("id", objectSchemaInfo);
        }

        /**
         * Moves the resolved index from src into dst; a column-info instance of any other type
         * makes the casts throw ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    /**
     * The expected table: CompaniesDetail with one INTEGER column id. It is built a single time
     * when the class loads, and getExpectedObjectSchemaInfo returns this same instance on every
     * call.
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
    private ProxyState<CompaniesDetail> proxyState;

    bt() {
        proxyState.e();
    }

    /**
     * Connects the proxy on its first call by building a ProxyState from the realm, row, column
     * info and the remaining values of the BaseRealm.f_3 context. A non-null proxyState makes
     * later calls return early, so the first binding stays. The context has to be filled first, as
     * copyOrUpdate does right before constructing a proxy.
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
        // Invokes the realm's d() first, then returns the long at the id column of the bound row;
        // u_() must have run, since columnInfo and proxyState are null until then.
        proxyState.a().d();
        return proxyState.b().g(columnInfo.idIndex);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2(
            "CompaniesDetail", 1, 0);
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
        return "CompaniesDetail";
    }

    /**
     * Yields a managed CompaniesDetail for object. Example: update true with id 20 searches the id
     * column. A result of -1 means no match, so copy builds a new row. Any real index gets a new
     * proxy bound to it, which updateExisting returns. update false skips the search and goes
     * straight to copy.
     */
    @SuppressWarnings("cast")
    public static CompaniesDetail copyOrUpdate(Realm realm, CompaniesDetail object, boolean update,
                                       Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).v_().a();
            if (otherRealm != null) {
                // A proxy whose realm has a different c value is turned away with the exception
                // below rather than copied.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in " +
                        "other threads cannot be copied into this Realm instance.");
                }
                // Matching e() values mean the object is already in this realm, so it is returned
                // without a copy.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);

        // The cache pairs each input with its managed result over one operation, so the same input
        // never gets two proxies.
        if (cachedRealmObject != null) {
            return (CompaniesDetail) cachedRealmObject;
        }

        CompaniesDetail realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(CompaniesDetail.class);
            long pkColumnIndex = ((a_2) realm.h().c(CompaniesDetail.class)).idIndex;
            long rowIndex = table.a(pkColumnIndex, ((bu) object).getId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The row is placed in the context only around proxy construction, and the finally
                // calls f() whether construction completes or throws.
                try {
                    objectContext.a(realm, table.f(rowIndex),
                        realm.h().c(CompaniesDetail.class), false, Collections.<String> emptyList());
                    realmObject = new bt();
                    // Putting the proxy in the cache here means a repeat copyOrUpdate or copy of
                    // the same object with this cache returns it at the cache check.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? updateExisting(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Makes a managed CompaniesDetail by passing newObject's id, false and an empty list to
     * realm.a, then caches it under newObject; an object already in the cache gets its earlier
     * result back, and realm.a is not called again.
     */
    public static CompaniesDetail copy(Realm realm, CompaniesDetail newObject, boolean update,
                               Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompaniesDetail) cachedRealmObject;
        }

        CompaniesDetail realmObject = realm.a(CompaniesDetail.class,
            ((bu) newObject).getId(),
            false,
            Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        bu realmObjectCopy = (bu) realmObject;

        return realmObject;
    }

    /**
     * Takes the proxy bound to the matched row, and its return value is the update-path result of
     * copyOrUpdate.
     */
    static CompaniesDetail updateExisting(Realm realm, CompaniesDetail realmObject, CompaniesDetail newObject,
                                          Map<RealmModel, RealmObjectProxy> cache) {
        bu realmObjectTarget = (bu) realmObject;
        bu realmObjectSource = (bu) newObject;
        return realmObject;
    }

    /**
     * Example: a valid proxy with id 5 yields CompaniesDetail = proxy[{id:5}]. When RealmObject.b
     * is false, the row is not read and Invalid object comes back.
     */
    @Override
    public String toString() {
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CompaniesDetail = proxy[");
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
     * Begins at 17 and, for realmName, tableName and rowIndex in that order, computes 31 * result
     * + part, where a null string counts as 0. rowIndex is reduced to an int by XOR with its high
     * 32 bits: 1 gives 1, and 2^32 + 1 gives 2^32, which casts to 0.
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
     * True only when the other object has the same class and the same realm e() string, table name
     * and row index, which are the inputs of hashCode; null strings match only each other.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        bt aCompaniesDetail = (bt)o;

        String path = proxyState.a().e();
        String otherPath = aCompaniesDetail.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aCompaniesDetail.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aCompaniesDetail.proxyState.b().c()) return false;

        return true;
    }


}
