/*
 * Backs a DatabaseVideosFavourites object with one table row holding two integer columns, the key
 * column id and remoteId. Column indices live in a_2 and the binding to realm and row lives in the
 * ProxyState d. Both are filled in u_() from the shared object context, so that context must be
 * set before any fd is constructed. The static a(Realm, …) copy method returns objects already in
 * the target realm and reuses a row found by id when updating. Otherwise it creates a row through
 * b; either way only remoteId is copied afterwards.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.DatabaseVideosFavourites;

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
 * Realm proxy for DatabaseVideosFavourites: reads and writes the "DatabaseVideosFavourites" row it is bound to.
 * The model's rowIndex is the "id" column and sortOrder the "remoteId" column of the schema migration.
 */
public class fd extends DatabaseVideosFavourites
    implements RealmObjectProxy, fe {

    // Column indices of the DatabaseVideosFavourites table, in field order.
    static final class a_2 extends ColumnInfo {
        /**
         * Index of the id column, which the copy path uses as the lookup key.
         */
        long a;
        long b;

        a_2(OsSchemaInfo schemaInfo) {
            // The count must equal the number of columns looked up below.
            super(2);
            // The table name must match e() and d(), or the lookup finds nothing.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DatabaseVideosFavourites");
            this.a = a("id", objectSchemaInfo);
            this.b = a("remoteId", objectSchemaInfo);
        }

        /**
         * Must copy every index field; a column added to a_2 needs a line here too.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.a = srcInfo.a;
            dstInfo.b = srcInfo.b;
        }
    }

    /**
     * Created once at class load and shared through c().
     */
    private static final OsObjectSchemaInfo a = e();
    private a_2 c;
    private ProxyState<DatabaseVideosFavourites> d;
    /**
     * Unmodifiable list of field names in declaration order.
     */
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("id");
        fieldNames.add("remoteId");
        b = Collections.unmodifiableList(fieldNames);
    }

    fd() {
        // d is set by u_(), which RealmObject's constructor runs before this body.
        d.e();
    }

    @Override
    public void u_() {
        // Idempotent: once d is set, later calls leave it untouched.
        if (this.d != null) {
            return;
        }
        // Takes the realm, row and column info stored by the last objectContext.a(...) call, so
        // that call must precede construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.c = (a_2) context.c();
        this.d = new ProxyState<DatabaseVideosFavourites>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    // id
    @Override
    @SuppressWarnings("cast")
    public long a() {
        d.a().d();
        return (long) d.b().g(c.a);
    }

    // remoteId
    @Override
    @SuppressWarnings("cast")
    public int b() {
        d.a().d();
        return (int) d.b().g(c.b);
    }

    @Override
    public void a(int value) {
        // A write while d.d() holds goes through the row's table with a trailing true flag, and
        // only when d.c() is also true; otherwise the row is written directly.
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

    private static OsObjectSchemaInfo e() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DatabaseVideosFavourites", 2, 0);
        // Only id carries the first two flags; the copy path finds rows by it and passes it to
        // realm.a at creation.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("remoteId", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo c() {
        return a;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Example: with update true and source id 12 stored at row 4, table.a returns 4, a new fd is
     * bound to row 4 and only remoteId is overwritten. With update false, or no row for 12, b
     * creates a new row.
     */
    public static DatabaseVideosFavourites a(Realm realm, DatabaseVideosFavourites object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.v_().a() != null) {
                BaseRealm otherRealm = proxy.v_().a();
                // Sources bound to a realm whose c differs are rejected with
                // IllegalArgumentException.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same e() value that equals and hashCode compare; a match means the object is
                // already here and is returned without copying.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // Returns the copy made earlier for this same source, so one source never produces two
        // rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DatabaseVideosFavourites) cachedRealmObject;
        }

        DatabaseVideosFavourites realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(DatabaseVideosFavourites.class);
            long pkColumnIndex = ((a_2) realm.h().c(DatabaseVideosFavourites.class)).a;
            long rowIndex = table.a(pkColumnIndex, ((fe) object).a());
            // -1 means no row holds this id, so the call falls back to creation.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Must run before new fd(), whose u_() reads this context.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(DatabaseVideosFavourites.class), false, Collections.<String> emptyList());
                    realmObject = new fd();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Runs in finally, so it runs even when binding or construction throws.
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    public static DatabaseVideosFavourites b(Realm realm, DatabaseVideosFavourites newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DatabaseVideosFavourites) cachedRealmObject;
        }

        // The id is fixed at creation; fe has no id setter, so only remoteId is copied below.
        DatabaseVideosFavourites realmObject = realm.a(DatabaseVideosFavourites.class, ((fe) newObject).a(), false, Collections.<String>emptyList());
        // Cached before copying, the same order as the update path.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        fe realmObjectCopy = (fe) realmObject;
        fe realmObjectSource = (fe) newObject;
        realmObjectCopy.a(realmObjectSource.b());
        return realmObject;
    }

    /**
     * Overwrites remoteId only; id stays as the key that located the row.
     */
    static DatabaseVideosFavourites a(Realm realm, DatabaseVideosFavourites realmObject, DatabaseVideosFavourites newObject, Map<RealmModel, RealmObjectProxy> cache) {
        fe realmObjectCopy = (fe) realmObject;
        fe realmObjectSource = (fe) newObject;
        realmObjectCopy.a(realmObjectSource.b());
        return realmObject;
    }

    @Override
    public String toString() {
        // A valid object prints as, for example, DatabaseVideosFavourites =
        // proxy[{id:12},{remoteId:3}].
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DatabaseVideosFavourites = proxy[");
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
        return d;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values equals compares: realm path, table name and row index.
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Xors the high half of the index into the low half: index 7 gives 7, and 2^32+7 gives
        // 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so only another fd can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        fd other = (fd) o;

        String path = d.a().e();
        String otherPath = other.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = other.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Distinct fd objects on the same row of the same table and realm compare equal.
        if (d.b().c() != other.d.b().c()) return false;

        return true;
    }

    /**
     * Table name shared with a_2, e() and toString.
     */
    public static String d() {
        return "DatabaseVideosFavourites";
    }
}
