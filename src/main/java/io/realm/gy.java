/*
 * Proxy for the FoodTypes model, whose table has eight columns: id, TypeName, TypeIndexInternal
 * and five booleans. The static members build the schema once and create one column holder per
 * schema. The copy method a(Realm, …) sends a source to the found-row path a(Realm, FoodTypes,
 * FoodTypes, …) or to the create path b, and both copy the seven non-id columns through the gz
 * setters and share one cache map. An instance binds to its realm, row and holder in u_, every
 * getter and setter goes through d and the holder c, and equals and hashCode compare location, not
 * field values.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.FoodTypes;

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

public class gy extends FoodTypes
        implements RealmObjectProxy, gz {

    // Column indices of the FoodTypes table.
    static final class a_2 extends ColumnInfo {
        /**
         * The fields are filled in the same order as the list b and the builder: a is id, b
         * TypeName, c TypeIndexInternal, d Editable, e UseInFreshwater, f UseInSaltwater, g
         * UseInBrackish and h UseInShrimp.
         */
        long a;
        long b;
        long c;
        long d;
        long e;
        long f;
        long g;
        long h;

        a_2(OsSchemaInfo schemaInfo) {
            // 8 equals the number of fields, a to h, filled below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FoodTypes");
            this.a = a("id", objectSchemaInfo);
            this.b = a("TypeName", objectSchemaInfo);
            this.c = a("TypeIndexInternal", objectSchemaInfo);
            this.d = a("Editable", objectSchemaInfo);
            this.e = a("UseInFreshwater", objectSchemaInfo);
            this.f = a("UseInSaltwater", objectSchemaInfo);
            this.g = a("UseInBrackish", objectSchemaInfo);
            this.h = a("UseInShrimp", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to a_2, so any other ColumnInfo subclass throws
            // ClassCastException.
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

    private a_2 c;
    private ProxyState<FoodTypes> d;
    /**
     * Field names in builder order, wrapped so that add or remove throws
     * UnsupportedOperationException.
     */
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<>(8);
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

    gy() {
        // d has no initializer and only u_ assigns it, so u_ must have run during superclass
        // construction, before this body.
        d.e();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void u_() {
        // Once d is set, later calls return here, so the first binding stays.
        if (this.d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.c = (a_2) context.c();
        this.d = new ProxyState<>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @SuppressWarnings("cast")
    @Override
    public long a() {
        // d.a() gives the proxy's BaseRealm; its d() runs before each read, here of column c.a
        // through the row d.b().
        d.a().d();
        return (long) d.b().g(c.a);
    }

    @Override
    public java.lang.String b() {
        d.a().d();
        // TypeName is the only property built with all three flags false, and its setter is the
        // only one with null branches.
        return d.b().l(c.b);
    }

    @Override
    public void a(java.lang.String value) {
        // d.d() picks the path. When it is true, a false d.c() drops the write; otherwise the
        // write goes through row.b() at the row index row.c() with a trailing true. When it is
        // false, d.a().d() runs first and the row is written directly. A null value takes its own
        // call on either path.
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            if (value == null) {
                row.b().a(c.b, row.c(), true);
            } else {
                row.b().a(c.b, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        if (value == null) {
            d.b().c(c.b);
            return;
        }
        d.b().a(c.b, value);
    }

    @Override
    public int c() {
        // Inside this getter c, the bare c in c.c is still the a_2 field, because Java keeps field
        // and method names apart.
        d.a().d();
        // Read through g like id, then narrowed with an (int) cast.
        return (int) d.b().g(c.c);
    }

    @Override
    public void a(int value) {
        // Same two paths as a(String), for column c.c, with no null branch because an int cannot
        // be null.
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

    @Override
    public boolean d() {
        // The five boolean getters d() to h() each read through h, at columns d to h in turn; the
        // bare d here is the ProxyState field, not this method.
        d.a().d();
        return (boolean) d.b().h(c.d);
    }

    /**
     * a(boolean) writes Editable, and b to e(boolean) write the four UseIn columns in field order,
     * all by the two paths of a(String).
     */
    @Override
    public void a(boolean value) {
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

    @Override
    public boolean e() {
        d.a().d();
        return (boolean) d.b().h(c.e);
    }

    @Override
    public void b(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.e, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.e, value);
    }

    @Override
    public boolean f() {
        d.a().d();
        return (boolean) d.b().h(c.f);
    }

    @Override
    public void c(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.f, row.c(), value, true);
            return;
        }

        d.a().d();
        d.b().a(c.f, value);
    }

    @Override
    public boolean g() {
        d.a().d();
        return (boolean) d.b().h(c.g);
    }

    @Override
    public void d(boolean value) {
        // d.d() here is the ProxyState method called on the field d, not this class's getter d().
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

    @Override
    public boolean h() {
        d.a().d();
        return (boolean) d.b().h(c.h);
    }

    @Override
    public void e(boolean value) {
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

    public static OsObjectSchemaInfo i() {
        // Returns the same object on every call, because k() runs once when the class initializes.
        return a;
    }

    private static OsObjectSchemaInfo k() {
        // 8 matches the eight properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FoodTypes", 8, 0);
        // Only id has all three flags true, only TypeName has all three false, and the other six
        // have just the last flag true.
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
     * Static initializers run in textual order, so this runs after the block that fills b.
     */
    private static final OsObjectSchemaInfo a = k();

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Returns a managed object; with update set, an existing row with the same id is updated instead of copied.
    public static FoodTypes a(Realm realm, FoodTypes object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.v_().a() != null) {
                final BaseRealm otherRealm = objectProxy.v_().a();
                // A source bound to a realm whose c differs throws IllegalArgumentException, and
                // this happens before the cache is checked.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal e() values mean the source already belongs to this realm, so it is
                // returned as is.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // On a hit the earlier copy is returned, so a source reached twice maps to one row.
        if (cachedRealmObject != null) {
            return (FoodTypes) cachedRealmObject;
        }

        gy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(FoodTypes.class);
            long pkColumnIndex = ((a_2) realm.h().c(FoodTypes.class)).a;
            // Example: id 5 with no stored row gives -1 and goes to b, which creates a row keyed
            // 5; a match at row 3 binds a proxy to row 3 and copies onto it.
            long rowIndex = table.a(pkColumnIndex, ((gz) object).a());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Filling the context before new gy() lets u_ bind the proxy to the found row;
                    // the finally runs objectContext.f() even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(FoodTypes.class), false, Collections.<String> emptyList());
                    realmObject = new gy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }
        // update false always takes b, and so does update true when no row matched.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    public static FoodTypes b(Realm realm, FoodTypes newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // The check repeats here for callers that reach b directly.
        if (cachedRealmObject != null) {
            return (FoodTypes) cachedRealmObject;
        }

        FoodTypes realmObject = realm.a(FoodTypes.class, ((gz) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        gz realmObjectSource = (gz) newObject;
        gz realmObjectCopy = (gz) realmObject;

        // id went in through realm.a at creation, so the seven setters copy the rest; overload
        // resolution by argument type picks a(String) for TypeName, a(int) for TypeIndexInternal
        // and a(boolean) for Editable.
        realmObjectCopy.a(realmObjectSource.b());
        realmObjectCopy.a(realmObjectSource.c());
        realmObjectCopy.a(realmObjectSource.d());
        realmObjectCopy.b(realmObjectSource.e());
        realmObjectCopy.c(realmObjectSource.f());
        realmObjectCopy.d(realmObjectSource.g());
        realmObjectCopy.e(realmObjectSource.h());
        return realmObject;
    }

    static FoodTypes a(Realm realm, FoodTypes realmObject, FoodTypes newObject, Map<RealmModel, RealmObjectProxy> cache) {
        gz realmObjectTarget = (gz) realmObject;
        gz realmObjectSource = (gz) newObject;
        // Overwrites each non-id column of the found row with the source's value, using the same
        // mapping as b; a null TypeName goes through the setter's null branch.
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
        // When lv.b(this) is false, no column is read; otherwise id 1 with a null TypeName, index
        // 0 and all flags false prints FoodTypes =
        // proxy[{id:1},{TypeName:null},{TypeIndexInternal:0},{Editable:false},{UseInFreshwater:false},{UseInSaltwater:false},{UseInBrackish:false},{UseInShrimp:false}].
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FoodTypes = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TypeName:");
        // b() is read twice, once for the null test and once to append.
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
        return d;
    }

    @Override
    public int hashCode() {
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        int result = 17;
        // Hashes the realm path, table name and row index that equals compares, starting from 17
        // with a multiplier of 31.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low halves folds the long row index into an int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a gy never equals a plain FoodTypes, even on the same
        // row.
        if (o == null || getClass() != o.getClass()) return false;

        gy aFoodTypes = (gy)o;

        String path = d.a().e();
        String otherPath = aFoodTypes.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aFoodTypes.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality is by location only, whatever the field values are.
        if (d.b().c() != aFoodTypes.d.b().c()) return false;

        return true;
    }

    public static String j() {
        // The same string the schema lookup and the builder use; all three must stay equal.
        return "FoodTypes";
    }
}
