/*
 * Extends Templates with a subclass whose one value, id, is read through the field d rather than a
 * Java field, and supplies the schema and copy helpers for that type. f builds the one-column
 * schema once at class load and c returns it, while the nested a_2 resolves the column index of id
 * from a given OsSchemaInfo. The static a(...) copy entry throws when the two sides' c values
 * differ, returns an object unchanged when its v_().a().e() equals realm.e(), and reuses cached
 * results. Otherwise it finds an existing row by id when update is true, or creates one through b.
 * An instance reads nothing until u_ has set c and d.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Templates;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class oj extends Templates
    implements io.realm.internal.m, ok {

    /**
     * Holds only the column index of id, looked up by name in the Templates entry of the schema,
     * so copying that field in the copy method moves the whole state.
     */
    static final class a_2 extends io.realm.internal.c_2 {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Templates");
            this.a = a("id", objectSchemaInfo);
        }

        @Override
        protected final void a(io.realm.internal.c_2 other, io.realm.internal.c_2 dest) {
            final a_2 src = (a_2) other;
            final a_2 dst = (a_2) dest;
            dst.a = src.a;
        }
    }

    private static final OsObjectSchemaInfo a = f();

    private static OsObjectSchemaInfo f() {
        // Declares id as the only INTEGER column; the name Templates must match both d() and the
        // lookup in a_2.
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("Templates", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    private static final List<String> b;
    static {
        List<String> tmpFieldNames = new ArrayList<>(1);
        tmpFieldNames.add("id");
        b = Collections.unmodifiableList(tmpFieldNames);
    }

    private a_2 c;
    private ln<Templates> d;

    oj() {
        d.e();
    }

    @Override
    public void u_() {
        // Returning once d is set means only the first call reads the shared context, and later
        // calls cannot overwrite c or d.
        if (this.d != null) {
            return;
        }
        final ay.a_2 context = (ay.a_2) ay.f_3.get();
        this.c = (a_2) context.c();
        this.d = new ln<Templates>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        d.a().d();
        return (long) d.b().g(c.a);
    }

    public static OsObjectSchemaInfo c() {
        return a;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static Templates a(lo realm, Templates object, boolean update, Map<lu, io.realm.internal.m> cache) {
        if (object instanceof io.realm.internal.m) {
            io.realm.internal.m realmObjectProxy = (io.realm.internal.m) object;
            if (realmObjectProxy.v_().a() != null) {
                ay otherRealm = realmObjectProxy.v_().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final ay.a_2 objectContext = (ay.a_2) ay.f_3.get();
        // Keyed by the source object, so one source reached twice in a copy yields one result.
        io.realm.internal.m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Templates) cachedRealmObject;
        }

        Templates realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // An existing row with the same id is updated instead of copied.
            Table table = realm.b(Templates.class);
            a_2 columnInfo = (a_2) realm.h().c(Templates.class);
            long pkColumnIndex = columnInfo.a;
            // table.a returns -1 when no row has this id, for example id 42 copied into an empty
            // table; canUpdate then becomes false and b creates the row.
            long rowIndex = table.a(pkColumnIndex, ((ok) object).a());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(Templates.class), false, Collections.<String> emptyList());
                    realmObject = new oj();
                    cache.put(object, (io.realm.internal.m) realmObject);
                } finally {
                    // In finally, so f still runs if table.f, the constructor or cache.put throws
                    // after objectContext.a was called.
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    public static Templates b(lo realm, Templates newObject, boolean update, Map<lu, io.realm.internal.m> cache) {
        io.realm.internal.m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Templates) cachedRealmObject;
        }

        Templates realmObject = realm.a(Templates.class, ((ok) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (io.realm.internal.m) realmObject);

        ok realmObjectSource = (ok) newObject;
        ok realmObjectCopy = (ok) realmObject;

        return realmObject;
    }

    /**
     * Returns the target as it is: the schema from f holds no column besides id, and the row was
     * already matched by id, so nothing remains to copy.
     */
    static Templates a(lo realm, Templates realmObject, Templates newObject, Map<lu, io.realm.internal.m> cache) {
        ok realmObjectTarget = (ok) realmObject;
        ok realmObjectSource = (ok) newObject;
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object failing lv.b gets fixed text without id being read; otherwise id 7 prints as
        // Templates = proxy[{id:7}].
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Templates = proxy[");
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

    @Override
    public int hashCode() {
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        // Mixes exactly the three values equals compares, with matching null handling, so equal
        // objects always hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int by XORing its halves: for 4294967297 the high word 1 cancels
        // the low word 1, giving 0, as index 0 would.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        oj aTemplates = (oj)o;

        String path = d.a().e();
        String otherPath = aTemplates.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

        String tableName = d.b().b().g();
        String otherTableName = aTemplates.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aTemplates.d.b().c()) return false;

        return true;
    }

    /**
     * Same name as used in f and a_2, so all three must change together.
     */
    public static String d() {
        return "Templates";
    }
}
