/*
 * Maps an Expense model onto the fourteen columns of the "Expense" table and copies Expense
 * objects into a Realm. Column indices are looked up once per schema into an a_2. u_() hands them
 * to each new proxy from the context in BaseRealm.f_3, together with the ProxyState d that every
 * getter and setter goes through. The static copy methods run in a fixed order. A proxy whose
 * Realm has the same e() is returned unchanged. With update set, an existing row with the same id
 * is overwritten. Otherwise b creates a row and copies every field. The schema that x() builds,
 * the a_2 lookups and the name list b all use one column order.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Expense;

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
 * Realm proxy for Expense: reads and writes the "Expense" row it is bound to.
 * Columns are named as the app's queries and the schema migration name them: the model's
 * description is "PurchasedFrom", date "PurchaseDateMilis", amount "Cost" and total "CostSum".
 */
public class gf extends Expense
    implements RealmObjectProxy, gg {

    // Column indices of the Expense table, in field order.
    static final class a_2 extends ColumnInfo {
        /**
         * Each of a through n holds the index the constructor looks up for one column name, a for
         * id through n for ExpenseType; the accessors pass these to the row.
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

        a_2(OsSchemaInfo schemaInfo) {
            // The count must equal the number of columns looked up below.
            super(14);
            // All fourteen lookups use this one object schema, so every index refers to the
            // Expense table of the schema passed in.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Expense");
            this.a = a("id", objectSchemaInfo);
            this.b = a("aquariumId", objectSchemaInfo);
            this.c = a("serverId", objectSchemaInfo);
            this.d = a("ExpenseTypeId", objectSchemaInfo);
            this.e = a("aquariumServerId", objectSchemaInfo);
            this.f = a("Name", objectSchemaInfo);
            this.g = a("PurchasedFrom", objectSchemaInfo);
            this.h = a("PurchaseDateMilis", objectSchemaInfo);
            this.i = a("Cost", objectSchemaInfo);
            this.j = a("Tax", objectSchemaInfo);
            this.k = a("CostSum", objectSchemaInfo);
            this.l = a("Quantity", objectSchemaInfo);
            this.m = a("expenseTypeServerId", objectSchemaInfo);
            this.n = a("ExpenseType", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst. Both must be a_2, or the casts throw
         * ClassCastException, and a column added to the class must also be copied here or dst
         * keeps its old index.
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
        }
    }

    /**
     * Built once when the class is initialized, before the static block below runs, and handed out
     * by v() to every caller.
     */
    private static final OsObjectSchemaInfo a = x();
    /**
     * Set only in u_() from the context's column info; every accessor takes its column index from
     * here.
     */
    private a_2 c;
    /**
     * Null until u_() runs; u_() uses that null as its guard, so a second call leaves the existing
     * state untouched.
     */
    private ProxyState<Expense> d;
    private static final List<String> b;
    static {
        // Same fourteen names in the same order as x() and the a_2 constructor.
        List<String> fieldNames = new ArrayList<String>(14);
        fieldNames.add("id");
        fieldNames.add("aquariumId");
        fieldNames.add("serverId");
        fieldNames.add("ExpenseTypeId");
        fieldNames.add("aquariumServerId");
        fieldNames.add("Name");
        fieldNames.add("PurchasedFrom");
        fieldNames.add("PurchaseDateMilis");
        fieldNames.add("Cost");
        fieldNames.add("Tax");
        fieldNames.add("CostSum");
        fieldNames.add("Quantity");
        fieldNames.add("expenseTypeServerId");
        fieldNames.add("ExpenseType");
        b = Collections.unmodifiableList(fieldNames);
    }

    gf() {
        // d is set by u_(), which RealmObject's constructor runs before this body.
        d.e();
    }

    /**
     * Copies what the RealmObjectContext from BaseRealm.f_3 holds into a new ProxyState: the
     * column info, cast to a_2, and the four context values a, b, d and e. The context must be
     * filled before a gf is constructed, as the copy code does with objectContext.a(...) just
     * before new gf(), because c and d are taken from the context as it stands at that moment.
     */
    @Override
    public void u_() {
        if (this.d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.c = (a_2) context.c();
        this.d = new ProxyState<Expense>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    // id
    @Override
    @SuppressWarnings("cast")
    public long i() {
        // Every getter first calls d.a().d(), then reads its column through the row from d.b()
        // using the matching index in c; here that is c.a, the id column.
        d.a().d();
        return (long) d.b().g(c.a);
    }

    // aquariumId
    @Override
    @SuppressWarnings("cast")
    public long j() {
        d.a().d();
        return (long) d.b().g(c.b);
    }

    /**
     * Setters take one of two paths. When d.d() is true they write through the row's table, using
     * the row index row.c() and a trailing true, and return without writing when d.c() is false.
     * Otherwise they call d.a().d() and write to the row directly. Every setter below repeats this
     * pattern.
     */
    @Override
    public void d(long value) {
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

    // serverId
    @Override
    @SuppressWarnings("cast")
    public long k() {
        d.a().d();
        return (long) d.b().g(c.c);
    }

    @Override
    public void e(long value) {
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

    // ExpenseTypeId
    @Override
    @SuppressWarnings("cast")
    public long t() {
        d.a().d();
        return (long) d.b().g(c.d);
    }

    @Override
    public void h(long value) {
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

    // aquariumServerId
    @Override
    @SuppressWarnings("cast")
    public long l() {
        d.a().d();
        return (long) d.b().g(c.e);
    }

    @Override
    public void f(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.e, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.e, value);
    }

    // Name
    @Override
    @SuppressWarnings("cast")
    public String m() {
        d.a().d();
        return (java.lang.String) d.b().l(c.f);
    }

    /**
     * Name, like PurchasedFrom, is one of only two columns with the last schema flag false in x().
     * A null value is written with a call that takes no value at all, instead of passing null
     * through.
     */
    @Override
    public void c(String value) {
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
            // A null on the direct path goes through c(...) on the row rather than a(column,
            // value).
            d.b().c(c.f);
            return;
        }
        d.b().a(c.f, value);
    }

    // PurchasedFrom
    @Override
    @SuppressWarnings("cast")
    public String n() {
        d.a().d();
        return (java.lang.String) d.b().l(c.g);
    }

    /**
     * Same two paths and null handling as the Name setter, applied to column c.g.
     */
    @Override
    public void d(String value) {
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

    // PurchaseDateMilis
    @Override
    @SuppressWarnings("cast")
    public long o() {
        d.a().d();
        return (long) d.b().g(c.h);
    }

    @Override
    public void g(long value) {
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

    // Cost
    @Override
    @SuppressWarnings("cast")
    public float p() {
        d.a().d();
        // Cost, Tax and CostSum are read through i(...) rather than the g(...) used by the integer
        // columns, and returned as float.
        return (float) d.b().i(c.i);
    }

    @Override
    public void d(float value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.i, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.i, value);
    }

    // Tax
    @Override
    @SuppressWarnings("cast")
    public float q() {
        d.a().d();
        return (float) d.b().i(c.j);
    }

    @Override
    public void e(float value) {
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

    // CostSum
    @Override
    @SuppressWarnings("cast")
    public float r() {
        d.a().d();
        return (float) d.b().i(c.k);
    }

    @Override
    public void f(float value) {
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

    // Quantity
    @Override
    @SuppressWarnings("cast")
    public int s() {
        d.a().d();
        // Quantity is read through the same g(...) as the long columns and narrowed with an (int)
        // cast, which keeps only the low 32 bits.
        return (int) d.b().g(c.l);
    }

    @Override
    public void b(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.l, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.l, value);
    }

    // expenseTypeServerId
    @Override
    @SuppressWarnings("cast")
    public long u() {
        d.a().d();
        return (long) d.b().g(c.m);
    }

    @Override
    public void i(long value) {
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

    // ExpenseType
    @Override
    @SuppressWarnings("cast")
    public int getExpenseType() {
        d.a().d();
        // Narrowed to int the same way as Quantity.
        return (int) d.b().g(c.n);
    }

    @Override
    public void setExpenseType(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.n, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.n, value);
    }

    /**
     * Declares the fourteen columns in a_2's order, with the count 14 passed to the builder. id is
     * the only entry whose first two flags are true. Name and PurchasedFrom are the only ones with
     * the last flag false, which is why only their setters have a null path.
     */
    private static OsObjectSchemaInfo x() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Expense", 14, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("aquariumId", RealmFieldType.INTEGER, false, false, true);
        builder.a("serverId", RealmFieldType.INTEGER, false, false, true);
        builder.a("ExpenseTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.a("aquariumServerId", RealmFieldType.INTEGER, false, false, true);
        builder.a("Name", RealmFieldType.STRING, false, false, false);
        builder.a("PurchasedFrom", RealmFieldType.STRING, false, false, false);
        builder.a("PurchaseDateMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("Cost", RealmFieldType.FLOAT, false, false, true);
        builder.a("Tax", RealmFieldType.FLOAT, false, false, true);
        builder.a("CostSum", RealmFieldType.FLOAT, false, false, true);
        builder.a("Quantity", RealmFieldType.INTEGER, false, false, true);
        builder.a("expenseTypeServerId", RealmFieldType.INTEGER, false, false, true);
        builder.a("ExpenseType", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo v() {
        return a;
    }

    /**
     * Builds a fresh a_2 on each call, reading all fourteen indices from the given schema.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns the managed Expense for object. That is the object itself if it already belongs to a
     * Realm with the same e(), a cached copy on a cache hit, or an existing row with the same id
     * overwritten when update is true. Otherwise it is a new row from b. Example: with update true
     * and no row for id 7, table.a returns -1, canUpdate turns false, and b creates the row.
     */
    public static Expense a(Realm realm, Expense object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.v_().a() != null) {
                BaseRealm otherRealm = proxy.v_().a();
                // A proxy from a Realm whose c differs from this Realm's c is rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal e() values on both Realms mean the proxy is returned as is, neither copied
                // nor cached.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // The cache maps each source object to one managed object during a copy; a hit returns
        // that object unchanged.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Expense) cachedRealmObject;
        }

        Expense realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(Expense.class);
            // c(Expense.class) yields this class's a_2, and its field a is the id column, which is
            // used to look the row up by id.
            long pkColumnIndex = ((a_2) realm.h().c(Expense.class)).a;
            long rowIndex = table.a(pkColumnIndex, ((gg) object).i());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must hold the found row and column info before new gf() runs,
                    // because u_() reads them during construction. f() sits in finally, so it
                    // still follows this call even if the constructor throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(Expense.class), false, Collections.<String> emptyList());
                    realmObject = new gf();
                    // The mapping is cached before the fields are copied, the same order b uses.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // canUpdate is true here only when a row with that id was found, so a(...) overwrites that
        // row. Otherwise b creates a row and receives the caller's update flag.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    /**
     * Creates a row keyed by the source's id through realm.a(...) and copies the other thirteen
     * fields through gg; id is not copied again because the row was created with it. A source
     * already in cache returns its earlier copy, so two calls with one object create one row.
     */
    public static Expense b(Realm realm, Expense newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Expense) cachedRealmObject;
        }

        Expense realmObject = realm.a(Expense.class, ((gg) newObject).i(), false, Collections.<String>emptyList());
        // The mapping is stored before any field is copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        gg realmObjectCopy = (gg) realmObject;
        gg realmObjectSource = (gg) newObject;
        // The overloaded d, e and f choose their column by argument type. j() is long, so d sets
        // aquariumId; n() is String, so d sets PurchasedFrom; p() is float, so d sets Cost. A
        // getter whose return type changed would send its value to another column without a
        // compile error.
        realmObjectCopy.d(realmObjectSource.j());
        realmObjectCopy.e(realmObjectSource.k());
        realmObjectCopy.h(realmObjectSource.t());
        realmObjectCopy.f(realmObjectSource.l());
        // A null Name or PurchasedFrom takes the null path in the setters.
        realmObjectCopy.c(realmObjectSource.m());
        realmObjectCopy.d(realmObjectSource.n());
        realmObjectCopy.g(realmObjectSource.o());
        realmObjectCopy.d(realmObjectSource.p());
        realmObjectCopy.e(realmObjectSource.q());
        realmObjectCopy.f(realmObjectSource.r());
        realmObjectCopy.b(realmObjectSource.s());
        realmObjectCopy.i(realmObjectSource.u());
        realmObjectCopy.setExpenseType(realmObjectSource.getExpenseType());
        return realmObject;
    }

    /**
     * Overwrites every field except id on a managed row found by that id, in the same order as b,
     * and returns that same row object.
     */
    static Expense a(Realm realm, Expense realmObject, Expense newObject, Map<RealmModel, RealmObjectProxy> cache) {
        gg realmObjectCopy = (gg) realmObject;
        gg realmObjectSource = (gg) newObject;
        realmObjectCopy.d(realmObjectSource.j());
        realmObjectCopy.e(realmObjectSource.k());
        realmObjectCopy.h(realmObjectSource.t());
        realmObjectCopy.f(realmObjectSource.l());
        realmObjectCopy.c(realmObjectSource.m());
        realmObjectCopy.d(realmObjectSource.n());
        realmObjectCopy.g(realmObjectSource.o());
        realmObjectCopy.d(realmObjectSource.p());
        realmObjectCopy.e(realmObjectSource.q());
        realmObjectCopy.f(realmObjectSource.r());
        realmObjectCopy.b(realmObjectSource.s());
        realmObjectCopy.i(realmObjectSource.u());
        realmObjectCopy.setExpenseType(realmObjectSource.getExpenseType());
        return realmObject;
    }

    /**
     * Produces text like Expense = proxy[{id:1},{aquariumId:2},...,{ExpenseType:0}] with fields in
     * column order. When RealmObject.b(this) is false it returns "Invalid object" without reading
     * any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Expense = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(i());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aquariumId:");
        stringBuilder.append(j());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverId:");
        stringBuilder.append(k());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ExpenseTypeId:");
        stringBuilder.append(t());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aquariumServerId:");
        stringBuilder.append(l());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        // A null Name prints as the text null; when it is not null, m() is read twice.
        stringBuilder.append(m() != null ? m() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PurchasedFrom:");
        stringBuilder.append(n() != null ? n() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PurchaseDateMilis:");
        stringBuilder.append(o());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Cost:");
        stringBuilder.append(p());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Tax:");
        stringBuilder.append(q());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CostSum:");
        stringBuilder.append(r());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Quantity:");
        stringBuilder.append(s());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expenseTypeServerId:");
        stringBuilder.append(u());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ExpenseType:");
        stringBuilder.append(getExpenseType());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the copy code reach another proxy's Realm through v_().a().
     */
    @Override
    public ProxyState<?> v_() {
        return d;
    }

    /**
     * Combines the realm's e() string, the table name and the row index with the 17 and 31 scheme;
     * equals compares the same three values, so the two agree. The long index is folded by XOR of
     * its halves: row 5 gives 5, and row 2^32 gives 1.
     */
    @Override
    public int hashCode() {
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two separate gf instances are equal when their realm e() strings, table names and row
     * indices all match, with null on both sides counting as a match. An object of any other class
     * is never equal, since getClass must match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        gf other = (gf) o;

        String path = d.a().e();
        String otherPath = other.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = other.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != other.d.b().c()) return false;

        return true;
    }

    /**
     * Returns the same name that x() uses for the schema and a_2 uses for its lookup.
     */
    public static String w() {
        return "Expense";
    }
}
