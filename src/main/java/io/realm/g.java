/*
 * Proxies the ActivitiesData model, whose schema has one integer id column: f() builds the schema
 * once, a_2 resolves the column index, and a() reads the id from the bound row. Copying starts at
 * the a taking realm, object, update and cache. It returns a source already held by a matching
 * realm, rebinds to the row with the same id when updating, or else creates a row through b. The
 * cache map ties each source to its managed copy, and equals and hashCode rest on the realm
 * string, table string and row index read through d.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class g extends com.sytaren.aquariumassistant.db.ActivitiesData
    implements RealmObjectProxy, h {

    // Column indices of the ActivitiesData table.
    static final class a_2 extends ColumnInfo {
        /**
         * Index of the id column, resolved by name from the ActivitiesData schema entry.
         */
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            // 1 is the number of column fields this class holds; it must stay equal to the count
            // passed to the builder in f() and to the field-name list.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ActivitiesData");
            this.a = a("id", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 src_ = (a_2) src;
            final a_2 dst_ = (a_2) dst;
            dst_.a = src_.a;
        }
    }

    /**
     * Built once when the class loads; it is declared before b, so f() runs before the static
     * block below.
     */
    private static final OsObjectSchemaInfo a = f();
    private a_2 c;
    /**
     * Stays null until u_() binds the proxy, and u_() returns early once it is set, so binding
     * happens at most once per instance.
     */
    private ProxyState<com.sytaren.aquariumassistant.db.ActivitiesData> d;
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("id");
        b = Collections.unmodifiableList(fieldNames);
    }

    g() {
        d.e();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void u_() {
        if (this.d != null) {
            return;
        }

        // Reads the BaseRealm.f_3 context, which the copy path fills through objectContext.a(...)
        // just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.c = (a_2) context.c();
        this.d = new ProxyState<com.sytaren.aquariumassistant.db.ActivitiesData>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    public long a() {
        d.a().d();
        return (long) d.b().g(c.a);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActivitiesData", 1, 0);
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
        return "ActivitiesData";
    }

    // Returns the managed object for the given one, reusing the row with the same id when updating is allowed.
    public static com.sytaren.aquariumassistant.db.ActivitiesData a(Realm realm, com.sytaren.aquariumassistant.db.ActivitiesData object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source that already belongs to a realm is checked first: a realm whose c differs
        // throws IllegalArgumentException, and one whose e() matches returns the source itself
        // uncopied; other sources fall through to a copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.v_().a() != null) {
                BaseRealm otherRealm = cachedRealmObject.v_().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // The cache maps each source to its managed copy, so the same source met twice in one copy
        // operation yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.ActivitiesData) cachedRealmObject;
        }

        com.sytaren.aquariumassistant.db.ActivitiesData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(com.sytaren.aquariumassistant.db.ActivitiesData.class);
            long pkColumnIndex = ((a_2) realm.h().c(com.sytaren.aquariumassistant.db.ActivitiesData.class)).a;
            // Searches the primary-key column for the source's id; -1 means no such row, so for
            // example an absent id 42 turns canUpdate off and the object is created instead.
            long rowIndex = table.a(pkColumnIndex, ((h) object).a());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context holds the found row while the proxy is constructed, and f() runs in
                // finally even if construction throws.
                try {
                    objectContext.a(
                            realm,
                            table.f(rowIndex),
                            realm.h().c(com.sytaren.aquariumassistant.db.ActivitiesData.class),
                            false,
                            Collections.<String> emptyList());
                    realmObject = new io.realm.g();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // A found row is updated in place; every other case, including update false, creates a new
        // row through b.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    public static com.sytaren.aquariumassistant.db.ActivitiesData b(Realm realm, com.sytaren.aquariumassistant.db.ActivitiesData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.ActivitiesData) cachedRealmObject;
        }

        // The new row receives the source's id at creation, and id is the only column, so no
        // further values are copied.
        com.sytaren.aquariumassistant.db.ActivitiesData realmObject = realm.a(com.sytaren.aquariumassistant.db.ActivitiesData.class, ((h) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        h realmObjectCopy = (h) realmObject;

        return realmObject;
    }

    static com.sytaren.aquariumassistant.db.ActivitiesData a(Realm realm, com.sytaren.aquariumassistant.db.ActivitiesData realmObject, com.sytaren.aquariumassistant.db.ActivitiesData newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // ActivitiesData has no column besides the id the row was found by, so the target is
        // returned as it stands.
        h realmObjectTarget = (h) realmObject;
        h realmObjectSource = (h) newObject;

        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Returns "Invalid object" without touching any column when RealmObject.b is false; a
        // valid row with id 7 prints ActivitiesData = proxy[{id:7}].
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActivitiesData = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> v_() {
        return d;
    }

    @Override
    public int hashCode() {
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        // Hashes the same three values equals compares, so equal proxies hash alike; with both
        // strings null and row 5 the result is ((17·31)·31)·31 + 5 = 506452.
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
        g aActivitiesData = (g)o;

        String path = d.a().e();
        String otherPath = aActivitiesData.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aActivitiesData.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aActivitiesData.d.b().c()) return false;

        return true;
    }
}
