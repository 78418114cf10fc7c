/*
 * Maps the Activities model onto a row of the Realm table named "Activities", replacing each of
 * its 28 property accessors with a read or write of one table column. The nested a_2 holds one
 * column index per property, filled by name from a schema. U builds the expected table schema with
 * the same 28 names, and the list j repeats them in the same order. u_ binds an instance to its
 * realm, row and column info from the context in ay.f_3, and the accessors, toString, equals and
 * hashCode depend on that binding. The static methods a and b copy a plain Activities into a
 * realm, with a cache so one source maps to one result.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Activities;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * None of the overridden accessors call into Activities; each reads or writes the row from l.b()
 * using a column index held in k.
 */
public class k extends Activities
    implements io.realm.internal.m, l {

    // Column indices of the "Activities" table, one field per persisted property.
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
        long p;
        long q;
        long r;
        long s;
        long t;
        long u;
        long v;
        long w;
        long x;
        long y;
        long z;
        long A;
        long B;

        /**
         * The 28 passed to super matches the number of fields assigned below. Names and field
         * letters must stay in line with j and U, because each accessor picks its column by
         * letter; for example, Name is read and written through g.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(28);
            // All 28 lookups below use the object schema returned for the name "Activities", the
            // same string T() returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Activities");
            this.a = a("id", objectSchemaInfo);
            this.b = a("aquariumId", objectSchemaInfo);
            this.c = a("serverId", objectSchemaInfo);
            this.d = a("aquariumServerId", objectSchemaInfo);
            this.e = a("SourceId", objectSchemaInfo);
            this.f = a("SourceType", objectSchemaInfo);
            this.g = a("Name", objectSchemaInfo);
            this.h = a("ContentData", objectSchemaInfo);
            this.i = a("Note", objectSchemaInfo);
            this.j = a("ActivityType", objectSchemaInfo);
            this.k = a("ActivityDateMilis", objectSchemaInfo);
            this.l = a("ActivityTimeMilis", objectSchemaInfo);
            this.m = a("ActivityDateTimeMilis", objectSchemaInfo);
            this.n = a("ProfileImageLocalLink", objectSchemaInfo);
            this.o = a("ProfileImageServerLink", objectSchemaInfo);
            this.p = a("isFomDB", objectSchemaInfo);
            this.q = a("dbType", objectSchemaInfo);
            this.r = a("dbId", objectSchemaInfo);
            this.s = a("dbPicGalId", objectSchemaInfo);
            this.t = a("LastServerSync", objectSchemaInfo);
            this.u = a("ExecutionDateCombined", objectSchemaInfo);
            this.v = a("ExecutionTimeCombined", objectSchemaInfo);
            this.w = a("executeYear", objectSchemaInfo);
            this.x = a("executeDay", objectSchemaInfo);
            this.y = a("executeMonth", objectSchemaInfo);
            this.z = a("executeHour", objectSchemaInfo);
            this.A = a("executeMinute", objectSchemaInfo);
            this.B = a("executeSecond", objectSchemaInfo);
        }

        // Copies all column indices from one instance to another.
        @Override
        protected final void a(io.realm.internal.c_2 rawSrc, io.realm.internal.c_2 rawDst) {
            // Both arguments are cast to a_2, so a holder of another class makes this throw
            // ClassCastException. Each of the 28 fields is copied; a property added to a_2 but not
            // listed here keeps its old index in dst.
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
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
            dst.A = src.A;
            dst.B = src.B;
        }
    }

    // Expected schema of the "Activities" table.
    private static final OsObjectSchemaInfo i = U();
    // Column info of this object's table.
    private a_2 k;
    // State of this managed object.
    private ln<Activities> l;
    // Names of all persisted fields.
    private static final List<String> j;
    static {
        // The initial capacity of 28 matches the number of names added, and their order mirrors
        // the field declarations in a_2 and the properties in U.
        List<String> fieldNames = new ArrayList<>(28);
        fieldNames.add("id");
        fieldNames.add("aquariumId");
        fieldNames.add("serverId");
        fieldNames.add("aquariumServerId");
        fieldNames.add("SourceId");
        fieldNames.add("SourceType");
        fieldNames.add("Name");
        fieldNames.add("ContentData");
        fieldNames.add("Note");
        fieldNames.add("ActivityType");
        fieldNames.add("ActivityDateMilis");
        fieldNames.add("ActivityTimeMilis");
        fieldNames.add("ActivityDateTimeMilis");
        fieldNames.add("ProfileImageLocalLink");
        fieldNames.add("ProfileImageServerLink");
        fieldNames.add("isFomDB");
        fieldNames.add("dbType");
        fieldNames.add("dbId");
        fieldNames.add("dbPicGalId");
        fieldNames.add("LastServerSync");
        fieldNames.add("ExecutionDateCombined");
        fieldNames.add("ExecutionTimeCombined");
        fieldNames.add("executeYear");
        fieldNames.add("executeDay");
        fieldNames.add("executeMonth");
        fieldNames.add("executeHour");
        fieldNames.add("executeMinute");
        fieldNames.add("executeSecond");
        // Because of the unmodifiable view, add or remove on j throws
        // UnsupportedOperationException, and fieldNames is not reachable from anywhere else.
        j = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body dereferences l, and within this class only u_ assigns it, so u_ must already have
     * run for this instance before this line or the call throws NullPointerException.
     */
    k() {
        l.e();
    }

    // Binds this object to the realm, row and column info of the current object context.
    @Override
    @SuppressWarnings("cast")
    public void u_() {
        // A non-null l means the instance is already bound, so a later call leaves k and l as they
        // are rather than rebinding them to whatever context ay.f_3 holds now.
        if (this.l != null) {
            return;
        }
        // The context is read from the static ay.f_3 rather than passed in, which is why a(lo,
        // Activities, boolean, Map) fills the same context through objectContext.a(...) right
        // before it creates a k.
        final ay.a_2 context = ay.f_3.get();
        // c() is cast to a_2, so the context must carry column info built for this class, such as
        // a holder from a(OsSchemaInfo).
        this.k = (a_2) context.c();
        this.l = new ln<Activities>(this);
        // l exists before these four values are handed to it, and all of them come from the single
        // context object read above.
        l.a(context.a());
        l.a(context.b());
        l.a(context.d());
        l.a(context.e());
    }

    // "id"
    @Override
    @SuppressWarnings("cast")
    public long q() {
        // Every getter calls l.a().d() before touching the row and then reads the column whose
        // index is stored in k. k.a is the id column, the only one U flags as primary key.
        l.a().d();
        return (long) l.b().g(k.a);
    }

    /**
     * id cannot be changed through this setter. When l.d() is false it always throws
     * RealmException after l.a().d(); when l.d() is true the value is dropped. For that reason b
     * hands the id to realm.a when it creates the row, and neither copy routine calls i(long).
     */
    @Override
    public void i(long value) {
        if (l.d()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This still runs before the throw, so anything it raises takes precedence over the
        // RealmException below.
        l.a().d();
        // Primary Key
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    // "aquariumId"
    @Override
    @SuppressWarnings("cast")
    public long r() {
        l.a().d();
        return (long) l.b().g(k.b);
    }

    /**
     * Non-key setters take one of two paths. When l.d() is true, the value is written only if
     * l.c() is also true, through row.b() with the row index row.c() and a trailing true; if l.c()
     * is false the call does nothing. When l.d() is false, l.a().d() runs first and the value goes
     * straight to the row at the property's column.
     */
    @Override
    public void j(long value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.b, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.b, value);
    }

    // "serverId"
    @Override
    @SuppressWarnings("cast")
    public long s() {
        l.a().d();
        return (long) l.b().g(k.c);
    }

    @Override
    public void k(long value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.c, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.c, value);
    }

    // "aquariumServerId"
    @Override
    @SuppressWarnings("cast")
    public long t() {
        l.a().d();
        return (long) l.b().g(k.d);
    }

    @Override
    public void l(long value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.d, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.d, value);
    }

    // "SourceId"
    @Override
    @SuppressWarnings("cast")
    public long u() {
        l.a().d();
        return (long) l.b().g(k.e);
    }

    @Override
    public void m(long value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.e, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.e, value);
    }

    // "SourceType"
    @Override
    @SuppressWarnings("cast")
    public int v() {
        // U declares this column INTEGER and it is read as a long; the (int) cast keeps only the
        // low 32 bits, so a stored 4294967297 comes back as 1. Every int-typed getter in this
        // class narrows the same way.
        l.a().d();
        return (int) l.b().g(k.f);
    }

    @Override
    public void g(int value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.f, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.f, value);
    }

    // "Name"
    @Override
    @SuppressWarnings("cast")
    public String w() {
        // A null can come back here, because U leaves the last flag false for Name, ContentData,
        // Note and both image links.
        l.a().d();
        return (java.lang.String) l.b().l(k.g);
    }

    /**
     * String setters add a null branch to the usual two paths: a null goes through a call with no
     * value, c(k.g) on the direct path or a(k.g, rowIndex, true) on the other. Non-null strings
     * are written as given, and an empty string is not turned into null.
     */
    @Override
    public void d(String value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            if (value == null) {
                row.b().a(k.g, row.c(), true);
            } else {
                row.b().a(k.g, row.c(), value, true);
            }
            return;
        }
        l.a().d();
        if (value == null) {
            l.b().c(k.g);
            return;
        }
        l.b().a(k.g, value);
    }

    // "ContentData"
    @Override
    @SuppressWarnings("cast")
    public String x() {
        l.a().d();
        return (java.lang.String) l.b().l(k.h);
    }

    /**
     * Same null handling as d(String), applied to column k.h, which U declares as the STRING
     * property ContentData.
     */
    @Override
    public void e(String value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            if (value == null) {
                row.b().a(k.h, row.c(), true);
            } else {
                row.b().a(k.h, row.c(), value, true);
            }
            return;
        }
        l.a().d();
        if (value == null) {
            l.b().c(k.h);
            return;
        }
        l.b().a(k.h, value);
    }

    // "Note"
    @Override
    @SuppressWarnings("cast")
    public String y() {
        l.a().d();
        return (java.lang.String) l.b().l(k.i);
    }

    /**
     * Writes the Note column k.i; a null takes the value-less call exactly as in d(String).
     */
    @Override
    public void f(String value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            if (value == null) {
                row.b().a(k.i, row.c(), true);
            } else {
                row.b().a(k.i, row.c(), value, true);
            }
            return;
        }
        l.a().d();
        if (value == null) {
            l.b().c(k.i);
            return;
        }
        l.b().a(k.i, value);
    }

    // "ActivityType"
    @Override
    @SuppressWarnings("cast")
    public int z() {
        // Like v(), this getter narrows the stored long with (int).
        l.a().d();
        return (int) l.b().g(k.j);
    }

    @Override
    public void h(int value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.j, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.j, value);
    }

    // "ActivityDateMilis"
    @Override
    @SuppressWarnings("cast")
    public long A() {
        // Returned as the full stored long with no narrowing, unlike int-typed getters such as
        // z().
        l.a().d();
        return (long) l.b().g(k.k);
    }

    @Override
    public void n(long value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.k, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.k, value);
    }

    // "ActivityTimeMilis"
    @Override
    @SuppressWarnings("cast")
    public long B() {
        l.a().d();
        return (long) l.b().g(k.l);
    }

    @Override
    public void o(long value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.l, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.l, value);
    }

    // "ActivityDateTimeMilis"
    @Override
    @SuppressWarnings("cast")
    public long C() {
        l.a().d();
        return (long) l.b().g(k.m);
    }

    /**
     * p(long) writes ActivityDateTimeMilis, while p(int) writes executeHour. The argument's static
     * type decides which one runs; C() returns long, so b and the four-argument a pick this one.
     */
    @Override
    public void p(long value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.m, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.m, value);
    }

    // "ProfileImageLocalLink"
    @Override
    @SuppressWarnings("cast")
    public String D() {
        l.a().d();
        return (java.lang.String) l.b().l(k.n);
    }

    /**
     * Shares the name g with g(int), which writes SourceType; only a String argument selects this
     * overload for ProfileImageLocalLink.
     */
    @Override
    public void g(String value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            if (value == null) {
                row.b().a(k.n, row.c(), true);
            } else {
                row.b().a(k.n, row.c(), value, true);
            }
            return;
        }
        l.a().d();
        if (value == null) {
            l.b().c(k.n);
            return;
        }
        l.b().a(k.n, value);
    }

    // "ProfileImageServerLink"
    @Override
    @SuppressWarnings("cast")
    public String E() {
        l.a().d();
        return (java.lang.String) l.b().l(k.o);
    }

    @Override
    public void h(String value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            if (value == null) {
                row.b().a(k.o, row.c(), true);
            } else {
                row.b().a(k.o, row.c(), value, true);
            }
            return;
        }
        l.a().d();
        if (value == null) {
            l.b().c(k.o);
            return;
        }
        l.b().a(k.o, value);
    }

    // "isFomDB"
    @Override
    @SuppressWarnings("cast")
    public int F() {
        l.a().d();
        return (int) l.b().g(k.p);
    }

    /**
     * i(int) writes isFomDB and accepts changes, unlike i(long) for id; a long-typed argument
     * would select the id setter instead and throw RealmException.
     */
    @Override
    public void i(int value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.p, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.p, value);
    }

    // "dbType"
    @Override
    @SuppressWarnings("cast")
    public int G() {
        l.a().d();
        return (int) l.b().g(k.q);
    }

    @Override
    public void j(int value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.q, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.q, value);
    }

    // "dbId"
    @Override
    @SuppressWarnings("cast")
    public int H() {
        l.a().d();
        return (int) l.b().g(k.r);
    }

    /**
     * k(int) writes dbId, while k(long) writes serverId; H() returns int, so the copy routines
     * reach this overload.
     */
    @Override
    public void k(int value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.r, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.r, value);
    }

    // "dbPicGalId"
    @Override
    @SuppressWarnings("cast")
    public int I() {
        l.a().d();
        return (int) l.b().g(k.s);
    }

    @Override
    public void l(int value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.s, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.s, value);
    }

    // "LastServerSync"
    @Override
    @SuppressWarnings("cast")
    public long J() {
        l.a().d();
        return (long) l.b().g(k.t);
    }

    @Override
    public void q(long value) {
        // q(long) writes LastServerSync, while q(int) writes executeMinute; J() returns long and
        // selects this one.
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.t, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.t, value);
    }

    // "ExecutionDateCombined"
    @Override
    @SuppressWarnings("cast")
    public long K() {
        l.a().d();
        return (long) l.b().g(k.u);
    }

    @Override
    public void r(long value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.u, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.u, value);
    }

    // "ExecutionTimeCombined"
    @Override
    @SuppressWarnings("cast")
    public long L() {
        l.a().d();
        return (long) l.b().g(k.v);
    }

    @Override
    public void s(long value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.v, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.v, value);
    }

    // "executeYear"
    @Override
    @SuppressWarnings("cast")
    public int M() {
        l.a().d();
        return (int) l.b().g(k.w);
    }

    /**
     * m(int) writes executeYear, while m(long) writes SourceId; M() returns int, so the copies
     * land here.
     */
    @Override
    public void m(int value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.w, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.w, value);
    }

    // "executeDay"
    @Override
    @SuppressWarnings("cast")
    public int N() {
        l.a().d();
        return (int) l.b().g(k.x);
    }

    @Override
    public void n(int value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.x, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.x, value);
    }

    // "executeMonth"
    @Override
    @SuppressWarnings("cast")
    public int O() {
        l.a().d();
        return (int) l.b().g(k.y);
    }

    @Override
    public void o(int value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.y, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.y, value);
    }

    // "executeHour"
    @Override
    @SuppressWarnings("cast")
    public int P() {
        l.a().d();
        return (int) l.b().g(k.z);
    }

    /**
     * p(int) writes executeHour; P() returns int and therefore does not reach p(long) for
     * ActivityDateTimeMilis.
     */
    @Override
    public void p(int value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.z, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.z, value);
    }

    // "executeMinute"
    @Override
    @SuppressWarnings("cast")
    public int Q() {
        l.a().d();
        return (int) l.b().g(k.A);
    }

    @Override
    public void q(int value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.A, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.A, value);
    }

    // "executeSecond"
    @Override
    @SuppressWarnings("cast")
    public int R() {
        l.a().d();
        return (int) l.b().g(k.B);
    }

    /**
     * r(int) writes executeSecond, while r(long) writes ExecutionDateCombined; R() returns int and
     * selects this one.
     */
    @Override
    public void r(int value) {
        if (l.d()) {
            if (!l.c()) {
                return;
            }
            final io.realm.internal.o row = l.b();
            row.b().a(k.B, row.c(), value, true);
            return;
        }
        l.a().d();
        l.b().a(k.B, value);
    }

    // Flags per property: primary key, indexed, required.
    private static OsObjectSchemaInfo U() {
        // The name and the count of 28 match T() and the number of properties added below.
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("Activities", 28, 0);
        // id is the only property added with all three flags true.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("aquariumId", RealmFieldType.INTEGER, false, false, true);
        builder.a("serverId", RealmFieldType.INTEGER, false, false, true);
        builder.a("aquariumServerId", RealmFieldType.INTEGER, false, false, true);
        builder.a("SourceId", RealmFieldType.INTEGER, false, false, true);
        builder.a("SourceType", RealmFieldType.INTEGER, false, false, true);
        // The five STRING properties are the only ones with the last flag false; every INTEGER
        // property has it true.
        builder.a("Name", RealmFieldType.STRING, false, false, false);
        builder.a("ContentData", RealmFieldType.STRING, false, false, false);
        builder.a("Note", RealmFieldType.STRING, false, false, false);
        builder.a("ActivityType", RealmFieldType.INTEGER, false, false, true);
        builder.a("ActivityDateMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("ActivityTimeMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("ActivityDateTimeMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("ProfileImageLocalLink", RealmFieldType.STRING, false, false, false);
        builder.a("ProfileImageServerLink", RealmFieldType.STRING, false, false, false);
        builder.a("isFomDB", RealmFieldType.INTEGER, false, false, true);
        builder.a("dbType", RealmFieldType.INTEGER, false, false, true);
        builder.a("dbId", RealmFieldType.INTEGER, false, false, true);
        builder.a("dbPicGalId", RealmFieldType.INTEGER, false, false, true);
        builder.a("LastServerSync", RealmFieldType.INTEGER, false, false, true);
        builder.a("ExecutionDateCombined", RealmFieldType.INTEGER, false, false, true);
        builder.a("ExecutionTimeCombined", RealmFieldType.INTEGER, false, false, true);
        builder.a("executeYear", RealmFieldType.INTEGER, false, false, true);
        builder.a("executeDay", RealmFieldType.INTEGER, false, false, true);
        builder.a("executeMonth", RealmFieldType.INTEGER, false, false, true);
        builder.a("executeHour", RealmFieldType.INTEGER, false, false, true);
        builder.a("executeMinute", RealmFieldType.INTEGER, false, false, true);
        builder.a("executeSecond", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    /**
     * Returns the schema U built once when the class was initialized, not a new one per call.
     */
    public static OsObjectSchemaInfo S() {
        return i;
    }

    /**
     * Builds a new column-index holder on every call, with indices taken from whichever schema is
     * passed in.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * The same table name used in U and in the a_2 constructor.
     */
    public static String T() {
        return "Activities";
    }

    // Returns the managed copy of the object, updating an existing row with the same id if requested.
    @SuppressWarnings("cast")
    public static Activities a(lo realm, Activities object, boolean update, Map<lu, io.realm.internal.m> cache) {
        // A proxy that already has a realm is checked first. A differing c field between the two
        // realms raises IllegalArgumentException. If both e() values are equal, the object is
        // returned unchanged, with no copy and no cache entry.
        if (object instanceof io.realm.internal.m) {
            io.realm.internal.m cachedProxy = (io.realm.internal.m) object;
            if (cachedProxy.v_().a() != null) {
                ay otherRealm = cachedProxy.v_().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        // The context is fetched before the cache check so the update path below can fill it. The
        // cache returns the earlier result when the same source object is reached again in one
        // copy pass.
        final ay.a_2 objectContext = ay.f_3.get();
        io.realm.internal.m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Activities) cachedRealmObject;
        }

        Activities realmObject = null;
        // canUpdate starts as update and is cleared when no row has the source's id, so
        // update=true still falls back to creating a row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(Activities.class);
            long pkColumnIndex = ((a_2) realm.h().c(Activities.class)).a;
            // Looks up the row by the source's id, read with q() through the l interface, in the
            // primary key column taken from the realm's column info for Activities.
            long rowIndex = table.a(pkColumnIndex, ((l) object).q());
            // -1 means no row with this primary key exists
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must be filled before new k() so that u_ binds the new proxy to
                    // the found row. f() sits in finally so it runs even when construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(Activities.class), false, Collections.<String> emptyList());
                    realmObject = new k();
                    // The proxy is cached before any field is copied into it.
                    cache.put(object, (io.realm.internal.m) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // Example: with update=true and a stored row whose id is 5, a source with id 5 is copied
        // into that row by the four-argument a. A source with id 7 finds no row and goes to b,
        // which creates one.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    // Creates a new managed object and copies all fields into it.
    public static Activities b(lo realm, Activities newObject, boolean update, Map<lu, io.realm.internal.m> cache) {
        // b consults the cache the same way a does, so calls for one source object in the same
        // pass create only one row.
        io.realm.internal.m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Activities) cachedRealmObject;
        }

        // The id is supplied at creation because i(long) cannot set it afterwards. The false and
        // the empty list are passed through as they are.
        Activities realmObject = realm.a(Activities.class, ((l) newObject).q(), false, Collections.<String>emptyList());
        // Cached right after creation and before the 27 field copies below.
        cache.put(newObject, (io.realm.internal.m) realmObject);

        l realmObjectSource = (l) newObject;
        l realmObjectCopy = (l) realmObject;

        // Each of the 27 non-key fields is copied with the setter whose parameter type matches the
        // getter's return type. Names such as j, k, l and m exist in both int and long forms, so
        // that type decides the column: r() returns long, so j(long) writes aquariumId, while G()
        // returns int, so j(int) writes dbType.
        realmObjectCopy.j(realmObjectSource.r());
        realmObjectCopy.k(realmObjectSource.s());
        realmObjectCopy.l(realmObjectSource.t());
        realmObjectCopy.m(realmObjectSource.u());
        realmObjectCopy.g(realmObjectSource.v());
        realmObjectCopy.d(realmObjectSource.w());
        realmObjectCopy.e(realmObjectSource.x());
        realmObjectCopy.f(realmObjectSource.y());
        realmObjectCopy.h(realmObjectSource.z());
        realmObjectCopy.n(realmObjectSource.A());
        realmObjectCopy.o(realmObjectSource.B());
        realmObjectCopy.p(realmObjectSource.C());
        realmObjectCopy.g(realmObjectSource.D());
        realmObjectCopy.h(realmObjectSource.E());
        realmObjectCopy.i(realmObjectSource.F());
        realmObjectCopy.j(realmObjectSource.G());
        realmObjectCopy.k(realmObjectSource.H());
        realmObjectCopy.l(realmObjectSource.I());
        realmObjectCopy.q(realmObjectSource.J());
        realmObjectCopy.r(realmObjectSource.K());
        realmObjectCopy.s(realmObjectSource.L());
        realmObjectCopy.m(realmObjectSource.M());
        realmObjectCopy.n(realmObjectSource.N());
        realmObjectCopy.o(realmObjectSource.O());
        realmObjectCopy.p(realmObjectSource.P());
        realmObjectCopy.q(realmObjectSource.Q());
        realmObjectCopy.r(realmObjectSource.R());
        return realmObject;
    }

    // Copies all fields except the primary key into an existing managed object.
    static Activities a(lo realm, Activities realmObject, Activities newObject, Map<lu, io.realm.internal.m> cache) {
        // Copies the same 27 fields in the same order as b, but into a row the caller has already
        // chosen. id is left alone, and there is no cache lookup here because a has already cached
        // realmObject.
        l realmObjectTarget = (l) realmObject;
        l realmObjectSource = (l) newObject;
        realmObjectTarget.j(realmObjectSource.r());
        realmObjectTarget.k(realmObjectSource.s());
        realmObjectTarget.l(realmObjectSource.t());
        realmObjectTarget.m(realmObjectSource.u());
        realmObjectTarget.g(realmObjectSource.v());
        realmObjectTarget.d(realmObjectSource.w());
        realmObjectTarget.e(realmObjectSource.x());
        realmObjectTarget.f(realmObjectSource.y());
        realmObjectTarget.h(realmObjectSource.z());
        realmObjectTarget.n(realmObjectSource.A());
        realmObjectTarget.o(realmObjectSource.B());
        realmObjectTarget.p(realmObjectSource.C());
        realmObjectTarget.g(realmObjectSource.D());
        realmObjectTarget.h(realmObjectSource.E());
        realmObjectTarget.i(realmObjectSource.F());
        realmObjectTarget.j(realmObjectSource.G());
        realmObjectTarget.k(realmObjectSource.H());
        realmObjectTarget.l(realmObjectSource.I());
        realmObjectTarget.q(realmObjectSource.J());
        realmObjectTarget.r(realmObjectSource.K());
        realmObjectTarget.s(realmObjectSource.L());
        realmObjectTarget.m(realmObjectSource.M());
        realmObjectTarget.n(realmObjectSource.N());
        realmObjectTarget.o(realmObjectSource.O());
        realmObjectTarget.p(realmObjectSource.P());
        realmObjectTarget.q(realmObjectSource.Q());
        realmObjectTarget.r(realmObjectSource.R());
        // Returns the target proxy rather than newObject, so the caller of a gets the realm-bound
        // instance.
        return realmObject;
    }

    @Override
    public String toString() {
        // When lv.b(this) is false, no getter is called and the fixed text "Invalid object" is
        // returned.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // Builds one {name:value} group per property in schema order, separated by commas, for
        // example Activities = proxy[{id:5},{aquariumId:2},...,{executeSecond:0}].
        StringBuilder stringBuilder = new StringBuilder("Activities = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(q());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aquariumId:");
        stringBuilder.append(r());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverId:");
        stringBuilder.append(s());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aquariumServerId:");
        stringBuilder.append(t());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SourceId:");
        stringBuilder.append(u());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SourceType:");
        stringBuilder.append(v());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        // Each string getter is called twice, once for the null test and once for the value; a
        // null prints as the text null.
        stringBuilder.append(w() != null ? w() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContentData:");
        stringBuilder.append(x() != null ? x() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Note:");
        stringBuilder.append(y() != null ? y() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ActivityType:");
        stringBuilder.append(z());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ActivityDateMilis:");
        stringBuilder.append(A());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ActivityTimeMilis:");
        stringBuilder.append(B());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ActivityDateTimeMilis:");
        stringBuilder.append(C());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProfileImageLocalLink:");
        stringBuilder.append(D() != null ? D() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProfileImageServerLink:");
        stringBuilder.append(E() != null ? E() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFomDB:");
        stringBuilder.append(F());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dbType:");
        stringBuilder.append(G());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dbId:");
        stringBuilder.append(H());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dbPicGalId:");
        stringBuilder.append(I());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastServerSync:");
        stringBuilder.append(J());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ExecutionDateCombined:");
        stringBuilder.append(K());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ExecutionTimeCombined:");
        stringBuilder.append(L());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{executeYear:");
        stringBuilder.append(M());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{executeDay:");
        stringBuilder.append(N());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{executeMonth:");
        stringBuilder.append(O());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{executeHour:");
        stringBuilder.append(P());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{executeMinute:");
        stringBuilder.append(Q());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{executeSecond:");
        stringBuilder.append(R());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ln<?> v_() {
        // Returns the state set by u_, or null if u_ has not run for this instance.
        return l;
    }

    @Override
    public int hashCode() {
        // Identity rests on the l.a().e() string, the table name and the row index, never on
        // column values, so editing a field leaves the hash unchanged while the row stays the
        // same.
        String realmName = l.a().e();
        String tableName = l.b().b().g();
        long rowIndex = l.b().c();

        // The usual 17 and 31 combination; a null name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR of its upper and lower halves. Row 3
        // gives 3 ^ 0 = 3, and row 2^32 + 3 gives 3 ^ 1 = 2 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means only another k can be equal, never a plain Activities with
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;

        k aActivities = (k) o;

        String path = l.a().e();
        String otherPath = aActivities.l.a().e();
        // Compares the same three items as hashCode, so equal objects also have equal hash codes;
        // two nulls count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = l.b().b().g();
        String otherTableName = aActivities.l.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, so two distinct proxy instances for the same row, table
        // and realm string are equal.
        if (l.b().c() != aActivities.l.b().c()) return false;

        return true;
    }

}
