/*
 * Backs a News object whose only value, a long id, is read through the accessor a(), and copies
 * News objects into the lo passed as realm. Static members describe the schema: f() builds it
 * once, c() hands it out, and a(OsSchemaInfo) builds the a_2 holding the id column index. The
 * instance methods a(), v_(), hashCode(), equals() and toString() dereference c and d, which only
 * u_() assigns. The static a(...) copy entry checks ownership and the cache, then either reuses a
 * row found by id or falls through to b(...).
 */
package io.realm;

import com.sytaren.aquariumassistant.db.News;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class kh extends News
    implements io.realm.internal.m, ki {

    /**
     * Holds the id column index, taken by passing "id" and the News object schema to the inherited
     * a(...).
     */
    static final class a_2 extends io.realm.internal.c_2 {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("News");
            this.a = a("id", objectSchemaInfo);
        }

        @Override
        protected final void a(io.realm.internal.c_2 rawSrc, io.realm.internal.c_2 rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            // Copying a is the whole copy because a_2 keeps one index; a second field would need
            // its own line here.
            dst.a = src.a;
        }
    }

    /**
     * Built once at class load by f(); c() returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo a = f();

    private a_2 c;
    private ln<News> d;
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("id");
        // One-element list holding "id"; any add or remove on it throws
        // UnsupportedOperationException.
        b = Collections.unmodifiableList(fieldNames);
    }

    kh() {
        d.e();
    }

    @SuppressWarnings("cast")
    @Override
    public void u_() {
        // Repeat calls return here, so the c and d set on the first call stay for the object's
        // life.
        if (d != null) {
            return;
        }

        final ay.a_2 context = ay.f_3.get();
        // The cast needs the context to carry an a_2; any other c_2 subtype throws
        // ClassCastException.
        c = (a_2) context.c();
        d = new ln<>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @SuppressWarnings("cast")
    @Override
    public long a() {
        // Runs before the read, so anything d.a().d() throws stops the call before the column is
        // touched.
        d.a().d();
        // c.a is the id column index from a_2; the value read is cast to long.
        return (long) d.b().g(c.a);
    }

    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("News", 1, 0);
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
        return "News";
    }

    public static News a(lo realm, News object, boolean update, Map<lu, io.realm.internal.m> cache) {
        // An object of the m type with a non-null v_().a() is checked first: a different c on that
        // ay throws, and an equal e() returns the object unchanged.
        if (object instanceof io.realm.internal.m) {
            io.realm.internal.m objProxy = (io.realm.internal.m) object;
            if (objProxy.v_().a() != null) {
                ay otherRealm = objProxy.v_().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        ay.a_2 objectContext = ay.f_3.get();
        // The cache maps each source to its result, so a source met earlier in the same copy
        // returns that first result.
        io.realm.internal.m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (News) cachedRealmObject;
        }

        News realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // Look for an existing row with the same primary key
            Table table = realm.b(News.class);
            long pkColumnIndex = ((a_2) realm.h().c(News.class)).a;
            long rowIndex = table.a(pkColumnIndex, ((ki) object).a());
            // -1 means no row holds this id; e.g. update=true with id 2 and no row for 2 falls
            // through to b(...), as update=false does.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // objectContext is ay.f_3's value, the same one u_() reads; the finally calls
                    // f() on it even if new kh() throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(News.class), false, Collections.<String> emptyList());
                    realmObject = new kh();
                    cache.put(object, (io.realm.internal.m) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // With a matching row, the update a(...) returns realmObject unchanged; otherwise b(...)
        // builds the result.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    public static News b(lo realm, News newObject, boolean update, Map<lu, io.realm.internal.m> cache) {
        // Checked here too because b(...) is public and can be called without going through
        // a(...).
        io.realm.internal.m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (News) cachedRealmObject;
        }

        // The result comes from realm.a with the class and newObject's id, read through the ki
        // cast; caching it lets later lookups of newObject reuse it.
        News realmObject = realm.a(News.class, ((ki) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (io.realm.internal.m) realmObject);
        ki realmObjectCopy = (ki) realmObject;

        return realmObject;
    }

    static News a(lo realm, News realmObject, News newObject, Map<lu, io.realm.internal.m> cache) {
        // Both casts throw ClassCastException if an argument lacks ki; no values are moved, so the
        // found row is returned as it is.
        ki realmObjectSource = (ki) realmObject;
        ki realmObjectCopy = (ki) newObject;
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // If lv.b rejects this object, no column is read.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // For id 2 this yields News = proxy[{id:2}].
        StringBuilder stringBuilder = new StringBuilder("News = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ln<?> v_() {
        // Null until u_() has run.
        return d;
    }

    @Override
    public int hashCode() {
        // Mixes the same three values equals compares (the e() string of d.a(), the table name and
        // the c() index of d.b()), so equal objects hash alike.
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xor of its halves; with both strings null and
        // index 3 the result goes 17, 527, 16337, 506450.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() match means a kh never equals a plain News or another subclass.
        if (o == null || getClass() != o.getClass()) return false;

        kh aNews = (kh)o;

        String path = d.a().e();
        String otherPath = aNews.d.a().e();
        // Two null paths count as equal; exactly one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aNews.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table still differ when the index from c() differs.
        if (d.b().c() != aNews.d.b().c()) return false;

        return true;
    }
}
