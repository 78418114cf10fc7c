/*
 * Backs a DatabaseFreshwaterShrimpShop with a stored row holding a long id and an int remoteId. A
 * static schema describes those two integer columns, and a_2 holds their column indices, which u_
 * takes from the object context in ay.f_3 along with the ln state kept in e. The getters and the
 * setter read and write the row through e and those indices, so u_ must have run before any of
 * them. The static a and b methods bring a detached object in: they return an object already in
 * the same realm, update the row that has the same id, or create a row with that id, and then copy
 * remoteId.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.DatabaseFreshwaterShrimpShop;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class dp extends DatabaseFreshwaterShrimpShop
    implements dq, io.realm.internal.m {

    // Column indices of the "id" and "remoteId" fields.
    static final class a_2 extends io.realm.internal.c_2 {
        /**
         * Index of the id column, read by a() and used as the lookup column on the static update
         * path.
         */
        long a;
        /**
         * Index of the remoteId column, used by the getter b() and by the setter a(int).
         */
        long b;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo info = schemaInfo.a("DatabaseFreshwaterShrimpShop");
            this.a = this.a("id", info);
            this.b = this.a("remoteId", info);
        }

        /**
         * Copies both indices from src to dst; both must be a_2 instances, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void a(io.realm.internal.c_2 src, io.realm.internal.c_2 dst) {
            a_2 real_src = (a_2) src;
            a_2 real_dst = (a_2) dst;
            real_dst.a = real_src.a;
            real_dst.b = real_src.b;
        }
    }

    /**
     * Built once by f() when the class loads; c() returns this same instance every time.
     */
    private static final OsObjectSchemaInfo b = f();
    /**
     * Set only by u_; both fields stay null until then, so an accessor called earlier throws
     * NullPointerException.
     */
    private a_2 d;
    private ln<DatabaseFreshwaterShrimpShop> e;
    /**
     * Field names in schema order, wrapped unmodifiable, so calls to add or remove throw
     * UnsupportedOperationException.
     */
    private static final List<String> c;
    static {
        List<String> field_names = new ArrayList<>(2);
        field_names.add("id");
        field_names.add("remoteId");
        c = Collections.unmodifiableList(field_names);
    }

    dp() {
        this.e.e();
    }

    // Initializes the proxy state once from the current object context.
    @Override
    public void u_() {
        // A non-null e means setup has already run, so later calls keep the first context's
        // values.
        if (this.e != null) {
            return;
        }
        final ay.a_2 context = (ay.a_2) ay.f_3.get();
        // The context's column info must be an a_2, or this cast throws ClassCastException.
        this.d = (a_2) context.c();
        this.e = new ln<DatabaseFreshwaterShrimpShop>(this);
        this.e.a(context.a());
        this.e.a(context.b());
        this.e.a(context.d());
        this.e.a(context.e());
    }

    @Override
    public long a() {
        // Each getter calls e.a().d() before it reads from the row.
        this.e.a().d();
        return this.e.b().g(this.d.a);
    }

    @Override
    public int b() {
        this.e.a().d();
        // The stored long is narrowed to int, which keeps only its low 32 bits: 4294967301 comes
        // back as 5.
        return (int) this.e.b().g(this.d.b);
    }

    @Override
    public void a(int value) {
        // When e.d() is true, the write goes through the row's b() with row.c() and a true flag.
        // It is skipped without error when e.c() is false.
        if (this.e.d()) {
            if (!this.e.c()) {
                return;
            }
            final io.realm.internal.o row = this.e.b();
            row.b().a(this.d.b, row.c(), value, true);
            return;
        }

        // Otherwise the same e.a().d() call the getters make comes before a direct write to the
        // remoteId column.
        this.e.a().d();
        this.e.b().a(this.d.b, value);
    }

    public static OsObjectSchemaInfo c() {
        return b;
    }

    private static OsObjectSchemaInfo f() {
        // The table name passed here matches the one that a_2 and d() use.
        final OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("DatabaseFreshwaterShrimpShop", 2, 0);
        // Both columns are INTEGER; they differ only in the first two flags, which are true for
        // id.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("remoteId", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    /**
     * Each call builds a fresh a_2 from the given schema.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Returns the object if it already belongs to this realm; otherwise copies it,
    // or updates the row with the same id when update is set and such a row exists.
    public static DatabaseFreshwaterShrimpShop a(lo realm, DatabaseFreshwaterShrimpShop object, boolean update, Map<lu, io.realm.internal.m> cache) {
        // An object whose state already names a realm is checked first. A different realm.c value
        // throws, and an equal e() string returns the object unchanged. Any other case falls
        // through to copying.
        if (object instanceof io.realm.internal.m && ((io.realm.internal.m)object).v_().a() != null) {
            final ay otherRealm = ((io.realm.internal.m)object).v_().a();
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.e().equals(realm.e())) {
                return object;
            }
        }
        final ay.a_2 objectContext = (ay.a_2) ay.f_3.get();
        // The cache maps each source object to its result, so an object met twice in one copy
        // yields the same proxy.
        io.realm.internal.m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DatabaseFreshwaterShrimpShop) cachedRealmObject;
        }

        dp realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.b(DatabaseFreshwaterShrimpShop.class);
            final long pkColumnIndex = ((a_2) realm.h().c(DatabaseFreshwaterShrimpShop.class)).a;
            // Looks up the row whose id equals the source's id. A result of -1 means there is
            // none, and the object is then created instead.
            final long rowIndex = table.a(pkColumnIndex, ((dq) object).a());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    // The context is loaded with the found row and the a_2 column info just before
                    // new dp() is made. f() runs on it in the finally block, even if construction
                    // throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(DatabaseFreshwaterShrimpShop.class), false, Collections.<String> emptyList());
                    realmObject = new dp();
                    cache.put(object, (io.realm.internal.m) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // Example: with update true and a stored row of id 7, the update path runs and writes only
        // remoteId. With no such row, or with update false, b creates a new row. b is passed
        // update but does not read it.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    /**
     * Creates a new row whose id is the source's id, then copies remoteId into it.
     */
    public static DatabaseFreshwaterShrimpShop b(lo realm, DatabaseFreshwaterShrimpShop newObject, boolean update, Map<lu, io.realm.internal.m> cache) {
        io.realm.internal.m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DatabaseFreshwaterShrimpShop) cachedRealmObject;
        }

        DatabaseFreshwaterShrimpShop realmObject = (DatabaseFreshwaterShrimpShop) realm.a(DatabaseFreshwaterShrimpShop.class, ((dq) newObject).a(), false, Collections.emptyList());
        // The result is cached before remoteId is copied, so the mapping already exists while that
        // copy runs.
        cache.put(newObject, (io.realm.internal.m) realmObject);
        ((dq) realmObject).a(((dq) newObject).b());
        return realmObject;
    }

    /**
     * Copies remoteId onto an object whose id already matches; realm and cache are not read.
     */
    static DatabaseFreshwaterShrimpShop a(lo realm, DatabaseFreshwaterShrimpShop realmObject, DatabaseFreshwaterShrimpShop newObject, Map<lu, io.realm.internal.m> cache) {
        ((dq) realmObject).a(((dq) newObject).b());
        return realmObject;
    }

    @Override
    public String toString() {
        // An object for which lv.b returns false prints as Invalid object without reading the row.
        // Otherwise the output looks like DatabaseFreshwaterShrimpShop =
        // proxy[{id:7},{remoteId:12}].
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DatabaseFreshwaterShrimpShop = proxy[");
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
    public ln<?> v_() {
        // Null until u_ has run.
        return e;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies hash alike; a null
        // string adds 0.
        String realmName = e.a().e();
        String tableName = e.b().b().g();
        long rowIndex = e.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XORing its halves: row 3 contributes 3, and
        // row 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so an instance of any subclass never equals a dp.
        if (o == null || getClass() != o.getClass()) return false;

        dp aDatabaseFreshwaterShrimpShop = (dp)o;

        // The e.a().e() strings, the table names and the row indices must all match; two nulls
        // count as equal.
        String path = e.a().e();
        String otherPath = aDatabaseFreshwaterShrimpShop.e.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = e.b().b().g();
        String otherTableName = aDatabaseFreshwaterShrimpShop.e.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.b().c() != aDatabaseFreshwaterShrimpShop.e.b().c()) return false;

        return true;
    }

    /**
     * Returns the table name that the schema built by f() and a_2 also use.
     */
    public static String d() {
        return "DatabaseFreshwaterShrimpShop";
    }
}
