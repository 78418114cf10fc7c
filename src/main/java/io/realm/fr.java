/*
 * Maps EITemplateMicro objects onto a 15-column table made of four integer ids, three nullable
 * strings, an integer millisecond value and seven float columns. The nested a_2 looks up each
 * column's index by name. Every getter and setter then reads or writes the row through field e,
 * using the index held in d. The static copy methods put a plain object into a realm in one of
 * four ways: return it as is, reuse a cached copy, overwrite the row that already holds its id, or
 * create a new row through b. Adding or renaming a column means changing the name list, E(), a_2
 * and both copy methods together.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.EITemplateMicro;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class fr extends EITemplateMicro implements fs, io.realm.internal.m {

    // Column indices of the "EITemplateMicro" table: a = id, b = aquariumId, c = serverId,
    // d = aquariumServerId, e = Name, f = Notes, g = TemplateDateStr, h = TemplateDateMilis,
    // i..o = EISkladFe, EISkladMn, EISkladCu, EISkladZn, EISkladB, EISkladMo, EISkladCo.
    static final class a_2 extends io.realm.internal.c_2 {
        long a;
        long b;
        long c;
        long d;
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;

        /**
         * Looks up each column by name in the EITemplateMicro schema entry. The 15 passed to super
         * equals the number of indices assigned below.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EITemplateMicro");
            this.a = a("id", objectSchemaInfo);
            this.b = a("aquariumId", objectSchemaInfo);
            this.c = a("serverId", objectSchemaInfo);
            this.d = a("aquariumServerId", objectSchemaInfo);
            this.e = a("Name", objectSchemaInfo);
            this.f = a("Notes", objectSchemaInfo);
            this.g = a("TemplateDateStr", objectSchemaInfo);
            this.h = a("TemplateDateMilis", objectSchemaInfo);
            this.i = a("EISkladFe", objectSchemaInfo);
            this.j = a("EISkladMn", objectSchemaInfo);
            this.k = a("EISkladCu", objectSchemaInfo);
            this.l = a("EISkladZn", objectSchemaInfo);
            this.m = a("EISkladB", objectSchemaInfo);
            this.n = a("EISkladMo", objectSchemaInfo);
            this.o = a("EISkladCo", objectSchemaInfo);
        }

        /**
         * Copies all 15 indices from src to dst. Both must be a_2, or the casts throw
         * ClassCastException. A field added to a_2 must also be copied here, or dst keeps its old
         * index for it.
         */
        @Override
        protected final void a(io.realm.internal.c_2 src, io.realm.internal.c_2 dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.a = srcInfo.a;
            dstInfo.b = srcInfo.b;
            dstInfo.c = srcInfo.c;
            dstInfo.d = srcInfo.d;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
        }
    }

    /**
     * Built once by E() during class initialisation and handed out unchanged by C().
     */
    private static final OsObjectSchemaInfo b = E();

    // d: column indices, e: proxy state of this object
    private a_2 d;
    private ln<EITemplateMicro> e;
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<String>(15);
        fieldNames.add("id");
        fieldNames.add("aquariumId");
        fieldNames.add("serverId");
        fieldNames.add("aquariumServerId");
        fieldNames.add("Name");
        fieldNames.add("Notes");
        fieldNames.add("TemplateDateStr");
        fieldNames.add("TemplateDateMilis");
        fieldNames.add("EISkladFe");
        fieldNames.add("EISkladMn");
        fieldNames.add("EISkladCu");
        fieldNames.add("EISkladZn");
        fieldNames.add("EISkladB");
        fieldNames.add("EISkladMo");
        fieldNames.add("EISkladCo");
        // The unmodifiable view means the names filled in above cannot be changed through c. Its
        // 15 entries match the names in E() and a_2.
        c = Collections.unmodifiableList(fieldNames);
    }

    fr() {
        e.e();
    }

    /**
     * Fills d and e from the context returned by ay.f_3.get(), but only on the first call. Once e
     * is non-null, later calls return at once, so the values seen at that first call stay in
     * place. The cast assumes context.c() holds an a_2.
     */
    @Override
    public void u_() {
        if (this.e != null) {
            return;
        }
        final ay.a_2 context = (ay.a_2) ay.f_3.get();
        this.d = (a_2) context.c();
        this.e = new ln<EITemplateMicro>(this);
        e.a(context.a());
        e.a(context.b());
        e.a(context.d());
        e.a(context.e());
    }

    /**
     * Reads the id column. This getter, like every getter below, calls e.a().d() before touching
     * the row.
     */
    @Override
    @SuppressWarnings("cast")
    public long n() {
        e.a().d();
        return (long) e.b().g(d.a);
    }

    /**
     * Writes nothing on either branch. When e.d() is false it calls e.a().d() and then throws
     * RealmException; when e.d() is true it returns without touching the row. So id only gets a
     * value when the row is created, as in b(lo, ...).
     */
    @Override
        public void b(long value) {
                if (!e.d()) {
            e.a().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
            }

    @Override
    @SuppressWarnings("cast")
    public long o() {
        e.a().d();
        return (long) e.b().g(d.b);
    }

    /**
     * All setters below share this pattern. If e.d() is true, the value goes to row.b() at
     * position row.c() with a trailing true, and nothing is written when e.c() is false. Otherwise
     * e.a().d() runs first and the value goes straight to e.b() at the index in d.
     */
    @Override
    public void c(long value) {
        if (e.d()) {
            if (!e.c()) {
                return;
            }
            final io.realm.internal.o row = e.b();
            row.b().a(d.b, row.c(), value, true);
        } else {
            e.a().d();
            e.b().a(d.b, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long p() {
        e.a().d();
        return (long) e.b().g(d.c);
    }

    /**
     * Same branches as c(long), on the serverId index d.c.
     */
    @Override
    public void d(long value) {
        if (e.d()) {
            if (!e.c()) {
                return;
            }
            final io.realm.internal.o row = e.b();
            row.b().a(d.c, row.c(), value, true);
        } else {
            e.a().d();
            e.b().a(d.c, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long q() {
        e.a().d();
        return (long) e.b().g(d.d);
    }

    /**
     * Same branches, on the aquariumServerId index d.d.
     */
    @Override
    public void e(long value) {
        if (e.d()) {
            if (!e.c()) {
                return;
            }
            final io.realm.internal.o row = e.b();
            row.b().a(d.d, row.c(), value, true);
        } else {
            e.a().d();
            e.b().a(d.d, value);
        }
    }

    /**
     * Can return null, because E() gives the string columns a false last flag and the setter
     * stores null.
     */
    @Override
    @SuppressWarnings("cast")
    public String r() {
        e.a().d();
        return (java.lang.String) e.b().l(d.e);
    }

    /**
     * Overloads c(long): a String argument targets Name, while a long targets aquariumId. Null is
     * not written as a string. It goes through the separate calls row.b().a(index, row, true) or
     * e.b().c(index), and the method returns before the string write.
     */
    @Override
    public void c(String value) {
        if (e.d()) {
            if (!e.c()) {
                return;
            }
            final io.realm.internal.o row = e.b();
            if (value == null) {
                row.b().a(d.e, row.c(), true);
                return;
            }
            row.b().a(d.e, row.c(), value, true);
        } else {
            e.a().d();
            if (value == null) {
                e.b().c(d.e);
                return;
            }
            e.b().a(d.e, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String s() {
        e.a().d();
        return (java.lang.String) e.b().l(d.f);
    }

    /**
     * Same null handling as c(String), on the Notes index d.f.
     */
    @Override
    public void d(String value) {
        if (e.d()) {
            if (!e.c()) {
                return;
            }
            final io.realm.internal.o row = e.b();
            if (value == null) {
                row.b().a(d.f, row.c(), true);
                return;
            }
            row.b().a(d.f, row.c(), value, true);
        } else {
            e.a().d();
            if (value == null) {
                e.b().c(d.f);
                return;
            }
            e.b().a(d.f, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String t() {
        e.a().d();
        return (java.lang.String) e.b().l(d.g);
    }

    /**
     * Same null handling, on the TemplateDateStr index d.g.
     */
    @Override
    public void e(String value) {
        if (e.d()) {
            if (!e.c()) {
                return;
            }
            final io.realm.internal.o row = e.b();
            if (value == null) {
                row.b().a(d.g, row.c(), true);
                return;
            }
            row.b().a(d.g, row.c(), value, true);
        } else {
            e.a().d();
            if (value == null) {
                e.b().c(d.g);
                return;
            }
            e.b().a(d.g, value);
        }
    }

    /**
     * Set only by f(long); writing TemplateDateStr through e(String) leaves this column unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public long u() {
        e.a().d();
        return (long) e.b().g(d.h);
    }

    @Override
    public void f(long value) {
        if (e.d()) {
            if (!e.c()) {
                return;
            }
            final io.realm.internal.o row = e.b();
            row.b().a(d.h, row.c(), value, true);
        } else {
            e.a().d();
            e.b().a(d.h, value);
        }
    }

    /**
     * The float getters v() through B() read indices i to o with i() and cast the result to float.
     */
    @Override
    @SuppressWarnings("cast")
    public float v() {
        e.a().d();
        return (float) e.b().i(d.i);
    }

    /**
     * The float setters h to n follow the same branches as c(long). The letters skip g, so h
     * writes EISkladFe at d.i.
     */
    @Override
    public void h(float value) {
        if (e.d()) {
            if (!e.c()) {
                return;
            }
            final io.realm.internal.o row = e.b();
            row.b().a(d.i, row.c(), value, true);
        } else {
            e.a().d();
            e.b().a(d.i, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float w() {
        e.a().d();
        return (float) e.b().i(d.j);
    }

    @Override
    public void i(float value) {
        if (e.d()) {
            if (!e.c()) {
                return;
            }
            final io.realm.internal.o row = e.b();
            row.b().a(d.j, row.c(), value, true);
        } else {
            e.a().d();
            e.b().a(d.j, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float x() {
        e.a().d();
        return (float) e.b().i(d.k);
    }

    @Override
    public void j(float value) {
        if (e.d()) {
            if (!e.c()) {
                return;
            }
            final io.realm.internal.o row = e.b();
            row.b().a(d.k, row.c(), value, true);
        } else {
            e.a().d();
            e.b().a(d.k, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float y() {
        e.a().d();
        return (float) e.b().i(d.l);
    }

    @Override
    public void k(float value) {
        if (e.d()) {
            if (!e.c()) {
                return;
            }
            final io.realm.internal.o row = e.b();
            row.b().a(d.l, row.c(), value, true);
        } else {
            e.a().d();
            e.b().a(d.l, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float z() {
        e.a().d();
        return (float) e.b().i(d.m);
    }

    @Override
    public void l(float value) {
        if (e.d()) {
            if (!e.c()) {
                return;
            }
            final io.realm.internal.o row = e.b();
            row.b().a(d.m, row.c(), value, true);
        } else {
            e.a().d();
            e.b().a(d.m, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float A() {
        e.a().d();
        return (float) e.b().i(d.n);
    }

    @Override
    public void m(float value) {
        if (e.d()) {
            if (!e.c()) {
                return;
            }
            final io.realm.internal.o row = e.b();
            row.b().a(d.n, row.c(), value, true);
        } else {
            e.a().d();
            e.b().a(d.n, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float B() {
        e.a().d();
        return (float) e.b().i(d.o);
    }

    @Override
    public void n(float value) {
        if (e.d()) {
            if (!e.c()) {
                return;
            }
            final io.realm.internal.o row = e.b();
            row.b().a(d.o, row.c(), value, true);
        } else {
            e.a().d();
            e.b().a(d.o, value);
        }
    }

    /**
     * Declares the 15 columns in the same order as the name list. Only id gets true for all three
     * flags. Every integer and float column has true as its last flag, while the three string
     * columns have false there, which matches the null handling in their setters. The 15 given to
     * the builder equals the number of a(...) calls.
     */
    private static OsObjectSchemaInfo E() {
        final OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("EITemplateMicro", 15, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("aquariumId", RealmFieldType.INTEGER, false, false, true);
        builder.a("serverId", RealmFieldType.INTEGER, false, false, true);
        builder.a("aquariumServerId", RealmFieldType.INTEGER, false, false, true);
        builder.a("Name", RealmFieldType.STRING, false, false, false);
        builder.a("Notes", RealmFieldType.STRING, false, false, false);
        builder.a("TemplateDateStr", RealmFieldType.STRING, false, false, false);
        builder.a("TemplateDateMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("EISkladFe", RealmFieldType.FLOAT, false, false, true);
        builder.a("EISkladMn", RealmFieldType.FLOAT, false, false, true);
        builder.a("EISkladCu", RealmFieldType.FLOAT, false, false, true);
        builder.a("EISkladZn", RealmFieldType.FLOAT, false, false, true);
        builder.a("EISkladB", RealmFieldType.FLOAT, false, false, true);
        builder.a("EISkladMo", RealmFieldType.FLOAT, false, false, true);
        builder.a("EISkladCo", RealmFieldType.FLOAT, false, false, true);
        return builder.a();
    }

    /**
     * Every call returns the one instance built at class load.
     */
    public static OsObjectSchemaInfo C() {
        return b;
    }

    /**
     * Builds a new a_2 on each call, so each schema passed in gets its own set of indices.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Order matters here. The check on the object's own realm comes first, so an object whose e()
     * matches this realm's is returned before the cache is consulted. The cache comes next, so a
     * source already copied maps to the same copy. Only then is the id looked up. With update
     * false, or when no row holds the id, b creates a row; otherwise the found row is overwritten
     * by a(lo, EITemplateMicro, EITemplateMicro, Map).
     */
    public static EITemplateMicro a(lo realm, EITemplateMicro object, boolean update, Map<lu, io.realm.internal.m> cache) {
        if (object instanceof io.realm.internal.m) {
            final io.realm.internal.m proxy = (io.realm.internal.m) object;
            if (proxy.v_().a() != null) {
                final ay otherRealm = ((io.realm.internal.m) object).v_().a();
                // The c fields are compared with != rather than equals. Any difference throws
                // before anything is written or cached.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both e() values are equal, the object itself comes back unchanged, with no
                // cache entry and no write.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final ay.a_2 objectContext = (ay.a_2) ay.f_3.get();
        io.realm.internal.m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EITemplateMicro) cachedRealmObject;
        }

        EITemplateMicro realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.b(EITemplateMicro.class);
            final long pkColumnIndex = ((a_2) realm.h().c(EITemplateMicro.class)).a;
            // For example, a source with id 42 and no matching row gives -1 and falls through to
            // b, which creates row 42 from the source's values.
            final long rowIndex = table.a(pkColumnIndex, ((fs) object).n());
            // -1: no row with this primary key
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // objectContext receives the found row and the EITemplateMicro column info
                    // just before new fr(). Because f() sits in finally, it runs even if
                    // construction or the cache put throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(EITemplateMicro.class), false, Collections.emptyList());
                    realmObject = new fr();
                    // The entry is cached before any field is copied, so the map already points at
                    // this copy while a(lo, ...) fills it.
                    cache.put(object, (io.realm.internal.m) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // canUpdate is true only when update was requested and a row was found, in which case
        // realmObject is the fr created above.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    /**
     * Creates the managed object by passing the source's id straight to realm.a, then copies the
     * other 14 values through the fs setters. A cache hit returns the earlier copy, so one source
     * within a cache never yields two rows.
     */
    public static EITemplateMicro b(lo realm, EITemplateMicro newObject, boolean update, Map<lu, io.realm.internal.m> cache) {
        io.realm.internal.m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EITemplateMicro) cachedRealmObject;
        }


        EITemplateMicro realmObject = realm.a(EITemplateMicro.class, ((fs) newObject).n(), false, Collections.emptyList());
        cache.put(newObject, (io.realm.internal.m) realmObject);
        fs realmObjectSource = (fs) newObject;
        fs realmObjectCopy = (fs) realmObject;

        // The overload is chosen by argument type. c, d and e first receive longs for aquariumId,
        // serverId and aquariumServerId, then Strings for Name, Notes and TemplateDateStr. id is
        // left out because it was set at creation.
        realmObjectCopy.c(realmObjectSource.o());
        realmObjectCopy.d(realmObjectSource.p());
        realmObjectCopy.e(realmObjectSource.q());
        realmObjectCopy.c(realmObjectSource.r());
        realmObjectCopy.d(realmObjectSource.s());
        realmObjectCopy.e(realmObjectSource.t());
        realmObjectCopy.f(realmObjectSource.u());
        realmObjectCopy.h(realmObjectSource.v());
        realmObjectCopy.i(realmObjectSource.w());
        realmObjectCopy.j(realmObjectSource.x());
        realmObjectCopy.k(realmObjectSource.y());
        realmObjectCopy.l(realmObjectSource.z());
        realmObjectCopy.m(realmObjectSource.A());
        realmObjectCopy.n(realmObjectSource.B());
        return realmObject;
    }

    /**
     * Overwrites every column except id on an existing managed row, including null strings, and
     * returns that same row. id needs no copy because the row was found by it.
     */
    static EITemplateMicro a(lo realm, EITemplateMicro realmObject, EITemplateMicro newObject, Map<lu, io.realm.internal.m> cache) {
        fs realmObjectTarget = (fs) realmObject;
        fs realmObjectSource = (fs) newObject;
        realmObjectTarget.c(realmObjectSource.o());
        realmObjectTarget.d(realmObjectSource.p());
        realmObjectTarget.e(realmObjectSource.q());
        realmObjectTarget.c(realmObjectSource.r());
        realmObjectTarget.d(realmObjectSource.s());
        realmObjectTarget.e(realmObjectSource.t());
        realmObjectTarget.f(realmObjectSource.u());
        realmObjectTarget.h(realmObjectSource.v());
        realmObjectTarget.i(realmObjectSource.w());
        realmObjectTarget.j(realmObjectSource.x());
        realmObjectTarget.k(realmObjectSource.y());
        realmObjectTarget.l(realmObjectSource.z());
        realmObjectTarget.m(realmObjectSource.A());
        realmObjectTarget.n(realmObjectSource.B());
        return realmObject;
    }

    /**
     * Returns the same name that E() uses for the table and a_2 uses for its lookup.
     */
    public static String D() {
        return "EITemplateMicro";
    }

    /**
     * Returns "Invalid object" without reading any column when lv.b(this) is false. Otherwise it
     * reads each column through its getter, calling the getter twice for a non-null string, and
     * prints null strings as the text null, e.g. EITemplateMicro =
     * proxy[{id:3},{aquariumId:1},...,{EISkladCo:0.5}].
     */
    @Override
    public String toString() {
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EITemplateMicro = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(n());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aquariumId:");
        stringBuilder.append(o());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverId:");
        stringBuilder.append(p());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aquariumServerId:");
        stringBuilder.append(q());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(r() != null ? r() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Notes:");
        stringBuilder.append(s() != null ? s() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TemplateDateStr:");
        stringBuilder.append(t() != null ? t() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TemplateDateMilis:");
        stringBuilder.append(u());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EISkladFe:");
        stringBuilder.append(v());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EISkladMn:");
        stringBuilder.append(w());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EISkladCu:");
        stringBuilder.append(x());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EISkladZn:");
        stringBuilder.append(y());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EISkladB:");
        stringBuilder.append(z());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EISkladMo:");
        stringBuilder.append(A());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EISkladCo:");
        stringBuilder.append(B());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns e, which stays null until u_() has run.
     */
    @Override
    public ln<?> v_() {
        return e;
    }

    /**
     * Uses the same three values that equals compares, so equal proxies hash alike. Null strings
     * count as 0, and the long row index is folded into an int by XOR of its two halves. Index 5
     * gives 5, while index 4294967297 gives 4294967296, which the int cast turns into 0.
     */
    @Override
    public int hashCode() {
        String realmName = e.a().e();
        String tableName = e.b().b().g();
        long rowIndex = e.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Requires an exact class match through getClass, then null-safe matches of e.a().e() and the
     * table name, and finally equal row indices. Column values are never compared, so two rows
     * holding identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        fr aEITemplateMicro = (fr) o;

        String path = e.a().e();
        String otherPath = aEITemplateMicro.e.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = e.b().b().g();
        String otherTableName = aEITemplateMicro.e.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return e.b().c() == aEITemplateMicro.e.b().c();
    }
}
