/*
 * Backs the AuctionsGallery model with a managed proxy that holds one long "id", plus static
 * helpers for its schema and for copying plain objects into a realm. f() builds the schema once
 * for c(), and a_2 keeps the "id" column key that a() reads through. u_() sets up each proxy's
 * state lazily from the shared object context. Copying starts at the three-argument a(), which
 * reuses existing proxies or cache entries, looks up a row by id when update is set, and otherwise
 * creates one through b().
 */
package io.realm;

import com.sytaren.aquariumassistant.db.AuctionsGallery;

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
 * Managed Realm proxy for {@link AuctionsGallery}.
 */
@SuppressWarnings("all")
public class as extends AuctionsGallery
    implements RealmObjectProxy, at {

    /**
     * Keeps the "id" column key; the 1 passed to ColumnInfo matches that single column.
     */
    static final class a_2 extends ColumnInfo {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AuctionsGallery");
            this.a = a("id", objectSchemaInfo);
        }

        /**
         * Copies the one key from src to dst; both must be a_2 or the casts throw.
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
    private ProxyState<AuctionsGallery> d;

    as() {
        d.e();
    }

    /**
     * The null check makes this a one-time set-up: c is filled before the ProxyState is made, and
     * the state is then given the context's four values.
     */
    @Override
    public void u_() {
        if (d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
        c = (a_2) context.c();
        d = new ProxyState<AuctionsGallery>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        // d.a().d() runs before each read of column c.a, whose value is returned as a long.
        d.a().d();
        return (long) d.b().g(c.a);
    }

    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AuctionsGallery", 1, 0);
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
        return "AuctionsGallery";
    }

    public static AuctionsGallery a(Realm realm, AuctionsGallery object, boolean update,
                                    Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.v_().a() != null) {
                final BaseRealm otherRealm = cachedRealmObject.v_().a();
                // Objects whose realm has a different c value are refused with
                // IllegalArgumentException; when the e() values match, the object is returned as
                // is.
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
        // Keying the cache by source object means an object reached twice in one copy yields a
        // single proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AuctionsGallery) cachedRealmObject;
        }

        AuctionsGallery realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(AuctionsGallery.class);
            long pkColumnIndex = ((a_2) realm.h().c(AuctionsGallery.class)).a;
            long rowIndex = table.a(pkColumnIndex, ((at) object).a());
            // Example: update is true and the id is 7. If table.a returns -1 for 7, canUpdate
            // turns false and b() passes 7 to realm.a; any other index gets a proxy that then
            // passes through the four-argument a().
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context holds the found row while new as() runs, and finally resets it even
                // if construction throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(AuctionsGallery.class), false, Collections.<String>emptyList());
                    realmObject = new as();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // b() receives the caller's original update flag, not canUpdate.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    /**
     * Checks the cache, then creates the managed object by passing the source's id to realm.a, and
     * caches it against the source.
     */
    public static AuctionsGallery b(Realm realm, AuctionsGallery newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AuctionsGallery) cachedRealmObject;
        }

        AuctionsGallery realmObject = realm.a(AuctionsGallery.class, ((at) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        at realmObjectCopy = (at) realmObject;
        return realmObject;
    }

    /**
     * Returns the given object as is: its only property, id, already matched the lookup.
     */
    static AuctionsGallery a(Realm realm, AuctionsGallery realmObject, AuctionsGallery newObject, Map<RealmModel, RealmObjectProxy> cache) {
        at realmObjectTarget = (at) realmObject;
        at realmObjectSource = (at) newObject;
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Gives "Invalid object" when lv.b(this) is false; otherwise id 42 prints as
        // AuctionsGallery = proxy[{id:42}].
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AuctionsGallery = proxy[");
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
     * Mixes the same three values that equals() compares, so equal proxies hash alike. A null
     * string adds 0, and the row is folded by xoring its halves: row 5 adds 5, and row 2^32 adds
     * 1.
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
     * Distinct proxies are equal when their d.a().e() value, table name and row all match; the
     * exact class check means a plain AuctionsGallery never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        as aAuctionsGallery = (as)o;

        String path = d.a().e();
        String otherPath = aAuctionsGallery.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aAuctionsGallery.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aAuctionsGallery.d.b().c()) return false;

        return true;
    }
}
