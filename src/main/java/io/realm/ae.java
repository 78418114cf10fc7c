/*
 * Backs the AquaAssistantDetail model with a subclass holding a single INTEGER column, id, which
 * the copy code uses to find matching rows. The static f builds the schema once into a, and
 * a(OsSchemaInfo) creates the nested a_2 that resolves the id column index. The static copy method
 * a screens the source, consults the shared cache, reuses a row with the same id when update is
 * set, and otherwise creates one through b. Instance methods depend on c and d, which only u_
 * fills.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.AquaAssistantDetail;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ae extends AquaAssistantDetail
    implements io.realm.internal.m, af {

    /**
     * Holds the id column index, looked up in the AquaAssistantDetail entry of the given
     * OsSchemaInfo.
     */
    static final class a_2 extends io.realm.internal.c_2 {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AquaAssistantDetail");
            this.a = a("id", objectSchemaInfo);
        }

        /**
         * Copies the id index from src to dst; passing anything but a_2 makes the casts throw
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
    private ln<AquaAssistantDetail> d;

    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("id");
        b = Collections.unmodifiableList(fieldNames);
    }

    ae() {
        d.e();
    }

    /**
     * Runs its body only while d is still null, so the first call sets c and d from the context in
     * ay.f_3 and any later call leaves them unchanged.
     */
    @Override
    public void u_() {
        if (d != null) {
            return;
        }
        final ay.a_2 context = (ay.a_2) ay.f_3.get();
        this.c = (a_2) context.c();
        this.d = new ln<AquaAssistantDetail>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    /**
     * Returns id as a long read at column index c.a; before u_ has run, d and c are null and this
     * throws NullPointerException.
     */
    @Override
    @SuppressWarnings("cast")
    public long a() {
        d.a().d();
        return (long) d.b().g(c.a);
    }

    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("AquaAssistantDetail", 1, 0);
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
        return "AquaAssistantDetail";
    }

    /**
     * Yields an AquaAssistantDetail for realm: the source itself when its v_().a() shares realm.c
     * and has an equal e(), the cached result for it, the row with the same id when update is set,
     * or a fresh object from b.
     */
    @SuppressWarnings("cast")
    public static AquaAssistantDetail a(lo realm, AquaAssistantDetail object, boolean update, Map<lu, io.realm.internal.m> cache) {
        if (object instanceof io.realm.internal.m) {
            io.realm.internal.m proxy = (io.realm.internal.m) object;
            if (proxy.v_().a() != null) {
                final ay otherRealm = proxy.v_().a();
                // A c that differs by reference throws; an equal c with a different e() string
                // continues to the copy path.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final ay.a_2 objectContext = (ay.a_2) ay.f_3.get();
        // Because the cache is keyed by the source object, the same source passed twice with one
        // cache returns the same result.
        AquaAssistantDetail realmObject = (AquaAssistantDetail) cache.get(object);
        if (realmObject != null) {
            return (AquaAssistantDetail) realmObject;
        }

        if (update) {
            Table table = realm.b(AquaAssistantDetail.class);
            a_2 columnInfo = (a_2) realm.h().c(AquaAssistantDetail.class);
            long pkColumnIndex = columnInfo.a;
            // When no row has this id the lookup gives -1L, update becomes false, and creation
            // goes through b.
            long rowIndex = table.a(pkColumnIndex, ((af) object).a());
            if (rowIndex != -1L) {
                try {
                    // The context is filled before new ae() is built, and objectContext.f() runs
                    // in finally whether or not that succeeds.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(AquaAssistantDetail.class), false, Collections.<String> emptyList());
                    realmObject = new ae();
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

    public static AquaAssistantDetail b(lo realm, AquaAssistantDetail newObject, boolean update, Map<lu, io.realm.internal.m> cache) {
        AquaAssistantDetail realmObject = (AquaAssistantDetail) cache.get(newObject);
        if (realmObject != null) {
            return (AquaAssistantDetail) realmObject;
        }

        // Creates the object keyed by the source's id; newObject must be an af or the cast throws
        // ClassCastException.
        AquaAssistantDetail realmObject1 = realm.a(AquaAssistantDetail.class, ((af) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (io.realm.internal.m) realmObject1);
        af realmObjectInterface = (af) realmObject1;
        return realmObject1;
    }

    /**
     * Returns realmObject as is: id is the only column and the lookup already matched it.
     */
    static AquaAssistantDetail a(lo realm, AquaAssistantDetail realmObject, AquaAssistantDetail newObject, Map<lu, io.realm.internal.m> cache) {
        af realmObjectInterface = (af) realmObject;
        af newObjectInterface = (af) newObject;
        return realmObject;
    }

    /**
     * An object for which lv.b(this) is false prints "Invalid object"; otherwise id 7 prints
     * AquaAssistantDetail = proxy[{id:7}].
     */
    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AquaAssistantDetail = proxy[");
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
     * Mixes path, table name and row index with the 17/31 scheme, the same three values equals
     * checks; with both strings null, row 9 gives 16337+9 = 16346.
     */
    @Override
    public int hashCode() {
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int: row 4294967296 has high word 1 and low word 0, so it
        // contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object o) {
        // True only for another ae whose path, table name and row index are all equal, with null
        // strings equal only to null.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ae aAquaAssistantDetail = (ae) o;

        String path = d.a().e();
        String otherPath = aAquaAssistantDetail.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aAquaAssistantDetail.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aAquaAssistantDetail.d.b().c()) return false;

        return true;
    }

}
