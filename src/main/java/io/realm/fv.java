/*
 * Maps EquipmentData objects onto a one-column table that holds only the integer id. The nested
 * a_2 finds that column's index by name, and a() reads it through field d using the index held in
 * c. The static copy methods use the same decision order as fr: check the object's own realm, then
 * the cache, then an optional lookup by id. They finish by creating a row through b or returning
 * the found row. The field letters differ from fr: here a holds the schema, b the names, c the
 * indices and d the ln.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.EquipmentData;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class fv extends EquipmentData implements fw, io.realm.internal.m {

    // Column indices of the "EquipmentData" table: a = id.
    static final class a_2 extends io.realm.internal.c_2 {
        long a;

        /**
         * Resolves the single id column. The 1 passed to super equals the number of indices
         * assigned.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EquipmentData");
            this.a = a("id", objectSchemaInfo);
        }

        /**
         * Copies the lone id index from src to dst. Both must be a_2, or the casts throw.
         */
        @Override
        protected final void a(io.realm.internal.c_2 src, io.realm.internal.c_2 dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.a = srcInfo.a;
        }
    }

    /**
     * Built once by f() at class load; c() returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo a = f();

    // c: column indices, d: proxy state of this object
    private a_2 c;
    private ln<EquipmentData> d;
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("id");
        b = Collections.unmodifiableList(fieldNames);
    }

    fv() {
        d.e();
    }

    /**
     * The body runs once. It fills c and d from ay.f_3.get(), and any later call returns early
     * because d is no longer null.
     */
    @Override
    public void u_() {
        if (this.d != null) {
            return;
        }
        final ay.a_2 context = (ay.a_2) ay.f_3.get();
        this.c = (a_2) context.c();
        this.d = new ln<EquipmentData>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    /**
     * Reads id at index c.a after calling d.a().d(). The copy methods use this value as the lookup
     * key.
     */
    @Override
    @SuppressWarnings("cast")
    public long a() {
        d.a().d();
        return (long) d.b().g(c.a);
    }

    /**
     * The one column is an integer with all three flags true, the same flags fr gives its id
     * column.
     */
    private static OsObjectSchemaInfo f() {
        final OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("EquipmentData", 1, 0);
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
     * Same steps as fr's copy. It throws when the c fields differ, returns the object itself when
     * e() matches, returns a cached copy if there is one, and otherwise looks up the id when
     * update is true.
     */
    public static EquipmentData a(lo realm, EquipmentData object, boolean update, Map<lu, io.realm.internal.m> cache) {
        if (object instanceof io.realm.internal.m) {
            final io.realm.internal.m proxy = (io.realm.internal.m) object;
            if (proxy.v_().a() != null) {
                final ay otherRealm = ((io.realm.internal.m) object).v_().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final ay.a_2 objectContext = (ay.a_2) ay.f_3.get();
        io.realm.internal.m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EquipmentData) cachedRealmObject;
        }

        EquipmentData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.b(EquipmentData.class);
            final long pkColumnIndex = ((a_2) realm.h().c(EquipmentData.class)).a;
            // A -1 result leaves canUpdate false, so b creates the row with this id.
            final long rowIndex = table.a(pkColumnIndex, ((fw) object).a());
            // -1: no row with this primary key
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled just before new fv(). f() runs in finally whether or
                    // not construction and caching succeed.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(EquipmentData.class), false, Collections.emptyList());
                    realmObject = new fv();
                    cache.put(object, (io.realm.internal.m) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    /**
     * Creates the managed row with the source's id as its only value and caches it. With no other
     * column there are no values to copy.
     */
    public static EquipmentData b(lo realm, EquipmentData newObject, boolean update, Map<lu, io.realm.internal.m> cache) {
        io.realm.internal.m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EquipmentData) cachedRealmObject;
        }


        EquipmentData realmObject = realm.a(EquipmentData.class, ((fw) newObject).a(), false, Collections.emptyList());
        cache.put(newObject, (io.realm.internal.m) realmObject);
        fw realmObjectCopy = (fw) realmObject;

        return realmObject;
    }

    /**
     * Returns the found row unchanged. It already holds the source's id, the table's only column,
     * so nothing needs overwriting.
     */
    static EquipmentData a(lo realm, EquipmentData realmObject, EquipmentData newObject, Map<lu, io.realm.internal.m> cache) {
        fw realmObjectTarget = (fw) realmObject;
        fw realmObjectSource = (fw) newObject;
        return realmObject;
    }

    public static String d() {
        return "EquipmentData";
    }

    /**
     * Returns "Invalid object" when lv.b(this) is false; otherwise it prints only the id, e.g.
     * EquipmentData = proxy[{id:7}].
     */
    @Override
    public String toString() {
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EquipmentData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ln<?> v_() {
        return d;
    }

    /**
     * Same formula as fr: start at 17, then add 31 times each of the e() string, the table name
     * and the folded row index.
     */
    @Override
    public int hashCode() {
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for the same class with a matching e() string, table name and row index; the id
     * value itself is never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        fv aEquipmentData = (fv) o;

        String path = d.a().e();
        String otherPath = aEquipmentData.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aEquipmentData.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return d.b().c() == aEquipmentData.d.b().c();
    }
}
