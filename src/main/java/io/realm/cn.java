/*
 * Backs the DatabaseFreshwaterFishHide model with a Realm row of four integer columns: id,
 * remoteId, databaseInternalId and databaseId. The proxy state g and the column info f are set
 * once in u_() from the shared object context, and each accessor then goes through g's row using
 * an index from f. The static a(...) is the copy entry point: it returns objects already in this
 * realm, updates the row whose id matches when asked, and otherwise creates one through b(...).
 * equals and hashCode look at the realm, table and row index, never at field values.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public class cn extends com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide
        implements co_2, RealmObjectProxy {

    /**
     * Created by i() once at class load; g() hands back this instance.
     */
    private static final OsObjectSchemaInfo d = i();

    /**
     * Field names in the same order as the schema, held in an unmodifiable list.
     */
    private static final List<String> e;
    static {
        List<String> fieldNames = new ArrayList<String>(4);
        fieldNames.add("id");
        fieldNames.add("remoteId");
        fieldNames.add("databaseInternalId");
        fieldNames.add("databaseId");
        e = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indexes, each accessor reads or writes through one of them; set in u_().
     */
    private a_2 f;
    /**
     * Null until u_() runs; u_() returns early once it is set.
     */
    private ProxyState<com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide> g;

    cn() {
        g.e();
    }

    @Override
    public void u_() {
        // Setup runs once: after g exists, the context is not read again.
        if (g != null) {
            return;
        }
        // Reads the context that a(...) loads with objectContext.a(...) right before new cn(), so
        // both must happen in that order.
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        f = (a_2) context.c();
        g = new ProxyState<com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide>(this);
        g.a(context.a());
        g.a(context.b());
        g.a(context.d());
        g.a(context.e());
    }

    @SuppressWarnings("cast")
    @Override
    public long c() {
        g.a().d();
        return (long) g.b().g(f.a);
    }

    @Override
    public void a(long value) {
        // The primary key may only be set while the object is under construction
        if (!g.d()) {
            // After creation the realm's d() runs, then the call throws; during construction it
            // returns quietly, because the key was already given to realm.a(...) in b(...).
            g.a().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int d() {
        g.a().d();
        // The stored value is narrowed to int, so values past Integer.MAX_VALUE wrap: 2147483648
        // reads as -2147483648.
        return (int) g.b().g(f.b);
    }

    @Override
    public void b(int value) {
        // During construction, a false g.c() drops the value; otherwise it is set on the table by
        // column f.b and row index. After construction, the realm's d() runs before the row write.
        if (g.d()) {
            if (!g.c()) {
                return;
            }
            Row row = g.b();
            row.b().a(f.b, row.c(), value, true);
        } else {
            g.a().d();
            g.b().a(f.b, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int e() {
        g.a().d();
        return (int) g.b().g(f.c);
    }

    @Override
    public void c(int value) {
        // Same construction and normal paths as b(int), writing column f.c.
        if (g.d()) {
            if (!g.c()) {
                return;
            }
            Row row = g.b();
            row.b().a(f.c, row.c(), value, true);
        } else {
            g.a().d();
            g.b().a(f.c, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int f() {
        g.a().d();
        return (int) g.b().g(f.d);
    }

    @Override
    public void d(int value) {
        // Same paths as b(int), writing column f.d.
        if (g.d()) {
            if (!g.c()) {
                return;
            }
            Row row = g.b();
            row.b().a(f.d, row.c(), value, true);
        } else {
            g.a().d();
            g.b().a(f.d, value);
        }
    }

    private static OsObjectSchemaInfo i() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DatabaseFreshwaterFishHide", 4, 0);
        // id alone sets the first two flags, consistent with its use as the key a(...) searches
        // by; every field sets the last one.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("remoteId", RealmFieldType.INTEGER, false, false, true);
        builder.a("databaseInternalId", RealmFieldType.INTEGER, false, false, true);
        builder.a("databaseId", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo g() {
        return d;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide a(Realm realm, com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checks a source that already has a realm: a differing field c throws; an equal e() means
        // it is already in this realm, so it is returned as is.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.v_().a() != null) {
                final BaseRealm otherRealm = objectProxy.v_().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // A source already copied in this run returns its earlier copy, so cycles or repeats map
        // to one object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide) cachedRealmObject;
        }

        com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide.class);
            // Column index of id, read from the column info registered for this class.
            long pkColumnIndex = ((a_2) realm.h().c(com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide.class)).a;
            long rowIndex = table.a(pkColumnIndex, ((co_2) object).c());
            // -1 means no row with this primary key exists
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Loads the realm, found row and column info into the context for new cn() to
                    // read in u_(); the finally calls f() whether or not construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide.class), false, Collections.<String>emptyList());
                    realmObject = new cn();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // Example: update=true and id 4 present overwrites that row via a(...); update=false
        // always creates via b(...).
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    public static com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide b(Realm realm, com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide) cachedRealmObject;
        }

        // The key is fixed when the row is created, so only remoteId, databaseInternalId and
        // databaseId are copied after; the cache entry is put first.
        com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide realmObject = realm.a(com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide.class, ((co_2) newObject).c(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        co_2 realmObjectSource = (co_2) newObject;
        co_2 realmObjectCopy = (co_2) realmObject;

        realmObjectCopy.b(realmObjectSource.d());
        realmObjectCopy.c(realmObjectSource.e());
        realmObjectCopy.d(realmObjectSource.f());
        return realmObject;
    }

    static com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide a(Realm realm, com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide realmObject, com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishHide newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Copies the three non-key values onto the found row; the id stays as found, and realm and
        // cache go unused.
        co_2 realmObjectTarget = (co_2) realmObject;
        co_2 realmObjectSource = (co_2) newObject;
        realmObjectTarget.b(realmObjectSource.d());
        realmObjectTarget.c(realmObjectSource.e());
        realmObjectTarget.d(realmObjectSource.f());
        return realmObject;
    }

    @Override
    public String toString() {
        // Returns the fixed text without reading any column when lv.b(this) is false.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // Example: DatabaseFreshwaterFishHide =
        // proxy[{id:1},{remoteId:20},{databaseInternalId:3},{databaseId:4}].
        StringBuilder stringBuilder = new StringBuilder("DatabaseFreshwaterFishHide = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(c());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(d());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{databaseInternalId:");
        stringBuilder.append(e());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{databaseId:");
        stringBuilder.append(f());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> v_() {
        return g;
    }

    @Override
    public int hashCode() {
        // Builds the hash from e(), the table's g() and the row index, matching what equals
        // compares.
        String realmName = g.a().e();
        String tableName = g.b().b().g();
        long rowIndex = g.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded to an int by xoring its high and low halves; index 9 contributes
        // 9.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another cn can match, since getClass() must be identical.
        if (o == null || getClass() != o.getClass()) return false;

        cn aHide = (cn)o;

        String path = g.a().e();
        String otherPath = aHide.g.a().e();
        // A null e() on both sides counts as equal; on one side only, the objects differ.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = g.b().b().g();
        String otherTableName = aHide.g.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and table yet a different row index is a different record.
        if (g.b().c() != aHide.g.b().c()) return false;

        return true;
    }

    public static String h() {
        return "DatabaseFreshwaterFishHide";
    }

    @SuppressWarnings("undefined")
    static final class a_2 extends ColumnInfo {
        long a;
        long b;
        long c;
        long d;

        a_2(OsSchemaInfo schemaInfo) {
            // Four columns; each index is found by field name in the DatabaseFreshwaterFishHide
            // schema.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DatabaseFreshwaterFishHide");
            this.a = a("id", objectSchemaInfo);
            this.b = a("remoteId", objectSchemaInfo);
            this.c = a("databaseInternalId", objectSchemaInfo);
            this.d = a("databaseId", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.a = srcInfo.a;
            dstInfo.b = srcInfo.b;
            dstInfo.c = srcInfo.c;
            dstInfo.d = srcInfo.d;
        }
    }
}
