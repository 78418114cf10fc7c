/*
 * Realm proxy for InternalDataTen, whose schema is a single INTEGER field named "id". f() builds
 * the schema once, and a_2 records where "id" sits. Instances take that column info and a
 * ProxyState from the shared BaseRealm.f_3 context the first time u_() runs, and a() reads the id
 * from the bound row. The static a(...) copies an object into a Realm, with b() creating rows and
 * the four-argument a() handling rows found by id. Equality and hashing go by realm path, table
 * name and row index.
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

@SuppressWarnings("all")
public class ik extends com.sytaren.aquariumassistant.db.InternalDataTen
    implements RealmObjectProxy, il {

    static final class a_2 extends ColumnInfo {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            // super(1) sizes the base for exactly one column, matching the single property in f().
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("InternalDataTen");
            this.a = a("id", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.a = src1.a;
        }
    }

    /**
     * Created once when the class loads and returned by c() to every caller.
     */
    private static final OsObjectSchemaInfo a = f();
    private a_2 c;
    private ProxyState<com.sytaren.aquariumassistant.db.InternalDataTen> d;
    private static final List<String> b;
    static {
        List<String> field_names = new ArrayList<String>(1);
        field_names.add("id");
        b = Collections.unmodifiableList(field_names);
    }

    ik() {
        d.e();
    }

    @Override
    public void u_() {

        if (this.d != null) {
            return;
        }

        // Fetches the shared context, which the copy path fills just before constructing a proxy.
        // The realm, row and column info must be set there first.
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.c = (a_2) context.c();
        this.d = new ProxyState<com.sytaren.aquariumassistant.db.InternalDataTen>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        // The owning BaseRealm's d() runs before the value is read. The read then takes column
        // c.a, the resolved "id" column, from the bound row.
        d.a().d();
        return (long) d.b().g(c.a);
    }

    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("InternalDataTen", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo c() {
        return a;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copy-or-update entry point. Example: with update true and id 3 stored, the existing row is
     * wrapped and returned. With id 3 missing, or update false, b() inserts a new row with id 3.
     */
    public static com.sytaren.aquariumassistant.db.InternalDataTen a(Realm realm, com.sytaren.aquariumassistant.db.InternalDataTen object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {

        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.v_().a() != null) {
                final BaseRealm otherRealm = objProxy.v_().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching e() value means the object is already in this Realm, so no copy is
                // made.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.InternalDataTen) cachedRealmObject;
        }

        com.sytaren.aquariumassistant.db.InternalDataTen realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(com.sytaren.aquariumassistant.db.InternalDataTen.class);
            a_2 columnInfo = (a_2) realm.h().c(com.sytaren.aquariumassistant.db.InternalDataTen.class);
            long pkColumnIndex = columnInfo.a;
            // Finds the row whose id column equals the source's id, or gets Table.NO_MATCH.
            long rowIndex = table.a(pkColumnIndex, ((il) object).a());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Loading the context first lets new ik() bind to the found row. The finally
                    // block calls f() even when construction fails.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(com.sytaren.aquariumassistant.db.InternalDataTen.class), false, Collections.<String> emptyList());
                    realmObject = new ik();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // canUpdate is true only when an update was requested and a row matched.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    public static com.sytaren.aquariumassistant.db.InternalDataTen b(Realm realm, com.sytaren.aquariumassistant.db.InternalDataTen newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.InternalDataTen) cachedRealmObject;
        }

        // The new managed object is created already keyed by the source's id, then cached so
        // repeats of this source map to it.
        com.sytaren.aquariumassistant.db.InternalDataTen realmObject = realm.a(com.sytaren.aquariumassistant.db.InternalDataTen.class, ((il) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        il realmObjectCopy = (il) realmObject;

        return realmObject;
    }

    /**
     * "id" is the sole field and already matches, so there is nothing to copy onto the found row.
     */
    static com.sytaren.aquariumassistant.db.InternalDataTen a(Realm realm, com.sytaren.aquariumassistant.db.InternalDataTen realmObject, com.sytaren.aquariumassistant.db.InternalDataTen newObject, Map<RealmModel, RealmObjectProxy> cache) {

        il realmObjectSource = (il) newObject;
        il realmObjectCopy = (il) realmObject;

        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that RealmObject.b rejects prints "Invalid object" without touching its row.
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InternalDataTen = proxy[");
        stringBuilder.append("{id:");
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index's high and low 32 bits are XOR-ed into one int. With the 17/31 scheme,
        // equal path, table and row give equal hashes.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A different proxy class never compares equal, even at the same row.
        if (o == null || getClass() != o.getClass()) return false;

        ik aInternalDataTen = (ik)o;

        String path = d.a().e();
        String otherPath = aInternalDataTen.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;
        String tableName = d.b().b().g();
        String otherTableName = aInternalDataTen.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aInternalDataTen.d.b().c()) return false;

        return true;
    }

    /**
     * Returns the class name shared with f() and a_2.
     */
    public static String d() {
        return "InternalDataTen";
    }

}
