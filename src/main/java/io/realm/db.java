/*
 * Binds a DatabaseFreshwaterPlantFavourite object to one table row and reads and writes its four
 * integer columns through the column indices in a_2 and the ProxyState held in d. Both are filled
 * in u_() from the shared object context, so that context must be set before any db is
 * constructed. The static a(Realm, …) copy method returns objects that already belong to the
 * target realm unchanged. Otherwise it reuses a row found by id when updating, or creates a new
 * row through b, and then copies the three non-key columns. equals and hashCode agree on realm
 * path, table name and row index.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.DatabaseFreshwaterPlantFavourite;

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

/**
 * Realm proxy for DatabaseFreshwaterPlantFavourite: reads and writes the "DatabaseFreshwaterPlantFavourite" row it is bound to.
 */
public class db extends DatabaseFreshwaterPlantFavourite
    implements RealmObjectProxy, dc {

    // Column indices of the DatabaseFreshwaterPlantFavourite table, in field order.
    static final class a_2 extends ColumnInfo {
        /**
         * Index of the id column; the copy path reads it as the key column for table.a lookups.
         */
        long a;
        long b;
        long c;
        long d;

        a_2(OsSchemaInfo schemaInfo) {
            // The count must equal the number of columns looked up below.
            super(4);
            // Looks up the same table name that i() and h() use; all three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DatabaseFreshwaterPlantFavourite");
            this.a = a("id", objectSchemaInfo);
            this.b = a("remoteId", objectSchemaInfo);
            this.c = a("databaseInternalId", objectSchemaInfo);
            this.d = a("databaseId", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst; a column added to a_2 must be copied here too, or
         * dst keeps a stale index.
         */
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

    /**
     * Built once when the class loads; g() returns this same instance every time.
     */
    private static final OsObjectSchemaInfo a = i();
    /**
     * Column indices and proxy state, null until u_() sets both together.
     */
    private a_2 c;
    private ProxyState<DatabaseFreshwaterPlantFavourite> d;
    /**
     * Field names in declaration order, wrapped unmodifiable so the shared list cannot be changed.
     */
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<String>(4);
        fieldNames.add("id");
        fieldNames.add("remoteId");
        fieldNames.add("databaseInternalId");
        fieldNames.add("databaseId");
        b = Collections.unmodifiableList(fieldNames);
    }

    db() {
        // d is set by u_(), which RealmObject's constructor runs before this body.
        d.e();
    }

    @Override
    public void u_() {
        // A second call keeps the state from the first instead of rereading the context.
        if (this.d != null) {
            return;
        }
        // Reads whatever the last objectContext.a(...) call stored, which is why the copy path
        // fills the context before calling new db().
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.c = (a_2) context.c();
        this.d = new ProxyState<DatabaseFreshwaterPlantFavourite>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    // id
    @Override
    @SuppressWarnings("cast")
    public long c() {
        d.a().d();
        return (long) d.b().g(c.a);
    }

    // remoteId
    @Override
    @SuppressWarnings("cast")
    public int d() {
        d.a().d();
        // The stored number is cast to int; the schema declares this column INTEGER, the same type
        // as the long id.
        return (int) d.b().g(c.b);
    }

    @Override
    public void b(int value) {
        // When d.d() holds, the write goes through the row's table with a trailing true flag, and
        // it is dropped unless d.c() also holds; otherwise it is written to the row directly.
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.b, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.b, value);
    }

    // databaseInternalId
    @Override
    @SuppressWarnings("cast")
    public int e() {
        d.a().d();
        return (int) d.b().g(c.c);
    }

    @Override
    public void c(int value) {
        // Same two-path write as b(int), for column c.c.
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.c, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.c, value);
    }

    // databaseId
    @Override
    @SuppressWarnings("cast")
    public int f() {
        d.a().d();
        return (int) d.b().g(c.d);
    }

    @Override
    public void d(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.d, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.d, value);
    }

    private static OsObjectSchemaInfo i() {
        // The 4 must equal the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DatabaseFreshwaterPlantFavourite", 4, 0);
        // Only id has the first two flags set; it is the column the copy path searches with
        // table.a and passes to realm.a when creating a row.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("remoteId", RealmFieldType.INTEGER, false, false, true);
        builder.a("databaseInternalId", RealmFieldType.INTEGER, false, false, true);
        builder.a("databaseId", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo g() {
        return a;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns the managed copy of object. Example: with update true and id 5 already stored,
     * table.a finds its row, a new db is bound to it and the three other columns are overwritten.
     * With id 5 absent, table.a returns -1 and b creates the row instead.
     */
    public static DatabaseFreshwaterPlantFavourite a(Realm realm, DatabaseFreshwaterPlantFavourite object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only objects already bound to a realm reach these checks; unmanaged objects go
            // straight to the cache lookup.
            if (proxy.v_().a() != null) {
                BaseRealm otherRealm = proxy.v_().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // This is the same e() value that equals and hashCode compare, so an object
                // already in this realm is returned as is.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // The cache maps each source to its managed copy, so a source met twice in one copy yields
        // a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DatabaseFreshwaterPlantFavourite) cachedRealmObject;
        }

        DatabaseFreshwaterPlantFavourite realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(DatabaseFreshwaterPlantFavourite.class);
            long pkColumnIndex = ((a_2) realm.h().c(DatabaseFreshwaterPlantFavourite.class)).a;
            long rowIndex = table.a(pkColumnIndex, ((dc) object).c());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must be filled before new db(), because u_() reads the realm,
                    // row and column info from it during construction.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(DatabaseFreshwaterPlantFavourite.class), false, Collections.<String> emptyList());
                    realmObject = new db();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // f() runs in finally, so it runs even when binding or construction throws.
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    public static DatabaseFreshwaterPlantFavourite b(Realm realm, DatabaseFreshwaterPlantFavourite newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DatabaseFreshwaterPlantFavourite) cachedRealmObject;
        }

        // The id is given at creation because it keys the row; dc has no id setter, so the id is
        // never copied afterwards.
        DatabaseFreshwaterPlantFavourite realmObject = realm.a(DatabaseFreshwaterPlantFavourite.class, ((dc) newObject).c(), false, Collections.<String>emptyList());
        // Cached before the fields are copied, matching the update path.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        dc realmObjectCopy = (dc) realmObject;
        dc realmObjectSource = (dc) newObject;
        realmObjectCopy.b(realmObjectSource.d());
        realmObjectCopy.c(realmObjectSource.e());
        realmObjectCopy.d(realmObjectSource.f());
        return realmObject;
    }

    /**
     * Overwrites the three non-key columns of an existing managed object; id is left alone because
     * it was used to find the row.
     */
    static DatabaseFreshwaterPlantFavourite a(Realm realm, DatabaseFreshwaterPlantFavourite realmObject, DatabaseFreshwaterPlantFavourite newObject, Map<RealmModel, RealmObjectProxy> cache) {
        dc realmObjectCopy = (dc) realmObject;
        dc realmObjectSource = (dc) newObject;
        realmObjectCopy.b(realmObjectSource.d());
        realmObjectCopy.c(realmObjectSource.e());
        realmObjectCopy.d(realmObjectSource.f());
        return realmObject;
    }

    @Override
    public String toString() {
        // Otherwise the output looks like DatabaseFreshwaterPlantFavourite =
        // proxy[{id:3},{remoteId:7},{databaseInternalId:0},{databaseId:2}].
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DatabaseFreshwaterPlantFavourite = proxy[");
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
        return d;
    }

    @Override
    public int hashCode() {
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits: index 5 gives 5, while 4294967297 (2^32+1) xors
        // to 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() rather than instanceof, so only another db can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        db other = (db) o;

        String path = d.a().e();
        String otherPath = other.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = other.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct db objects for the same row, table and realm compare equal.
        if (d.b().c() != other.d.b().c()) return false;

        return true;
    }

    /**
     * The same table name as in a_2, i() and toString; all of them must change together.
     */
    public static String h() {
        return "DatabaseFreshwaterPlantFavourite";
    }
}
