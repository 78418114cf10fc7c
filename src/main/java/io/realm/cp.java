/*
 * Backs the DatabaseFreshwaterFish model with a Realm row of two integer columns, id and remoteId.
 * u_() takes the column info d and proxy state e from the shared object context once, then a()
 * reads id, b() reads remoteId and a(int) writes it, each through e's row. The static a(...)
 * returns objects already in this realm, updates the row with the matching id when asked, or
 * creates one through b(...); only remoteId is ever copied since id is set at creation. equals and
 * hashCode use realm, table and row index.
 */
package io.realm;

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
public class cp extends com.sytaren.aquariumassistant.db.DatabaseFreshwaterFish
        implements cq, RealmObjectProxy {

    /**
     * Built by f() once at class load; c() returns it.
     */
    private static final OsObjectSchemaInfo b = f();

    /**
     * The two field names in schema order, held unmodifiable.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("id");
        fieldNames.add("remoteId");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indexes for id and remoteId, taken from the context in u_().
     */
    private a_2 d;
    /**
     * Null until u_() runs, which is how u_() knows to run only once.
     */
    private ProxyState<com.sytaren.aquariumassistant.db.DatabaseFreshwaterFish> e;

    cp() {
        e.e();
    }

    @Override
    public void u_() {
        // Once e is set, the context is not read again.
        if (e != null) {
            return;
        }
        // The context must already be loaded; a(...) does this with objectContext.a(...) right
        // before new cp().
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        d = (a_2) context.c();
        e = new ProxyState<com.sytaren.aquariumassistant.db.DatabaseFreshwaterFish>(this);
        e.a(context.a());
        e.a(context.b());
        e.a(context.d());
        e.a(context.e());
    }

    @SuppressWarnings("cast")
    @Override
    public long a() {
        e.a().d();
        // id is read as a long, so no narrowing happens here.
        return (long) e.b().g(d.a);
    }

    @SuppressWarnings("cast")
    @Override
    public int b() {
        e.a().d();
        // Narrowed to int: a stored 4294967297 reads back as 1.
        return (int) e.b().g(d.b);
    }

    @Override
    public void a(int value) {
        // During construction, a false e.c() drops the value, else it is set on the table by
        // column and row index; after construction, the realm's d() runs before the row write.
        if (e.d()) {
            if (!e.c()) {
                return;
            }
            Row row = e.b();
            row.b().a(d.b, row.c(), value, true);
        } else {
            e.a().d();
            e.b().a(d.b, value);
        }
    }

    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DatabaseFreshwaterFish", 2, 0);
        // Only id sets the first two flags, matching its use as the key a(...) searches; both
        // fields set the last flag.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("remoteId", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo c() {
        return b;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static com.sytaren.aquariumassistant.db.DatabaseFreshwaterFish a(Realm realm, com.sytaren.aquariumassistant.db.DatabaseFreshwaterFish object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A source already in a realm is checked: a differing field c throws, an equal e() returns
        // it unchanged.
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
        // Repeats of one source within a run return the first copy rather than a new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.DatabaseFreshwaterFish) cachedRealmObject;
        }

        com.sytaren.aquariumassistant.db.DatabaseFreshwaterFish realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(com.sytaren.aquariumassistant.db.DatabaseFreshwaterFish.class);
            long pkColumnIndex = ((a_2) realm.h().c(com.sytaren.aquariumassistant.db.DatabaseFreshwaterFish.class)).a;
            long rowIndex = table.a(pkColumnIndex, ((cq) object).a());
            // -1 means no row with this primary key exists
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Loads realm, row and column info into the context for new cp() to read in
                    // u_(); f() runs in finally even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(com.sytaren.aquariumassistant.db.DatabaseFreshwaterFish.class), false, Collections.<String>emptyList());
                    realmObject = new cp();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // Example: update=true with id 12 present overwrites remoteId on that row; otherwise
        // b(...) creates a row keyed 12.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    public static com.sytaren.aquariumassistant.db.DatabaseFreshwaterFish b(Realm realm, com.sytaren.aquariumassistant.db.DatabaseFreshwaterFish newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.DatabaseFreshwaterFish) cachedRealmObject;
        }

        // The key is fixed when the row is created, so only remoteId is copied after; the cache
        // entry goes in first.
        com.sytaren.aquariumassistant.db.DatabaseFreshwaterFish realmObject = realm.a(com.sytaren.aquariumassistant.db.DatabaseFreshwaterFish.class, ((cq) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        cq realmObjectSource = (cq) newObject;
        cq realmObjectCopy = (cq) realmObject;

        realmObjectCopy.a(realmObjectSource.b());
        return realmObject;
    }

    static com.sytaren.aquariumassistant.db.DatabaseFreshwaterFish a(Realm realm, com.sytaren.aquariumassistant.db.DatabaseFreshwaterFish realmObject, com.sytaren.aquariumassistant.db.DatabaseFreshwaterFish newObject, Map<RealmModel, RealmObjectProxy> cache) {
        cq realmObjectTarget = (cq) realmObject;
        cq realmObjectSource = (cq) newObject;
        // Copies remoteId onto the found row; the id stays as found.
        realmObjectTarget.a(realmObjectSource.b());
        return realmObject;
    }

    @Override
    public String toString() {
        // When lv.b(this) is false, no column is read.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // Example: DatabaseFreshwaterFish = proxy[{id:2},{remoteId:15}].
        StringBuilder stringBuilder = new StringBuilder("DatabaseFreshwaterFish = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(b());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> v_() {
        return e;
    }

    @Override
    public int hashCode() {
        // Hash parts match those equals compares: e(), the table's g() and the row index.
        String realmName = e.a().e();
        String tableName = e.b().b().g();
        long rowIndex = e.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Row index 6 contributes 6, since its upper 32 bits are zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another cp can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        cp aFish = (cp)o;

        String path = e.a().e();
        String otherPath = aFish.e.a().e();
        // Null on both sides counts as equal, null on one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = e.b().b().g();
        String otherTableName = aFish.e.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.b().c() != aFish.e.b().c()) return false;

        return true;
    }

    public static String d() {
        return "DatabaseFreshwaterFish";
    }

    @SuppressWarnings("undefined")
    static final class a_2 extends ColumnInfo {
        long a;
        long b;

        a_2(OsSchemaInfo schemaInfo) {
            // Two columns; each index is found by field name in the DatabaseFreshwaterFish schema.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DatabaseFreshwaterFish");
            this.a = a("id", objectSchemaInfo);
            this.b = a("remoteId", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.a = srcInfo.a;
            dstInfo.b = srcInfo.b;
        }
    }
}
