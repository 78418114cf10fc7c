/*
 * Backs AccountData objects stored in a Realm with a proxy whose only column is the integer id. A
 * schema built once by f() describes the table, and a_3 caches the column key that the getter
 * reads. u_() binds the proxy to the realm, row and column info held in the thread-local
 * BaseRealm.f_3 context. The static copy methods turn a plain AccountData into a managed one,
 * either reusing the row that already holds the same id or creating a new one.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.AccountData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class a_2 extends AccountData
    implements RealmObjectProxy, b_2 {

    /**
     * Holds the column key for id, resolved by name from the AccountData schema entry; the count
     * of 1 given to super matches the single column field.
     */
    static final class a_3 extends ColumnInfo {
        long a;

        a_3(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AccountData");
            this.a = a("id", objectSchemaInfo);
        }

        /**
         * Copies each column key from src into dst; a column field added to this class must also
         * be copied here, or dst keeps its old key.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_3 srcInfo = (a_3) src;
            final a_3 dstInfo = (a_3) dst;
            dstInfo.a = srcInfo.a;
        }
    }

    private static final OsObjectSchemaInfo a = f();
    private a_3 c;
    private ProxyState<AccountData> d;
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        b = Collections.unmodifiableList(fieldNames);
    }

    a_2() {
        d.e();
    }

    /**
     * A non-null d means the proxy is already bound, so the body runs once. Column info and the
     * four ProxyState values come from the thread's current context, so this must run while that
     * context still describes this object's row.
     */
    @Override
    public void u_() {
        if (this.d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.c = (a_3) context.c();
        this.d = new ProxyState<AccountData>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        // Calls d() on the owning realm before reading, as each getter here does, then reads id
        // from the bound row by the cached column key.
        d.a().d();
        return (long) d.b().g(c.a);
    }

    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AccountData", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo c() {
        return a;
    }

    public static a_3 a(OsSchemaInfo schemaInfo) {
        return new a_3(schemaInfo);
    }

    /**
     * A managed source whose realm has a different c field is rejected, and one already in a realm
     * with an equal e() is returned unchanged. Otherwise the cache is consulted, so a source met
     * twice in one copy yields one result.
     */
    public static AccountData a(Realm realm, AccountData object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.v_().a() != null) {
                BaseRealm otherRealm = proxy.v_().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AccountData) cachedRealmObject;
        }

        AccountData realmObject = null;
        boolean canUpdate = update;
        // With update set, the row holding the same id is looked up. For id 5 with no such row,
        // rowIndex is -1, canUpdate turns false and b() inserts a new row.
        if (canUpdate) {
            Table table = realm.b(AccountData.class);
            long pkColumnIndex = ((a_3) realm.h().c(AccountData.class)).a;
            long rowIndex = table.a(pkColumnIndex, ((b_2) object).a());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is filled before the proxy is built and f() runs in finally, so the
                // context is reset even if building the proxy throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(AccountData.class), false, Collections.<String> emptyList());
                    realmObject = new a_2();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    /**
     * Creates a row keyed by the source id and caches the new proxy under that source; id is the
     * only column, so nothing else is copied.
     */
    public static AccountData b(Realm realm, AccountData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AccountData) cachedRealmObject;
        }

        AccountData realmObject = realm.a(AccountData.class,
            ((b_2) newObject).a(),
            false,
            Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        b_2 realmObjectCopy = (b_2) realmObject;

        return realmObject;
    }

    /**
     * id is the only column and it already matched the row, so the existing object comes back as
     * is.
     */
    static AccountData a(Realm realm, AccountData realmObject, AccountData newObject, Map<RealmModel, RealmObjectProxy> cache) {

        b_2 realmObjectCopy = (b_2) realmObject;
        b_2 realmObjectSource = (b_2) newObject;

        return realmObject;
    }

    /**
     * For id 7 this yields AccountData = proxy[{id:7}].
     */
    @Override
    public String toString() {
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AccountData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> v_() {
        return d;
    }

    /**
     * Hashes the three values equals compares: realm e(), table name and row c(). The row value is
     * folded to 32 bits by xoring its halves, so 0x100000002 contributes 2 ^ 1 = 3.
     */
    @Override
    public int hashCode() {
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        a_2 aAccountData = (a_2)o;

        String path = d.a().e();
        String otherPath = aAccountData.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aAccountData.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aAccountData.d.b().c()) return false;

        return true;
    }

    public static String d() {
        return "AccountData";
    }

}
