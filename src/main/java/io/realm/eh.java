/*
 * Backs the DatabaseSaltwaterFishHide model with a proxy subclass over a two-column integer table
 * (id, remoteId) whose row is held in field e. f() builds the schema once, and c() hands it out.
 * a(OsSchemaInfo) produces a_2 column indices, which u_() attaches to each proxy. The
 * four-argument static a copies a model object in: it throws for a proxy whose c differs from the
 * realm's, returns a proxy already in the same realm, reuses a cached copy or the row with the
 * same id, and otherwise defers to b() to create one. In each case only remoteId is written onto
 * the row. Identity in equals and hashCode is realm path, table name and row index.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.DatabaseSaltwaterFishHide;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public class eh extends DatabaseSaltwaterFishHide
    implements io.realm.internal.m, ei {

    // Column indices of the id and remoteId fields
    static final class a_2 extends io.realm.internal.c_2 {
        long a;
        long b;

        a_2(OsSchemaInfo schemaInfo) {
            // super(2) matches the two columns resolved next: a holds id's index, b holds
            // remoteId's.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DatabaseSaltwaterFishHide");
            this.a = this.a("id", objectSchemaInfo);
            this.b = this.a("remoteId", objectSchemaInfo);
        }

        @Override
        protected final void a(io.realm.internal.c_2 src, io.realm.internal.c_2 dst) {
            // Copies both indices across. The casts fail with ClassCastException for any other c_2
            // subclass.
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.a = srcInfo.a;
            dstInfo.b = srcInfo.b;
        }
    }

    /**
     * Filled once by u_(). The accessors dereference it, so they need u_() to have run.
     */
    private a_2 d;
    /**
     * Null until u_() runs, which is how u_() tells a first call from a repeat.
     */
    private ln<DatabaseSaltwaterFishHide> e;
    /**
     * Holds the field names id and remoteId in declaration order, in a list that cannot be
     * modified.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<>(2);
        fieldNames.add("id");
        fieldNames.add("remoteId");
        c = Collections.unmodifiableList(fieldNames);
    }

    eh() {
        this.e.e();
    }

    @Override
    public void u_() {
        // A repeat call returns at once and keeps the first d and e.
        if (this.e != null) {
            return;
        }
        // Takes the column info and four values from the context given by ay.f_3.get(). The static
        // copy method populates that context just before building a proxy.
        final ay.a_2 context = (ay.a_2) ay.f_3.get();
        this.d = (a_2) context.c();
        this.e = new ln<DatabaseSaltwaterFishHide>(this);
        e.a(context.a());
        e.a(context.b());
        e.a(context.d());
        e.a(context.e());
    }

    @Override
    public long a() {
        // e.a().d() is called before the value in column d.a of row e.b() is read.
        e.a().d();
        return (long) e.b().g(d.a);
    }

    @Override
    public int b() {
        e.a().d();
        // Narrowing to int keeps only the low 32 bits. A stored 4294967298, for example, reads
        // back as 2.
        return (int) e.b().g(d.b);
    }

    // Sets remoteId.
    @Override
    public void a(int value) {
        // If e.d() holds, the value goes through the row's table at row index row.c(). If e.c() is
        // false, the write is skipped without an error.
        if (e.d()) {
            if (!e.c()) {
                return;
            }
            final io.realm.internal.o row = e.b();
            row.b().a(d.b, row.c(), value, true);
            return;
        }

        // The direct path repeats the getters' e.a().d() call, then writes into row e.b().
        e.a().d();
        e.b().a(d.b, value);
    }

    /**
     * Returns the single schema instance created by f() when the class initialises.
     */
    public static OsObjectSchemaInfo c() {
        return b;
    }

    /**
     * Creates a new a_2 resolved against schemaInfo on each call.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Reuses the row with the same id when update is set and such a row exists, otherwise copies the object.
    public static DatabaseSaltwaterFishHide a(lo realm, DatabaseSaltwaterFishHide object, boolean update, Map<lu, io.realm.internal.m> cache) {
        // For a proxy already attached to a realm, a different c is an error, and an equal e()
        // means it is already in place and is returned unchanged.
        if (object instanceof io.realm.internal.m) {
            io.realm.internal.m proxy = (io.realm.internal.m) object;
            if (proxy.v_().a() != null) {
                ay realmContext = proxy.v_().a();
                if (realmContext.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realmContext.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final ay.a_2 objectContext = (ay.a_2) ay.f_3.get();
        // A source object already copied with this cache map yields its earlier copy rather than a
        // duplicate row.
        io.realm.internal.m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DatabaseSaltwaterFishHide) cachedRealmObject;
        }

        DatabaseSaltwaterFishHide realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(DatabaseSaltwaterFishHide.class);
            long pkColumnIndex = ((a_2) realm.h().c(DatabaseSaltwaterFishHide.class)).a;
            // Finds the row holding this id. For example, id 8 at row 2 means row 2 is reused,
            // while -1 means no match, so the object is created anew by b().
            long rowIndex = table.a(pkColumnIndex, ((ei) object).a());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Populates the context u_() reads with the found row and column info before
                    // new eh(). f() runs in finally even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(DatabaseSaltwaterFishHide.class), false, Collections.<String> emptyList());
                    realmObject = new eh();
                    cache.put(object, (io.realm.internal.m) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // Only remoteId is copied on either path. id stays as found, or is passed as the key when
        // b() creates the row.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    /**
     * Gives back a cached copy if present. Otherwise realm.a creates a row keyed by newObject's
     * id, which is cached and then has remoteId set.
     */
    public static DatabaseSaltwaterFishHide b(lo realm, DatabaseSaltwaterFishHide newObject, boolean update, Map<lu, io.realm.internal.m> cache) {
        io.realm.internal.m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DatabaseSaltwaterFishHide) cachedRealmObject;
        }

        DatabaseSaltwaterFishHide realmObject =
        (DatabaseSaltwaterFishHide) realm.a(DatabaseSaltwaterFishHide.class
                , (long) ((ei) newObject).a()
                , false
                , Collections.<String>emptyList());
        cache.put(newObject, (io.realm.internal.m) realmObject);
        ((ei) realmObject).a(((ei) newObject).b());
        return realmObject;
    }

    /**
     * Sets remoteId alone, since the existing row was located by its id.
     */
    static DatabaseSaltwaterFishHide a(lo realm, DatabaseSaltwaterFishHide realmObject, DatabaseSaltwaterFishHide newObject, Map<lu, io.realm.internal.m> cache) {
        ((ei) realmObject).a(((ei) newObject).b());
        return realmObject;
    }

    private static final OsObjectSchemaInfo b = f();

    /**
     * Declares two integer fields. id carries true for the first two boolean flags where remoteId
     * has false, and the copy method searches on id.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("DatabaseSaltwaterFishHide", 2, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("remoteId", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // If lv.b rejects this object, the result is "Invalid object" and no column is read.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // With id 7 and remoteId 30 this produces DatabaseSaltwaterFishHide =
        // proxy[{id:7},{remoteId:30}].
        StringBuilder stringBuilder = new StringBuilder("DatabaseSaltwaterFishHide = proxy[");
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
        // Returns null if u_() has not run yet.
        return e;
    }

    @Override
    public int hashCode() {
        // Uses exactly the values equals compares, keeping equal proxies' hashes the same.
        String realmName = e.a().e();
        String tableName = e.b().b().g();
        long rowIndex = e.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the high and low halves of the row index. Null names with row index 3 give 17, 527,
        // 16337 and then 506450.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class eh, so a plain model instance is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        eh other = (eh)o;

        String path = e.a().e();
        String otherPath = other.e.a().e();
        // Treats two null paths as equal, but not a null path and a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = e.b().b().g();
        String otherTableName = other.e.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path and table match, the row index decides. Proxies for one row are equal no
        // matter how they were obtained.
        if (e.b().c() != other.e.b().c()) return false;

        return true;
    }

    @SuppressWarnings("unused")
    public static String d() {
        return "DatabaseSaltwaterFishHide";
    }
}
