/*
 * Backs a PlantData object with a stored row: u_() takes column info c and state d from the
 * context in ay.f_3, and the id getter a(), equals, hashCode and toString all read through d. f()
 * builds the "PlantData" schema, a single integer "id" property, once at class load; a_2 finds the
 * column index of "id". Copying enters through the static a(lo, PlantData, boolean, Map), which
 * returns objects already in this realm, reuses cached copies, wraps an existing row with the same
 * id when update is set, and otherwise calls b() to create one.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.PlantData;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.c_2;
import io.realm.internal.m;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class lb extends PlantData
    implements m, lc {

    /**
     * Stores the "id" column index for PlantData; a(c_2, c_2) copies it from src to dst.
     */
    static final class a_2 extends c_2 {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PlantData");
            this.a = a("id", objectSchemaInfo);
        }

        @Override
        protected final void a(c_2 src, c_2 dst) {
            final a_2 src_ = (a_2) src;
            final a_2 dst_ = (a_2) dst;
            dst_.a = src_.a;
        }
    }

    private static final OsObjectSchemaInfo a = f();

    private a_2 c;
    private ln<PlantData> d;
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("id");
        b = Collections.unmodifiableList(fieldNames);
    }

    lb() {
        // d is null here unless set beforehand, and u_() is its only shown assignment, so a
        // missing state makes this throw NullPointerException.
        d.e();
    }

    @Override
    public void u_() {
        // A state already present is kept, so a repeated call does not rebind c and d to a newer
        // context.
        if (d != null) {
            return;
        }
        final ay.a_2 context = (ay.a_2) ay.f_3.get();
        this.c = (a_2) context.c();
        this.d = new ln<PlantData>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        // d.a().d() is checked before the id cell at column c.a of row d.b() is read.
        d.a().d();
        return (long) d.b().g(c.a);
    }

    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("PlantData", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo c() {
        return a;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static PlantData a(lo realm, PlantData object, boolean update,
            Map<lu, m> cache) {
        // A state from a realm with a different c throws IllegalArgumentException; a matching e()
        // returns the same object, since it is already stored here.
        if (object instanceof m) {
            m proxy = (m)object;
            ay otherRealm = proxy.v_().a();
            if (otherRealm != null) {
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final ay.a_2 objectContext = (ay.a_2) ay.f_3.get();
        // A source seen earlier in this pass returns its existing copy, so one source never yields
        // two rows.
        m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlantData) cachedRealmObject;
        }

        lb realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(PlantData.class);
            long pkColumnIndex = ((a_2) realm.h().c(PlantData.class)).a;
            // A -1 result means no row has this id: with update set and id 3 missing, canUpdate
            // becomes false and b() inserts a row with id 3.
            long rowIndex = table.a(pkColumnIndex, ((lc) object).a());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must be filled before new lb() so the proxy can bind to the
                    // found row; f() in finally runs whether or not construction succeeds.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(PlantData.class), false, Collections.<String> emptyList());
                    realmObject = new lb();
                    cache.put(object, (m) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }
        // canUpdate stays true only when a row was found and wrapped; otherwise b() builds the
        // object, given the caller's update flag unchanged.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    public static PlantData b(lo realm, PlantData newObject, boolean update,
            Map<lu, m> cache) {
        m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlantData) cachedRealmObject;
        }

        // The source's id becomes the new row's key; the object is cached next so later lookups of
        // the same source return it.
        PlantData realmObject = realm.a(PlantData.class, Long.valueOf(((lc) newObject).a()), false, Collections.<String>emptyList());
        cache.put(newObject, (m) realmObject);
        lc realmObjectCopy = (lc) realmObject;

        return realmObject;
    }

    static PlantData a(lo realm, PlantData realmObject, PlantData newObject, Map<lu, m> cache) {
        lc realmObjectTarget = (lc) realmObject;
        lc realmObjectSource = (lc) newObject;
        // Returns the found object as is: the f() schema has only id, and that value is what
        // located the row.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlantData = proxy[");
        stringBuilder.append("{id:");
        // For id 3 the text is "PlantData = proxy[{id:3}]"; when lv.b(this) fails, a() is never
        // called.
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ln<?> v_() {
        return d;
    }

    @Override
    public int hashCode() {
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        // Each step multiplies by 31 and adds a part; both names null and row 0 give 31 × (31 ×
        // (31 × 17)) = 506447, with the row's upper 32 bits folded in by xor.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another lb can be equal; its realm path, table name and row index must match too,
        // and null names equal only null.
        if (o == null || getClass() != o.getClass()) return false;

        lb aPlantData = (lb)o;

        String path = d.a().e();
        String otherPath = aPlantData.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aPlantData.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aPlantData.d.b().c()) return false;

        return true;
    }

    public static String d() {
        return "PlantData";
    }
}
