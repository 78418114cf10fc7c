/*
 * Backs the AquascapeData model with a subclass that holds one INTEGER column, id, which the copy
 * code uses to match existing rows. The static f builds the schema once into a, and
 * a(OsSchemaInfo) makes the nested a_2 that resolves the id column index. The static copy method a
 * screens the source, checks the shared cache, reuses a row with the same id when update is set,
 * and otherwise creates one through b. Instance methods need c and d, which only u_ sets.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.AquascapeData;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ai extends AquascapeData
    implements io.realm.internal.m, aj {

    /**
     * Holds the id column index, resolved from the AquascapeData entry of the given OsSchemaInfo.
     */
    static final class a_2 extends io.realm.internal.c_2 {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AquascapeData");
            this.a = a("id", objectSchemaInfo);
        }

        /**
         * Copies the id index from src to dst; both must be a_2, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void a(io.realm.internal.c_2 src, io.realm.internal.c_2 dst) {
            a_2 src1 = (a_2) src;
            a_2 dst1 = (a_2) dst;
            dst1.a = src1.a;
        }
    }

    private static final OsObjectSchemaInfo a = f();

    private a_2 c;
    private ln<AquascapeData> d;

    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("id");
        b = Collections.unmodifiableList(fieldNames);
    }

    ai() {
        d.e();
    }

    /**
     * Sets c and d from the context in ay.f_3 on the first call; once d is non-null every later
     * call returns without change.
     */
    @Override
    public void u_() {
        if (d != null) {
            return;
        }
        final ay.a_2 context = (ay.a_2) ay.f_3.get();
        this.c = (a_2) context.c();
        this.d = new ln<AquascapeData>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    /**
     * Reads id as a long at column index c.a; before u_ runs, d and c are null and this throws
     * NullPointerException.
     */
    @Override
    @SuppressWarnings("cast")
    public long a() {
        d.a().d();
        return (long) d.b().g(c.a);
    }

    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("AquascapeData", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo c() {
        return a;
    }

    public static a_2 a(OsSchemaInfo osSchemaInfo) {
        return new a_2(osSchemaInfo);
    }

    public static String d() {
        return "AquascapeData";
    }

    /**
     * Supplies realm an AquascapeData for object: the object itself when its v_().a() shares
     * realm.c and has an equal e(), a cached result, the row with the same id when update is set,
     * or a new object from b.
     */
    @SuppressWarnings("cast")
    public static AquascapeData a(lo realm, AquascapeData object, boolean update, Map<lu, io.realm.internal.m> cache) {
        if (object instanceof io.realm.internal.m) {
            io.realm.internal.m proxy = (io.realm.internal.m) object;
            if (proxy.v_().a() != null) {
                final ay otherRealm = proxy.v_().a();
                // c is checked by reference: a mismatch throws, and an equal c with a different
                // e() continues to the copy path.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final ay.a_2 objectContext = (ay.a_2) ay.f_3.get();
        // The cache is keyed by source object, so the same source with one cache always returns
        // the same result.
        AquascapeData realmObject = (AquascapeData) cache.get(object);
        if (realmObject != null) {
            return (AquascapeData) realmObject;
        }

        if (update) {
            Table table = realm.b(AquascapeData.class);
            a_2 columnInfo = (a_2) realm.h().c(AquascapeData.class);
            long pkColumnIndex = columnInfo.a;
            // No row with this id gives -1L, which clears update and sends the object to b.
            long rowIndex = table.a(pkColumnIndex, ((aj) object).a());
            if (rowIndex != -1L) {
                try {
                    // objectContext.a runs before new ai(), and the finally block calls
                    // objectContext.f() even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(AquascapeData.class), false, Collections.<String> emptyList());
                    realmObject = new ai();
                    cache.put(object, (io.realm.internal.m) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                update = false;
            }
        }

        if (update) {
            return a(realm, realmObject, object, cache);
        } else {
            return b(realm, object, update, cache);
        }
    }

    public static AquascapeData b(lo realm, AquascapeData newObject, boolean update, Map<lu, io.realm.internal.m> cache) {
        AquascapeData realmObject = (AquascapeData) cache.get(newObject);
        if (realmObject != null) {
            return (AquascapeData) realmObject;
        }

        // The new object takes the source's id; newObject must be an aj or the cast throws.
        AquascapeData realmObject1 = realm.a(AquascapeData.class, ((aj) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (io.realm.internal.m) realmObject1);
        aj realmObjectInterface = (aj) realmObject1;
        return realmObject1;
    }

    /**
     * Returns realmObject unchanged because id is the only column and it already matched.
     */
    static AquascapeData a(lo realm, AquascapeData realmObject, AquascapeData newObject, Map<lu, io.realm.internal.m> cache) {
        aj realmObjectInterface = (aj) realmObject;
        aj newObjectInterface = (aj) newObject;
        return realmObject;
    }

    /**
     * Prints "Invalid object" if lv.b(this) is false; otherwise id 12 prints AquascapeData =
     * proxy[{id:12}].
     */
    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AquascapeData = proxy[");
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
     * Hashes the path, table name and row index that equals compares; with both strings null, row
     * 12 gives 16337+12 = 16349.
     */
    @Override
    public int hashCode() {
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int: row 4294967297 has high and low words of 1, so it
        // contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object o) {
        // Equal only to another ai with the same path, table name and row index; a null string
        // equals only null.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ai aAquascapeData = (ai) o;

        String path = d.a().e();
        String otherPath = aAquascapeData.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aAquascapeData.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aAquascapeData.d.b().c()) return false;

        return true;
    }

}
