/*
 * Stores the DatabaseSaltwaterCoral model as a row in a Realm table with integer columns id, the
 * primary key, and remoteId. A proxy learns its realm, row and column indices once, in u_, from
 * the shared object context. The static a method fills that context just before constructing a
 * proxy. The accessors then work directly on that row. The static a and b methods convert a source
 * instance into a managed one, by updating a row found through id or inserting a new one, and
 * cache each result per source. equals and hashCode identify a proxy by realm path, table name and
 * row index.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.DatabaseSaltwaterCoral;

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
 * Realm proxy for {@link DatabaseSaltwaterCoral}; its fields are read from and written to the backing row.
 */
public class dz extends DatabaseSaltwaterCoral
        implements ea, RealmObjectProxy {

    /**
     * Holds the indices resolved for this realm's schema; assigned only in u_.
     */
    private a_2 d;
    /**
     * Null until u_ runs; every accessor, equals and hashCode dereference it.
     */
    private ProxyState<DatabaseSaltwaterCoral> e;

    // Column indices of the "DatabaseSaltwaterCoral" table.
    static final class a_2 extends ColumnInfo {

        long a;
        long b;

        /**
         * Each index is found by column name, which must match the names declared in f.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DatabaseSaltwaterCoral");
            this.a = this.a("id", objectSchemaInfo);
            this.b = this.a("remoteId", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.a = src.a;
            dst.b = src.b;
        }
    }

    private static final OsObjectSchemaInfo b = f();
    private static final List<String> c;

    static {
        List<String> fieldNames = new ArrayList<>(2);
        fieldNames.add("id");
        fieldNames.add("remoteId");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Relies on u_ having set e while the superclass constructor ran; otherwise this line throws
     * NullPointerException.
     */
    dz() {
        this.e.e();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void u_() {
        // Returning early keeps the first binding; u_ is the only place e and d are assigned.
        if (this.e != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
        this.d = (a_2) objectContext.c();
        this.e = new ProxyState<>(this);
        e.a(objectContext.a());
        e.a(objectContext.b());
        e.a(objectContext.d());
        e.a(objectContext.e());
    }


    @Override
    public long a() {
        this.e.a().d();
        return this.e.b().g(this.d.a);
    }

    @Override
    public int b() {
        this.e.a().d();
        // Narrowing cast: a stored 2147483648 reads back as -2147483648.
        return (int) this.e.b().g(this.d.b);
    }

    @Override
    public void a(int value) {
        // While the object is still being built, only default values are written.
        if (e.d()) {
            if (!this.e.c()) {
                return;
            }
            Row row = this.e.b();
            // Uses the row's table and row index with a trailing true flag instead of writing
            // through the row.
            row.b().a(this.d.b, row.c(), value, true);
        } else {
            this.e.a().d();
            this.e.b().a(this.d.b, value);
        }
    }


    private static OsObjectSchemaInfo f() {
        final OsObjectSchemaInfo.Builder builder =
                new OsObjectSchemaInfo.Builder("DatabaseSaltwaterCoral", 2, 0);
        // Primary key, indexed and required: the id lookup in the static a method runs on this
        // column.
        builder.a("id", RealmFieldType.INTEGER, /*primaryKey*/true,
                /*indexed*/true, /*required*/true);
        builder.a("remoteId", RealmFieldType.INTEGER, /*primaryKey*/ false,
                /*indexed*/false, /*required*/true);
        return builder.a();
    }

    public static OsObjectSchemaInfo c() {
        return b;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }


    // Returns an object managed by this realm: updates the row with the same id when asked to, else copies.
    public static DatabaseSaltwaterCoral a(Realm realm, DatabaseSaltwaterCoral newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checks a source proxy that is already attached to a realm: a differing c throws, and an
        // equal e() path returns the source itself.
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.v_().a() != null) {
                final BaseRealm baseRealm = realmObjectProxy.v_().a();
                if (baseRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                if (baseRealm.e().equals(realm.e())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
        // A cache hit returns the result produced earlier for the same source, so that source is
        // not copied again.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DatabaseSaltwaterCoral) cachedRealmObject;
        } else {
            DatabaseSaltwaterCoral realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(DatabaseSaltwaterCoral.class);
                a_2 columnInfo = (a_2) realm.h().c(DatabaseSaltwaterCoral.class);
                long primaryKeyValue = ((ea) newObject).a();
                // With update true the id column is searched. Example: id 12 found at row index 4
                // gives 4 and the row is reused; id 12 absent gives -1 and insertion follows.
                long rowIndex = table.a(columnInfo.a, primaryKeyValue);
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context holds this realm, row and column info only until f() in the
                        // finally block; new dz() must run in between to bind to the row.
                        realmObjectContext.a(realm, table.f(rowIndex), realm.h().c(DatabaseSaltwaterCoral.class), false, Collections.emptyList());
                        realmObject = new dz();
                        cache.put(newObject, (RealmObjectProxy) realmObject);
                    } finally {
                        realmObjectContext.f();
                    }
                }
            }

            if (canUpdate) {
                return a(realm, realmObject, newObject, cache);
            } else {
                return b(realm, newObject, update, cache);
            }
        }
    }

    public static DatabaseSaltwaterCoral b(Realm realm, DatabaseSaltwaterCoral newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DatabaseSaltwaterCoral) cachedRealmObject;
        } else {
            // Inserts via realm.a with the source's id as primary key, then caches the result
            // before copying remoteId.
            DatabaseSaltwaterCoral realmObject = (DatabaseSaltwaterCoral) realm.a(DatabaseSaltwaterCoral.class, ((ea) newObject).a(), false, Collections.emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((ea) realmObject).a(((ea) newObject).b());
            return realmObject;
        }
    }

    static DatabaseSaltwaterCoral a(Realm realm, DatabaseSaltwaterCoral realmObject, DatabaseSaltwaterCoral newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((ea) realmObject).a(((ea) newObject).b());
        return realmObject;
    }


    @Override
    public String toString() {
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        // Output for id 3 and remoteId 40: DatabaseSaltwaterCoral = proxy[{id:3},{remoteId:40}].
        StringBuilder stringBuilder = new StringBuilder("DatabaseSaltwaterCoral = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("remoteId");
        stringBuilder.append(":");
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
        String realmName = e.a().e();
        String tableName = e.b().b().g();
        long currentRowIndex = e.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index to int as high XOR low: index 5 contributes 5.
        result = 31 * result + (int) (currentRowIndex ^ (currentRowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact dz instances can be equal; null or other classes give false.
        if (o == null || getClass() != o.getClass()) return false;

        dz aCoral = (dz)o;

        String path = e.a().e();
        String otherPath = aCoral.e.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = e.b().b().g();
        String otherTableName = aCoral.e.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Distinct dz instances bound to the same row of the same table and realm are equal.
        if (e.b().c() != aCoral.e.b().c()) return false;

        return true;
    }

    public static String d() {
        return "DatabaseSaltwaterCoral";
    }

}
