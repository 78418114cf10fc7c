/*
 * Maps GalleryData objects onto a 29-column table and gives typed access to one row's cells. The
 * schema is built once by aj(), and the same field names appear again, in the same order, in the
 * list b and in the column-index holder a_2. An instance gets its column indices c and proxy state
 * d from a per-thread context in u_(), and every getter and setter goes through d and c, so u_()
 * must run before any accessor. The static a(Realm, GalleryData, boolean, Map) is the entry point
 * for copying a plain object into a realm. Depending on its flag and on whether a stored row
 * already has the same id, it either rebinds a proxy to the existing row and overwrites it, or
 * creates a new row through b. Proxies compare and hash by the realm's e() string, a table name
 * and a row index, not by field values.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.GalleryData;

import io.realm.exceptions.RealmException;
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

public class ha extends GalleryData implements hb, RealmObjectProxy {

    // Column indices of the GalleryData table, one per field in schema order (a = id ... C = PictureDateMilis).
    static final class a_2 extends ColumnInfo {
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
        long C;

        /**
         * Resolves each column index by name in the "GalleryData" object schema; super(29) matches
         * the 29 lookups. These names must match aj() and the list b exactly, so a new field has
         * to be added in all three places, in the copy helpers and in toString.
         */
        a_2(OsSchemaInfo osSchemaInfo) {
            super(29);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("GalleryData");
            this.a = a("id", objectSchemaInfo);
            this.b = a("aquariumId", objectSchemaInfo);
            this.c = a("serverId", objectSchemaInfo);
            this.d = a("aquariumServerId", objectSchemaInfo);
            this.e = a("SourceType", objectSchemaInfo);
            this.f = a("SourceId", objectSchemaInfo);
            this.g = a("Type", objectSchemaInfo);
            this.h = a("RecordId", objectSchemaInfo);
            this.i = a("PictureLink", objectSchemaInfo);
            this.j = a("PictureFile", objectSchemaInfo);
            this.k = a("PictureLinkSmall", objectSchemaInfo);
            this.l = a("PictureLinkMedium", objectSchemaInfo);
            this.m = a("PictureLinkLarge", objectSchemaInfo);
            this.n = a("PictureLinkXLarge", objectSchemaInfo);
            this.o = a("FromDatabase", objectSchemaInfo);
            this.p = a("DatabaseId", objectSchemaInfo);
            this.q = a("DatabaseLink", objectSchemaInfo);
            this.r = a("DatabaseLinkSmall", objectSchemaInfo);
            this.s = a("DatabaseLinkMedium", objectSchemaInfo);
            this.t = a("DatabaseLinkLarge", objectSchemaInfo);
            this.u = a("DatabaseLinkXLarge", objectSchemaInfo);
            this.v = a("DatabaseServerId", objectSchemaInfo);
            this.w = a("FromCloud", objectSchemaInfo);
            this.x = a("CloudType", objectSchemaInfo);
            this.y = a("CloudLink", objectSchemaInfo);
            this.z = a("Note", objectSchemaInfo);
            this.A = a("Name", objectSchemaInfo);
            this.B = a("PictureDateStr", objectSchemaInfo);
            this.C = a("PictureDateMilis", objectSchemaInfo);
        }

        /**
         * Copies all 29 indices from the first holder into the second; both arguments must really
         * be a_2 or the casts throw ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            a_2 source = (a_2) columnInfo;
            a_2 target = (a_2) columnInfo2;
            target.a = source.a;
            target.b = source.b;
            target.c = source.c;
            target.d = source.d;
            target.e = source.e;
            target.f = source.f;
            target.g = source.g;
            target.h = source.h;
            target.i = source.i;
            target.j = source.j;
            target.k = source.k;
            target.l = source.l;
            target.m = source.m;
            target.n = source.n;
            target.o = source.o;
            target.p = source.p;
            target.q = source.q;
            target.r = source.r;
            target.s = source.s;
            target.t = source.t;
            target.u = source.u;
            target.v = source.v;
            target.w = source.w;
            target.x = source.x;
            target.y = source.y;
            target.z = source.z;
            target.A = source.A;
            target.B = source.B;
            target.C = source.C;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of ah(); aj() does not read b, so
     * it does not matter that b is filled later in the static block.
     */
    private static final OsObjectSchemaInfo a = aj();
    /**
     * Unmodifiable field-name list, in the same order as the schema.
     */
    private static final List<String> b;
    /**
     * Column indices for this object's table; null until u_() runs, and every accessor
     * dereferences it.
     */
    private a_2 c;
    /**
     * Proxy state; null until u_() runs, and every accessor and v_() go through it.
     */
    private ProxyState<GalleryData> d;

    static {
        // Initial capacity 29 equals the number of names added, so the list never grows; the order
        // mirrors aj() and a_2.
        ArrayList arrayList = new ArrayList(29);
        arrayList.add("id");
        arrayList.add("aquariumId");
        arrayList.add("serverId");
        arrayList.add("aquariumServerId");
        arrayList.add("SourceType");
        arrayList.add("SourceId");
        arrayList.add("Type");
        arrayList.add("RecordId");
        arrayList.add("PictureLink");
        arrayList.add("PictureFile");
        arrayList.add("PictureLinkSmall");
        arrayList.add("PictureLinkMedium");
        arrayList.add("PictureLinkLarge");
        arrayList.add("PictureLinkXLarge");
        arrayList.add("FromDatabase");
        arrayList.add("DatabaseId");
        arrayList.add("DatabaseLink");
        arrayList.add("DatabaseLinkSmall");
        arrayList.add("DatabaseLinkMedium");
        arrayList.add("DatabaseLinkLarge");
        arrayList.add("DatabaseLinkXLarge");
        arrayList.add("DatabaseServerId");
        arrayList.add("FromCloud");
        arrayList.add("CloudType");
        arrayList.add("CloudLink");
        arrayList.add("Note");
        arrayList.add("Name");
        arrayList.add("PictureDateStr");
        arrayList.add("PictureDateMilis");
        // Callers get a read-only view, so add or remove on b throws
        // UnsupportedOperationException.
        b = Collections.unmodifiableList(arrayList);
    }

    ha() {
        this.d.e();
    }

    // Initialises the proxy state from the thread's current object context on first use.
    @Override
    public void u_() {
        // The null check makes later calls no-ops, so the context read on the first call fixes c
        // and d for the life of the object.
        if (this.d == null) {
            // The context must already be filled for this thread. a(Realm, GalleryData, boolean,
            // Map) does this just before it constructs a proxy and pairs it with f() in a finally
            // block.
            BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
            // The cast assumes the context carries column info built for this class; any other
            // ColumnInfo subtype throws ClassCastException here.
            this.c = (a_2) realmObjectContext.c();
            this.d = new ProxyState<>(this);
            // Four values pass from the context into the new proxy state in a fixed sequence, each
            // through an overload of a on d.
            this.d.a(realmObjectContext.a());
            this.d.a(realmObjectContext.b());
            this.d.a(realmObjectContext.d());
            this.d.a(realmObjectContext.e());
        }
    }

    /**
     * Each getter follows the same shape: call d() on the realm returned by d.a(), then read the
     * cell at the column index kept in c. Here the id column c.a is read as a long with g().
     */
    @Override
    public long E() {
        this.d.a().d();
        return this.d.b().g(this.c.a);
    }

    /**
     * The id setter never writes. When d.d() is true it returns silently; otherwise it throws
     * RealmException. The only place an id reaches a row is the realm.a call in b(), which gets
     * the id when the object is created.
     */
    @Override
    public void h(long j) {
        if (!this.d.d()) {
            this.d.a().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads aquariumId from column c.b.
     */
    @Override
    public long F() {
        this.d.a().d();
        return this.d.b().g(this.c.b);
    }

    /**
     * Each non-key setter has two branches. If d.d() is true, the value is written only when d.c()
     * is also true; the write goes through row.b() with the row's index row.c() and a trailing
     * true flag, and if d.c() is false the value is dropped with no error. If d.d() is false, d()
     * is called on the realm and the value is written straight onto the row.
     */
    @Override
    public void i(long j) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                row.b().a(this.c.b, row.c(), j, true);
            }
        } else {
            this.d.a().d();
            this.d.b().a(this.c.b, j);
        }
    }

    /**
     * Reads serverId from column c.c; the setter below follows the same two-branch pattern.
     */
    @Override
    public long G() {
        this.d.a().d();
        return this.d.b().g(this.c.c);
    }

    @Override
    public void j(long j) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                row.b().a(this.c.c, row.c(), j, true);
            }
        } else {
            this.d.a().d();
            this.d.b().a(this.c.c, j);
        }
    }

    /**
     * Reads aquariumServerId from column c.d.
     */
    @Override
    public long H() {
        this.d.a().d();
        return this.d.b().g(this.c.d);
    }

    @Override
    public void k(long j) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                row.b().a(this.c.d, row.c(), j, true);
            }
        } else {
            this.d.a().d();
            this.d.b().a(this.c.d, j);
        }
    }

    /**
     * The cell is read as a long and narrowed with an int cast. A stored value outside int range
     * wraps: 4294967297 reads back as 1, because only the low 32 bits survive.
     */
    @Override
    public int I() {
        this.d.a().d();
        return (int) this.d.b().g(this.c.e);
    }

    /**
     * The int is widened to long for the write, so every int value reads back unchanged through
     * I().
     */
    @Override
    public void e(int i) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                row.b().a(this.c.e, row.c(), i, true);
            }
        } else {
            this.d.a().d();
            this.d.b().a(this.c.e, i);
        }
    }

    /**
     * Reads SourceId from column c.f as a full long, with no narrowing.
     */
    @Override
    public long J() {
        this.d.a().d();
        return this.d.b().g(this.c.f);
    }

    @Override
    public void l(long j) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                row.b().a(this.c.f, row.c(), j, true);
            }
        } else {
            this.d.a().d();
            this.d.b().a(this.c.f, j);
        }
    }

    /**
     * Type is stored as an integer column and narrowed to int on read, like SourceType.
     */
    @Override
    public int K() {
        this.d.a().d();
        return (int) this.d.b().g(this.c.g);
    }

    @Override
    public void f(int i) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                row.b().a(this.c.g, row.c(), i, true);
            }
        } else {
            this.d.a().d();
            this.d.b().a(this.c.g, i);
        }
    }

    /**
     * Reads RecordId from column c.h.
     */
    @Override
    public long L() {
        this.d.a().d();
        return this.d.b().g(this.c.h);
    }

    @Override
    public void m(long j) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                row.b().a(this.c.h, row.c(), j, true);
            }
        } else {
            this.d.a().d();
            this.d.b().a(this.c.h, j);
        }
    }

    /**
     * String getters read with l(); the result can be null, as toString expects.
     */
    @Override
    public String M() {
        this.d.a().d();
        return this.d.b().l(this.c.i);
    }

    /**
     * String setters are the only ones with a null path. On the row.b() branch null goes to the
     * three-argument call without a value; on the direct branch it goes to c(index). Non-null
     * strings use the overloads that take the string.
     */
    @Override
    public void p(String str) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                if (str == null) {
                    row.b().a(this.c.i, row.c(), true);
                } else {
                    row.b().a(this.c.i, row.c(), str, true);
                }
            }
        } else {
            this.d.a().d();
            if (str == null) {
                this.d.b().c(this.c.i);
            } else {
                this.d.b().a(this.c.i, str);
            }
        }
    }

    /**
     * Reads PictureFile from column c.j; q below has the same null handling as p.
     */
    @Override
    public String N() {
        this.d.a().d();
        return this.d.b().l(this.c.j);
    }

    @Override
    public void q(String str) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                if (str == null) {
                    row.b().a(this.c.j, row.c(), true);
                } else {
                    row.b().a(this.c.j, row.c(), str, true);
                }
            }
        } else {
            this.d.a().d();
            if (str == null) {
                this.d.b().c(this.c.j);
            } else {
                this.d.b().a(this.c.j, str);
            }
        }
    }

    /**
     * The four PictureLink size variants occupy columns c.k to c.n and share the getter and setter
     * pattern above.
     */
    @Override
    public String O() {
        this.d.a().d();
        return this.d.b().l(this.c.k);
    }

    @Override
    public void r(String str) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                if (str == null) {
                    row.b().a(this.c.k, row.c(), true);
                } else {
                    row.b().a(this.c.k, row.c(), str, true);
                }
            }
        } else {
            this.d.a().d();
            if (str == null) {
                this.d.b().c(this.c.k);
            } else {
                this.d.b().a(this.c.k, str);
            }
        }
    }

    @Override
    public String P() {
        this.d.a().d();
        return this.d.b().l(this.c.l);
    }

    @Override
    public void s(String str) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                if (str == null) {
                    row.b().a(this.c.l, row.c(), true);
                } else {
                    row.b().a(this.c.l, row.c(), str, true);
                }
            }
        } else {
            this.d.a().d();
            if (str == null) {
                this.d.b().c(this.c.l);
            } else {
                this.d.b().a(this.c.l, str);
            }
        }
    }

    @Override
    public String Q() {
        this.d.a().d();
        return this.d.b().l(this.c.m);
    }

    @Override
    public void t(String str) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                if (str == null) {
                    row.b().a(this.c.m, row.c(), true);
                } else {
                    row.b().a(this.c.m, row.c(), str, true);
                }
            }
        } else {
            this.d.a().d();
            if (str == null) {
                this.d.b().c(this.c.m);
            } else {
                this.d.b().a(this.c.m, str);
            }
        }
    }

    @Override
    public String R() {
        this.d.a().d();
        return this.d.b().l(this.c.n);
    }

    @Override
    public void u(String str) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                if (str == null) {
                    row.b().a(this.c.n, row.c(), true);
                } else {
                    row.b().a(this.c.n, row.c(), str, true);
                }
            }
        } else {
            this.d.a().d();
            if (str == null) {
                this.d.b().c(this.c.n);
            } else {
                this.d.b().a(this.c.n, str);
            }
        }
    }

    /**
     * Booleans are read with h() rather than g().
     */
    @Override
    public boolean S() {
        this.d.a().d();
        return this.d.b().h(this.c.o);
    }

    /**
     * Writes FromDatabase; the boolean overloads follow the same two-branch shape as the integer
     * setters.
     */
    @Override
    public void c(boolean z) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                row.b().a(this.c.o, row.c(), z, true);
            }
        } else {
            this.d.a().d();
            this.d.b().a(this.c.o, z);
        }
    }

    /**
     * DatabaseId is narrowed to int on read, with the same wrap-around as SourceType.
     */
    @Override
    public int T() {
        this.d.a().d();
        return (int) this.d.b().g(this.c.p);
    }

    @Override
    public void g(int i) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                row.b().a(this.c.p, row.c(), i, true);
            }
        } else {
            this.d.a().d();
            this.d.b().a(this.c.p, i);
        }
    }

    /**
     * The five DatabaseLink string columns, c.q to c.u, follow the string getter and setter
     * pattern.
     */
    @Override
    public String U() {
        this.d.a().d();
        return this.d.b().l(this.c.q);
    }

    @Override
    public void v(String str) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                if (str == null) {
                    row.b().a(this.c.q, row.c(), true);
                } else {
                    row.b().a(this.c.q, row.c(), str, true);
                }
            }
        } else {
            this.d.a().d();
            if (str == null) {
                this.d.b().c(this.c.q);
            } else {
                this.d.b().a(this.c.q, str);
            }
        }
    }

    @Override
    public String V() {
        this.d.a().d();
        return this.d.b().l(this.c.r);
    }

    @Override
    public void w(String str) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                if (str == null) {
                    row.b().a(this.c.r, row.c(), true);
                } else {
                    row.b().a(this.c.r, row.c(), str, true);
                }
            }
        } else {
            this.d.a().d();
            if (str == null) {
                this.d.b().c(this.c.r);
            } else {
                this.d.b().a(this.c.r, str);
            }
        }
    }

    @Override
    public String W() {
        this.d.a().d();
        return this.d.b().l(this.c.s);
    }

    @Override
    public void x(String str) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                if (str == null) {
                    row.b().a(this.c.s, row.c(), true);
                } else {
                    row.b().a(this.c.s, row.c(), str, true);
                }
            }
        } else {
            this.d.a().d();
            if (str == null) {
                this.d.b().c(this.c.s);
            } else {
                this.d.b().a(this.c.s, str);
            }
        }
    }

    @Override
    public String X() {
        this.d.a().d();
        return this.d.b().l(this.c.t);
    }

    @Override
    public void y(String str) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                if (str == null) {
                    row.b().a(this.c.t, row.c(), true);
                } else {
                    row.b().a(this.c.t, row.c(), str, true);
                }
            }
        } else {
            this.d.a().d();
            if (str == null) {
                this.d.b().c(this.c.t);
            } else {
                this.d.b().a(this.c.t, str);
            }
        }
    }

    @Override
    public String Y() {
        this.d.a().d();
        return this.d.b().l(this.c.u);
    }

    @Override
    public void z(String str) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                if (str == null) {
                    row.b().a(this.c.u, row.c(), true);
                } else {
                    row.b().a(this.c.u, row.c(), str, true);
                }
            }
        } else {
            this.d.a().d();
            if (str == null) {
                this.d.b().c(this.c.u);
            } else {
                this.d.b().a(this.c.u, str);
            }
        }
    }

    /**
     * Reads DatabaseServerId from column c.v as a long.
     */
    @Override
    public long Z() {
        this.d.a().d();
        return this.d.b().g(this.c.v);
    }

    @Override
    public void n(long j) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                row.b().a(this.c.v, row.c(), j, true);
            }
        } else {
            this.d.a().d();
            this.d.b().a(this.c.v, j);
        }
    }

    /**
     * Reads FromCloud from column c.w.
     */
    @Override
    public boolean aa() {
        this.d.a().d();
        return this.d.b().h(this.c.w);
    }

    @Override
    public void d(boolean z) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                row.b().a(this.c.w, row.c(), z, true);
            }
        } else {
            this.d.a().d();
            this.d.b().a(this.c.w, z);
        }
    }

    /**
     * CloudType is narrowed to int on read; h(int) below writes it.
     */
    @Override
    public int ab() {
        this.d.a().d();
        return (int) this.d.b().g(this.c.x);
    }

    /**
     * This overload takes an int and writes CloudType; it is distinct from h(long), which guards
     * the id.
     */
    @Override
    public void h(int i) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                row.b().a(this.c.x, row.c(), i, true);
            }
        } else {
            this.d.a().d();
            this.d.b().a(this.c.x, i);
        }
    }

    /**
     * Reads CloudLink; the setter A and the setters for Note, Name and PictureDateStr after it use
     * the string null path.
     */
    @Override
    public String ac() {
        this.d.a().d();
        return this.d.b().l(this.c.y);
    }

    @Override
    public void A(String str) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                if (str == null) {
                    row.b().a(this.c.y, row.c(), true);
                } else {
                    row.b().a(this.c.y, row.c(), str, true);
                }
            }
        } else {
            this.d.a().d();
            if (str == null) {
                this.d.b().c(this.c.y);
            } else {
                this.d.b().a(this.c.y, str);
            }
        }
    }

    @Override
    public String ad() {
        this.d.a().d();
        return this.d.b().l(this.c.z);
    }

    @Override
    public void B(String str) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                if (str == null) {
                    row.b().a(this.c.z, row.c(), true);
                } else {
                    row.b().a(this.c.z, row.c(), str, true);
                }
            }
        } else {
            this.d.a().d();
            if (str == null) {
                this.d.b().c(this.c.z);
            } else {
                this.d.b().a(this.c.z, str);
            }
        }
    }

    @Override
    public String ae() {
        this.d.a().d();
        return this.d.b().l(this.c.A);
    }

    @Override
    public void C(String str) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                if (str == null) {
                    row.b().a(this.c.A, row.c(), true);
                } else {
                    row.b().a(this.c.A, row.c(), str, true);
                }
            }
        } else {
            this.d.a().d();
            if (str == null) {
                this.d.b().c(this.c.A);
            } else {
                this.d.b().a(this.c.A, str);
            }
        }
    }

    @Override
    public String af() {
        this.d.a().d();
        return this.d.b().l(this.c.B);
    }

    @Override
    public void D(String str) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                if (str == null) {
                    row.b().a(this.c.B, row.c(), true);
                } else {
                    row.b().a(this.c.B, row.c(), str, true);
                }
            }
        } else {
            this.d.a().d();
            if (str == null) {
                this.d.b().c(this.c.B);
            } else {
                this.d.b().a(this.c.B, str);
            }
        }
    }

    /**
     * Reads PictureDateMilis from the last column, c.C, as a long.
     */
    @Override
    public long ag() {
        this.d.a().d();
        return this.d.b().g(this.c.C);
    }

    /**
     * Writes PictureDateMilis; it is the last field copied in b and in the update helper.
     */
    @Override
    public void o(long j) {
        if (this.d.d()) {
            if (this.d.c()) {
                Row row = this.d.b();
                row.b().a(this.c.C, row.c(), j, true);
            }
        } else {
            this.d.a().d();
            this.d.b().a(this.c.C, j);
        }
    }

    /**
     * Declares the 29 properties in the same order as b and a_2. Whole and boolean fields map to
     * INTEGER or BOOLEAN and strings to STRING. id is the only property with all three flags true.
     * The string properties are the only ones whose last flag is false, and they are also the only
     * fields whose setters have a null path.
     */
    private static OsObjectSchemaInfo aj() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GalleryData", 29, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("aquariumId", RealmFieldType.INTEGER, false, false, true);
        builder.a("serverId", RealmFieldType.INTEGER, false, false, true);
        builder.a("aquariumServerId", RealmFieldType.INTEGER, false, false, true);
        builder.a("SourceType", RealmFieldType.INTEGER, false, false, true);
        builder.a("SourceId", RealmFieldType.INTEGER, false, false, true);
        builder.a("Type", RealmFieldType.INTEGER, false, false, true);
        builder.a("RecordId", RealmFieldType.INTEGER, false, false, true);
        builder.a("PictureLink", RealmFieldType.STRING, false, false, false);
        builder.a("PictureFile", RealmFieldType.STRING, false, false, false);
        builder.a("PictureLinkSmall", RealmFieldType.STRING, false, false, false);
        builder.a("PictureLinkMedium", RealmFieldType.STRING, false, false, false);
        builder.a("PictureLinkLarge", RealmFieldType.STRING, false, false, false);
        builder.a("PictureLinkXLarge", RealmFieldType.STRING, false, false, false);
        builder.a("FromDatabase", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("DatabaseId", RealmFieldType.INTEGER, false, false, true);
        builder.a("DatabaseLink", RealmFieldType.STRING, false, false, false);
        builder.a("DatabaseLinkSmall", RealmFieldType.STRING, false, false, false);
        builder.a("DatabaseLinkMedium", RealmFieldType.STRING, false, false, false);
        builder.a("DatabaseLinkLarge", RealmFieldType.STRING, false, false, false);
        builder.a("DatabaseLinkXLarge", RealmFieldType.STRING, false, false, false);
        builder.a("DatabaseServerId", RealmFieldType.INTEGER, false, false, true);
        builder.a("FromCloud", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("CloudType", RealmFieldType.INTEGER, false, false, true);
        builder.a("CloudLink", RealmFieldType.STRING, false, false, false);
        builder.a("Note", RealmFieldType.STRING, false, false, false);
        builder.a("Name", RealmFieldType.STRING, false, false, false);
        builder.a("PictureDateStr", RealmFieldType.STRING, false, false, false);
        builder.a("PictureDateMilis", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    /**
     * Returns the schema built once at class load; every call yields the same instance.
     */
    public static OsObjectSchemaInfo ah() {
        return a;
    }

    /**
     * Builds a fresh index holder on each call, resolved against the schema passed in.
     */
    public static a_2 a(OsSchemaInfo osSchemaInfo) {
        return new a_2(osSchemaInfo);
    }

    // Returns the managed counterpart of the object; with z set, a stored row with the same id is updated in place.
    public static GalleryData a(Realm realm, GalleryData galleryData, boolean z, Map<RealmModel, RealmObjectProxy> map) {
        // A source that is already a proxy with a realm is checked first. If its realm's c differs
        // from the target's, it throws. If the c values match and the e() strings are equal, the
        // object is returned as is. If the c values match but e() differs, it falls through and is
        // copied.
        if ((galleryData instanceof RealmObjectProxy) && ((RealmObjectProxy) galleryData).v_().a() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) galleryData).v_().a();
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (otherRealm.e().equals(realm.e())) {
                return galleryData;
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
        // The map caches sources already handled in this copy, so the same source met twice maps
        // to one managed object.
        RealmObjectProxy cachedProxy = map.get(galleryData);
        if (cachedProxy != null) {
            return (GalleryData) cachedProxy;
        }
        ha galleryDataProxy = null;
        boolean update = z;
        // With z set, the row is looked up by the id column index and the source's E(). A result
        // of -1 means no match; update is then cleared and the object is created through b, which
        // gets the original z.
        if (update) {
            Table table = realm.b(GalleryData.class);
            long rowIndex = table.a(((a_2) realm.h().c(GalleryData.class)).a, ((hb) galleryData).E());
            if (rowIndex == -1) {
                update = false;
            } else {
                try {
                    // The thread context is filled with the realm, the found row and the column
                    // info before new ha(), so the proxy's u_() can read them. f() runs in finally
                    // even if construction throws.
                    realmObjectContext.a(realm, table.f(rowIndex), realm.h().c(GalleryData.class), false, Collections.emptyList());
                    galleryDataProxy = new ha();
                    // The proxy is registered in the map before its fields are overwritten.
                    map.put(galleryData, galleryDataProxy);
                } finally {
                    realmObjectContext.f();
                }
            }
        }
        // Example: with z true and id 7 found at row 3, a proxy bound to row 3 gets the 28 non-key
        // fields from the source. With z true and id 7 absent, the lookup returns -1 and b creates
        // a row. With z false there is no lookup at all.
        if (update) {
            return a(realm, galleryDataProxy, galleryData, map);
        }
        return b(realm, galleryData, z, map);
    }

    // Creates a new managed object in the realm holding the values of the given one.
    public static GalleryData b(Realm realm, GalleryData galleryData, boolean z, Map<RealmModel, RealmObjectProxy> map) {
        // The map is checked again because b can be called directly, not only through a().
        RealmObjectProxy cachedProxy = map.get(galleryData);
        if (cachedProxy != null) {
            return (GalleryData) cachedProxy;
        }
        // The row is created with the source's id passed up front, because h(long) never writes
        // the id afterwards.
        GalleryData realmObject = (GalleryData) realm.a(GalleryData.class, Long.valueOf(((hb) galleryData).E()), false, Collections.emptyList());
        // Registering before the field copy keeps the map entry present while the setters run.
        map.put(galleryData, (RealmObjectProxy) realmObject);
        hb target = (hb) realmObject;
        // Copies the 28 non-key fields in schema order through the new object's setters, so each
        // write takes the managed-row path.
        target.i(((hb) galleryData).F());
        target.j(((hb) galleryData).G());
        target.k(((hb) galleryData).H());
        target.e(((hb) galleryData).I());
        target.l(((hb) galleryData).J());
        target.f(((hb) galleryData).K());
        target.m(((hb) galleryData).L());
        target.p(((hb) galleryData).M());
        target.q(((hb) galleryData).N());
        target.r(((hb) galleryData).O());
        target.s(((hb) galleryData).P());
        target.t(((hb) galleryData).Q());
        target.u(((hb) galleryData).R());
        target.c(((hb) galleryData).S());
        target.g(((hb) galleryData).T());
        target.v(((hb) galleryData).U());
        target.w(((hb) galleryData).V());
        target.x(((hb) galleryData).W());
        target.y(((hb) galleryData).X());
        target.z(((hb) galleryData).Y());
        target.n(((hb) galleryData).Z());
        target.d(((hb) galleryData).aa());
        target.h(((hb) galleryData).ab());
        target.A(((hb) galleryData).ac());
        target.B(((hb) galleryData).ad());
        target.C(((hb) galleryData).ae());
        target.D(((hb) galleryData).af());
        target.o(((hb) galleryData).ag());
        return realmObject;
    }

    // Copies every field except the primary key from galleryData2 into galleryData.
    static GalleryData a(Realm realm, GalleryData galleryData, GalleryData galleryData2, Map<RealmModel, RealmObjectProxy> map) {
        hb target = (hb) galleryData;
        hb source = (hb) galleryData2;
        target.i(source.F());
        target.j(source.G());
        target.k(source.H());
        target.e(source.I());
        target.l(source.J());
        target.f(source.K());
        target.m(source.L());
        target.p(source.M());
        target.q(source.N());
        target.r(source.O());
        target.s(source.P());
        target.t(source.Q());
        target.u(source.R());
        target.c(source.S());
        target.g(source.T());
        target.v(source.U());
        target.w(source.V());
        target.x(source.W());
        target.y(source.X());
        target.z(source.Y());
        target.n(source.Z());
        target.d(source.aa());
        target.h(source.ab());
        target.A(source.ac());
        target.B(source.ad());
        target.C(source.ae());
        target.D(source.af());
        target.o(source.ag());
        return galleryData;
    }

    @Override
    public String toString() {
        // Objects that RealmObject.b rejects print fixed text without touching any column.
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        // Output shape: GalleryData = proxy[{id:5},{aquariumId:2},...,{PictureDateMilis:0}]. Null
        // strings print as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("GalleryData = proxy[");
        sb.append("{id:");
        sb.append(E());
        sb.append("}");
        sb.append(",");
        sb.append("{aquariumId:");
        sb.append(F());
        sb.append("}");
        sb.append(",");
        sb.append("{serverId:");
        sb.append(G());
        sb.append("}");
        sb.append(",");
        sb.append("{aquariumServerId:");
        sb.append(H());
        sb.append("}");
        sb.append(",");
        sb.append("{SourceType:");
        sb.append(I());
        sb.append("}");
        sb.append(",");
        sb.append("{SourceId:");
        sb.append(J());
        sb.append("}");
        sb.append(",");
        sb.append("{Type:");
        sb.append(K());
        sb.append("}");
        sb.append(",");
        sb.append("{RecordId:");
        sb.append(L());
        sb.append("}");
        sb.append(",");
        sb.append("{PictureLink:");
        // Each string getter runs twice, once for the null test and once for the value.
        sb.append(M() != null ? M() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{PictureFile:");
        sb.append(N() != null ? N() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{PictureLinkSmall:");
        sb.append(O() != null ? O() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{PictureLinkMedium:");
        sb.append(P() != null ? P() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{PictureLinkLarge:");
        sb.append(Q() != null ? Q() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{PictureLinkXLarge:");
        sb.append(R() != null ? R() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{FromDatabase:");
        sb.append(S());
        sb.append("}");
        sb.append(",");
        sb.append("{DatabaseId:");
        sb.append(T());
        sb.append("}");
        sb.append(",");
        sb.append("{DatabaseLink:");
        sb.append(U() != null ? U() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{DatabaseLinkSmall:");
        sb.append(V() != null ? V() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{DatabaseLinkMedium:");
        sb.append(W() != null ? W() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{DatabaseLinkLarge:");
        sb.append(X() != null ? X() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{DatabaseLinkXLarge:");
        sb.append(Y() != null ? Y() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{DatabaseServerId:");
        sb.append(Z());
        sb.append("}");
        sb.append(",");
        sb.append("{FromCloud:");
        sb.append(aa());
        sb.append("}");
        sb.append(",");
        sb.append("{CloudType:");
        sb.append(ab());
        sb.append("}");
        sb.append(",");
        sb.append("{CloudLink:");
        sb.append(ac() != null ? ac() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{Note:");
        sb.append(ad() != null ? ad() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{Name:");
        sb.append(ae() != null ? ae() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{PictureDateStr:");
        sb.append(af() != null ? af() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{PictureDateMilis:");
        sb.append(ag());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Returns d, which is null until u_() runs; a() calls v_().a() on a source object to find the
     * realm it belongs to.
     */
    @Override
    public ProxyState<?> v_() {
        return this.d;
    }

    /**
     * Combines the three values that equals compares, so equal proxies get equal hashes. A null
     * string contributes 0. The long row index is folded as (high 32 bits XOR value) cast to int.
     * Example: both strings null and row index 5 gives 527*31*31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        int realmHash;
        int tableHash;
        String realmPath = this.d.a().e();
        String tableName = this.d.b().b().g();
        long rowIndex = this.d.b().c();
        if (realmPath != null) {
            realmHash = realmPath.hashCode();
        } else {
            realmHash = 0;
        }
        int result = (527 + realmHash) * 31;
        if (tableName != null) {
            tableHash = tableName.hashCode();
        } else {
            tableHash = 0;
        }
        return ((result + tableHash) * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex));
    }

    /**
     * Two distinct proxies are equal when they share class, the e() string, the table name and the
     * row index, even if their cached field values differ. Both must have d set, or this throws
     * NullPointerException.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ha other = (ha) obj;
        String realmPath = this.d.a().e();
        String otherRealmPath = other.d.a().e();
        if (realmPath == null ? otherRealmPath != null : !realmPath.equals(otherRealmPath)) {
            return false;
        }
        String tableName = this.d.b().b().g();
        String otherTableName = other.d.b().b().g();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        if (this.d.b().c() != other.d.b().c()) {
            return false;
        }
        return true;
    }

    /**
     * Returns the same name used in aj() and in a_2's schema lookup.
     */
    public static String ai() {
        return "GalleryData";
    }
}
