/*
 * Maps the Notes model onto a 16-column Realm table keyed by an integer id, and lets a Notes value
 * be read and written through its row. The static schema built in x() and the per-instance
 * column-index holder a_2 give every accessor its column, and d holds the ProxyState that u_()
 * sets up. Getters read the row through d.b(). Setters take one of two paths chosen by d.d(), and
 * the id setter never changes the key. The copy entry a(Realm, Notes, boolean, Map) returns an
 * object already in the target realm, updates the row found by id, or creates a row through b,
 * sharing one cache map so each source object is copied once.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Notes;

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

/** Realm proxy for Notes. */
public class kl extends Notes
    implements RealmObjectProxy, km {

    // Column indices of the Notes table, in field order.
    static final class a_2 extends ColumnInfo {
        /**
         * Fields a to p follow the column order of x(): a is id, b is aquariumId, and so on
         * through p for AutoCreatedSourceId. A new column needs a field here, a lookup in the
         * constructor and a line in the copy method below.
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

        a_2(OsSchemaInfo schemaInfo) {
            // 16 equals the number of long fields and column lookups in this class.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Notes");
            this.a = a("id", objectSchemaInfo);
            this.b = a("aquariumId", objectSchemaInfo);
            this.c = a("serverId", objectSchemaInfo);
            this.d = a("aquariumServerId", objectSchemaInfo);
            this.e = a("NoteTitle", objectSchemaInfo);
            this.f = a("NoteData", objectSchemaInfo);
            this.g = a("NoteColorInt", objectSchemaInfo);
            this.h = a("NoteColorLong", objectSchemaInfo);
            this.i = a("idColorSet", objectSchemaInfo);
            this.j = a("isSetToTank", objectSchemaInfo);
            this.k = a("TankId", objectSchemaInfo);
            this.l = a("NoteCreatedMilis", objectSchemaInfo);
            this.m = a("NoteLastEditedMilis", objectSchemaInfo);
            this.n = a("AutoCreated", objectSchemaInfo);
            this.o = a("AutoCreatedType", objectSchemaInfo);
            this.p = a("AutoCreatedSourceId", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            // Every field must be copied here; a column left out would keep its old index in dst.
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
        }
    }

    /**
     * Built once at class load and returned unchanged by v().
     */
    private static final OsObjectSchemaInfo a = x();

    private a_2 c;
    private ProxyState<Notes> d;
    /**
     * Holds the 16 column names in the same order as x(), wrapped so callers cannot add or remove
     * entries.
     */
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<String>(16);
        fieldNames.add("id");
        fieldNames.add("aquariumId");
        fieldNames.add("serverId");
        fieldNames.add("aquariumServerId");
        fieldNames.add("NoteTitle");
        fieldNames.add("NoteData");
        fieldNames.add("NoteColorInt");
        fieldNames.add("NoteColorLong");
        fieldNames.add("idColorSet");
        fieldNames.add("isSetToTank");
        fieldNames.add("TankId");
        fieldNames.add("NoteCreatedMilis");
        fieldNames.add("NoteLastEditedMilis");
        fieldNames.add("AutoCreated");
        fieldNames.add("AutoCreatedType");
        fieldNames.add("AutoCreatedSourceId");
        b = Collections.unmodifiableList(fieldNames);
    }

    kl() {
        // d must already be non-null here, because u_() is the only shown code that assigns it.
        d.e();
    }

    @Override
    public void u_() {
        // Returns early once d exists, so repeated calls keep the first state and column info.
        if (this.d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        // Every getter and setter below reads its column index from c, so this must run before any
        // field access.
        this.c = (a_2) context.c();
        this.d = new ProxyState<Notes>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    // id
    @SuppressWarnings("cast")
    @Override
    public long f() {
        // Each getter first calls d.a().d() and only then reads its column through the current row
        // d.b().
        d.a().d();
        return d.b().g(c.a);
    }

    @Override
    public void d(long value) {
        // The id can never change through this method: it silently does nothing when d.d() is true
        // and throws RealmException otherwise. The copy code passes the id to realm.a at creation
        // instead of calling this setter.
        if (d.d()) {
            // Primary Key
            return;
        }

        d.a().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    // aquariumId
    @SuppressWarnings("cast")
    @Override
    public long g() {
        d.a().d();
        return d.b().g(c.b);
    }

    @Override
    public void e(long value) {
        // When d.d() is true, the value is written through the row's table at the row's own index
        // row.c(), and nothing is written at all if d.c() is false. Otherwise d.a().d() runs first
        // and the row is written directly. Every non-key setter below follows this pattern, and
        // the two String setters add a null branch.
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.b, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.b, value);
    }

    // serverId
    @SuppressWarnings("cast")
    @Override
    public long h() {
        d.a().d();
        return d.b().g(c.c);
    }

    @Override
    public void f(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.c, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.c, value);
    }

    // aquariumServerId
    @SuppressWarnings("cast")
    @Override
    public long i() {
        d.a().d();
        return d.b().g(c.d);
    }

    @Override
    public void g(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.d, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.d, value);
    }

    // NoteTitle
    @SuppressWarnings("cast")
    @Override
    public String j() {
        d.a().d();
        return d.b().l(c.e);
    }

    @Override
    public void b(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            // Null clears the column through the overload that takes no value. In x() the two
            // String columns are the only ones whose last flag is false.
            if (value == null) {
                row.b().a(c.e, row.c(), true);
            } else {
                row.b().a(c.e, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        // On the direct path, null goes through d.b().c instead of a value write, then returns.
        if (value == null) {
            d.b().c(c.e);
            return;
        }
        d.b().a(c.e, value);
    }

    // NoteData
    @SuppressWarnings("cast")
    @Override
    public String k() {
        d.a().d();
        return d.b().l(c.f);
    }

    @Override
    public void c(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            // Same null handling as the title setter, applied to column f (NoteData).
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

    // NoteColorInt
    @SuppressWarnings("cast")
    @Override
    public int l() {
        d.a().d();
        // Stored as a long but returned as int, so the cast keeps only the low 32 bits: a stored
        // 4294967297 reads back as 1. Values written by a(int) are widened from int and always
        // read back unchanged.
        return (int) d.b().g(c.g);
    }

    @Override
    public void a(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.g, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.g, value);
    }

    // NoteColorLong
    @SuppressWarnings("cast")
    @Override
    public long m() {
        d.a().d();
        return d.b().g(c.h);
    }

    @Override
    public void h(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.h, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.h, value);
    }

    // idColorSet
    @SuppressWarnings("cast")
    @Override
    public boolean n() {
        d.a().d();
        // Boolean columns are read with h rather than g.
        return d.b().h(c.i);
    }

    @Override
    public void b(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.i, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.i, value);
    }

    // isSetToTank
    @SuppressWarnings("cast")
    @Override
    public boolean o() {
        d.a().d();
        return d.b().h(c.j);
    }

    @Override
    public void c(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.j, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.j, value);
    }

    // TankId
    @SuppressWarnings("cast")
    @Override
    public long p() {
        d.a().d();
        return d.b().g(c.k);
    }

    @Override
    public void i(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.k, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.k, value);
    }

    // NoteCreatedMilis
    @SuppressWarnings("cast")
    @Override
    public long q() {
        d.a().d();
        return d.b().g(c.l);
    }

    @Override
    public void j(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.l, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.l, value);
    }

    // NoteLastEditedMilis
    @SuppressWarnings("cast")
    @Override
    public long r() {
        d.a().d();
        return d.b().g(c.m);
    }

    @Override
    public void k(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.m, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.m, value);
    }

    // AutoCreated
    @SuppressWarnings("cast")
    @Override
    public boolean s() {
        d.a().d();
        return d.b().h(c.n);
    }

    @Override
    public void d(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.n, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.n, value);
    }

    // AutoCreatedType
    @SuppressWarnings("cast")
    @Override
    public int t() {
        d.a().d();
        // Same narrowing cast as l(): AutoCreatedType keeps only the low 32 bits of the stored
        // long.
        return (int) d.b().g(c.o);
    }

    @Override
    public void b(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.o, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.o, value);
    }

    // AutoCreatedSourceId
    @SuppressWarnings("cast")
    @Override
    public long u() {
        d.a().d();
        return d.b().g(c.p);
    }

    @Override
    public void l(long value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.p, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.p, value);
    }

    private static OsObjectSchemaInfo x() {
        // 16 equals the number of builder.a calls below.
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("Notes", 16, 0);
        // Only id has its first flag set; it is the key that table.a searches in the copy code.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("aquariumId", RealmFieldType.INTEGER, false, false, true);
        builder.a("serverId", RealmFieldType.INTEGER, false, false, true);
        builder.a("aquariumServerId", RealmFieldType.INTEGER, false, false, true);
        // These two String columns are the only ones with the last flag false, and their setters
        // are the only ones with a null branch.
        builder.a("NoteTitle", RealmFieldType.STRING, false, false, false);
        builder.a("NoteData", RealmFieldType.STRING, false, false, false);
        builder.a("NoteColorInt", RealmFieldType.INTEGER, false, false, true);
        builder.a("NoteColorLong", RealmFieldType.INTEGER, false, false, true);
        builder.a("idColorSet", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("isSetToTank", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("TankId", RealmFieldType.INTEGER, false, false, true);
        builder.a("NoteCreatedMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("NoteLastEditedMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("AutoCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("AutoCreatedType", RealmFieldType.INTEGER, false, false, true);
        builder.a("AutoCreatedSourceId", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo v() {
        return a;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static Notes a(Realm realm, Notes object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.v_().a() != null) {
                BaseRealm otherRealm = proxy.v_().a();
                // Objects whose realm has a different c are refused with IllegalArgumentException
                // instead of being copied.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy whose realm has the same path e() is already in place and is returned
                // without touching any row.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // Returns the proxy made on an earlier visit, so a source object repeated within one copy
        // never yields a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Notes) cachedRealmObject;
        }

        Notes realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(Notes.class);
            long pkColumnIndex = ((a_2) realm.h().c(Notes.class)).a;
            // Finds the row whose id equals the source's f(); a result of -1 sends the copy to b
            // to create a row.
            long rowIndex = table.a(pkColumnIndex, ((km) object).f());
            // -1 means no row with this primary key exists
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled before new kl() because u_() takes its column info and
                    // state from what BaseRealm.f_3.get() returns.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(Notes.class), false, Collections.<String> emptyList());
                    realmObject = new kl();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Runs even if construction throws, so f() always resets the context.
                    objectContext.f();
                }
            }
        }

        if (canUpdate) {
            // An existing row with this id gets all 15 other columns overwritten from the source.
            return a(realm, realmObject, object, cache);
        } else {
            return b(realm, object, update, cache);
        }
    }

    public static Notes b(Realm realm, Notes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Notes) cachedRealmObject;
        }

        // Creates the row with the source's id as its key; the remaining 15 columns are copied
        // below through the setters, so d(long) is never used.
        Notes realmObject = realm.a(Notes.class,
            ((km) newObject).f(),
            false,
            Collections.<String> emptyList());
        // Cached before the fields are copied, so the same source met again during this copy
        // returns this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        km realmObjectCopy = (km) realmObject;
        km realmObjectSource = (km) newObject;
        realmObjectCopy.e(realmObjectSource.g());
        realmObjectCopy.f(realmObjectSource.h());
        realmObjectCopy.g(realmObjectSource.i());
        realmObjectCopy.b(realmObjectSource.j());
        realmObjectCopy.c(realmObjectSource.k());
        realmObjectCopy.a(realmObjectSource.l());
        realmObjectCopy.h(realmObjectSource.m());
        // Setters are overloaded by argument type. n() returns boolean, so b(boolean) writes
        // idColorSet, while j() selects b(String) and t() selects b(int). Changing a getter's
        // return type would silently move its value to another column.
        realmObjectCopy.b(realmObjectSource.n());
        realmObjectCopy.c(realmObjectSource.o());
        realmObjectCopy.i(realmObjectSource.p());
        realmObjectCopy.j(realmObjectSource.q());
        realmObjectCopy.k(realmObjectSource.r());
        realmObjectCopy.d(realmObjectSource.s());
        realmObjectCopy.b(realmObjectSource.t());
        realmObjectCopy.l(realmObjectSource.u());
        return realmObject;
    }

    static Notes a(Realm realm, Notes realmObject, Notes newObject, Map<RealmModel, RealmObjectProxy> cache) {
        km realmObjectCopy = (km) realmObject;
        km realmObjectSource = (km) newObject;
        // Copies the same 15 columns in the same order as b; id is left alone because the row was
        // found by it.
        realmObjectCopy.e(realmObjectSource.g());
        realmObjectCopy.f(realmObjectSource.h());
        realmObjectCopy.g(realmObjectSource.i());
        realmObjectCopy.b(realmObjectSource.j());
        realmObjectCopy.c(realmObjectSource.k());
        realmObjectCopy.a(realmObjectSource.l());
        realmObjectCopy.h(realmObjectSource.m());
        realmObjectCopy.b(realmObjectSource.n());
        realmObjectCopy.c(realmObjectSource.o());
        realmObjectCopy.i(realmObjectSource.p());
        realmObjectCopy.j(realmObjectSource.q());
        realmObjectCopy.k(realmObjectSource.r());
        realmObjectCopy.d(realmObjectSource.s());
        realmObjectCopy.b(realmObjectSource.t());
        realmObjectCopy.l(realmObjectSource.u());
        return realmObject;
    }

    @Override
    public String toString() {
        // When lv.b(this) is false, no column is read and a fixed placeholder is returned.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Notes = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(f());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aquariumId:");
        stringBuilder.append(g());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverId:");
        stringBuilder.append(h());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aquariumServerId:");
        stringBuilder.append(i());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoteTitle:");
        // Prints nullable String columns as the text null when empty of a value.
        stringBuilder.append(j() != null ? j() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoteData:");
        stringBuilder.append(k() != null ? k() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoteColorInt:");
        stringBuilder.append(l());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoteColorLong:");
        stringBuilder.append(m());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idColorSet:");
        stringBuilder.append(n());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSetToTank:");
        stringBuilder.append(o());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TankId:");
        stringBuilder.append(p());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoteCreatedMilis:");
        stringBuilder.append(q());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NoteLastEditedMilis:");
        stringBuilder.append(r());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AutoCreated:");
        stringBuilder.append(s());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AutoCreatedType:");
        stringBuilder.append(t());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AutoCreatedSourceId:");
        stringBuilder.append(u());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> v_() {
        return d;
    }

    @Override
    public int hashCode() {
        // The hash depends only on realm path, table name and row index, never on field values, so
        // editing a note does not change it.
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Row index 7 gives 7 ^ 0 = 7; an index of 2^32 or more mixes its high half in before the
        // cast to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass() rather than instanceof, so only another kl can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        kl aNotes = (kl)o;

        String path = d.a().e();
        String otherPath = aNotes.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aNotes.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal when path, table and row index all match, whatever the field values; this matches
        // hashCode.
        if (d.b().c() != aNotes.d.b().c()) return false;

        return true;
    }

    public static String w() {
        // Same table name used by x() and the a_2 constructor.
        return "Notes";
    }

}
