/*
 * Backs an AnimalTypes with a stored row holding an integer id key, a TypeName string that may be
 * null, an int TypeIndexInternal and five booleans. u_ fills columnInfo and proxyState from the
 * context in ay.f_3. Every getter then reads proxyState's row at the index a_2 cached for its
 * column, and every setter uses the same two-branch write. The static a(lo, AnimalTypes, boolean,
 * Map) checks realm ownership and the cache, and looks the id up when update is set. It then
 * either overwrites the found row through the four-argument a or creates one through b, and both
 * copy the seven non-key fields through getter and setter pairs. equals and hashCode share the
 * realm's e() string, table name and row index.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.AnimalTypes;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Realm proxy of {@link AnimalTypes}.
 */
public class y extends AnimalTypes
    implements io.realm.internal.m, z {

    /**
     * Holds one column index per property, a for id through h for UseInShrimp, in the order
     * buildObjectSchemaInfo declares them. super(8) matches that count.
     */
    static final class a_2 extends io.realm.internal.c_2 {
        long a;
        long b;
        long c;
        long d;
        long e;
        long f;
        long g;
        long h;

        /**
         * Each name passed to a must equal a property name in the AnimalTypes schema, because the
         * lookup is done by string.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AnimalTypes");
            this.a = a("id", objectSchemaInfo);
            this.b = a("TypeName", objectSchemaInfo);
            this.c = a("TypeIndexInternal", objectSchemaInfo);
            this.d = a("Editable", objectSchemaInfo);
            this.e = a("UseInFreshwater", objectSchemaInfo);
            this.f = a("UseInSaltwater", objectSchemaInfo);
            this.g = a("UseInBrackish", objectSchemaInfo);
            this.h = a("UseInShrimp", objectSchemaInfo);
        }

        /**
         * Copies all eight indexes field by field; a column added to this class also needs a line
         * here.
         */
        @Override
        protected final void a(io.realm.internal.c_2 rawSrc, io.realm.internal.c_2 rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
        }
    }

    /**
     * Built once at class load; i() hands out this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildObjectSchemaInfo();

    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(8);
        fieldNames.add("id");
        fieldNames.add("TypeName");
        fieldNames.add("TypeIndexInternal");
        fieldNames.add("Editable");
        fieldNames.add("UseInFreshwater");
        fieldNames.add("UseInSaltwater");
        fieldNames.add("UseInBrackish");
        fieldNames.add("UseInShrimp");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    private a_2 columnInfo;
    private ln<AnimalTypes> proxyState;

    y() {
        proxyState.e();
    }

    /**
     * Only the first call reads the context; once proxyState is non-null, every later call returns
     * without touching columnInfo.
     */
    @SuppressWarnings("cast")
    @Override
    public void u_() {
        if (this.proxyState != null) {
            return;
        }

        final ay.a_2 context = ay.f_3.get();
        this.columnInfo = (a_2) context.c();
        this.proxyState = new ln<AnimalTypes>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    // id
    @Override
    @SuppressWarnings("cast")
    public long a() {
        // Each getter first calls the realm's d() and then reads its own column from proxyState's
        // row.
        proxyState.a().d();
        return proxyState.b().g(columnInfo.a);
    }

    // TypeName
    @Override
    @SuppressWarnings("cast")
    public String b() {
        proxyState.a().d();
        // Read with the row's l, the string accessor, and may return null, which toString handles.
        return proxyState.b().l(columnInfo.b);
    }

    /**
     * When proxyState.d() is true, the write goes through the row's table with the row index and a
     * trailing true flag, and is skipped unless proxyState.c() is also true. Otherwise the realm's
     * d() runs and the row is written directly. In both branches null takes its own call, the
     * table's null-setting a or the row's c, and TypeName is the one column declared in
     * buildObjectSchemaInfo with its last flag false.
     */
    @Override
    public void a(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.b, row.c(), true);
                return;
            }
            row.b().a(columnInfo.b, row.c(), value, true);
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.b);
                return;
            }
            proxyState.b().a(columnInfo.b, value);
        }
    }

    // TypeIndexInternal
    @Override
    @SuppressWarnings("cast")
    public int c() {
        proxyState.a().d();
        // The column is read as a long and cast to int, which keeps the low 32 bits: a stored
        // 4294967297 comes back as 1.
        return (int) proxyState.b().g(columnInfo.c);
    }

    @Override
    public void a(int value) {
        // Same two-branch write as a(String), but an int can't be null, so there is no null case.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.o row = proxyState.b();
            row.b().a(columnInfo.c, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.c, value);
        }
    }

    // Editable
    @Override
    @SuppressWarnings("cast")
    public boolean d() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.d);
    }

    @Override
    public void a(boolean value) {
        // The boolean setters differ only in the column index: d for Editable here, then e, f, g
        // and h in b, c, d and e.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.o row = proxyState.b();
            row.b().a(columnInfo.d, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.d, value);
        }
    }

    // UseInFreshwater
    @Override
    @SuppressWarnings("cast")
    public boolean e() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.e);
    }

    @Override
    public void b(boolean value) {
        // Writes UseInFreshwater at columnInfo.e.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.o row = proxyState.b();
            row.b().a(columnInfo.e, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.e, value);
        }
    }

    // UseInSaltwater
    @Override
    @SuppressWarnings("cast")
    public boolean f() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.f);
    }

    @Override
    public void c(boolean value) {
        // Writes UseInSaltwater at columnInfo.f.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.o row = proxyState.b();
            row.b().a(columnInfo.f, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.f, value);
        }
    }

    // UseInBrackish
    @Override
    @SuppressWarnings("cast")
    public boolean g() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.g);
    }

    @Override
    public void d(boolean value) {
        // Writes UseInBrackish at columnInfo.g.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.o row = proxyState.b();
            row.b().a(columnInfo.g, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.g, value);
        }
    }

    // UseInShrimp
    @Override
    @SuppressWarnings("cast")
    public boolean h() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.h);
    }

    @Override
    public void e(boolean value) {
        // Writes UseInShrimp at columnInfo.h.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.o row = proxyState.b();
            row.b().a(columnInfo.h, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.h, value);
        }
    }

    private static OsObjectSchemaInfo buildObjectSchemaInfo() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("AnimalTypes", 8, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        // TypeName is the only property with all three flags false, so it stays optional, while
        // every other non-key property has its last flag true.
        builder.a("TypeName", RealmFieldType.STRING, false, false, false);
        builder.a("TypeIndexInternal", RealmFieldType.INTEGER, false, false, true);
        builder.a("Editable", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("UseInFreshwater", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("UseInSaltwater", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("UseInBrackish", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("UseInShrimp", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo i() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copies {@code object} into {@code realm}; with {@code update} set, an existing row with the same id is updated.
     */
    @SuppressWarnings("cast")
    public static AnimalTypes a(lo realm, AnimalTypes object,
                                boolean update,
                                Map<lu, io.realm.internal.m> cache) {
        // A proxy already bound to a realm either makes the call throw, when that realm's c
        // differs, or is returned as is, when its e() string equals this realm's; in both cases
        // nothing is cached.
        if (object instanceof io.realm.internal.m) {
            io.realm.internal.m proxy = (io.realm.internal.m) object;
            if (proxy.v_().a() != null) {
                final ay otherRealm = proxy.v_().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other " +
                            "threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final ay.a_2 objectContext = ay.f_3.get();
        // The cache is checked before the id lookup, so a source seen earlier in the same copy
        // returns its existing proxy.
        io.realm.internal.m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AnimalTypes) cachedRealmObject;
        }

        AnimalTypes realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(AnimalTypes.class);
            final long pkColumnIndex = ((a_2) realm.h().c(AnimalTypes.class)).a;
            // Searches the key column for the source's id. A result of -1 sends the call to b, so
            // with update set and id 3 absent a new row with id 3 is created.
            long rowIndex = table.a(pkColumnIndex, ((z) object).a());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Loads the context with this realm, the found row and the column info for u_
                    // on the proxy created next. The finally block calls f() even if the
                    // constructor throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(AnimalTypes.class), false, Collections.<String> emptyList());
                    realmObject = new y();
                    cache.put(object, (io.realm.internal.m) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    /**
     * Creates a new managed copy of {@code newObject} in {@code realm}.
     */
    public static AnimalTypes b(lo realm, AnimalTypes newObject, boolean update, Map<lu, io.realm.internal.m> cache) {
        io.realm.internal.m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnimalTypes) cachedRealmObject;
        }

        // The id is fixed when the row is created, so the copy below covers only the other seven
        // fields. The cache entry is added first, so the same source seen again maps to this
        // proxy.
        AnimalTypes realmObject = realm.a(AnimalTypes.class, ((z) newObject).a(), false, Collections.<String> emptyList());
        cache.put(newObject, (io.realm.internal.m) realmObject);
        z realmObjectSource = (z) newObject;
        z realmObjectCopy = (z) realmObject;
        // The call order follows the column order, and each pair joins a getter to the setter of
        // the same column, for example b() to a(String) for TypeName.
        realmObjectCopy.a(realmObjectSource.b());
        realmObjectCopy.a(realmObjectSource.c());
        realmObjectCopy.a(realmObjectSource.d());
        realmObjectCopy.b(realmObjectSource.e());
        realmObjectCopy.c(realmObjectSource.f());
        realmObjectCopy.d(realmObjectSource.g());
        realmObjectCopy.e(realmObjectSource.h());
        return realmObject;
    }

    /**
     * Copies the non-key fields of {@code newObject} into {@code realmObject}.
     */
    static AnimalTypes a(lo realm, AnimalTypes realmObject, AnimalTypes newObject, Map<lu, io.realm.internal.m> cache) {
        // The matched row keeps its id, and every other field is overwritten from the source,
        // including writing null into TypeName when the source holds null.
        z realmObjectCopy = (z) realmObject;
        z realmObjectSource = (z) newObject;
        realmObjectCopy.a(realmObjectSource.b());
        realmObjectCopy.a(realmObjectSource.c());
        realmObjectCopy.a(realmObjectSource.d());
        realmObjectCopy.b(realmObjectSource.e());
        realmObjectCopy.c(realmObjectSource.f());
        realmObjectCopy.d(realmObjectSource.g());
        realmObjectCopy.e(realmObjectSource.h());
        return realmObject;
    }

    @Override
    public String toString() {
        // Invalid proxies print as Invalid object without any column being read.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AnimalTypes = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TypeName:");
        // A null TypeName is printed as the text null, so the output has the form AnimalTypes =
        // proxy[{id:1},{TypeName:null},...].
        stringBuilder.append(b() != null ? b() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TypeIndexInternal:");
        stringBuilder.append(c());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Editable:");
        stringBuilder.append(d());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UseInFreshwater:");
        stringBuilder.append(e());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UseInSaltwater:");
        stringBuilder.append(f());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UseInBrackish:");
        stringBuilder.append(g());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UseInShrimp:");
        stringBuilder.append(h());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ln<?> v_() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Mixes in the row index with its two 32-bit halves xored together, so indexes beyond the
        // int range still affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact classes, so proxies of other models never count as equal.
        if (o == null || getClass() != o.getClass()) return false;

        y aAnimalTypes = (y) o;

        String path = proxyState.a().e();
        String otherPath = aAnimalTypes.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aAnimalTypes.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index check completes the same three keys that hashCode uses, so equal objects
        // always hash alike.
        if (proxyState.b().c() != aAnimalTypes.proxyState.b().c()) return false;

        return true;
    }

    /**
     * Returns the AnimalTypes name, the same string used for the schema and column lookups above.
     */
    public static String j() {
        return "AnimalTypes";
    }

}
