/*
 * Binds the ExpenseType model to one Realm table row, so each getter and setter reads or writes a
 * column through the proxy's ProxyState instead of a Java field. Column indexes are looked up once
 * by name into the nested a_2 holder, and n() describes the table layout; its result is kept in a
 * static and returned by l(). realm$injectObjectContext must fill the proxy state from the
 * thread's object context before the constructor body runs. The static copy method a(...) moves an
 * ExpenseType that is not already in this Realm: it either overwrites the row with the same id
 * through the four-argument a(...) or inserts a new row through b(...). equals and hashCode
 * compare Realm path, table name and row index, not field values.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.ExpenseType;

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

@SuppressWarnings("all")
public class gh extends ExpenseType
    implements RealmObjectProxy, gi {

    /**
     * Holds the column index of each ExpenseType property, resolved by name from the schema: a is
     * id, b aquariumId, and so on in order through k for isShrimp, matching the getters a() to k()
     * below.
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

        a_2(OsSchemaInfo schemaInfo) {
            // 11 is the number of addColumnDetails calls below; change it together with any
            // property added or removed here, in n() and in the names list.
            super(11);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExpenseType");
            this.a = addColumnDetails("id", objectSchemaInfo);
            this.b = addColumnDetails("aquariumId", objectSchemaInfo);
            this.c = addColumnDetails("serverId", objectSchemaInfo);
            this.d = addColumnDetails("aquariumServerId", objectSchemaInfo);
            this.e = addColumnDetails("Name", objectSchemaInfo);
            this.f = addColumnDetails("expenseType", objectSchemaInfo);
            this.g = addColumnDetails("canDelete", objectSchemaInfo);
            this.h = addColumnDetails("isFreshwater", objectSchemaInfo);
            this.i = addColumnDetails("isSaltwater", objectSchemaInfo);
            this.j = addColumnDetails("isBrackish", objectSchemaInfo);
            this.k = addColumnDetails("isShrimp", objectSchemaInfo);
        }

        @SuppressWarnings("unused")
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException unless src and dst are a_2, so copy only works
            // between column infos of this model; all eleven indexes are transferred.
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
        }
    }

    /**
     * Built once at class load by n() and handed out unchanged by l().
     */
    private static final OsObjectSchemaInfo a = n();
    /**
     * Unmodifiable list of the eleven persisted field names, in the same order that n() registers
     * them and a_2 resolves them.
     */
    private static final List<String> b;

    static {
        List<String> names = new ArrayList<>(11);
        names.add("id");
        names.add("aquariumId");
        names.add("serverId");
        names.add("aquariumServerId");
        names.add("Name");
        names.add("expenseType");
        names.add("canDelete");
        names.add("isFreshwater");
        names.add("isSaltwater");
        names.add("isBrackish");
        names.add("isShrimp");
        b = Collections.unmodifiableList(names);
    }

    /**
     * Column indexes for this proxy's table, set only in realm$injectObjectContext.
     */
    private a_2 c;
    /**
     * Realm, row and construction state of this proxy; null until realm$injectObjectContext runs,
     * and every accessor below dereferences it.
     */
    private ProxyState<ExpenseType> d;

    gh() {
        // Dereferences d, so realm$injectObjectContext must already have set it when this body
        // runs; after this call the setters stop treating writes as construction-time writes.
        d.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing state, so the proxy stays bound to the row it was first
        // given.
        if (this.d != null) {
            return;
        }
        // Reads the per-thread context that the copy method a(...) fills with objectContext.set
        // just before it instantiates gh and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.c = (a_2) context.getColumnInfo();
        this.d = new ProxyState<ExpenseType>(this);
        d.setRealm$realm(context.getRealm());
        d.setRow$realm(context.getRow());
        d.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        d.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        // Each getter checks the Realm first, so a read fails before the row is touched once the
        // Realm is no longer valid.
        d.getRealm$realm().checkIfValid();
        // Column c.a is the primary key id; no setter exists for it, because the key is supplied
        // when createObjectInternal makes the row in b(...).
        return (long) d.getRow$realm().getLong(c.a);
    }

    @Override
    @SuppressWarnings("cast")
    public long b() {
        d.getRealm$realm().checkIfValid();
        // Getter b() pairs with setter a(long): both use column c.b, aquariumId. Every setter here
        // pairs with the getter one letter further on.
        return (long) d.getRow$realm().getLong(c.b);
    }

    @Override
    public void a(long value) {
        // Before the constructor finishes, a write is kept only if the object context accepted
        // default values; otherwise it is dropped without error and the row keeps its current
        // value.
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = d.getRow$realm();
            // During construction the write goes through the Table with an explicit row index, and
            // the trailing true marks it as a default value.
            row.getTable().setLong(c.b, row.getIndex(), value, true);
            return;
        }
        // After construction: validate the Realm, then write through the Row.
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setLong(c.b, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long c() {
        d.getRealm$realm().checkIfValid();
        return (long) d.getRow$realm().getLong(c.c);
    }

    @Override
    public void b(long value) {
        // Same construction rule as a(long); this writes serverId, column c.c, which getter c()
        // reads.
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = d.getRow$realm();
            row.getTable().setLong(c.c, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setLong(c.c, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long d() {
        d.getRealm$realm().checkIfValid();
        return (long) d.getRow$realm().getLong(c.d);
    }

    @Override
    public void c(long value) {
        // Writes aquariumServerId, column c.d, which getter d() reads.
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = d.getRow$realm();
            row.getTable().setLong(c.d, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setLong(c.d, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String e() {
        d.getRealm$realm().checkIfValid();
        // Returns null when the Name column holds null.
        return (java.lang.String) d.getRow$realm().getString(c.e);
    }

    @Override
    public void a(String value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = d.getRow$realm();
            // Name is the only column that n() registers as not required, so a null value is
            // stored with setNull rather than rejected.
            if (value == null) {
                row.getTable().setNull(c.e, row.getIndex(), true);
            } else {
                row.getTable().setString(c.e, row.getIndex(), value, true);
            }
            return;
        }
        d.getRealm$realm().checkIfValid();
        // The same null split applies after construction: setNull clears the column, and setString
        // stores the text.
        if (value == null) {
            d.getRow$realm().setNull(c.e);
        } else {
            d.getRow$realm().setString(c.e, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int f() {
        d.getRealm$realm().checkIfValid();
        // The long column is narrowed with (int), which keeps only the low 32 bits: a stored
        // 4294967297 reads back as 1.
        return (int) d.getRow$realm().getLong(c.f);
    }

    @Override
    public void a(int value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = d.getRow$realm();
            // The int widens to long for storage, so every int written here reads back unchanged
            // through f().
            row.getTable().setLong(c.f, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setLong(c.f, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean g() {
        d.getRealm$realm().checkIfValid();
        // canDelete, column c.g. The five boolean columns all follow this getter and setter
        // pattern, through k() and e(boolean).
        return (boolean) d.getRow$realm().getBoolean(c.g);
    }

    @Override
    public void a(boolean value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = d.getRow$realm();
            row.getTable().setBoolean(c.g, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setBoolean(c.g, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean h() {
        d.getRealm$realm().checkIfValid();
        // isFreshwater, column c.h, written by b(boolean).
        return (boolean) d.getRow$realm().getBoolean(c.h);
    }

    @Override
    public void b(boolean value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = d.getRow$realm();
            row.getTable().setBoolean(c.h, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setBoolean(c.h, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean i() {
        d.getRealm$realm().checkIfValid();
        // isSaltwater, column c.i, written by c(boolean).
        return (boolean) d.getRow$realm().getBoolean(c.i);
    }

    @Override
    public void c(boolean value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = d.getRow$realm();
            row.getTable().setBoolean(c.i, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setBoolean(c.i, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean j() {
        d.getRealm$realm().checkIfValid();
        // isBrackish, column c.j, written by d(boolean).
        return (boolean) d.getRow$realm().getBoolean(c.j);
    }

    @Override
    public void d(boolean value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = d.getRow$realm();
            row.getTable().setBoolean(c.j, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setBoolean(c.j, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean k() {
        d.getRealm$realm().checkIfValid();
        // isShrimp, column c.k, written by e(boolean).
        return (boolean) d.getRow$realm().getBoolean(c.k);
    }

    @Override
    public void e(boolean value) {
        if (d.isUnderConstruction()) {
            if (!d.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = d.getRow$realm();
            row.getTable().setBoolean(c.k, row.getIndex(), value, true);
            return;
        }
        d.getRealm$realm().checkIfValid();
        d.getRow$realm().setBoolean(c.k, value);
    }

    // Arguments after the field type: primary key, indexed, required.
    private static OsObjectSchemaInfo n() {
        // Declares the class "ExpenseType" with room for the eleven properties below; id is the
        // only primary key and the only indexed column, and every column except Name is required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExpenseType", 11, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("aquariumId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("serverId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("aquariumServerId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expenseType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("canDelete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isFreshwater", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isSaltwater", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isBrackish", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("isShrimp", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single schema instance built by n() at class load.
     */
    public static OsObjectSchemaInfo l() {
        return a;
    }

    /**
     * Builds a new a_2 on each call, resolving all eleven column indexes from the given schema.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * The class name used for the table; it must match the string given to the schema builder and
     * to a_2.
     */
    public static String m() {
        return "ExpenseType";
    }

    /**
     * Returns the object unchanged if it is already in a Realm with the same path, and reuses the
     * cache entry if this source was copied earlier in the same copy. Otherwise it updates the row
     * with the same id (only when update is true and that id exists) or creates a new row through
     * b(...).
     */
    public static ExpenseType a(Realm realm, ExpenseType object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source bound to a Realm on another thread is rejected with IllegalArgumentException
        // before any field is read.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Only file paths are compared, so a managed object from a different Realm file is copied
        // like any other source.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so one source met twice during a copy maps to
        // one managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExpenseType) cachedRealmObject;
        } else {
            ExpenseType realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ExpenseType.class);
                long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(ExpenseType.class)).a;
                // Finds the first row whose id equals the source's id. Example: update is true and
                // id 7 is absent, so NO_MATCH sets canUpdate to false and b(...) creates a row
                // with id 7.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((gi) object).a());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The thread-local context must hold this row and column info while new
                        // gh() runs, because the proxy's realm$injectObjectContext reads it there;
                        // false rejects default values and the empty list excludes no fields.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ExpenseType.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.gh();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Clearing in finally means a failed construction cannot leave this row in
                        // the context for the next proxy created on this thread.
                        objectContext.clear();
                    }
                }
            }
            // canUpdate is still true only if a matching row was found, in which case a(...)
            // overwrites that row; otherwise b(...) inserts a new one.
            return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
        }
    }

    /**
     * Creates a row keyed by the source's id and copies the other ten fields into it; the cache is
     * checked first so an already copied source is not inserted twice.
     */
    public static ExpenseType b(Realm realm, ExpenseType newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExpenseType) cachedRealmObject;
        } else {
            ExpenseType realmObject = realm.createObjectInternal(ExpenseType.class, ((gi) newObject).a(), false, Collections.<String>emptyList());
            // The cache entry is added before the fields are copied, so a repeated lookup of
            // newObject during this copy finds the new proxy.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((gi) realmObject).a(((gi) newObject).b());
            ((gi) realmObject).b(((gi) newObject).c());
            ((gi) realmObject).c(((gi) newObject).d());
            ((gi) realmObject).a(((gi) newObject).e());
            ((gi) realmObject).a(((gi) newObject).f());
            ((gi) realmObject).a(((gi) newObject).g());
            ((gi) realmObject).b(((gi) newObject).h());
            ((gi) realmObject).c(((gi) newObject).i());
            ((gi) realmObject).d(((gi) newObject).j());
            ((gi) realmObject).e(((gi) newObject).k());
            return realmObject;
        }
    }

    /**
     * Overwrites every non-key field of the existing managed row from newObject, using the same
     * ten setter calls as b(...); id is left alone because the row was matched on it.
     */
    static ExpenseType a(Realm realm, ExpenseType realmObject, ExpenseType newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((gi) realmObject).a(((gi) newObject).b());
        ((gi) realmObject).b(((gi) newObject).c());
        ((gi) realmObject).c(((gi) newObject).d());
        ((gi) realmObject).a(((gi) newObject).e());
        ((gi) realmObject).a(((gi) newObject).f());
        ((gi) realmObject).a(((gi) newObject).g());
        ((gi) realmObject).b(((gi) newObject).h());
        ((gi) realmObject).c(((gi) newObject).i());
        ((gi) realmObject).d(((gi) newObject).j());
        ((gi) realmObject).e(((gi) newObject).k());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints a fixed marker instead of reading its row, since every getter
        // would fail its validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form ExpenseType = proxy[{id:1},{aquariumId:2},...,{isShrimp:false}],
        // with the fields in schema order.
        StringBuilder stringBuilder = new StringBuilder("ExpenseType = proxy[");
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
        // A null Name prints as the text null; e() is read twice on this line.
        stringBuilder.append(e() != null ? e() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expenseType:");
        stringBuilder.append(f());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canDelete:");
        stringBuilder.append(g());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFreshwater:");
        stringBuilder.append(h());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSaltwater:");
        stringBuilder.append(i());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBrackish:");
        stringBuilder.append(j());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShrimp:");
        stringBuilder.append(k());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return d;
    }

    @Override
    public int hashCode() {
        // The hash depends only on Realm path, table name and row index, the same inputs equals
        // compares, so changing field values does not change it.
        String realmName = d.getRealm$realm().getPath();
        String tableName = d.getRow$realm().getTable().getName();
        long rowIndex = d.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its two halves: index 5 contributes 5,
        // and index 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Because getClass is compared, only another gh can be equal, not a plain ExpenseType.
        if (obj == null || getClass() != obj.getClass()) return false;

        gh aExpenseType = (gh)obj;

        String path = d.getRealm$realm().getPath();
        String otherPath = aExpenseType.d.getRealm$realm().getPath();
        // The path comparison tolerates null: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.getRow$realm().getTable().getName();
        String otherTableName = aExpenseType.d.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same Realm file, the same table and the same row index mean both proxies view the
        // same stored object.
        if (d.getRow$realm().getIndex() != aExpenseType.d.getRow$realm().getIndex()) return false;

        return true;
    }

}
