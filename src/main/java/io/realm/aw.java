/*
 * Backs the Auctions model with a managed proxy that holds one long "id", plus static helpers for
 * its schema and for copying plain objects into a realm. f() builds the schema once for c(), and
 * a_2 records the "id" column key that a() reads through. u_() fills each proxy's state lazily
 * from the shared object context. Copying starts at the three-argument a(), which reuses existing
 * proxies or cache entries, looks up a row by id when update is set, and otherwise creates one
 * through b().
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Auctions;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Managed Realm proxy for {@link Auctions}.
 */
@SuppressWarnings("all")
public class aw extends Auctions
    implements RealmObjectProxy, ax {

    /**
     * Records the "id" column key; the 1 handed to ColumnInfo matches that one column.
     */
    static final class a_2 extends ColumnInfo {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Auctions");
            this.a = a("id", objectSchemaInfo);
        }

        /**
         * Copies the lone key from src to dst; both must be a_2 or the casts throw.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.a = src1.a;
        }
    }

    private static final OsObjectSchemaInfo a = f();

    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("id");
        b = Collections.unmodifiableList(fieldNames);
    }

    private a_2 c;
    private ProxyState<Auctions> d;

    aw() {
        d.e();
    }

    /**
     * The null check limits this to one run: c is assigned before the ProxyState exists, and the
     * state then takes the context's four values.
     */
    @Override
    public void u_() {
        if (d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
        c = (a_2) context.c();
        d = new ProxyState<Auctions>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        // d.a().d() runs ahead of each read of column c.a, whose value is returned as a long.
        d.a().d();
        return (long) d.b().g(c.a);
    }

    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Auctions", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo c() {
        return a;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static String d() {
        return "Auctions";
    }

    public static Auctions a(Realm realm, Auctions object, boolean update,
                             Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.v_().a() != null) {
                final BaseRealm otherRealm = cachedRealmObject.v_().a();
                // A different c value on the source's realm raises IllegalArgumentException; when
                // the e() values are equal, the object is returned as is.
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
        // Since the cache is keyed by source object, an object reached twice in one copy gets one
        // proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Auctions) cachedRealmObject;
        }

        Auctions realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(Auctions.class);
            long pkColumnIndex = ((a_2) realm.h().c(Auctions.class)).a;
            long rowIndex = table.a(pkColumnIndex, ((ax) object).a());
            // Example: update is true and the id is 4. If table.a returns -1 for 4, canUpdate
            // becomes false and b() passes 4 to realm.a; any other index gets a proxy routed
            // through the four-argument a().
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context holds the found row while new aw() runs, and finally resets it even
                // if construction throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(Auctions.class), false, Collections.<String>emptyList());
                    realmObject = new aw();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    /**
     * Uses a cached copy when one exists; otherwise it creates the managed object by passing the
     * source's id to realm.a and caches it under the source.
     */
    public static Auctions b(Realm realm, Auctions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Auctions) cachedRealmObject;
        }

        Auctions realmObject = realm.a(Auctions.class, ((ax) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ax realmObjectCopy = (ax) realmObject;
        return realmObject;
    }

    /**
     * Hands back the given object unchanged, since its only property, id, already matched the
     * lookup.
     */
    static Auctions a(Realm realm, Auctions realmObject, Auctions newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ax realmObjectTarget = (ax) realmObject;
        ax realmObjectSource = (ax) newObject;
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" when lv.b(this) is false; otherwise id 8 prints as Auctions =
        // proxy[{id:8}].
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Auctions = proxy[");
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
     * Built from the three values that equals() compares, so equal proxies hash alike. A null
     * string adds 0, and the row's halves are xored: row 6 adds 6, and row 2^32 adds 1.
     */
    @Override
    public int hashCode() {
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long currentRow = d.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (currentRow ^ (currentRow >>> 32));
        return result;
    }

    /**
     * Proxies are equal when their d.a().e() value, table name and row all match; the exact class
     * check keeps a plain Auctions from equaling a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        aw aAuctions = (aw)o;

        String path = d.a().e();
        String otherPath = aAuctions.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aAuctions.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aAuctions.d.b().c()) return false;

        return true;
    }
}
