/*
 * Maps PlantHistory fields onto a Realm table row. Each getter validates the realm and reads one
 * column, and each setter writes one column, with a separate write path while the object is still
 * under construction. a_2 resolves the 21 column indexes from the schema, x() builds that schema
 * once, and realm$injectObjectContext must bind the column info and ProxyState from the
 * thread-local object context before any accessor runs. The static a(Realm, PlantHistory, boolean,
 * Map) either updates a row found by primary key or creates one through b; both copy fields
 * through the le accessors and share a cache map, so each source object is copied once. equals and
 * hashCode identify an object by realm path, table name and row index.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.PlantHistory;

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
 * Realm-managed proxy of PlantHistory; every field read and write goes through the bound row.
 */
public class ld extends PlantHistory
        implements RealmObjectProxy, le {

    /**
     * Holds the table column index of each PlantHistory property, resolved by name from the
     * schema. Fields a through u follow the schema order, so a is id and u is LastServerSync.
     * Every accessor in ld takes its column index from here.
     */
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

        /**
         * Passes the property count, 21, to the base class. Each addColumnDetails call looks a
         * property up by name in the PlantHistory object schema and returns its column index.
         * Renaming a persisted property means changing this string, the matching one in x() and
         * the one in the field-name list together.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PlantHistory");
            this.a = addColumnDetails("id", objectSchemaInfo);
            this.b = addColumnDetails("aquariumId", objectSchemaInfo);
            this.c = addColumnDetails("serverId", objectSchemaInfo);
            this.d = addColumnDetails("aquariumServerId", objectSchemaInfo);
            this.e = addColumnDetails("Name", objectSchemaInfo);
            this.f = addColumnDetails("ScientificName", objectSchemaInfo);
            this.g = addColumnDetails("Family", objectSchemaInfo);
            this.h = addColumnDetails("Notes", objectSchemaInfo);
            this.i = addColumnDetails("Quantity", objectSchemaInfo);
            this.j = addColumnDetails("AcquisitionDateStr", objectSchemaInfo);
            this.k = addColumnDetails("AcquisitionDateMilis", objectSchemaInfo);
            this.l = addColumnDetails("AcquisitionPrice", objectSchemaInfo);
            this.m = addColumnDetails("PictureMain", objectSchemaInfo);
            this.n = addColumnDetails("PictureMainGalleryId", objectSchemaInfo);
            this.o = addColumnDetails("ProfileImageLocalLink", objectSchemaInfo);
            this.p = addColumnDetails("ProfileImageServerLink", objectSchemaInfo);
            this.q = addColumnDetails("isFomDB", objectSchemaInfo);
            this.r = addColumnDetails("dbType", objectSchemaInfo);
            this.s = addColumnDetails("dbId", objectSchemaInfo);
            this.t = addColumnDetails("dbPicGalId", objectSchemaInfo);
            this.u = addColumnDetails("LastServerSync", objectSchemaInfo);
        }

        /**
         * Copies all 21 column indexes from one a_2 into another. Both arguments are cast to a_2,
         * so any other ColumnInfo subtype throws ClassCastException. A newly added column needs
         * its own line here, or the destination keeps a stale index.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 src2 = (a_2) src;
            final a_2 dst2 = (a_2) dst;
            dst2.a = src2.a;
            dst2.b = src2.b;
            dst2.c = src2.c;
            dst2.d = src2.d;
            dst2.e = src2.e;
            dst2.f = src2.f;
            dst2.g = src2.g;
            dst2.h = src2.h;
            dst2.i = src2.i;
            dst2.j = src2.j;
            dst2.k = src2.k;
            dst2.l = src2.l;
            dst2.m = src2.m;
            dst2.n = src2.n;
            dst2.o = src2.o;
            dst2.p = src2.p;
            dst2.q = src2.q;
            dst2.r = src2.r;
            dst2.s = src2.s;
            dst2.t = src2.t;
            dst2.u = src2.u;
        }
    }

    /**
     * Schema description of PlantHistory, built once during class initialization by x() and handed
     * out by v().
     */
    private static final OsObjectSchemaInfo a = x();

    /**
     * Column indexes for the bound table. It is assigned only in realm$injectObjectContext and
     * read by every accessor.
     */
    private a_2 c;
    /**
     * Links this proxy to its realm and row. It stays null until realm$injectObjectContext runs,
     * so any accessor, equals or hashCode call before then throws NullPointerException.
     */
    private ProxyState<PlantHistory> d;

    /**
     * Dereferences d, so realm$injectObjectContext must already have assigned it. Marking
     * construction finished moves the setters from the construction-time branch to the validated
     * row path.
     */
    ld() {
        d.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row and column info held in the current thread's
     * BaseRealm.objectContext. The null check turns later calls into no-ops, so the first binding
     * stays. Callers fill that context before creating a proxy and clear it afterwards, as the
     * update branch of a(Realm, PlantHistory, boolean, Map) does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.c = (a_2) context.getColumnInfo();
        this.d = new ProxyState<PlantHistory>(this);
        d.setRealm$realm(context.getRealm());
        d.setRow$realm(context.getRow());
        d.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        d.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id column. No setter writes it: the copy paths give the row its id only at
     * creation, or use the id to find an existing row.
     */
    @Override
    public long a() {
        d.getRealm$realm().checkIfValid();
        return (long) d.getRow$realm().getLong(c.a);
    }

    /**
     * Reads aquariumId. As in every getter, checkIfValid runs on the realm before the row is
     * touched.
     */
    @Override
    public long b() {
        d.getRealm$realm().checkIfValid();
        return (long) d.getRow$realm().getLong(c.b);
    }

    /**
     * Writes aquariumId, the value b() reads, not id. Setter names are shifted against the
     * getters, and the copy methods rely on that when they pass b() into a(long).
     */
    @Override
    public void a(long value) {
        // While under construction only default values are accepted, written straight to the table
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            row.getTable().setLong(c.b, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setLong(c.b, value);
    }

    /**
     * Reads serverId, column c in a_2.
     */
    @Override
    public long c() {
        d.getRealm$realm().checkIfValid();
        return (long) d.getRow$realm().getLong(c.c);
    }

    /**
     * Writes serverId, the value c() returns. When under construction and default values are not
     * accepted, the write is silently dropped.
     */
    @Override
    public void b(long value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            row.getTable().setLong(c.c, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setLong(c.c, value);
    }

    /**
     * Reads aquariumServerId.
     */
    @Override
    public long d() {
        d.getRealm$realm().checkIfValid();
        return (long) d.getRow$realm().getLong(c.d);
    }

    /**
     * Writes aquariumServerId, read back by d().
     */
    @Override
    public void c(long value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            row.getTable().setLong(c.d, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setLong(c.d, value);
    }

    /**
     * Reads Name. A null column comes back as null, which toString prints as the text null.
     */
    @Override
    public String e() {
        d.getRealm$realm().checkIfValid();
        return (java.lang.String) d.getRow$realm().getString(c.e);
    }

    /**
     * Writes Name. Null gets its own setNull branch in both the construction path and the normal
     * path. The string properties are the ones x() declares with their last flag false, unlike
     * every numeric column.
     */
    @Override
    public void a(String value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.e, row.getIndex(), true);
                return;
            }
            row.getTable().setString(c.e, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.e);
            return;
        }
        d.getRow$realm().setString(c.e, value);
    }

    /**
     * Reads ScientificName.
     */
    @Override
    public String f() {
        d.getRealm$realm().checkIfValid();
        return (java.lang.String) d.getRow$realm().getString(c.f);
    }

    /**
     * Writes ScientificName, with the same null handling as a(String).
     */
    @Override
    public void b(String value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.f, row.getIndex(), true);
                return;
            }
            row.getTable().setString(c.f, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.f);
            return;
        }
        d.getRow$realm().setString(c.f, value);
    }

    /**
     * Reads Family.
     */
    @Override
    public String g() {
        d.getRealm$realm().checkIfValid();
        return (java.lang.String) d.getRow$realm().getString(c.g);
    }

    /**
     * Writes Family. Null becomes setNull on column g.
     */
    @Override
    public void c(String value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.g, row.getIndex(), true);
                return;
            }
            row.getTable().setString(c.g, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.g);
            return;
        }
        d.getRow$realm().setString(c.g, value);
    }

    /**
     * Reads Notes.
     */
    @Override
    public String h() {
        d.getRealm$realm().checkIfValid();
        return (java.lang.String) d.getRow$realm().getString(c.h);
    }

    /**
     * Writes Notes, the value h() returns.
     */
    @Override
    public void d(String value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.h, row.getIndex(), true);
                return;
            }
            row.getTable().setString(c.h, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.h);
            return;
        }
        d.getRow$realm().setString(c.h, value);
    }

    /**
     * Reads Quantity. The row stores a long and the cast keeps only the low 32 bits, so a stored
     * 4294967297 (2^32 + 1) comes back as 1. Values written through a(int) always fit.
     */
    @Override
    public int i() {
        d.getRealm$realm().checkIfValid();
        return (int) d.getRow$realm().getLong(c.i);
    }

    /**
     * Writes Quantity. The int widens to long for the row, so the stored value is exact.
     */
    @Override
    public void a(int value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            row.getTable().setLong(c.i, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setLong(c.i, value);
    }

    /**
     * Reads AcquisitionDateStr, a nullable string column.
     */
    @Override
    public String j() {
        d.getRealm$realm().checkIfValid();
        return (java.lang.String) d.getRow$realm().getString(c.j);
    }

    /**
     * Writes AcquisitionDateStr. It is stored independently of AcquisitionDateMilis, and nothing
     * here keeps the two consistent.
     */
    @Override
    public void e(String value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.j, row.getIndex(), true);
                return;
            }
            row.getTable().setString(c.j, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.j);
            return;
        }
        d.getRow$realm().setString(c.j, value);
    }

    /**
     * Reads AcquisitionDateMilis as a full long, with no narrowing.
     */
    @Override
    public long k() {
        d.getRealm$realm().checkIfValid();
        return (long) d.getRow$realm().getLong(c.k);
    }

    /**
     * Writes AcquisitionDateMilis, column k.
     */
    @Override
    public void d(long value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            row.getTable().setLong(c.k, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setLong(c.k, value);
    }

    /**
     * Reads AcquisitionPrice from a float column.
     */
    @Override
    public float l() {
        d.getRealm$realm().checkIfValid();
        return (float) d.getRow$realm().getFloat(c.l);
    }

    /**
     * Writes AcquisitionPrice. There is no null branch, since a primitive float cannot be null.
     */
    @Override
    public void a(float value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            row.getTable().setFloat(c.l, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setFloat(c.l, value);
    }

    /**
     * Reads PictureMain.
     */
    @Override
    public String m() {
        d.getRealm$realm().checkIfValid();
        return (java.lang.String) d.getRow$realm().getString(c.m);
    }

    /**
     * Writes PictureMain, with the same null handling as the other string setters.
     */
    @Override
    public void f(String value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.m, row.getIndex(), true);
                return;
            }
            row.getTable().setString(c.m, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.m);
            return;
        }
        d.getRow$realm().setString(c.m, value);
    }

    /**
     * Reads PictureMainGalleryId, narrowing the stored long to int as i() does.
     */
    @Override
    public int n() {
        d.getRealm$realm().checkIfValid();
        return (int) d.getRow$realm().getLong(c.n);
    }

    /**
     * Writes PictureMainGalleryId, the value n() returns.
     */
    @Override
    public void b(int value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            row.getTable().setLong(c.n, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setLong(c.n, value);
    }

    /**
     * Reads ProfileImageLocalLink.
     */
    @Override
    public String o() {
        d.getRealm$realm().checkIfValid();
        return (java.lang.String) d.getRow$realm().getString(c.o);
    }

    /**
     * Writes ProfileImageLocalLink.
     */
    @Override
    public void g(String value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.o, row.getIndex(), true);
                return;
            }
            row.getTable().setString(c.o, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.o);
            return;
        }
        d.getRow$realm().setString(c.o, value);
    }

    /**
     * Reads ProfileImageServerLink.
     */
    @Override
    public String p() {
        d.getRealm$realm().checkIfValid();
        return (java.lang.String) d.getRow$realm().getString(c.p);
    }

    /**
     * Writes ProfileImageServerLink, the last string column, p().
     */
    @Override
    public void h(String value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            if (value == null) {
                row.getTable().setNull(c.p, row.getIndex(), true);
                return;
            }
            row.getTable().setString(c.p, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        if (value == null) {
            d.getRow$realm().setNull(c.p);
            return;
        }
        d.getRow$realm().setString(c.p, value);
    }

    /**
     * Reads isFomDB. It is stored as an integer column, so any int value round-trips, not just 0
     * and 1.
     */
    @Override
    public int q() {
        d.getRealm$realm().checkIfValid();
        return (int) d.getRow$realm().getLong(c.q);
    }

    /**
     * Writes isFomDB.
     */
    @Override
    public void c(int value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            row.getTable().setLong(c.q, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setLong(c.q, value);
    }

    /**
     * Reads dbType.
     */
    @Override
    public int r() {
        d.getRealm$realm().checkIfValid();
        return (int) d.getRow$realm().getLong(c.r);
    }

    /**
     * Writes dbType, the value r() returns.
     */
    @Override
    public void d(int value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            row.getTable().setLong(c.r, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setLong(c.r, value);
    }

    /**
     * Reads dbId.
     */
    @Override
    public int s() {
        d.getRealm$realm().checkIfValid();
        return (int) d.getRow$realm().getLong(c.s);
    }

    /**
     * Writes dbId, column s.
     */
    @Override
    public void e(int value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            row.getTable().setLong(c.s, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setLong(c.s, value);
    }

    /**
     * Reads dbPicGalId.
     */
    @Override
    public int t() {
        d.getRealm$realm().checkIfValid();
        return (int) d.getRow$realm().getLong(c.t);
    }

    /**
     * Writes dbPicGalId, the value t() returns.
     */
    @Override
    public void f(int value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            row.getTable().setLong(c.t, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setLong(c.t, value);
    }

    /**
     * Reads LastServerSync, the final column u.
     */
    @Override
    public long u() {
        d.getRealm$realm().checkIfValid();
        return (long) d.getRow$realm().getLong(c.u);
    }

    /**
     * Writes LastServerSync. It is the only e(long) setter and the last one the copy methods call.
     */
    @Override
    public void e(long value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = d.getRow$realm();
            row.getTable().setLong(c.u, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setLong(c.u, value);
    }

    /**
     * Declares the 21 persisted properties in the same order as a_2 and the field-name list. id is
     * the only property passed true for the first two boolean flags, and it is the column the copy
     * code searches with findFirstLong and hands to createObjectInternal. The last flag is false
     * only for STRING properties, which matches the string setters being the only ones with a null
     * branch.
     */
    private static OsObjectSchemaInfo x() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PlantHistory", 21, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("aquariumId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("serverId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("aquariumServerId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ScientificName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Family", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Notes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Quantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("AcquisitionDateStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("AcquisitionDateMilis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("AcquisitionPrice", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("PictureMain", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("PictureMainGalleryId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ProfileImageLocalLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ProfileImageServerLink", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isFomDB", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("dbType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("dbId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("dbPicGalId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("LastServerSync", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single schema instance built by x(), the same object on every call.
     */
    public static OsObjectSchemaInfo v() {
        return a;
    }

    /**
     * Creates fresh column info for the given schema. Each call resolves all indexes again rather
     * than reusing a cached a_2.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copy-or-update entry point. A proxy bound to a realm on another thread is rejected with
     * IllegalArgumentException, and one bound to a realm with the same path is returned unchanged.
     * Otherwise the cache is checked. With update true, the id is looked up: a hit binds a new
     * proxy to that row and overwrites its fields, and a miss falls through to b, which inserts a
     * row.
     */
    public static PlantHistory a(Realm realm, PlantHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm file, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this copy, so copying
        // the same source twice yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PlantHistory) cachedRealmObject;
        }

        PlantHistory realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PlantHistory.class);
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(PlantHistory.class)).a;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((le) object).a());
            // -1 means no row with this primary key exists yet
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Puts the realm, the found row and the column info into the thread-local
                    // context so the proxy created next binds to that row through
                    // realm$injectObjectContext. The finally block clears the context even if
                    // construction throws, so no later proxy picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PlantHistory.class), false, Collections.<String> emptyList());
                    realmObject = new ld();
                    // Cached before the fields are copied, so a repeated encounter of the same
                    // source returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row was found. With update true
        // but no match, b still receives update as true.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    /**
     * Returns the cached proxy if this source was already copied. Otherwise it inserts a new row
     * keyed by the source's id, caches the resulting proxy and copies the other 20 fields through
     * the shifted setter pairs; for example, a(source.b()) carries aquariumId. The id goes in only
     * through createObjectInternal, because no setter writes it.
     */
    public static PlantHistory b(Realm realm, PlantHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PlantHistory) cachedRealmObject;
        }

        PlantHistory realmObject = realm.createObjectInternal(PlantHistory.class, ((le) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        le realmObjectSource = (le) newObject;
        le realmObjectCopy = (le) realmObject;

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

    /**
     * Overwrites every field except id on an existing proxy with the source's values, in the same
     * order and pairing as b. id is left alone because the row was found by it. Returns the target
     * it was given.
     */
    static PlantHistory a(Realm realm, PlantHistory realmObject, PlantHistory newObject, Map<RealmModel, RealmObjectProxy> cache) {
        le realmObjectTarget = (le) realmObject;
        le realmObjectSource = (le) newObject;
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
     * Builds a bracketed dump of all 21 fields in schema order, each as {name:value} joined by
     * commas, e.g. PlantHistory = proxy[{id:5},{aquariumId:2},... A proxy that RealmObject.isValid
     * rejects yields "Invalid object" instead, so no getter runs on it. Each non-null string
     * getter is called twice: once for the null test and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PlantHistory = proxy[");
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
     * Exposes d so that a(Realm, PlantHistory, boolean, Map) can check which realm another proxy
     * belongs to. It is null before realm$injectObjectContext.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return d;
    }

    /**
     * Combines the realm path, table name and row index with the 17/31 scheme, using the same
     * three things equals compares. The row index folds to 32 bits by XOR with its upper half:
     * index 5 gives 5, and index 2^32 + 5 gives 5 ^ 1 = 4.
     */
    @Override
    public int hashCode() {
        String realmName = d.getRealm$realm().getPath();
        String tableName = d.getRow$realm().getTable().getName();
        long rowIndex = d.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, realm path, table name and row index, so
     * separate proxy instances for one row compare equal. Field values are never compared. A null
     * path or table name matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ld aPlantHistory = (ld)o;

        String path = d.getRealm$realm().getPath();
        String otherPath = aPlantHistory.d.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.getRow$realm().getTable().getName();
        String otherTableName = aPlantHistory.d.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.getRow$realm().getIndex() != aPlantHistory.d.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the name PlantHistory has in the schema, the same string given to the schema builder
     * and to getObjectSchemaInfo.
     */
    public static String w() {
        return "PlantHistory";
    }

    // Names of the persisted PlantHistory fields, in schema order
    private static final List<String> b;
    static {
        // Sized for the 21 names and wrapped as unmodifiable, so the shared list cannot be changed
        // after class initialization.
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
        b = Collections.unmodifiableList(fieldNames);
    }
}
