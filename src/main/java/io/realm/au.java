/*
 * Backs the AuctionsHistory model with a managed proxy that holds one long "id", plus static
 * helpers for its schema and for copying plain objects into a realm. f() builds the schema once
 * for c(), and a_2 stores the "id" column key that a() reads through. u_() prepares each proxy's
 * state lazily from the shared object context. Copying starts at the three-argument a(), which
 * reuses existing proxies or cache entries, looks up a row by id when update is set, and otherwise
 * creates one through b().
 */
package io.realm;

import com.sytaren.aquariumassistant.db.AuctionsHistory;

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
 * Managed Realm proxy for {@link AuctionsHistory}.
 */
@SuppressWarnings("all")
public class au extends AuctionsHistory
    implements RealmObjectProxy, av {

    /**
     * Stores the "id" column key; the 1 given to ColumnInfo matches that single column.
     */
    static final class a_2 extends ColumnInfo {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AuctionsHistory");
            this.a = a("id", objectSchemaInfo);
        }

        /**
         * Copies the single key from src to dst; both must be a_2 or the casts throw.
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
    private ProxyState<AuctionsHistory> d;

    au() {
        d.e();
    }

    /**
     * The null check makes this run once: c is set before the ProxyState is built, and the state
     * then receives the context's four values in turn.
     */
    @Override
    public void u_() {
        if (d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
        c = (a_2) context.c();
        d = new ProxyState<AuctionsHistory>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        // d.a().d() is called before each read of column c.a, and the value comes back as a long.
        d.a().d();
        return (long) d.b().g(c.a);
    }

    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AuctionsHistory", 1, 0);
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
        return "AuctionsHistory";
    }

    public static AuctionsHistory a(Realm realm, AuctionsHistory object, boolean update,
                                    Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.v_().a() != null) {
                final BaseRealm otherRealm = cachedRealmObject.v_().a();
                // Objects whose realm has a different c value raise IllegalArgumentException; an
                // object whose realm has an equal e() value is returned without copying.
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
        // The cache is keyed by source object, so an object met twice during one copy maps to the
        // same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AuctionsHistory) cachedRealmObject;
        }

        AuctionsHistory realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(AuctionsHistory.class);
            long pkColumnIndex = ((a_2) realm.h().c(AuctionsHistory.class)).a;
            long rowIndex = table.a(pkColumnIndex, ((av) object).a());
            // Example: update is true and the id is 12. If table.a gives -1 for 12, canUpdate
            // becomes false and b() passes 12 to realm.a; any other index yields a proxy that goes
            // through the four-argument a().
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context carries the found row while new au() runs, and finally resets it
                // even when construction throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(AuctionsHistory.class), false, Collections.<String>emptyList());
                    realmObject = new au();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // b() gets the caller's update flag, not canUpdate.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    /**
     * Returns a cached copy if there is one; otherwise it creates the managed object by passing
     * the source's id to realm.a and caches it against the source.
     */
    public static AuctionsHistory b(Realm realm, AuctionsHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AuctionsHistory) cachedRealmObject;
        }

        AuctionsHistory realmObject = realm.a(AuctionsHistory.class, ((av) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        av realmObjectCopy = (av) realmObject;
        return realmObject;
    }

    /**
     * Returns the given object unchanged: id is its only property, and it already matched the
     * lookup.
     */
    static AuctionsHistory a(Realm realm, AuctionsHistory realmObject, AuctionsHistory newObject, Map<RealmModel, RealmObjectProxy> cache) {
        av realmObjectTarget = (av) realmObject;
        av realmObjectSource = (av) newObject;
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Yields "Invalid object" when lv.b(this) is false; otherwise id 3 prints as
        // AuctionsHistory = proxy[{id:3}].
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AuctionsHistory = proxy[");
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
     * Hashes the three values that equals() compares, so equal proxies hash alike. A null string
     * contributes 0, and the row's two halves are xored: row 9 adds 9, and row 2^32 adds 1.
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
     * Separate proxies are equal when their d.a().e() value, table name and row all agree; the
     * exact class check keeps a plain AuctionsHistory from equaling a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        au aAuctionsHistory = (au)o;

        String path = d.a().e();
        String otherPath = aAuctionsHistory.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aAuctionsHistory.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aAuctionsHistory.d.b().c()) return false;

        return true;
    }
}
