/*
 * Binds an Equipment object to one row of the "Equipment" table and carries its 24 columns between
 * the object and that row: longs and ints, one float, and strings that may be null. As in the
 * DatabaseVideos proxy, a_2 resolves each column index by name, and u_() takes those indices and
 * the proxy state from BaseRealm.f_3's context. Every getter and setter then works through them.
 * The static copy methods find a row by id when updating, or create one keyed by id. They then set
 * the other 23 columns one by one, recording the proxy in the caller's cache first. equals and
 * hashCode key on the realm's e() string, the table name and the row index.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Equipment;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Realm proxy for Equipment: reads and writes the "Equipment" row it is bound to.
 */
public class fz extends Equipment
    implements RealmObjectProxy, ga {

    // Column indices of the Equipment table, in field order.
    static final class a_2 extends ColumnInfo {
        /**
         * Index of the id column. Only the getter x() reads this copy; a() finds rows through the
         * a_2 held by the realm's h().
         */
        long a;
        /**
         * Fields a to x follow the order of the lookups in the constructor; k is price, the only
         * float column.
         */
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
        long v;
        /**
         * w and x index the text date columns, which are separate from the long date columns in j
         * and m.
         */
        long w;
        long x;

        /**
         * super(24) must equal the lookups below. A new column needs the count raised, plus a
         * field, a lookup here and a line in the copy method.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // The count must equal the number of columns looked up below.
            super(24);
            // Every lookup resolves in the "Equipment" object schema, the same name that V()
            // builds and U() returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Equipment");
            this.a = a("id", objectSchemaInfo);
            this.b = a("serverId", objectSchemaInfo);
            this.c = a("aquariumId", objectSchemaInfo);
            this.d = a("aquariumServerId", objectSchemaInfo);
            this.e = a("name", objectSchemaInfo);
            this.f = a("brand", objectSchemaInfo);
            this.g = a("model", objectSchemaInfo);
            this.h = a("quantity", objectSchemaInfo);
            this.i = a("serialNumber", objectSchemaInfo);
            this.j = a("purchaseDate", objectSchemaInfo);
            this.k = a("price", objectSchemaInfo);
            this.l = a("notes", objectSchemaInfo);
            this.m = a("warrantyDate", objectSchemaInfo);
            this.n = a("location", objectSchemaInfo);
            this.o = a("status", objectSchemaInfo);
            this.p = a("imageUrl", objectSchemaInfo);
            this.q = a("thumbUrl", objectSchemaInfo);
            this.r = a("powerWatts", objectSchemaInfo);
            this.s = a("voltage", objectSchemaInfo);
            this.t = a("hours", objectSchemaInfo);
            this.u = a("cycles", objectSchemaInfo);
            this.v = a("lastServiceAt", objectSchemaInfo);
            this.w = a("purchaseDateStr", objectSchemaInfo);
            this.x = a("warrantyDateStr", objectSchemaInfo);
        }

        /**
         * Copies all 24 indices; a field left out here keeps dst's previous value for that column.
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
            dstInfo.v = srcInfo.v;
            dstInfo.w = srcInfo.w;
            dstInfo.x = srcInfo.x;
        }
    }

    /**
     * Built once at class load by V(); T() hands the same instance to every caller.
     */
    private static final OsObjectSchemaInfo a = V();
    /**
     * Column indices for this proxy, set by u_() from the context and read by every accessor.
     */
    private a_2 c;
    /**
     * Binds this proxy to a BaseRealm and a Row. It is set once by u_() and returned by v_().
     */
    private ProxyState<Equipment> d;
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<String>(24);
        fieldNames.add("id");
        fieldNames.add("serverId");
        fieldNames.add("aquariumId");
        fieldNames.add("aquariumServerId");
        fieldNames.add("name");
        fieldNames.add("brand");
        fieldNames.add("model");
        fieldNames.add("quantity");
        fieldNames.add("serialNumber");
        fieldNames.add("purchaseDate");
        fieldNames.add("price");
        fieldNames.add("notes");
        fieldNames.add("warrantyDate");
        fieldNames.add("location");
        fieldNames.add("status");
        fieldNames.add("imageUrl");
        fieldNames.add("thumbUrl");
        fieldNames.add("powerWatts");
        fieldNames.add("voltage");
        fieldNames.add("hours");
        fieldNames.add("cycles");
        fieldNames.add("lastServiceAt");
        fieldNames.add("purchaseDateStr");
        fieldNames.add("warrantyDateStr");
        b = Collections.unmodifiableList(fieldNames);
    }

    /**
     * In a(), new fz() runs right after objectContext.a(...) is given the matched row and before
     * objectContext.f(), so u_() reads that row's context.
     */
    fz() {
        // d is set by u_(), which RealmObject's constructor runs before this body.
        d.e();
    }

    @Override
    public void u_() {
        // Later calls keep the first binding instead of rereading whatever the context holds at
        // that moment.
        if (this.d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        // The cast assumes the context's c() holds this class's a_2; any other ColumnInfo type
        // throws ClassCastException here.
        this.c = (a_2) context.c();
        this.d = new ProxyState<Equipment>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    // id
    @Override
    @SuppressWarnings("cast")
    public long x() {
        // d.a().d() runs on the realm before this column read, as it does in every getter below.
        d.a().d();
        return (long) d.b().g(c.a);
    }

    // serverId
    @Override
    @SuppressWarnings("cast")
    public long z() {
        d.a().d();
        return (long) d.b().g(c.b);
    }

    /**
     * This setter pattern is shared by every column below. When d.d() holds, the value goes
     * through row.b() at index row.c(), and it is dropped with no error if d.c() is false.
     * Otherwise d.a().d() runs first and the value is written straight to the row.
     */
    @Override
    public void i(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.b, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.b, value);
    }

    // aquariumId
    @Override
    @SuppressWarnings("cast")
    public long y() {
        // aquariumId is column c but is read by y(), and serverId by z(); the getter letters do
        // not follow column order.
        d.a().d();
        return (long) d.b().g(c.c);
    }

    @Override
    public void h(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.c, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.c, value);
    }

    // aquariumServerId
    @Override
    @SuppressWarnings("cast")
    public long A() {
        d.a().d();
        return (long) d.b().g(c.d);
    }

    @Override
    public void j(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.d, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.d, value);
    }

    // name
    @Override
    @SuppressWarnings("cast")
    public String B() {
        // Strings are read with l(col) rather than g(col) and may come back null, which is why
        // toString checks each one.
        d.a().d();
        return (java.lang.String) d.b().l(c.e);
    }

    /**
     * String setters split on null: null goes through a separate call on the row or on row.b(),
     * and any other value goes through the value-taking call.
     */
    @Override
    public void i(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.e, row.c(), true);
            } else {
                row.b().a(c.e, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            // d.b().c(col) handles null, and the early return keeps null from ever reaching
            // d.b().a(c.e, value).
            d.b().c(c.e);
            return;
        }
        d.b().a(c.e, value);
    }

    // brand
    @Override
    @SuppressWarnings("cast")
    public String C() {
        d.a().d();
        return (java.lang.String) d.b().l(c.f);
    }

    @Override
    public void j(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.f, row.c(), true);
            } else {
                row.b().a(c.f, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.f);
            return;
        }
        d.b().a(c.f, value);
    }

    // model
    @Override
    @SuppressWarnings("cast")
    public String D() {
        d.a().d();
        return (java.lang.String) d.b().l(c.g);
    }

    @Override
    public void k(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.g, row.c(), true);
            } else {
                row.b().a(c.g, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.g);
            return;
        }
        d.b().a(c.g, value);
    }

    // quantity
    @Override
    @SuppressWarnings("cast")
    public int E() {
        d.a().d();
        // Narrowing to int keeps only the low 32 bits, so a stored 2147483648 would read back as
        // -2147483648.
        return (int) d.b().g(c.h);
    }

    @Override
    public void g(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.h, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.h, value);
    }

    // serialNumber
    @Override
    @SuppressWarnings("cast")
    public String F() {
        d.a().d();
        return (java.lang.String) d.b().l(c.i);
    }

    @Override
    public void l(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.i, row.c(), true);
            } else {
                row.b().a(c.i, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.i);
            return;
        }
        d.b().a(c.i, value);
    }

    // purchaseDate
    @Override
    @SuppressWarnings("cast")
    public long G() {
        // purchaseDate is a long column. Its text form lives separately in purchaseDateStr, and
        // setting one never touches the other.
        d.a().d();
        return (long) d.b().g(c.j);
    }

    @Override
    public void k(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.j, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.j, value);
    }

    // price
    @Override
    @SuppressWarnings("cast")
    public float H() {
        d.a().d();
        // price is read with i(col) and cast to float; it is the only FLOAT column that V()
        // declares.
        return (float) d.b().i(c.k);
    }

    /**
     * The copy methods feed this setter straight from H(), so price passes through as a float.
     */
    @Override
    public void b(float value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.k, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.k, value);
    }

    // notes
    @Override
    @SuppressWarnings("cast")
    public String I() {
        d.a().d();
        return (java.lang.String) d.b().l(c.l);
    }

    @Override
    public void m(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.l, row.c(), true);
            } else {
                row.b().a(c.l, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.l);
            return;
        }
        d.b().a(c.l, value);
    }

    // warrantyDate
    @Override
    @SuppressWarnings("cast")
    public long J() {
        d.a().d();
        return (long) d.b().g(c.m);
    }

    /**
     * l is overloaded: l(long) writes warrantyDate, l(String) writes serialNumber and l(int)
     * writes cycles. Java picks one by the argument's static type.
     */
    @Override
    public void l(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.m, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.m, value);
    }

    // location
    @Override
    @SuppressWarnings("cast")
    public String K() {
        d.a().d();
        return (java.lang.String) d.b().l(c.n);
    }

    @Override
    public void n(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.n, row.c(), true);
            } else {
                row.b().a(c.n, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.n);
            return;
        }
        d.b().a(c.n, value);
    }

    // status
    @Override
    @SuppressWarnings("cast")
    public int L() {
        d.a().d();
        return (int) d.b().g(c.o);
    }

    /**
     * status is stored as a plain int; this setter checks no range.
     */
    @Override
    public void h(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.o, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.o, value);
    }

    // imageUrl
    @Override
    @SuppressWarnings("cast")
    public String M() {
        d.a().d();
        return (java.lang.String) d.b().l(c.p);
    }

    @Override
    public void o(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.p, row.c(), true);
            } else {
                row.b().a(c.p, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.p);
            return;
        }
        d.b().a(c.p, value);
    }

    // thumbUrl
    @Override
    @SuppressWarnings("cast")
    public String N() {
        d.a().d();
        return (java.lang.String) d.b().l(c.q);
    }

    @Override
    public void p(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.q, row.c(), true);
            } else {
                row.b().a(c.q, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.q);
            return;
        }
        d.b().a(c.q, value);
    }

    // powerWatts
    @Override
    @SuppressWarnings("cast")
    public int O() {
        d.a().d();
        return (int) d.b().g(c.r);
    }

    /**
     * i(int) writes powerWatts, while i(long) writes serverId and i(String) writes name; a long
     * argument here would pick serverId's setter instead.
     */
    @Override
    public void i(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.r, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.r, value);
    }

    // voltage
    @Override
    @SuppressWarnings("cast")
    public int P() {
        d.a().d();
        return (int) d.b().g(c.s);
    }

    @Override
    public void j(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.s, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.s, value);
    }

    // hours
    @Override
    @SuppressWarnings("cast")
    public int Q() {
        d.a().d();
        return (int) d.b().g(c.t);
    }

    @Override
    public void k(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.t, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.t, value);
    }

    // cycles
    @Override
    @SuppressWarnings("cast")
    public int R() {
        d.a().d();
        return (int) d.b().g(c.u);
    }

    @Override
    public void l(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.u, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.u, value);
    }

    // lastServiceAt
    @Override
    @SuppressWarnings("cast")
    public long S() {
        d.a().d();
        return (long) d.b().g(c.v);
    }

    /**
     * m(long) writes lastServiceAt and m(String) writes notes; only the argument type tells them
     * apart.
     */
    @Override
    public void m(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.v, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.v, value);
    }

    // purchaseDateStr
    @Override
    @SuppressWarnings("cast")
    public String getPurchaseDateStr() {
        d.a().d();
        return (java.lang.String) d.b().l(c.w);
    }

    @Override
    public void setPurchaseDateStr(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.w, row.c(), true);
            } else {
                row.b().a(c.w, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.w);
            return;
        }
        d.b().a(c.w, value);
    }

    // warrantyDateStr
    @Override
    @SuppressWarnings("cast")
    public String getWarrantyDateStr() {
        d.a().d();
        return (java.lang.String) d.b().l(c.x);
    }

    /**
     * warrantyDateStr is the last column, x, and both copy methods also set it last.
     */
    @Override
    public void setWarrantyDateStr(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.x, row.c(), true);
            } else {
                row.b().a(c.x, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.x);
            return;
        }
        d.b().a(c.x, value);
    }

    private static OsObjectSchemaInfo V() {
        // The 24 equals the number of properties added below. id alone passes true for its first
        // two flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Equipment", 24, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("serverId", RealmFieldType.INTEGER, false, false, true);
        builder.a("aquariumId", RealmFieldType.INTEGER, false, false, true);
        builder.a("aquariumServerId", RealmFieldType.INTEGER, false, false, true);
        // Every STRING property passes false as its last flag, and string columns are the only
        // ones whose setters have a null branch.
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("brand", RealmFieldType.STRING, false, false, false);
        builder.a("model", RealmFieldType.STRING, false, false, false);
        builder.a("quantity", RealmFieldType.INTEGER, false, false, true);
        builder.a("serialNumber", RealmFieldType.STRING, false, false, false);
        builder.a("purchaseDate", RealmFieldType.INTEGER, false, false, true);
        // price is the one FLOAT property, and H() reads it back through i(col).
        builder.a("price", RealmFieldType.FLOAT, false, false, true);
        builder.a("notes", RealmFieldType.STRING, false, false, false);
        builder.a("warrantyDate", RealmFieldType.INTEGER, false, false, true);
        builder.a("location", RealmFieldType.STRING, false, false, false);
        builder.a("status", RealmFieldType.INTEGER, false, false, true);
        builder.a("imageUrl", RealmFieldType.STRING, false, false, false);
        builder.a("thumbUrl", RealmFieldType.STRING, false, false, false);
        builder.a("powerWatts", RealmFieldType.INTEGER, false, false, true);
        builder.a("voltage", RealmFieldType.INTEGER, false, false, true);
        builder.a("hours", RealmFieldType.INTEGER, false, false, true);
        builder.a("cycles", RealmFieldType.INTEGER, false, false, true);
        builder.a("lastServiceAt", RealmFieldType.INTEGER, false, false, true);
        builder.a("purchaseDateStr", RealmFieldType.STRING, false, false, false);
        builder.a("warrantyDateStr", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo T() {
        return a;
    }

    /**
     * Builds a new a_2 on every call; nothing is cached.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns a proxy in this realm for object: the object itself when its realm already matches,
     * the proxy recorded in cache, the row found by id when update is set, or else a new row made
     * by b().
     */
    public static Equipment a(Realm realm, Equipment object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.v_().a() != null) {
                BaseRealm otherRealm = proxy.v_().a();
                // A proxy whose realm has a different c from the target realm's is refused with
                // IllegalArgumentException rather than copied.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Both realms return the same e(), so the object is already here; it returns
                // unchanged, uncopied and uncached.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        // Taken before the cache check, but only used on the update path below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // An object met earlier in this copy returns its earlier proxy, which keeps one source
        // mapped to one row.
        if (cachedRealmObject != null) {
            return (Equipment) cachedRealmObject;
        }

        Equipment realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(Equipment.class);
            // The index comes from the a_2 that the realm's h() holds for Equipment, not from any
            // proxy's own c.
            long pkColumnIndex = ((a_2) realm.h().c(Equipment.class)).a;
            // table.a gives -1 when no row holds the source's id. For example, update=true for id
            // 42 absent from the table falls through to b(), which creates it.
            long rowIndex = table.a(pkColumnIndex, ((ga) object).x());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // objectContext.a(...) gets the found row right before new fz(), so u_() binds
                    // to it. objectContext.f() runs in finally, even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(Equipment.class), false, Collections.<String> emptyList());
                    realmObject = new fz();
                    // Cached before any column is copied, so repeat lookups of the same source
                    // during this copy find it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // A matched row has its 23 non-id columns overwritten by a(); otherwise b() builds a new
        // row.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    /**
     * Creates a row keyed by the source's id and copies the other 23 columns. The cache is checked
     * here too, because b() can be called directly.
     */
    public static Equipment b(Realm realm, Equipment newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Equipment) cachedRealmObject;
        }

        // The id is passed only when the row is created, since the proxy offers no id setter.
        Equipment realmObject = realm.a(Equipment.class, ((ga) newObject).x(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ga realmObjectCopy = (ga) realmObject;
        ga realmObjectSource = (ga) newObject;
        // Overloads are chosen by argument type: i(z()) passes a long and writes serverId, i(B())
        // passes a String for name, and i(O()) passes an int for powerWatts. If a getter's return
        // type changed, its value would land in a different column without any error.
        realmObjectCopy.i(realmObjectSource.z());
        realmObjectCopy.h(realmObjectSource.y());
        realmObjectCopy.j(realmObjectSource.A());
        realmObjectCopy.i(realmObjectSource.B());
        realmObjectCopy.j(realmObjectSource.C());
        realmObjectCopy.k(realmObjectSource.D());
        realmObjectCopy.g(realmObjectSource.E());
        realmObjectCopy.l(realmObjectSource.F());
        // k(G()) is the long overload, for purchaseDate; k(D()) and k(Q()) take a String and an
        // int for model and hours.
        realmObjectCopy.k(realmObjectSource.G());
        realmObjectCopy.b(realmObjectSource.H());
        realmObjectCopy.m(realmObjectSource.I());
        realmObjectCopy.l(realmObjectSource.J());
        realmObjectCopy.n(realmObjectSource.K());
        realmObjectCopy.h(realmObjectSource.L());
        realmObjectCopy.o(realmObjectSource.M());
        realmObjectCopy.p(realmObjectSource.N());
        realmObjectCopy.i(realmObjectSource.O());
        realmObjectCopy.j(realmObjectSource.P());
        realmObjectCopy.k(realmObjectSource.Q());
        realmObjectCopy.l(realmObjectSource.R());
        realmObjectCopy.m(realmObjectSource.S());
        // Null strings copy through as well: a null date string reaches the setter's null branch
        // on the target.
        realmObjectCopy.setPurchaseDateStr(realmObjectSource.getPurchaseDateStr());
        realmObjectCopy.setWarrantyDateStr(realmObjectSource.getWarrantyDateStr());
        return realmObject;
    }

    /**
     * Overwrites the 23 non-id columns of a row already matched by id. id stays because it is the
     * key the row was found by.
     */
    static Equipment a(Realm realm, Equipment realmObject, Equipment newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ga realmObjectCopy = (ga) realmObject;
        ga realmObjectSource = (ga) newObject;
        // Same writes in the same order as b(); both lists must change together whenever a column
        // does.
        realmObjectCopy.i(realmObjectSource.z());
        realmObjectCopy.h(realmObjectSource.y());
        realmObjectCopy.j(realmObjectSource.A());
        realmObjectCopy.i(realmObjectSource.B());
        realmObjectCopy.j(realmObjectSource.C());
        realmObjectCopy.k(realmObjectSource.D());
        realmObjectCopy.g(realmObjectSource.E());
        realmObjectCopy.l(realmObjectSource.F());
        realmObjectCopy.k(realmObjectSource.G());
        realmObjectCopy.b(realmObjectSource.H());
        realmObjectCopy.m(realmObjectSource.I());
        realmObjectCopy.l(realmObjectSource.J());
        realmObjectCopy.n(realmObjectSource.K());
        realmObjectCopy.h(realmObjectSource.L());
        realmObjectCopy.o(realmObjectSource.M());
        realmObjectCopy.p(realmObjectSource.N());
        realmObjectCopy.i(realmObjectSource.O());
        realmObjectCopy.j(realmObjectSource.P());
        realmObjectCopy.k(realmObjectSource.Q());
        realmObjectCopy.l(realmObjectSource.R());
        realmObjectCopy.m(realmObjectSource.S());
        realmObjectCopy.setPurchaseDateStr(realmObjectSource.getPurchaseDateStr());
        realmObjectCopy.setWarrantyDateStr(realmObjectSource.getWarrantyDateStr());
        return realmObject;
    }

    @Override
    public String toString() {
        // An object failing RealmObject.b gets fixed text, and no column is read.
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Equipment = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(x());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverId:");
        stringBuilder.append(z());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aquariumId:");
        stringBuilder.append(y());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aquariumServerId:");
        stringBuilder.append(A());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // A null string prints as the text null. Each string getter runs twice here, once for the
        // check and once for the value.
        stringBuilder.append(B() != null ? B() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brand:");
        stringBuilder.append(C() != null ? C() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{model:");
        stringBuilder.append(D() != null ? D() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(E());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serialNumber:");
        stringBuilder.append(F() != null ? F() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchaseDate:");
        stringBuilder.append(G());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        // The float prints through StringBuilder.append(float), so 12.5 shows as 12.5 and 10 shows
        // as 10.0.
        stringBuilder.append(H());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append(I() != null ? I() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{warrantyDate:");
        stringBuilder.append(J());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(K() != null ? K() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(L());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(M() != null ? M() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbUrl:");
        stringBuilder.append(N() != null ? N() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{powerWatts:");
        stringBuilder.append(O());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{voltage:");
        stringBuilder.append(P());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hours:");
        stringBuilder.append(Q());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cycles:");
        stringBuilder.append(R());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastServiceAt:");
        stringBuilder.append(S());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purchaseDateStr:");
        stringBuilder.append(getPurchaseDateStr() != null ? getPurchaseDateStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{warrantyDateStr:");
        stringBuilder.append(getWarrantyDateStr() != null ? getWarrantyDateStr() : "null");
        stringBuilder.append("}");
        // The output runs Equipment = proxy[{id:1},{serverId:0},... through warrantyDateStr and
        // then closes with a bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> v_() {
        return d;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies share a hash; a null
        // string adds 0.
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by xoring its halves: 5 stays 5, and 4294967296
        // becomes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass() instead of instanceof, so an fz never equals an object of another class.
        if (o == null || getClass() != o.getClass()) return false;
        fz other = (fz) o;

        String path = d.a().e();
        String otherPath = other.d.a().e();
        // Null-safe: two nulls match, but a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = other.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and table, so equal indices mean the same row, even when the proxies are
        // distinct objects.
        if (d.b().c() != other.d.b().c()) return false;

        return true;
    }

    /**
     * Returns the table name, which must match the name in V() and in the a_2 lookup.
     */
    public static String U() {
        return "Equipment";
    }
}
