/*
 * Binds the Plant model to a Realm table. A nested column-info class finds the index of each of 21
 * named fields in the schema, and a static builder describes the same 21 fields for schema
 * creation. Each proxy takes its column info and a ProxyState from the thread-local context in
 * u_(), and every getter and setter then reaches its column through that state and its row. The
 * static copy methods move a Plant into a Realm: they either create a row keyed by its id or, when
 * updating, overwrite the row found by that id, with a cache so each source maps to one copy.
 * Equality and hashing use the realm path, table name and row index.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Plant;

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

// Managed proxy for Plant objects stored in a Realm.
public class lf extends Plant
    implements RealmObjectProxy, lg {

    // Column indices of the Plant table, resolved from the schema.
    static final class a_2 extends ColumnInfo {
        /**
         * Each field holds one column index, filled by the constructor in schema order: a is id, b
         * is aquariumId, and so on up to u for LastServerSync.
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

        a_2(OsSchemaInfo schemaInfo) {
            // The 21 here matches the 21 lookups below, the 21 fields declared in S() and the 21
            // names in list b, so adding a field means raising all of these together.
            super(21);
            // Every lookup below uses this one Plant object schema, and each name string must
            // match the name given to the builder in S() exactly.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Plant");
            this.a = this.a("id", objectSchemaInfo);
            this.b = this.a("aquariumId", objectSchemaInfo);
            this.c = this.a("serverId", objectSchemaInfo);
            this.d = this.a("aquariumServerId", objectSchemaInfo);
            this.e = this.a("Name", objectSchemaInfo);
            this.f = this.a("ScientificName", objectSchemaInfo);
            this.g = this.a("Family", objectSchemaInfo);
            this.h = this.a("Notes", objectSchemaInfo);
            this.i = this.a("Quantity", objectSchemaInfo);
            this.j = this.a("AcquisitionDateStr", objectSchemaInfo);
            this.k = this.a("AcquisitionDateMilis", objectSchemaInfo);
            this.l = this.a("AcquisitionPrice", objectSchemaInfo);
            this.m = this.a("PictureMain", objectSchemaInfo);
            this.n = this.a("PictureMainGalleryId", objectSchemaInfo);
            this.o = this.a("ProfileImageLocalLink", objectSchemaInfo);
            this.p = this.a("ProfileImageServerLink", objectSchemaInfo);
            this.q = this.a("isFomDB", objectSchemaInfo);
            this.r = this.a("dbType", objectSchemaInfo);
            this.s = this.a("dbId", objectSchemaInfo);
            this.t = this.a("dbPicGalId", objectSchemaInfo);
            this.u = this.a("LastServerSync", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            a_2 plantColumnInfo = (a_2) columnInfo;
            a_2 plantColumnInfo2 = (a_2) columnInfo2;
            plantColumnInfo2.a = plantColumnInfo.a;
            plantColumnInfo2.b = plantColumnInfo.b;
            plantColumnInfo2.c = plantColumnInfo.c;
            plantColumnInfo2.d = plantColumnInfo.d;
            plantColumnInfo2.e = plantColumnInfo.e;
            plantColumnInfo2.f = plantColumnInfo.f;
            plantColumnInfo2.g = plantColumnInfo.g;
            plantColumnInfo2.h = plantColumnInfo.h;
            plantColumnInfo2.i = plantColumnInfo.i;
            plantColumnInfo2.j = plantColumnInfo.j;
            plantColumnInfo2.k = plantColumnInfo.k;
            plantColumnInfo2.l = plantColumnInfo.l;
            plantColumnInfo2.m = plantColumnInfo.m;
            plantColumnInfo2.n = plantColumnInfo.n;
            plantColumnInfo2.o = plantColumnInfo.o;
            plantColumnInfo2.p = plantColumnInfo.p;
            plantColumnInfo2.q = plantColumnInfo.q;
            plantColumnInfo2.r = plantColumnInfo.r;
            plantColumnInfo2.s = plantColumnInfo.s;
            plantColumnInfo2.t = plantColumnInfo.t;
            plantColumnInfo2.u = plantColumnInfo.u;
        }
    }

    /**
     * Set by u_() from the thread-local context. Every accessor reads its column index from here,
     * so it must be set before any get or set.
     */
    private a_2 c;
    /**
     * Also set by u_() and null until then, which is how u_() knows to skip a second
     * initialization.
     */
    private ProxyState<Plant> d;
    /**
     * Names of the 21 fields in schema order, built once in the static block and unmodifiable
     * afterwards.
     */
    private static final List<String> b;

    // Builds the expected schema of the Plant table.
    private static OsObjectSchemaInfo S() {
        // The builder is told 21 fields and 0 of a second kind, and exactly 21 are added below.
        // Only id has the first two flags true. Every numeric field has the last flag true and
        // every string field has it false, and the string setters are the only ones with a null
        // branch.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Plant", 21, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("aquariumId", RealmFieldType.INTEGER, false, false, true);
        builder.a("serverId", RealmFieldType.INTEGER, false, false, true);
        builder.a("aquariumServerId", RealmFieldType.INTEGER, false, false, true);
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

    @Override
    public void u_() {
        // Returning when a state already exists makes repeated calls harmless and keeps the first
        // column info and row.
        if (this.d != null) {
            return;
        }
        // Takes whatever the current thread's context holds, so it depends on that context having
        // been filled first, as the copy method does just before it builds a proxy.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.f_3.get();
        this.c = (a_2) realmObjectContext.c();
        this.d = new ProxyState<>(this);
        this.d.a(realmObjectContext.a());
        this.d.a(realmObjectContext.b());
        this.d.a(realmObjectContext.d());
        this.d.a(realmObjectContext.e());
    }

    /**
     * Like every getter here, calls d() on the state's first value before touching the row, then
     * reads the id column, the first in the schema.
     */
    @Override
    public long v() {
        this.d.a().d();
        return this.d.b().g(this.c.a);
    }

    // Primary key; changing it after the object was created is rejected.
    @Override
    public void e(long value) {
        // The state's d() decides the outcome: false throws, and true returns without writing. No
        // path here ever stores a new id, so copy method b passes the id when it creates the row
        // instead.
        if (!this.d.d()) {
            this.d.a().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public long w() {
        this.d.a().d();
        return this.d.b().g(this.c.b);
    }

    /**
     * Every setter follows this shape. When the state's d() is true, the value goes through the
     * row's table with the row index and a trailing true flag, but only if c() is also true;
     * otherwise the value is dropped. When d() is false, the realm's d() runs first and the row is
     * written directly.
     */
    @Override
    public void f(long value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            row.b().a(this.c.b, row.c(), value, true);
            return;
        } else {
            this.d.a().d();
            this.d.b().a(this.c.b, value);
        }
    }

    @Override
    public long x() {
        this.d.a().d();
        return this.d.b().g(this.c.c);
    }

    /**
     * Writes serverId, whose getter is x(), as toString labels it.
     */
    @Override
    public void g(long value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            row.b().a(this.c.c, row.c(), value, true);
            return;
        } else {
            this.d.a().d();
            this.d.b().a(this.c.c, value);
        }
    }

    @Override
    public long y() {
        this.d.a().d();
        return this.d.b().g(this.c.d);
    }

    @Override
    public void h(long value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            row.b().a(this.c.d, row.c(), value, true);
            return;
        } else {
            this.d.a().d();
            this.d.b().a(this.c.d, value);
        }
    }

    @Override
    public String z() {
        this.d.a().d();
        return this.d.b().l(this.c.e);
    }

    /**
     * Same two branches as the numeric setters, with a null check in each. Null goes through calls
     * that take no value, which fits Name being a string column built with its last flag false in
     * S().
     */
    @Override
    public void i(String value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            if (value == null) {
                row.b().a(this.c.e, row.c(), true);
            } else {
                row.b().a(this.c.e, row.c(), value, true);
            }
        } else {
            this.d.a().d();
            if (value == null) {
                this.d.b().c(this.c.e);
            } else {
                this.d.b().a(this.c.e, value);
            }
        }
    }

    @Override
    public String A() {
        this.d.a().d();
        return this.d.b().l(this.c.f);
    }

    @Override
    public void j(String value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            if (value == null) {
                row.b().a(this.c.f, row.c(), true);
            } else {
                row.b().a(this.c.f, row.c(), value, true);
            }
        } else {
            this.d.a().d();
            if (value == null) {
                this.d.b().c(this.c.f);
            } else {
                this.d.b().a(this.c.f, value);
            }
        }
    }

    @Override
    public String B() {
        this.d.a().d();
        return this.d.b().l(this.c.g);
    }

    @Override
    public void k(String value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            if (value == null) {
                row.b().a(this.c.g, row.c(), true);
            } else {
                row.b().a(this.c.g, row.c(), value, true);
            }
        } else {
            this.d.a().d();
            if (value == null) {
                this.d.b().c(this.c.g);
            } else {
                this.d.b().a(this.c.g, value);
            }
        }
    }

    @Override
    public String C() {
        this.d.a().d();
        return this.d.b().l(this.c.h);
    }

    @Override
    public void l(String value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            if (value == null) {
                row.b().a(this.c.h, row.c(), true);
            } else {
                row.b().a(this.c.h, row.c(), value, true);
            }
        } else {
            this.d.a().d();
            if (value == null) {
                this.d.b().c(this.c.h);
            } else {
                this.d.b().a(this.c.h, value);
            }
        }
    }

    /**
     * The column is read as a long and narrowed with a cast, so a stored value outside int range
     * wraps: 4294967297 comes back as 1. The same holds for I(), L(), M(), N() and O().
     */
    @Override
    public int D() {
        this.d.a().d();
        return (int) this.d.b().g(this.c.i);
    }

    /**
     * Shares its name with g(long) for serverId. Java picks this overload for an int argument, so
     * the copy methods reach Quantity only because D() returns int.
     */
    @Override
    public void g(int value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            row.b().a(this.c.i, row.c(), value, true);
            return;
        } else {
            this.d.a().d();
            this.d.b().a(this.c.i, value);
        }
    }

    @Override
    public String E() {
        this.d.a().d();
        return this.d.b().l(this.c.j);
    }

    @Override
    public void m(String value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            if (value == null) {
                row.b().a(this.c.j, row.c(), true);
            } else {
                row.b().a(this.c.j, row.c(), value, true);
            }
        } else {
            this.d.a().d();
            if (value == null) {
                this.d.b().c(this.c.j);
            } else {
                this.d.b().a(this.c.j, value);
            }
        }
    }

    @Override
    public long F() {
        this.d.a().d();
        return this.d.b().g(this.c.k);
    }

    @Override
    public void i(long value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            row.b().a(this.c.k, row.c(), value, true);
            return;
        } else {
            this.d.a().d();
            this.d.b().a(this.c.k, value);
        }
    }

    /**
     * AcquisitionPrice is the only float column, and it is read through the row's i() rather than
     * the g() used for the integer columns.
     */
    @Override
    public float G() {
        this.d.a().d();
        return this.d.b().i(this.c.l);
    }

    /**
     * Float form of the setter pattern; this is the only setter named b.
     */
    @Override
    public void b(float value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            row.b().a(this.c.l, row.c(), value, true);
            return;
        } else {
            this.d.a().d();
            this.d.b().a(this.c.l, value);
        }
    }

    @Override
    public String H() {
        this.d.a().d();
        return this.d.b().l(this.c.m);
    }

    @Override
    public void n(String value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            if (value == null) {
                row.b().a(this.c.m, row.c(), true);
            } else {
                row.b().a(this.c.m, row.c(), value, true);
            }
        } else {
            this.d.a().d();
            if (value == null) {
                this.d.b().c(this.c.m);
            } else {
                this.d.b().a(this.c.m, value);
            }
        }
    }

    @Override
    public int I() {
        this.d.a().d();
        return (int) this.d.b().g(this.c.n);
    }

    /**
     * h(int) writes PictureMainGalleryId, while h(long) writes aquariumServerId; the argument type
     * alone chooses between them.
     */
    @Override
    public void h(int value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            row.b().a(this.c.n, row.c(), value, true);
            return;
        } else {
            this.d.a().d();
            this.d.b().a(this.c.n, value);
        }
    }

    @Override
    public String J() {
        this.d.a().d();
        return this.d.b().l(this.c.o);
    }

    @Override
    public void o(String value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            if (value == null) {
                row.b().a(this.c.o, row.c(), true);
            } else {
                row.b().a(this.c.o, row.c(), value, true);
            }
        } else {
            this.d.a().d();
            if (value == null) {
                this.d.b().c(this.c.o);
            } else {
                this.d.b().a(this.c.o, value);
            }
        }
    }

    @Override
    public String K() {
        this.d.a().d();
        return this.d.b().l(this.c.p);
    }

    @Override
    public void p(String value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            if (value == null) {
                row.b().a(this.c.p, row.c(), true);
            } else {
                row.b().a(this.c.p, row.c(), value, true);
            }
        } else {
            this.d.a().d();
            if (value == null) {
                this.d.b().c(this.c.p);
            } else {
                this.d.b().a(this.c.p, value);
            }
        }
    }

    @Override
    public int L() {
        this.d.a().d();
        return (int) this.d.b().g(this.c.q);
    }

    /**
     * i has three overloads: i(String) for Name, i(long) for AcquisitionDateMilis and this i(int)
     * for isFomDB.
     */
    @Override
    public void i(int value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            row.b().a(this.c.q, row.c(), value, true);
            return;
        } else {
            this.d.a().d();
            this.d.b().a(this.c.q, value);
        }
    }

    @Override
    public int M() {
        this.d.a().d();
        return (int) this.d.b().g(this.c.r);
    }

    @Override
    public void j(int value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            row.b().a(this.c.r, row.c(), value, true);
            return;
        } else {
            this.d.a().d();
            this.d.b().a(this.c.r, value);
        }
    }

    @Override
    public int N() {
        this.d.a().d();
        return (int) this.d.b().g(this.c.s);
    }

    @Override
    public void k(int value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            row.b().a(this.c.s, row.c(), value, true);
            return;
        } else {
            this.d.a().d();
            this.d.b().a(this.c.s, value);
        }
    }

    @Override
    public int O() {
        this.d.a().d();
        return (int) this.d.b().g(this.c.t);
    }

    /**
     * l(int) writes dbPicGalId, while l(String) writes Notes.
     */
    @Override
    public void l(int value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            row.b().a(this.c.t, row.c(), value, true);
            return;
        } else {
            this.d.a().d();
            this.d.b().a(this.c.t, value);
        }
    }

    /**
     * LastServerSync is returned as a full long, so unlike the int getters nothing is narrowed.
     */
    @Override
    public long P() {
        this.d.a().d();
        return this.d.b().g(this.c.u);
    }

    /**
     * j(long) writes LastServerSync, the last column in the schema, apart from j(String) for
     * ScientificName and j(int) for dbType.
     */
    @Override
    public void j(long value) {
        if (this.d.d()) {
            if (!this.d.c()) {
                return;
            }
            Row row = this.d.b();
            row.b().a(this.c.u, row.c(), value, true);
            return;
        } else {
            this.d.a().d();
            this.d.b().a(this.c.u, value);
        }
    }

    /**
     * Built once during class initialization, so Q() returns the same schema object on every call.
     */
    private static final OsObjectSchemaInfo a = S();

    public static OsObjectSchemaInfo Q() {
        return a;
    }

    /**
     * Returns a new column info on each call, resolving indices against the schema passed in.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Copies the object into the Realm, updating an existing row with the same id when requested.
    public static Plant a(Realm realm, Plant plant, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        Plant plant2;
        // May be turned off below when no row has the source's id, while the update flag passed on
        // to b() keeps its original value.
        boolean canUpdate = update;
        if (plant instanceof RealmObjectProxy) {
            RealmObjectProxy plantRealmObjectProxy = (RealmObjectProxy) plant;
            // Only a proxy already attached to a realm gets these checks; any other Plant goes
            // straight to the cache.
            if (plantRealmObjectProxy.v_().a() != null) {
                BaseRealm baseRealm = plantRealmObjectProxy.v_().a();
                // The c fields of the two realms must be equal, or copying is refused with an
                // exception.
                if (baseRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // When both realms report the same e(), the value hashCode uses as the realm path,
                // the object is already in this Realm and is returned unchanged.
                if (baseRealm.e().equals(realm.e())) {
                    return plant;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.f_3.get();
        // A source copied earlier in the same call returns its first copy, so an object reached
        // twice maps to one managed object.
        Object plantObj = cache.get(plant);
        if (plantObj != null) {
            return (Plant) plantObj;
        } else {
            lf plantProxy = null;
            if (canUpdate) {
                Table table = realm.b(Plant.class);
                long primaryKeyValue = ((a_2) realm.h().c(Plant.class)).a;
                // Looks up the row whose id column holds the source's id, and -1 means there is
                // none. For example, an update with id 7 absent switches canUpdate off, and b()
                // creates a new row with id 7.
                long value = table.a(primaryKeyValue, ((lg) plant).v());
                if (value == -1) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled with the found row before the proxy is built,
                        // because u_() reads this same thread-local context. f() in finally clears
                        // it even if building throws.
                        realmObjectContext.a(realm, table.f(value), realm.h().c(Plant.class),
                            false, Collections.emptyList());
                        plantProxy = new lf();
                        // Cached before any field is copied, so a repeated lookup of the same
                        // source returns this proxy.
                        cache.put(plant, plantProxy);
                    } finally {
                        realmObjectContext.f();
                    }
                }
            }
            if (canUpdate) {
                // Overwrites every field except id on the existing row; the other branch creates a
                // new one.
                plant2 = a(realm, plantProxy, plant, cache);
            } else {
                plant2 = b(realm, plant, update, cache);
            }
            return plant2;
        }
    }

    // Creates a new managed object with the same id and copies all fields into it.
    public static Plant b(Realm realm, Plant newObject, boolean update, Map<RealmModel,
        RealmObjectProxy> cache) {
        // Returns the cached copy when this source was already handled, without touching the
        // Realm.
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (Plant) realmObject;
        }
        // The id is given at creation because e(long) never stores an id. The new object is cached
        // before its fields are copied, so a source met again stops at the check above.
        Plant realmObject2 = realm.a(Plant.class, Long.valueOf(((lg) newObject).v()),
            false, Collections.emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject2);
        lg realmObjectSource = (lg) newObject;
        lg realmObjectCopy = (lg) realmObject2;
        // Each getter feeds the setter of the same column. Overloads such as g(long) here and
        // g(int) for Quantity are chosen by the getter's return type, so changing a getter's type
        // would move the value to another column.
        realmObjectCopy.f(realmObjectSource.w());
        realmObjectCopy.g(realmObjectSource.x());
        realmObjectCopy.h(realmObjectSource.y());
        realmObjectCopy.i(realmObjectSource.z());
        realmObjectCopy.j(realmObjectSource.A());
        realmObjectCopy.k(realmObjectSource.B());
        realmObjectCopy.l(realmObjectSource.C());
        realmObjectCopy.g(realmObjectSource.D());
        realmObjectCopy.m(realmObjectSource.E());
        realmObjectCopy.i(realmObjectSource.F());
        realmObjectCopy.b(realmObjectSource.G());
        realmObjectCopy.n(realmObjectSource.H());
        realmObjectCopy.h(realmObjectSource.I());
        realmObjectCopy.o(realmObjectSource.J());
        realmObjectCopy.p(realmObjectSource.K());
        realmObjectCopy.i(realmObjectSource.L());
        realmObjectCopy.j(realmObjectSource.M());
        realmObjectCopy.k(realmObjectSource.N());
        realmObjectCopy.l(realmObjectSource.O());
        realmObjectCopy.j(realmObjectSource.P());
        return realmObject2;
    }

    // Copies all fields except the primary key onto an existing managed object.
    static Plant a(Realm realm, Plant realmObject, Plant newObject,
        Map<RealmModel, RealmObjectProxy> cache) {
        // Copies the same 20 fields in the same order as b(), never id, so the target keeps the
        // row it already has.
        lg realmObjectTarget = (lg) realmObject;
        lg realmObjectSource = (lg) newObject;
        realmObjectTarget.f(realmObjectSource.w());
        realmObjectTarget.g(realmObjectSource.x());
        realmObjectTarget.h(realmObjectSource.y());
        realmObjectTarget.i(realmObjectSource.z());
        realmObjectTarget.j(realmObjectSource.A());
        realmObjectTarget.k(realmObjectSource.B());
        realmObjectTarget.l(realmObjectSource.C());
        realmObjectTarget.g(realmObjectSource.D());
        realmObjectTarget.m(realmObjectSource.E());
        realmObjectTarget.i(realmObjectSource.F());
        realmObjectTarget.b(realmObjectSource.G());
        realmObjectTarget.n(realmObjectSource.H());
        realmObjectTarget.h(realmObjectSource.I());
        realmObjectTarget.o(realmObjectSource.J());
        realmObjectTarget.p(realmObjectSource.K());
        realmObjectTarget.i(realmObjectSource.L());
        realmObjectTarget.j(realmObjectSource.M());
        realmObjectTarget.k(realmObjectSource.N());
        realmObjectTarget.l(realmObjectSource.O());
        realmObjectTarget.j(realmObjectSource.P());
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.b is printed as "Invalid object" without any column
        // being read.
        if (!RealmObject.b(this)) {
            return "Invalid object";
        } else {
            // Produces text like Plant = proxy[{id:1},{aquariumId:2},...,{LastServerSync:0}], with
            // each field in braces and the fields separated by commas.
            StringBuilder stringBuilder = new StringBuilder("Plant = proxy[");
            stringBuilder.append("{id:");
            stringBuilder.append(v());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{aquariumId:");
            stringBuilder.append(w());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{serverId:");
            stringBuilder.append(x());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{aquariumServerId:");
            stringBuilder.append(y());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Name:");
            // Each string getter is called twice, and a null value is printed as the word null.
            String anyObjStr = z() != null ? z() : "null";
            stringBuilder.append(anyObjStr);
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ScientificName:");
            anyObjStr = A() != null ? A() : "null";
            stringBuilder.append(anyObjStr);
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Family:");
            anyObjStr = B() != null ? B() : "null";
            stringBuilder.append(anyObjStr);
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Notes:");
            anyObjStr = C() != null ? C() : "null";
            stringBuilder.append(anyObjStr);
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{Quantity:");
            stringBuilder.append(D());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{AcquisitionDateStr:");
            anyObjStr = E() != null ? E() : "null";
            stringBuilder.append(anyObjStr);
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{AcquisitionDateMilis:");
            stringBuilder.append(F());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{AcquisitionPrice:");
            stringBuilder.append(G());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{PictureMain:");
            anyObjStr = H() != null ? H() : "null";
            stringBuilder.append(anyObjStr);
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{PictureMainGalleryId:");
            stringBuilder.append(I());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ProfileImageLocalLink:");
            anyObjStr = J() != null ? J() : "null";
            stringBuilder.append(anyObjStr);
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ProfileImageServerLink:");
            anyObjStr = K() != null ? K() : "null";
            stringBuilder.append(anyObjStr);
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isFomDB:");
            stringBuilder.append(L());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{dbType:");
            stringBuilder.append(M());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{dbId:");
            stringBuilder.append(N());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{dbPicGalId:");
            stringBuilder.append(O());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{LastServerSync:");
            stringBuilder.append(P());
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Exposes the state so the copy method can reach the realm of another proxy.
     */
    @Override
    public ProxyState<?> v_() {
        return this.d;
    }

    @Override
    public int hashCode() {
        // Combines the same three parts that equals() compares. With both names null and row index
        // 5: 17*31 = 527, 527*31*31 = 506447, and folding 5 with its high half gives 5, so the
        // result is 506452.
        String realmName = this.d.a().e();
        String tableName = this.d.b().b().g();
        long rowIndex = this.d.b().c();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        return (31 * ((31 * result)
            + (tableName != null ? tableName.hashCode() : 0))) + (int) (rowIndex ^ (rowIndex >>> 32));
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only when both objects are this exact class and point at the same row: path and
        // table name are compared with null matching only null, then the row indices must match.
        if (this == obj) {
            return true;
        } else if (obj != null && getClass() == obj.getClass()) {
            lf aPlant = (lf) obj;
            String path = this.d.a().e();
            String otherPath = aPlant.d.a().e();
            if (path != null ? !path.equals(otherPath) : otherPath != null) {
                return false;
            }
            String tableName = this.d.b().b().g();
            String otherTableName = aPlant.d.b().b().g();
            if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
                return false;
            }
            return this.d.b().c() == aPlant.d.b().c();
        } else {
            return false;
        }
    }

    /**
     * Returns the same name used for the table in S() and in the column lookups.
     */
    public static String R() {
        return "Plant";
    }

    static {
        // Added in the same order as S() and the column-info constructor. The list is wrapped so
        // any later change attempted through b throws.
        List add = new ArrayList(21);
        add.add("id");
        add.add("aquariumId");
        add.add("serverId");
        add.add("aquariumServerId");
        add.add("Name");
        add.add("ScientificName");
        add.add("Family");
        add.add("Notes");
        add.add("Quantity");
        add.add("AcquisitionDateStr");
        add.add("AcquisitionDateMilis");
        add.add("AcquisitionPrice");
        add.add("PictureMain");
        add.add("PictureMainGalleryId");
        add.add("ProfileImageLocalLink");
        add.add("ProfileImageServerLink");
        add.add("isFomDB");
        add.add("dbType");
        add.add("dbId");
        add.add("dbPicGalId");
        add.add("LastServerSync");
        b = Collections.unmodifiableList(add);
    }

    lf() {
        this.d.e();
    }
}
