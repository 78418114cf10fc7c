/*
 * Backs the AquaAssistant model with a subclass that stores one INTEGER column, id, used by the
 * copy code to match rows. The static f builds the schema once into a, and a(OsSchemaInfo) makes
 * the nested a_2 that resolves the id column index. The static copy method a screens the source,
 * checks the shared cache, reuses a row with the same id when update is set, and otherwise creates
 * one through b. Instance methods read through c and d, which only u_ assigns.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.AquaAssistant;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ag extends AquaAssistant
    implements io.realm.internal.m, ah {

    /**
     * Holds the id column index, resolved from the AquaAssistant entry of the given OsSchemaInfo.
     */
    static final class a_2 extends io.realm.internal.c_2 {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AquaAssistant");
            this.a = a("id", objectSchemaInfo);
        }

        /**
         * Copies the id index from src to dst; both arguments must be a_2 or the casts throw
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
    private ln<AquaAssistant> d;

    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("id");
        b = Collections.unmodifiableList(fieldNames);
    }

    ag() {
        d.e();
    }

    /**
     * Only the first call does work, since it returns once d is set; that call takes c and d from
     * the context in ay.f_3, whose c() must be this class's a_2.
     */
    @Override
    public void u_() {
        if (d != null) {
            return;
        }
        final ay.a_2 context = (ay.a_2) ay.f_3.get();
        this.c = (a_2) context.c();
        this.d = new ln<AquaAssistant>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    /**
     * Reads id as a long at column index c.a; called before u_, the null d or c makes it throw
     * NullPointerException.
     */
    @Override
    @SuppressWarnings("cast")
    public long a() {
        d.a().d();
        return (long) d.b().g(c.a);
    }

    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("AquaAssistant", 1, 0);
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
        return "AquaAssistant";
    }

    /**
     * Returns an AquaAssistant in realm for object: the object itself when its v_().a() shares
     * realm.c and has an equal e(), a cached result, the row with the same id when update is set,
     * or a new object from b.
     */
    @SuppressWarnings("cast")
    public static AquaAssistant a(lo realm, AquaAssistant object, boolean update, Map<lu, io.realm.internal.m> cache) {
        if (object instanceof io.realm.internal.m) {
            io.realm.internal.m proxy = (io.realm.internal.m) object;
            if (proxy.v_().a() != null) {
                final ay otherRealm = proxy.v_().a();
                // The c values are compared by reference; a mismatch throws, and a match with a
                // different e() goes on to copy.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final ay.a_2 objectContext = (ay.a_2) ay.f_3.get();
        // One cache holds one result per source object, so a source met again reuses that result.
        AquaAssistant realmObject = (AquaAssistant) cache.get(object);
        if (realmObject != null) {
            return (AquaAssistant) realmObject;
        }

        if (update) {
            Table table = realm.b(AquaAssistant.class);
            a_2 columnInfo = (a_2) realm.h().c(AquaAssistant.class);
            long pkColumnIndex = columnInfo.a;
            // -1L means no row with this id here, so update is cleared and the object goes to b.
            long rowIndex = table.a(pkColumnIndex, ((ah) object).a());
            if (rowIndex != -1L) {
                try {
                    // objectContext.a precedes new ag(), and finally ensures objectContext.f()
                    // runs even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(AquaAssistant.class), false, Collections.<String> emptyList());
                    realmObject = new ag();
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

    public static AquaAssistant b(lo realm, AquaAssistant newObject, boolean update, Map<lu, io.realm.internal.m> cache) {
        AquaAssistant realmObject = (AquaAssistant) cache.get(newObject);
        if (realmObject != null) {
            return (AquaAssistant) realmObject;
        }

        // Creates the object with the source's id; newObject must implement ah or the cast throws.
        AquaAssistant realmObject1 = realm.a(AquaAssistant.class, ((ah) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (io.realm.internal.m) realmObject1);
        ah realmObjectInterface = (ah) realmObject1;
        return realmObject1;
    }

    /**
     * Hands back realmObject untouched, as id is the only column and already matches.
     */
    static AquaAssistant a(lo realm, AquaAssistant realmObject, AquaAssistant newObject, Map<lu, io.realm.internal.m> cache) {
        ah realmObjectInterface = (ah) realmObject;
        ah newObjectInterface = (ah) newObject;
        return realmObject;
    }

    /**
     * Prints "Invalid object" when lv.b(this) is false; otherwise id 3 prints AquaAssistant =
     * proxy[{id:3}].
     */
    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AquaAssistant = proxy[");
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
     * Uses the same path, table name and row index as equals, so equal proxies share a hash; with
     * both strings null, row 3 gives 16337+3 = 16340.
     */
    @Override
    public int hashCode() {
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long to an int: row 8589934594 has high and low words of 2, so it contributes
        // 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object o) {
        // Equal only to another ag with matching path, table name and row index; a null string
        // equals only null.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ag aAquaAssistant = (ag) o;

        String path = d.a().e();
        String otherPath = aAquaAssistant.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aAquaAssistant.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aAquaAssistant.d.b().c()) return false;

        return true;
    }

}
