/*
 * Binds a LivestockTypes object to one row of the "LivestockTypes" table. Each getter reads one of
 * eight columns, and each setter writes one, through the Row held by the ProxyState in d, using
 * column keys kept in the nested ColumnInfo. The static side builds the table's schema and lists
 * its field names. It also copies plain objects into a Realm: it either overwrites the row that
 * already holds the same id or creates a new row and copies every non-id field across. u_() must
 * run before any accessor, because it fills in both the column keys and the proxy state from the
 * current object context.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.LivestockTypes;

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

public class ju extends LivestockTypes
        implements RealmObjectProxy, jv {

    /**
     * Holds one long per column, each looked up by name in the constructor. Fields a through h
     * follow the same order as the field-name list and the schema builder, so a is id and h is
     * UseInShrimp.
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

        a_2(OsSchemaInfo schemaInfo) {
            // The 8 passed up must match the number of column names looked up below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("LivestockTypes");
            this.a = a("id", objectSchemaInfo);
            this.b = a("TypeName", objectSchemaInfo);
            this.c = a("TypeIndexInternal", objectSchemaInfo);
            this.d = a("Editable", objectSchemaInfo);
            this.e = a("UseInFreshwater", objectSchemaInfo);
            this.f = a("UseInSaltwater", objectSchemaInfo);
            this.g = a("UseInBrackish", objectSchemaInfo);
            this.h = a("UseInShrimp", objectSchemaInfo);
        }

        /**
         * Copies all eight column keys from one instance to another. A column added to this class
         * needs its own line here too, or the destination keeps its old key for it.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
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
        }
    }

    /**
     * Built once at class load, before the static block below runs, since static initializers run
     * in textual order.
     */
    private static final OsObjectSchemaInfo a = k();
    private static final List<String> b;
    static {
        // Names go in the same order as the schema builder and the key fields. The list is wrapped
        // unmodifiable so no caller can change it.
        List<String> fieldNames = new ArrayList<String>(8);
        fieldNames.add("id");
        fieldNames.add("TypeName");
        fieldNames.add("TypeIndexInternal");
        fieldNames.add("Editable");
        fieldNames.add("UseInFreshwater");
        fieldNames.add("UseInSaltwater");
        fieldNames.add("UseInBrackish");
        fieldNames.add("UseInShrimp");
        b = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column keys for this proxy; they are set from the object context in u_() and stay null until
     * then.
     */
    private a_2 c;
    /**
     * State shared by every accessor: getters read through its Row, and setters write through it.
     */
    private ProxyState<LivestockTypes> d;

    ju() {
        d.e();
    }

    @Override
    @SuppressWarnings("cast")
    public void u_() {
        // A second call returns here, so state already set is never replaced by whatever the
        // context holds later.
        if (this.d != null) {
            return;
        }
        // The column keys and the four values handed to d all come from this context, so the proxy
        // is bound to whatever it holds at call time.
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.c = (a_2) context.c();

        this.d = new ProxyState<LivestockTypes>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    public long a() {
        // Every getter here calls d() on the BaseRealm from d.a() before touching the row.
        d.a().d();
        return d.b().g(c.a);
    }

    @Override
    public String b() {
        d.a().d();
        return d.b().l(c.b);
    }

    @Override
    public void a(String value) {
        // When d.d() is true, the write is dropped if d.c() is false. Otherwise it goes to the
        // row's b() by the row's position c(), with a trailing true. When d.d() is false, the
        // write goes straight to the row after the same d() call the getters make.
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            // Null takes its own call because TypeName is the only column whose schema entry has
            // its last flag false. The other setters take primitives and have no null branch.
            if (value == null) {
                row.b().a(c.b, row.c(), true);
            } else {
                row.b().a(c.b, row.c(), value, true);
            }
        } else {
            d.a().d();
            if (value == null) {
                // Null goes through the row's c(...) and a non-null string through a(...).
                d.b().c(c.b);
            } else {
                d.b().a(c.b, value);
            }
        }
    }

    @Override
    public int c() {
        d.a().d();
        // The column holds a long; the cast keeps only the low 32 bits, so a stored 4294967297
        // reads back as 1.
        return (int) d.b().g(c.c);
    }

    @Override
    public void a(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.c, row.c(), value, true);
        } else {
            d.a().d();
            // Widened to long for the row; every int fits, so c() reads back the same value.
            d.b().a(c.c, (long) value);
        }
    }

    @Override
    public boolean d() {
        d.a().d();
        // The same read pattern repeats for the four UseIn flags in e() through h(), with keys e
        // through h.
        return d.b().h(c.d);
    }

    @Override
    public void a(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.d, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.d, value);
        }
    }

    @Override
    public boolean e() {
        d.a().d();
        return d.b().h(c.e);
    }

    @Override
    public void b(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.e, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.e, value);
        }
    }

    @Override
    public boolean f() {
        d.a().d();
        return d.b().h(c.f);
    }

    @Override
    public void c(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.f, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.f, value);
        }
    }

    @Override
    public boolean g() {
        d.a().d();
        return d.b().h(c.g);
    }

    @Override
    public void d(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.g, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.g, value);
        }
    }

    @Override
    public boolean h() {
        d.a().d();
        return d.b().h(c.h);
    }

    @Override
    public void e(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.h, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.h, value);
        }
    }

    /**
     * Declares the table with the class name, a column count of 8 and 0 for the third argument.
     * Columns go in the same order as the field list. id is the only column with all three flags
     * true, TypeName the only one with all three false, and every other column sets just the last
     * flag.
     */
    private static OsObjectSchemaInfo k() {
        final OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("LivestockTypes", 8, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("TypeName", RealmFieldType.STRING, false, false, false);
        builder.a("TypeIndexInternal", RealmFieldType.INTEGER, false, false, true);
        builder.a("Editable", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("UseInFreshwater", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("UseInSaltwater", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("UseInBrackish", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("UseInShrimp", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    /**
     * Returns the schema built at class load, so every call gets the same instance.
     */
    public static OsObjectSchemaInfo i() {
        return a;
    }

    /**
     * Builds fresh column keys for the given schema on each call; nothing is cached here.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns a LivestockTypes managed by realm for the given object. A proxy already bound to a
     * realm with the same c and an equal e() comes back as is, while a differing c throws. A
     * cached copy wins next. With update true, the id is looked up: a hit binds a new proxy to
     * that row and overwrites its fields, and a miss, like update false, creates a new row.
     */
    public static LivestockTypes a(Realm realm, LivestockTypes object, boolean update,
                                   Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.v_().a() != null) {
                final BaseRealm otherRealm = cachedRealmObject.v_().a();
                // A source bound to a BaseRealm whose c differs is rejected before any row is read
                // or written.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                // Same c and equal e() means the object already belongs here, so no copy is made.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // The cache maps each source object to its managed copy, so a source already copied
        // through this map yields that same copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LivestockTypes) cachedRealmObject;
        } else {
            LivestockTypes realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(LivestockTypes.class);
                long pkColumnIndex = ((a_2) realm.h().c(LivestockTypes.class)).a;
                // Finds the row holding the source's id in the id column. For example, id 5 stored
                // at row 3 gives 3, and an unused id gives -1.
                long rowIndex = table.a(pkColumnIndex, ((jv) object).a());
                // -1: no row holds this id yet
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled in just before the proxy is built, and f() in the
                        // finally block runs even if construction throws.
                        objectContext.a(realm, table.f(rowIndex), realm.h().c(LivestockTypes.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.ju();
                        // Cached before its fields are copied, so a repeat lookup of the same
                        // source during this copy finds this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                }
            }
            // canUpdate stays true only when update was asked for and the id was found. In that
            // case the existing row is overwritten; otherwise a new row is created.
            return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's id and caches its proxy, then copies the seven
     * non-id fields one by one through the jv accessors; the id is set only by the create call. A
     * source already in the cache returns its copy and creates nothing.
     */
    public static LivestockTypes b(Realm realm, LivestockTypes newObject, boolean update,
                                   Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LivestockTypes) cachedRealmObject;
        } else {
            LivestockTypes realmObject = realm.a(LivestockTypes.class, ((jv) newObject).a(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            jv realmObjectSource = (jv) newObject;
            jv realmObjectCopy = (jv) realmObject;

            realmObjectCopy.a(realmObjectSource.b());
            realmObjectCopy.a(realmObjectSource.c());
            realmObjectCopy.a(realmObjectSource.d());
            realmObjectCopy.b(realmObjectSource.e());
            realmObjectCopy.c(realmObjectSource.f());
            realmObjectCopy.d(realmObjectSource.g());
            realmObjectCopy.e(realmObjectSource.h());
            return realmObject;
        }
    }

    /**
     * Overwrites every non-id field of the managed target with the source's values. The id is left
     * as found, since the target was located by that id.
     */
    static LivestockTypes a(Realm realm, LivestockTypes realmObject, LivestockTypes newObject, Map<RealmModel, RealmObjectProxy> cache) {
        jv realmObjectTarget = (jv) realmObject;
        jv realmObjectSource = (jv) newObject;
        realmObjectTarget.a(realmObjectSource.b());
        realmObjectTarget.a(realmObjectSource.c());
        realmObjectTarget.a(realmObjectSource.d());
        realmObjectTarget.b(realmObjectSource.e());
        realmObjectTarget.c(realmObjectSource.f());
        realmObjectTarget.d(realmObjectSource.g());
        realmObjectTarget.e(realmObjectSource.h());
        return realmObject;
    }

    @Override
    public String toString() {
        // An object for which lv.b is false gets a fixed string, and no column is read.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // Produces, for example, LivestockTypes =
        // proxy[{id:5},{TypeName:null},{TypeIndexInternal:2},{Editable:true},...]; a null TypeName
        // prints as the word null.
        StringBuilder stringBuilder = new StringBuilder("LivestockTypes = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TypeName:");
        stringBuilder.append(b() != null ? b() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TypeIndexInternal:");
        stringBuilder.append(c());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Editable:");
        stringBuilder.append(d());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UseInFreshwater:");
        stringBuilder.append(e());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UseInSaltwater:");
        stringBuilder.append(f());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UseInBrackish:");
        stringBuilder.append(g());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UseInShrimp:");
        stringBuilder.append(h());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> v_() {
        // The copy code reads this state from any proxy to reach the BaseRealm it is bound to.
        return d;
    }

    @Override
    public int hashCode() {
        // Hashes realm e(), table name g() and row position c() with the 17 and 31 scheme. The
        // long position is folded by xoring its halves, so position 3 contributes 3. Two proxies
        // for one row hash alike whatever their field values.
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check means a plain LivestockTypes never equals a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        ju aLivestockTypes = (ju)o;

        String path = d.a().e();
        String otherPath = aLivestockTypes.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aLivestockTypes.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only for the same realm e(), table name and row position, matching hashCode so
        // equal proxies hash alike.
        return d.b().c() == aLivestockTypes.d.b().c();
    }

    /**
     * Returns the same table name that the schema builder and the column lookup use.
     */
    public static String j() {
        return "LivestockTypes";
    }
}
