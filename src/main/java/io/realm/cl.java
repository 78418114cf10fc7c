/*
 * Binds the DatabaseFreshwaterFishFavourite model to a Realm table with four integer columns: id,
 * remoteId, databaseInternalId and databaseId. u_() fills the column info f and proxy state g from
 * the shared object context, and every getter and setter then reaches the backing row through g
 * using an index held in f. The static a(...) either returns an object already in this realm,
 * overwrites the existing row with the same id, or has b(...) create a new row. Equality and
 * hashing use where the row is stored, not its values.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.DatabaseFreshwaterFishFavourite;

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
public class cl extends DatabaseFreshwaterFishFavourite
        implements cm, RealmObjectProxy {

    /**
     * Built once by i() when the class loads; g() returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo d = i();

    /**
     * The four field names in schema order, wrapped so the shared list cannot be changed.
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
     * Column indexes read from the object context in u_(); each accessor passes one of them to the
     * row.
     */
    private a_2 f;
    /**
     * Stays null until u_() runs, and u_() uses that null to run only once.
     */
    private ProxyState<DatabaseFreshwaterFishFavourite> g;

    cl() {
        g.e();
    }

    @Override
    public void u_() {
        // A non-null g means setup already ran, so a repeat call keeps the first row binding.
        if (g != null) {
            return;
        }
        // The context must already hold the realm, row and column info; the update path in a(...)
        // loads it with objectContext.a(...) just before new cl().
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        f = (a_2) context.c();
        g = new ProxyState<DatabaseFreshwaterFishFavourite>(this);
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
            // Once the object exists, the realm's d() runs and the call throws; during
            // construction the call does nothing, because b(...) passes the key to realm.a(...)
            // when it creates the row.
            g.a().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int d() {
        g.a().d();
        // The stored value is cast to int, keeping its low 32 bits only: a stored 4294967297 reads
        // back as 1.
        return (int) g.b().g(f.b);
    }

    @Override
    public void b(int value) {
        // During construction (g.d() true) the value is written to the table by column and row
        // index, or dropped when g.c() is false; otherwise the realm's d() runs first and the
        // write goes through the row.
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
        // Same two write paths as b(int), for column f.c.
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
        // Same two write paths as b(int), for column f.d.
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
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DatabaseFreshwaterFishFavourite", 4, 0);
        // Only id sets the first two flags, matching its use as the key that a(...) looks up; all
        // four set the last flag.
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

    public static DatabaseFreshwaterFishFavourite a(Realm realm, DatabaseFreshwaterFishFavourite object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A source already bound to a realm is checked first: a differing field c throws, and an
        // equal e() returns the object unchanged.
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
        // The cache maps each source to its copy for one run, so a source seen twice gets one
        // result, not a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DatabaseFreshwaterFishFavourite) cachedRealmObject;
        }

        DatabaseFreshwaterFishFavourite realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(DatabaseFreshwaterFishFavourite.class);
            long pkColumnIndex = ((a_2) realm.h().c(DatabaseFreshwaterFishFavourite.class)).a;
            long rowIndex = table.a(pkColumnIndex, ((cm) object).c());
            // -1 means no row with this primary key exists
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is loaded with this realm, the found row and the column info for
                    // new cl() to read in u_(); f() sits in finally so it runs even if
                    // construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(DatabaseFreshwaterFishFavourite.class), false, Collections.<String>emptyList());
                    realmObject = new cl();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // An update happens only when asked and the key row exists; e.g. update=true with no row
        // for id 7 sets canUpdate false, so b(...) creates the row.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    public static DatabaseFreshwaterFishFavourite b(Realm realm, DatabaseFreshwaterFishFavourite newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DatabaseFreshwaterFishFavourite) cachedRealmObject;
        }

        // The row gets the source's id at creation, so only three fields are copied below; the
        // cache entry is stored first.
        DatabaseFreshwaterFishFavourite realmObject = realm.a(DatabaseFreshwaterFishFavourite.class, ((cm) newObject).c(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        cm realmObjectSource = (cm) newObject;
        cm realmObjectCopy = (cm) realmObject;

        realmObjectCopy.b(realmObjectSource.d());
        realmObjectCopy.c(realmObjectSource.e());
        realmObjectCopy.d(realmObjectSource.f());
        return realmObject;
    }

    /**
     * Overwrites the three non-key fields on the found object; realm and cache are not read.
     */
    static DatabaseFreshwaterFishFavourite a(Realm realm, DatabaseFreshwaterFishFavourite realmObject, DatabaseFreshwaterFishFavourite newObject, Map<RealmModel, RealmObjectProxy> cache) {
        cm realmObjectTarget = (cm) realmObject;
        cm realmObjectSource = (cm) newObject;
        realmObjectTarget.b(realmObjectSource.d());
        realmObjectTarget.c(realmObjectSource.e());
        realmObjectTarget.d(realmObjectSource.f());
        return realmObject;
    }

    @Override
    public String toString() {
        // When lv.b(this) is false, the fixed text is returned without calling any getter.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // Gives e.g. DatabaseFreshwaterFishFavourite =
        // proxy[{id:3},{remoteId:10},{databaseInternalId:2},{databaseId:5}].
        StringBuilder stringBuilder = new StringBuilder("DatabaseFreshwaterFishFavourite = proxy[");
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
        // Hashes e(), the table's g() and the row index, the same three parts equals compares, so
        // two proxies on one row hash alike.
        String realmName = g.a().e();
        String tableName = g.b().b().g();
        long rowIndex = g.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its halves; row 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a proxy of another model is never equal.
        if (o == null || getClass() != o.getClass()) return false;

        cl aFavourite = (cl)o;

        String path = g.a().e();
        String otherPath = aFavourite.g.a().e();
        // Two null values count as equal here; a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = g.b().b().g();
        String otherTableName = aFavourite.g.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (g.b().c() != aFavourite.g.b().c()) return false;

        return true;
    }

    public static String h() {
        return "DatabaseFreshwaterFishFavourite";
    }

    /**
     * Column indexes in schema order: a is id, b remoteId, c databaseInternalId, d databaseId.
     */
    @SuppressWarnings("undefined")
    static final class a_2 extends ColumnInfo {
        long a;
        long b;
        long c;
        long d;

        a_2(OsSchemaInfo schemaInfo) {
            // Sized for four columns; each index is then resolved by field name in this class's
            // schema.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DatabaseFreshwaterFishFavourite");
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
