/*
 * Maps a PlantTypes object onto a 21-column table row. a_2 looks up the column index of each field
 * by name, and every getter and setter reads or writes the row at those indices through
 * proxyState. u_() must run before any accessor, because it is what fills columnInfo and
 * proxyState from the context in BaseRealm.f_3. The static a(Realm, ...) entry point sends a plain
 * object either to b(), which makes a new row keyed by id and copies the other 20 fields into it,
 * or, when update is set and a row with that id is found, to the four-argument a(), which
 * overwrites that row's fields. A cache map keyed by source object is shared through these paths,
 * so a source already in it yields its stored proxy instead of a second copy.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.PlantTypes;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Realm proxy for {@link PlantTypes}: reads and writes its fields through the managed row.
 */
public class lh extends PlantTypes
    implements RealmObjectProxy, li {

    /**
     * Column indices of the "PlantTypes" table, one per field in schema order.
     */
    static final class a_2 extends ColumnInfo {

        /**
         * Fields a through u hold one column index each, in the same order as the names passed to
         * the constructor below; a holds the "id" column and u the "LastServerSync" column, and
         * every accessor in the outer class picks its column from one of these.
         */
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
        long p;
        long q;
        long r;
        long s;
        long t;
        long u;

        /**
         * Resolves each index by name from the "PlantTypes" object schema, so the indices follow
         * the table's real layout rather than the order of the field declarations.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // 21 matches the number of lookups below, the 21 builder entries in
            // createExpectedObjectSchemaInfo and the 21 names in FIELD_NAMES; adding a field means
            // changing all four together.
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("PlantTypes");
            this.a = a("id", objectSchemaInfo);
            this.b = a("aquariumId", objectSchemaInfo);
            this.c = a("serverId", objectSchemaInfo);
            this.d = a("aquariumServerId", objectSchemaInfo);
            this.e = a("Name", objectSchemaInfo);
            this.f = a("ScientificName", objectSchemaInfo);
            this.g = a("Family", objectSchemaInfo);
            this.h = a("Notes", objectSchemaInfo);
            this.i = a("Quantity", objectSchemaInfo);
            this.j = a("AcquisitionDateStr", objectSchemaInfo);
            this.k = a("AcquisitionDateMilis", objectSchemaInfo);
            this.l = a("AcquisitionPrice", objectSchemaInfo);
            this.m = a("PictureMain", objectSchemaInfo);
            this.n = a("PictureMainGalleryId", objectSchemaInfo);
            this.o = a("ProfileImageLocalLink", objectSchemaInfo);
            this.p = a("ProfileImageServerLink", objectSchemaInfo);
            this.q = a("isFomDB", objectSchemaInfo);
            this.r = a("dbType", objectSchemaInfo);
            this.s = a("dbId", objectSchemaInfo);
            this.t = a("dbPicGalId", objectSchemaInfo);
            this.u = a("LastServerSync", objectSchemaInfo);
        }

        /**
         * Copies all 21 indices from one a_2 to another; both arguments are cast to a_2, so
         * passing any other ColumnInfo subclass throws ClassCastException, and a new field left
         * out here would keep its old index after the copy.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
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
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
            dstInfo.t = srcInfo.t;
            dstInfo.u = srcInfo.u;
        }
    }

    /**
     * Built once during class initialization and handed out by v(); it describes the column layout
     * this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until u_() runs; every accessor reads its column index from here.
     */
    private a_2 columnInfo;
    /**
     * Also null until u_() runs, and u_() uses its nullness to tell whether setup has already been
     * done.
     */
    private ProxyState<PlantTypes> proxyState;

    lh() {
        proxyState.e();
    }

    /**
     * Sets up the proxy from the context held in BaseRealm.f_3; a second call returns at once, so
     * the state taken in the first call is kept.
     */
    @Override
    public void u_() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        // The context's column info must be an a_2, or this cast throws before proxyState is
        // created; columnInfo is assigned first so that the proxy is never marked as set up while
        // lacking its indices.
        this.columnInfo = (a_2) context.c();
        this.proxyState = new ProxyState<PlantTypes>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Reads "id" from column a. No setter in this class writes column a, so the id is fixed when
     * b() creates the row.
     */
    @Override
    @SuppressWarnings("cast")
    public long a() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.a);
    }

    @Override
    @SuppressWarnings("cast")
    public long b() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.b);
    }

    /**
     * Setter letters are offset from the getters: a(long) writes column b, which is read by b(),
     * and so on for the other setters. If proxyState.d() is true, the value is written only when
     * proxyState.c() also holds, and is silently dropped otherwise.
     */
    @Override
    public void a(long value) {
        // While under construction, values are written as defaults and only if accepted.
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                // The row is addressed here through row.b() with its own index row.c(), not
                // through the row's direct setter used in the else branch.
                row.b().a(columnInfo.b, row.c(), value, true);
            }
        } else {
            // The direct write path first calls proxyState.a().d(), the same call every getter
            // makes before reading.
            proxyState.a().d();
            proxyState.b().a(columnInfo.b, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long c() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.c);
    }

    @Override
    public void b(long value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.c, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.c, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long d() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.d);
    }

    @Override
    public void c(long value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.d, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.d, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String e() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.e);
    }

    /**
     * Writes "Name" (column e). The string setters, unlike the numeric ones, must handle null, so
     * each branch sends null to a separate call that takes no value.
     */
    @Override
    public void a(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                // In the proxyState.d() branch, null goes to the three-argument overload and a
                // non-null value to the four-argument one.
                if (value == null) {
                    row.b().a(columnInfo.e, row.c(), true);
                } else {
                    row.b().a(columnInfo.e, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            // Outside that branch, null is handed to proxyState.b().c(column) instead of being
            // passed to the value-taking call.
            if (value == null) {
                proxyState.b().c(columnInfo.e);
            } else {
                proxyState.b().a(columnInfo.e, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String f() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.f);
    }

    @Override
    public void b(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.f, row.c(), true);
                } else {
                    row.b().a(columnInfo.f, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.f);
            } else {
                proxyState.b().a(columnInfo.f, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String g() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.g);
    }

    @Override
    public void c(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.g, row.c(), true);
                } else {
                    row.b().a(columnInfo.g, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.g);
            } else {
                proxyState.b().a(columnInfo.g, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String h() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.h);
    }

    @Override
    public void d(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.h, row.c(), true);
                } else {
                    row.b().a(columnInfo.h, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.h);
            } else {
                proxyState.b().a(columnInfo.h, value);
            }
        }
    }

    /**
     * Reads "Quantity" through the same g() call used for the long columns, narrowed by the (int)
     * cast; the other int getters n, q, r, s and t work the same way.
     */
    @Override
    @SuppressWarnings("cast")
    public int i() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.i);
    }

    @Override
    public void a(int value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.i, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.i, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String j() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.j);
    }

    @Override
    public void e(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.j, row.c(), true);
                } else {
                    row.b().a(columnInfo.j, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.j);
            } else {
                proxyState.b().a(columnInfo.j, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long k() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.k);
    }

    @Override
    public void d(long value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.k, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.k, value);
        }
    }

    /**
     * The only float column, "AcquisitionPrice", is read with i() rather than the g() used by the
     * integer columns.
     */
    @Override
    @SuppressWarnings("cast")
    public float l() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.l);
    }

    /**
     * Writes "AcquisitionPrice" (column l) using the same two branches as the other numeric
     * setters, passing the float to the matching overloads.
     */
    @Override
    public void a(float value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.l, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.l, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String m() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.m);
    }

    @Override
    public void f(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.m, row.c(), true);
                } else {
                    row.b().a(columnInfo.m, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.m);
            } else {
                proxyState.b().a(columnInfo.m, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int n() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.n);
    }

    @Override
    public void b(int value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.n, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.n, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String o() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.o);
    }

    @Override
    public void g(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.o, row.c(), true);
                } else {
                    row.b().a(columnInfo.o, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.o);
            } else {
                proxyState.b().a(columnInfo.o, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String p() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.p);
    }

    @Override
    public void h(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.p, row.c(), true);
                } else {
                    row.b().a(columnInfo.p, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.p);
            } else {
                proxyState.b().a(columnInfo.p, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int q() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.q);
    }

    @Override
    public void c(int value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.q, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.q, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int r() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.r);
    }

    @Override
    public void d(int value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.r, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.r, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int s() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.s);
    }

    @Override
    public void e(int value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.s, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.s, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int t() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.t);
    }

    @Override
    public void f(int value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.t, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.t, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long u() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.u);
    }

    /**
     * Writes "LastServerSync" (column u), the last column; e(long) and e(int) are different
     * setters, the latter writing column s.
     */
    @Override
    public void e(long value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.u, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.u, value);
        }
    }

    /**
     * Lists the 21 columns in the same order as a_2 and FIELD_NAMES; the builder is given the
     * class name, the field count 21 and 0.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlantTypes", 21, 0);
        // "id" is the only entry with all three flags true; every other entry has false for the
        // first two flags.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("aquariumId", RealmFieldType.INTEGER, false, false, true);
        builder.a("serverId", RealmFieldType.INTEGER, false, false, true);
        builder.a("aquariumServerId", RealmFieldType.INTEGER, false, false, true);
        // The last flag is false for all eight STRING columns and true for all 13 INTEGER and
        // FLOAT columns, matching that only the string setters above take null.
        builder.a("Name", RealmFieldType.STRING, false, false, false);
        builder.a("ScientificName", RealmFieldType.STRING, false, false, false);
        builder.a("Family", RealmFieldType.STRING, false, false, false);
        builder.a("Notes", RealmFieldType.STRING, false, false, false);
        builder.a("Quantity", RealmFieldType.INTEGER, false, false, true);
        builder.a("AcquisitionDateStr", RealmFieldType.STRING, false, false, false);
        builder.a("AcquisitionDateMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("AcquisitionPrice", RealmFieldType.FLOAT, false, false, true);
        builder.a("PictureMain", RealmFieldType.STRING, false, false, false);
        builder.a("PictureMainGalleryId", RealmFieldType.INTEGER, false, false, true);
        builder.a("ProfileImageLocalLink", RealmFieldType.STRING, false, false, false);
        builder.a("ProfileImageServerLink", RealmFieldType.STRING, false, false, false);
        builder.a("isFomDB", RealmFieldType.INTEGER, false, false, true);
        builder.a("dbType", RealmFieldType.INTEGER, false, false, true);
        builder.a("dbId", RealmFieldType.INTEGER, false, false, true);
        builder.a("dbPicGalId", RealmFieldType.INTEGER, false, false, true);
        builder.a("LastServerSync", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    /**
     * Returns the shared instance built at class initialization, not a fresh one per call.
     */
    public static OsObjectSchemaInfo v() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new a_2 on each call, resolving all 21 indices against the given schema.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static String w() {
        return "PlantTypes";
    }

    private static final List<String> FIELD_NAMES;
    static {
        // Capacity 21 matches the number of names added; the list is then wrapped read-only, so
        // callers cannot change the field order.
        List<String> fieldNames = new ArrayList<String>(21);
        fieldNames.add("id");
        fieldNames.add("aquariumId");
        fieldNames.add("serverId");
        fieldNames.add("aquariumServerId");
        fieldNames.add("Name");
        fieldNames.add("ScientificName");
        fieldNames.add("Family");
        fieldNames.add("Notes");
        fieldNames.add("Quantity");
        fieldNames.add("AcquisitionDateStr");
        fieldNames.add("AcquisitionDateMilis");
        fieldNames.add("AcquisitionPrice");
        fieldNames.add("PictureMain");
        fieldNames.add("PictureMainGalleryId");
        fieldNames.add("ProfileImageLocalLink");
        fieldNames.add("ProfileImageServerLink");
        fieldNames.add("isFomDB");
        fieldNames.add("dbType");
        fieldNames.add("dbId");
        fieldNames.add("dbPicGalId");
        fieldNames.add("LastServerSync");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Entry point for copying a PlantTypes into realm. An object already managed by the same realm
     * instance comes back unchanged, one from a different c value throws, and otherwise the cache
     * is checked before an update or a fresh copy.
     */
    public static PlantTypes a(Realm realm, PlantTypes object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies with a non-null proxyState.a() are checked here; plain objects and
            // proxies without it fall through to the copy path.
            if (proxy.v_().a() != null) {
                final BaseRealm otherRealm = proxy.v_().a();
                // Compares the c field of the two realms; a mismatch aborts with
                // IllegalArgumentException before any write.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // When e() values match, the object is returned unchanged, so copying a managed
                // object into its own realm writes nothing.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // A source already in the cache returns its stored proxy; this stops the same object from
        // being copied twice within one call tree.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlantTypes) cachedRealmObject;
        } else {
            PlantTypes realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(PlantTypes.class);
                // Looks up column a (id) with the source's id; a result of -1 turns the update
                // off, so the object is copied as new by b().
                long pkColumnIndex = table.a(((a_2) realm.h().c(PlantTypes.class)).a, ((li) object).a());
                if (pkColumnIndex == -1L) {
                    canUpdate = false;
                } else {
                    // The proxy is built between objectContext.a(...) and objectContext.f(); the
                    // finally block makes f() run even when the constructor or cache.put throws.
                    try {
                        objectContext.a(realm, table.f(pkColumnIndex), realm.h().c(PlantTypes.class), false, Collections.<String> emptyList());
                        realmObject = new lh();
                        // Cached before its fields are copied, so a later lookup of the same
                        // source during this copy finds this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                }
            }
            // canUpdate is true only when update was requested and the id lookup did not return
            // -1; then the found row is overwritten field by field, otherwise b() makes a new one.
            if (canUpdate) {
                return a(realm, realmObject, object, cache);
            } else {
                return b(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's id and copies the other 20 fields into it through
     * the li accessors; a cache hit returns the stored proxy instead.
     */
    public static PlantTypes b(Realm realm, PlantTypes newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlantTypes) cachedRealmObject;
        } else {
            // The id is passed here at creation time, since no setter can write column a
            // afterwards.
            PlantTypes realmObject = (PlantTypes) realm.a(PlantTypes.class, Long.valueOf(((li) newObject).a()), false, Collections.emptyList());
            // Cached right after creation and before the field copies, matching the update path in
            // a(Realm, ...).
            cache.put(newObject, (RealmObjectProxy) realmObject);
            li realmObjectSource = (li) newObject;
            li realmObjectCopy = (li) realmObject;
            // Each line reads one li getter and calls the setter of the same column, e.g. b()
            // (aquariumId) into a(long); the setter letters are shifted, so a pair is correct only
            // when both names belong to the same field in li.
            realmObjectCopy.a(realmObjectSource.b());
            realmObjectCopy.b(realmObjectSource.c());
            realmObjectCopy.c(realmObjectSource.d());
            realmObjectCopy.a(realmObjectSource.e());
            realmObjectCopy.b(realmObjectSource.f());
            realmObjectCopy.c(realmObjectSource.g());
            realmObjectCopy.d(realmObjectSource.h());
            realmObjectCopy.a(realmObjectSource.i());
            realmObjectCopy.e(realmObjectSource.j());
            realmObjectCopy.d(realmObjectSource.k());
            realmObjectCopy.a(realmObjectSource.l());
            realmObjectCopy.f(realmObjectSource.m());
            realmObjectCopy.b(realmObjectSource.n());
            realmObjectCopy.g(realmObjectSource.o());
            realmObjectCopy.h(realmObjectSource.p());
            realmObjectCopy.c(realmObjectSource.q());
            realmObjectCopy.d(realmObjectSource.r());
            realmObjectCopy.e(realmObjectSource.s());
            realmObjectCopy.f(realmObjectSource.t());
            realmObjectCopy.e(realmObjectSource.u());
            return realmObject;
        }
    }

    /**
     * Overwrites every non-id field of realmObject with the value from newObject and returns
     * realmObject. Null strings in the source are written as null, so nothing is kept from the
     * target except its id.
     */
    static PlantTypes a(Realm realm, PlantTypes realmObject, PlantTypes newObject, Map<RealmModel, RealmObjectProxy> cache) {
        li realmObjectTarget = (li) realmObject;
        li realmObjectSource = (li) newObject;
        realmObjectTarget.a(realmObjectSource.b());
        realmObjectTarget.b(realmObjectSource.c());
        realmObjectTarget.c(realmObjectSource.d());
        realmObjectTarget.a(realmObjectSource.e());
        realmObjectTarget.b(realmObjectSource.f());
        realmObjectTarget.c(realmObjectSource.g());
        realmObjectTarget.d(realmObjectSource.h());
        realmObjectTarget.a(realmObjectSource.i());
        realmObjectTarget.e(realmObjectSource.j());
        realmObjectTarget.d(realmObjectSource.k());
        realmObjectTarget.a(realmObjectSource.l());
        realmObjectTarget.f(realmObjectSource.m());
        realmObjectTarget.b(realmObjectSource.n());
        realmObjectTarget.g(realmObjectSource.o());
        realmObjectTarget.h(realmObjectSource.p());
        realmObjectTarget.c(realmObjectSource.q());
        realmObjectTarget.d(realmObjectSource.r());
        realmObjectTarget.e(realmObjectSource.s());
        realmObjectTarget.f(realmObjectSource.t());
        realmObjectTarget.e(realmObjectSource.u());
        return realmObject;
    }

    /**
     * Builds text of the form "PlantTypes = proxy[{id:1},{aquariumId:2},...]" with all 21 fields
     * in schema order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When RealmObject.b(this) is false, no getter is called and the fixed text "Invalid
        // object" is returned.
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlantTypes = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aquariumId:");
        stringBuilder.append(b());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverId:");
        stringBuilder.append(c());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aquariumServerId:");
        stringBuilder.append(d());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        // A null string field prints as the word null; each non-null string getter is called
        // twice, once for the test and once for the value.
        stringBuilder.append(e() != null ? e() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ScientificName:");
        stringBuilder.append(f() != null ? f() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Family:");
        stringBuilder.append(g() != null ? g() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Notes:");
        stringBuilder.append(h() != null ? h() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Quantity:");
        stringBuilder.append(i());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AcquisitionDateStr:");
        stringBuilder.append(j() != null ? j() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AcquisitionDateMilis:");
        stringBuilder.append(k());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AcquisitionPrice:");
        stringBuilder.append(l());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PictureMain:");
        stringBuilder.append(m() != null ? m() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PictureMainGalleryId:");
        stringBuilder.append(n());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProfileImageLocalLink:");
        stringBuilder.append(o() != null ? o() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProfileImageServerLink:");
        stringBuilder.append(p() != null ? p() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFomDB:");
        stringBuilder.append(q());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dbType:");
        stringBuilder.append(r());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dbId:");
        stringBuilder.append(s());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dbPicGalId:");
        stringBuilder.append(t());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastServerSync:");
        stringBuilder.append(u());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns proxyState as set by u_(); null before that, which a(Realm, ...) would dereference
     * at v_().a().
     */
    @Override
    public ProxyState<?> v_() {
        return proxyState;
    }

    /**
     * Hashes the same three values equals compares: proxyState.a().e(), the name from
     * proxyState.b().b().g(), and the index proxyState.b().c(). Field contents are not included,
     * so changing a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        // Standard 17/31 accumulation; a null string adds 0, matching equals, which treats two
        // nulls as equal.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by xor with its upper half: for index 5 the term is 5
        // ^ 0 = 5, and for 4294967297 (2^32 + 1) the xor gives 2^32, which the int cast turns into
        // 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and share proxyState.a().e(), the table
     * name and the row index; two separate proxies for the same row are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than using instanceof, so an lh and any subclass of it are
        // never equal.
        if (o == null || getClass() != o.getClass()) return false;

        lh aPlantTypes = (lh) o;

        String path = proxyState.a().e();
        String otherPath = aPlantTypes.proxyState.a().e();
        // A null path equals only a null path; a non-null one is compared with String.equals.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aPlantTypes.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after both strings match, and compared as raw long values.
        if (proxyState.b().c() != aPlantTypes.proxyState.b().c()) return false;

        return true;
    }
}
