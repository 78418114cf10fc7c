/*
 * Proxies ExpenseData, whose schema holds only an integer id column: f() describes that schema
 * once, a_2 resolves the column index, and a() reads the id from the bound row. Copying starts at
 * the a taking realm, object, update and cache. It returns a source already held by a matching
 * realm, binds a new proxy to the row with the same id when updating, or else creates a row
 * through b, and the cache map ties each source to its copy. Equality and hashing use the realm
 * string, table string and row index.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.ExpenseData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class gd extends ExpenseData
    implements RealmObjectProxy, ge {
    // Column indices of the ExpenseData table.
    static final class a_2 extends ColumnInfo {
        /**
         * Index of the id column, resolved from the ExpenseData schema entry.
         */
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            // 1 counts the single column; keep it equal to the count in f() and the field-name
            // list.
            super(1);
            OsObjectSchemaInfo info = schemaInfo.a("ExpenseData");
            this.a = a("id", info);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            a_2 src = (a_2) rawSrc;
            a_2 dst = (a_2) rawDst;
            dst.a = src.a;
        }
    }

    /**
     * Initialized before the static block below, since static initializers run in textual order.
     */
    private static final OsObjectSchemaInfo a = f();
    private a_2 c;
    /**
     * Null until u_() binds the proxy; later u_() calls return early.
     */
    private ProxyState<ExpenseData> d;
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("id");
        b = Collections.unmodifiableList(fieldNames);
    }

    gd() {
        d.e();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void u_() {
        if (this.d != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.c = (a_2) context.c();
        this.d = new ProxyState<ExpenseData>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    public long a() {
        d.a().d();
        // Read as a long through the index u_() stored in c.a.
        return (long) d.b().g(c.a);
    }

    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExpenseData", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);

        return builder.a();
    }

    public static OsObjectSchemaInfo c() {
        return a;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }


    // Returns the managed object for the given one, reusing the row with the same id when updating is allowed.
    public static ExpenseData a(Realm realm, ExpenseData object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source owned by a realm whose c differs throws IllegalArgumentException; one whose e()
        // equals this realm's is returned without copying.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.v_().a() != null) {
                BaseRealm otherRealm = cachedRealmObject.v_().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // One managed object per source for the whole copy: a source seen before returns its
        // earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExpenseData) cachedRealmObject;
        }

        ExpenseData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(ExpenseData.class);
            a_2 columnInfo = (a_2) realm.h().c(ExpenseData.class);
            long pkColumnIndex = columnInfo.a;
            // -1 means no row holds the source's id, e.g. an unused id 10, and the call falls
            // through to a create.
            long rowIndex = table.a(pkColumnIndex, ((ge) object).a());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The found row sits in the context while the proxy is built; f() in finally runs
                // even if construction throws.
                try {
                    objectContext.a(
                            realm,
                            table.f(rowIndex),
                            realm.h().c(ExpenseData.class),
                            false,
                            Collections.<String> emptyList());
                    realmObject = new gd();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // A found row goes to the four-argument a; anything else, including update false, goes to
        // b.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    public static ExpenseData b(Realm realm, ExpenseData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExpenseData) cachedRealmObject;
        }

        // The id is set at creation and is the only column, so nothing more is copied.
        ExpenseData realmObject = realm.a(ExpenseData.class, ((ge) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ge realmObjectCopy = (ge) realmObject;

        return realmObject;
    }

    /**
     * Returns the target unchanged: besides the id it was found by there is no column to copy.
     */
    static ExpenseData a(Realm realm, ExpenseData realmObject, ExpenseData newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ge realmObjectTarget = (ge) realmObject;
        ge realmObjectSource = (ge) newObject;

        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // A valid object with id 12 prints ExpenseData = proxy[{id:12}]; an invalid one prints
        // "Invalid object" without reading the row.
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExpenseData = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(a());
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
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        // Combines the three values equals checks: both strings null and row 0 give 17·31·31·31 =
        // 506447.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() keeps proxies of other classes unequal even when their strings and row index
        // match.
        if (o == null || getClass() != o.getClass()) return false;

        gd aExpenseData = (gd)o;

        String path = d.a().e();
        String otherPath = aExpenseData.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aExpenseData.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aExpenseData.d.b().c()) return false;

        return true;
    }

    /**
     * Must match the name in f() and in the a_2 schema lookup.
     */
    public static String d() {
        return "ExpenseData";
    }
}
