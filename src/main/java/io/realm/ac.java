/*
 * Backs the AquaAssistantData model with a subclass holding one INTEGER column, id, which the copy
 * code uses to match existing rows. The static f builds the schema into a once, and
 * a(OsSchemaInfo) makes the nested a_2 that resolves the id column index. The static copy method a
 * screens the source, checks the shared cache, reuses a row with the same id when update is set,
 * and otherwise creates one through b. Instance methods need c and d, which only u_ fills.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.AquaAssistantData;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ac extends AquaAssistantData
    implements io.realm.internal.m, ad {

    /**
     * Holds the id column index, resolved from the AquaAssistantData entry of the given
     * OsSchemaInfo.
     */
    static final class a_2 extends io.realm.internal.c_2 {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AquaAssistantData");
            this.a = a("id", objectSchemaInfo);
        }

        /**
         * Copies the id index from src to dst; both must be a_2 or the casts throw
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
    private ln<AquaAssistantData> d;

    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("id");
        b = Collections.unmodifiableList(fieldNames);
    }

    ac() {
        d.e();
    }

    /**
     * Fills c and d on the first call only; the null check on d makes later calls return at once,
     * so the first context read stays in place.
     */
    @Override
    public void u_() {
        if (d != null) {
            return;
        }
        final ay.a_2 context = (ay.a_2) ay.f_3.get();
        this.c = (a_2) context.c();
        this.d = new ln<AquaAssistantData>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    /**
     * Reads id as a long from column index c.a; it dereferences d and c, so calling it before u_
     * throws NullPointerException.
     */
    @Override
    @SuppressWarnings("cast")
    public long a() {
        d.a().d();
        return (long) d.b().g(c.a);
    }

    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("AquaAssistantData", 1, 0);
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
        return "AquaAssistantData";
    }

    /**
     * Gives realm an AquaAssistantData for object: the object itself when its v_().a() shares
     * realm.c and has an equal e(), a cached result, the existing row with the same id when update
     * is set, or a new object from b.
     */
    @SuppressWarnings("cast")
    public static AquaAssistantData a(lo realm, AquaAssistantData object, boolean update, Map<lu, io.realm.internal.m> cache) {
        if (object instanceof io.realm.internal.m) {
            io.realm.internal.m proxy = (io.realm.internal.m) object;
            if (proxy.v_().a() != null) {
                final ay otherRealm = proxy.v_().a();
                // c is compared by reference: a mismatch throws, while a match with a different
                // e() falls through to copying.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final ay.a_2 objectContext = (ay.a_2) ay.f_3.get();
        // The cache maps each source to the result already made for it, so one cache yields one
        // result per source.
        AquaAssistantData realmObject = (AquaAssistantData) cache.get(object);
        if (realmObject != null) {
            return (AquaAssistantData) realmObject;
        }

        if (update) {
            Table table = realm.b(AquaAssistantData.class);
            a_2 columnInfo = (a_2) realm.h().c(AquaAssistantData.class);
            long pkColumnIndex = columnInfo.a;
            // -1L is treated as no row with this id, which turns update off and routes the object
            // to b.
            long rowIndex = table.a(pkColumnIndex, ((ad) object).a());
            if (rowIndex != -1L) {
                try {
                    // objectContext.a runs before new ac(), and the finally block runs
                    // objectContext.f() even if that construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(AquaAssistantData.class), false, Collections.<String> emptyList());
                    realmObject = new ac();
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

    public static AquaAssistantData b(lo realm, AquaAssistantData newObject, boolean update, Map<lu, io.realm.internal.m> cache) {
        AquaAssistantData realmObject = (AquaAssistantData) cache.get(newObject);
        if (realmObject != null) {
            return (AquaAssistantData) realmObject;
        }

        // The new object is created with the source's id; newObject must implement ad or the cast
        // throws.
        AquaAssistantData realmObject1 = realm.a(AquaAssistantData.class, ((ad) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (io.realm.internal.m) realmObject1);
        ad realmObjectInterface = (ad) realmObject1;
        return realmObject1;
    }

    /**
     * Returns realmObject unchanged, since id is the only column and it already matched.
     */
    static AquaAssistantData a(lo realm, AquaAssistantData realmObject, AquaAssistantData newObject, Map<lu, io.realm.internal.m> cache) {
        ad realmObjectInterface = (ad) realmObject;
        ad newObjectInterface = (ad) newObject;
        return realmObject;
    }

    /**
     * Returns "Invalid object" when lv.b(this) is false; otherwise id 42 prints as
     * AquaAssistantData = proxy[{id:42}].
     */
    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AquaAssistantData = proxy[");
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
     * Hashes the same path, table name and row index that equals compares, so equal proxies hash
     * alike; with both strings null, row 5 gives 31*(31*17)+5 = 16342.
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
        // Equal only for another ac whose path, table name and row index all match; a null string
        // matches only null.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ac aAquaAssistantData = (ac) o;

        String path = d.a().e();
        String otherPath = aAquaAssistantData.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aAquaAssistantData.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aAquaAssistantData.d.b().c()) return false;

        return true;
    }

}
