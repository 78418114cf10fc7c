/*
 * Maps the CompaniesData model onto a Realm table whose only column is the INTEGER id, which
 * copyOrUpdate also uses as its lookup key. The nested column-info type finds the id column index
 * in the live schema. u_() attaches each proxy to the realm, row and column info stored in the
 * shared context BaseRealm.f_3, and getId reads the row through that attachment. copyOrUpdate
 * returns objects already in this realm, reuses cached proxies, binds to a row with a matching id
 * when updating, and otherwise creates a row through copy. hashCode and equals compare realm,
 * table and row rather than field values.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.CompaniesData;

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
public class br extends CompaniesData
    implements RealmObjectProxy, bs {

    /**
     * Stores the id column index resolved from the schema, so row reads use an index instead of
     * the name; super(1) matches the single persisted column.
     */
    static final class a_2 extends ColumnInfo {

        long idIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CompaniesData");
            // Looks up id in the CompaniesData schema entry; the index found is the one getId
            // reads.
            idIndex = a("id", objectSchemaInfo);
        }

        /**
         * Transfers the resolved index from src to dst; both must be this nested type, or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    /**
     * The table shape this proxy expects: CompaniesData with one INTEGER column id. It is created
     * once at class load, and getExpectedObjectSchemaInfo hands back this same instance on every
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
    private ProxyState<CompaniesData> proxyState;

    br() {
        proxyState.e();
    }

    /**
     * Attaches the proxy on its first call by copying the realm, row, column info and the other
     * context values from BaseRealm.f_3 into a new ProxyState. Once proxyState is set, later calls
     * do nothing, so the first context wins. Callers must fill the context beforehand, as
     * copyOrUpdate does before building a proxy.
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
        // Calls the realm's d() before reading, then returns the long stored at the id column of
        // the bound row; this needs u_() to have run, because both fields start null.
        proxyState.a().d();
        return proxyState.b().g(columnInfo.idIndex);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2(
            "CompaniesData", 1, 0);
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
        return "CompaniesData";
    }

    /**
     * Produces a managed CompaniesData for object. Example: with update true and an id of 3, the
     * id column is searched. A result of -1 means no row matches, so copy creates one. Any other
     * index binds a fresh proxy to that row, which updateExisting returns. With update false, no
     * search happens and copy is used directly.
     */
    @SuppressWarnings("cast")
    public static CompaniesData copyOrUpdate(Realm realm, CompaniesData object, boolean update,
                                       Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).v_().a();
            if (otherRealm != null) {
                // A proxy from a realm with a different c value is refused with the exception
                // below rather than copied.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in " +
                        "other threads cannot be copied into this Realm instance.");
                }
                // When the e() values are equal, the object is already stored in this realm and is
                // returned as is.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);

        // Within one operation the cache ties each input to its managed result, so repeated inputs
        // resolve to a single proxy.
        if (cachedRealmObject != null) {
            return (CompaniesData) cachedRealmObject;
        }

        CompaniesData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(CompaniesData.class);
            long pkColumnIndex = ((a_2) realm.h().c(CompaniesData.class)).idIndex;
            long rowIndex = table.a(pkColumnIndex, ((bs) object).getId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context holds this row only while the proxy is built, and the finally calls
                // f() on both the normal and the exceptional path.
                try {
                    objectContext.a(realm, table.f(rowIndex),
                        realm.h().c(CompaniesData.class), false, Collections.<String> emptyList());
                    realmObject = new br();
                    // Stored in the cache so that a later copyOrUpdate or copy of the same object
                    // with this cache stops at the cache check and returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? updateExisting(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Passes newObject's id, false and an empty list to realm.a to create the managed object, and
     * records it in the cache under newObject; if newObject is already cached, that earlier result
     * is returned and realm.a is not called.
     */
    public static CompaniesData copy(Realm realm, CompaniesData newObject, boolean update,
                               Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompaniesData) cachedRealmObject;
        }

        CompaniesData realmObject = realm.a(CompaniesData.class,
            ((bs) newObject).getId(),
            false,
            Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        bs realmObjectCopy = (bs) realmObject;

        return realmObject;
    }

    /**
     * Gets the proxy bound to the matched row, and its return value is what copyOrUpdate returns
     * on the update path.
     */
    static CompaniesData updateExisting(Realm realm, CompaniesData realmObject, CompaniesData newObject,
                                        Map<RealmModel, RealmObjectProxy> cache) {
        bs realmObjectTarget = (bs) realmObject;
        bs realmObjectSource = (bs) newObject;
        return realmObject;
    }

    /**
     * Example: id 12 on a valid proxy gives CompaniesData = proxy[{id:12}]. If RealmObject.b
     * returns false, Invalid object is returned without reading the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CompaniesData = proxy[");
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
     * Starts from 17 and applies 31 * result + part for realmName, tableName and rowIndex in turn,
     * where a null string adds 0. rowIndex is folded to an int by XOR with its top 32 bits: 9
     * gives 9, while 2^32 + 1 gives 2^32, which casts to 0.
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
     * Equal only for proxies of the same class that share the realm's e() string, the table name
     * and the row index, the same values hashCode combines; a null string equals only another
     * null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        br aCompaniesData = (br)o;

        String path = proxyState.a().e();
        String otherPath = aCompaniesData.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aCompaniesData.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aCompaniesData.proxyState.b().c()) return false;

        return true;
    }
}
