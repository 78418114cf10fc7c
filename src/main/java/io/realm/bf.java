/*
 * Maps the BuyersDetail model onto a realm table with one integer id column, which the copy code
 * uses as the primary key. u_ binds a proxy lazily by copying column info and realm state from the
 * object context in BaseRealm.f_3, and a() then reads id from that row. The static a(Realm, ...)
 * copies a BuyersDetail into a realm, returning it as is when the same realm already manages it,
 * reusing cache entries, and otherwise binding the row with the same id or creating one through b.
 * Equality and hashing use the realm's e() string, the table string and the row index.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.BuyersDetail;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class bf extends BuyersDetail
    implements RealmObjectProxy, bg {

    /**
     * Column info for the BuyersDetail entry; its one field is the id column index used by a() and
     * the update lookup.
     */
    static final class a_2 extends ColumnInfo {
        long idIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            // Resolved by the names "id" and "BuyersDetail", which must agree with
            // createExpectedObjectSchemaInfo.
            this.idIndex = a("id", schemaInfo.a("BuyersDetail"));
        }

        /**
         * Copies idIndex from src to dst; both must be a_2 or the casts throw ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Written by u_ and read by a(); calling a() before u_ throws NullPointerException.
     */
    private a_2 columnInfo;
    private ProxyState<BuyersDetail> proxyState;

    bf() {
        proxyState.e();
    }

    /**
     * Setup is one-time: a non-null proxyState returns early. Otherwise it pulls column info and
     * four values from the object context, which must already point at this row.
     */
    @Override
    public void u_() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        columnInfo = (a_2) context.c();
        proxyState = new ProxyState<BuyersDetail>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        // The owning realm's d() is called before the long at the id index is read.
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("BuyersDetail", 1, 0);
        // Declares the single INTEGER field id, the same name a_2 resolves.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo c() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Tries, in order, the managed shortcut, the cache, an id lookup when update is true, then
     * creation through b.
     */
    public static BuyersDetail a(Realm realm, BuyersDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Objects already managed by this Realm are returned as they are
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.v_().a() != null) {
                final BaseRealm otherRealm = proxy.v_().a();
                // Sources from a realm with a different c, compared by reference, throw
                // IllegalArgumentException instead of being copied.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The object is returned untouched only if both realms report equal e() strings.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // A source already handled in this copy returns the proxy made for it before.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BuyersDetail) cachedRealmObject;
        }

        BuyersDetail realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(BuyersDetail.class);
            long pkColumnIndex = ((a_2) realm.h().c(BuyersDetail.class)).idIndex;
            // Reads the source's id through the bg cast and finds the matching row, or -1.
            long rowIndex = table.a(pkColumnIndex, ((bg) object).a());
            // -1 means no row with this primary key exists yet
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Binds the object context to the found row and column info before building
                    // the proxy; finally runs objectContext.f() even on failure.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(BuyersDetail.class), false, Collections.<String> emptyList());
                    realmObject = new bf();
                    // Cached straight away so repeat references map to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // Example: update true, id 8 present returns the bound proxy; id 8 absent gives -1 and b
        // creates it; update false always uses b.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    /**
     * Creates a managed BuyersDetail with the source's id as key and caches it; cached sources
     * return the earlier copy.
     */
    public static BuyersDetail b(Realm realm, BuyersDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BuyersDetail) cachedRealmObject;
        }

        BuyersDetail realmObject = realm.a(BuyersDetail.class, ((bg) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        bg realmObjectCopy = (bg) realmObject;

        return realmObject;
    }

    static BuyersDetail a(Realm realm, BuyersDetail realmObject, BuyersDetail newObject, Map<RealmModel, RealmObjectProxy> cache) {
        bg realmObjectTarget = (bg) realmObject;
        bg realmObjectSource = (bg) newObject;
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" for proxies failing RealmObject.b(this), with no column read.
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        // Example: id 15 prints BuyersDetail = proxy[{id:15}].
        StringBuilder stringBuilder = new StringBuilder("BuyersDetail = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(a());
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
        // Combines the three values equals compares, so equal proxies hash the same.
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the row index by XORing its high and low 32 bits; row 6 adds 6.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another bf can be equal, never a plain BuyersDetail.
        if (o == null || getClass() != o.getClass()) return false;

        bf aBuyersDetail = (bf)o;

        String path = proxyState.a().e();
        String otherPath = aBuyersDetail.proxyState.a().e();
        // Null-safe comparison: two nulls match, one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aBuyersDetail.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared by index, not by id value.
        if (proxyState.b().c() != aBuyersDetail.proxyState.b().c()) return false;

        return true;
    }

    /**
     * Gives the name shared by the schema builder and the a_2 lookup.
     */
    public static String d() {
        return "BuyersDetail";
    }
}
