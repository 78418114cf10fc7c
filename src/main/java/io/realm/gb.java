/*
 * Proxies the EquipmentTypes model over eight columns: an integer id, a string TypeName, an
 * integer TypeIndexInternal and five booleans. Getters read their column from the bound row
 * through the indexes in the column info c; setters write either through the row's table at the
 * row's index or straight through the row, chosen by the proxy state d. Copying starts at the a
 * taking realm, object, update and cache: it returns a source already held by a matching realm, or
 * reuses the row with the same id when updating and overwrites its seven non-key columns in the
 * four-argument a, or creates a row with the id in b and copies those seven columns onto it.
 * Equality and hashing rest on the realm string, table string and row index.
 */
package io.realm;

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

public class gb extends com.sytaren.aquariumassistant.db.EquipmentTypes
    implements RealmObjectProxy, gc {

    // Column indices of the EquipmentTypes table.
    static final class a_2 extends ColumnInfo {
        /**
         * Each field holds the index of the column named in the matching constructor line, from a
         * for id to h for UseInShrimp.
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
            // 8 counts the fields set below; it must match the count in k(), the field-name list
            // and the copy method whenever a column is added or removed.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EquipmentTypes");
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
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            // Every index is copied; a field left out here would keep the destination's old index.
            final a_2 src_ = (a_2) src;
            final a_2 dst_ = (a_2) dst;
            dst_.a = src_.a;
            dst_.b = src_.b;
            dst_.c = src_.c;
            dst_.d = src_.d;
            dst_.e = src_.e;
            dst_.f = src_.f;
            dst_.g = src_.g;
            dst_.h = src_.h;
        }
    }

    /**
     * Static initializers run in textual order, so k() builds the schema before the field-name
     * block runs.
     */
    private static final OsObjectSchemaInfo a = k();
    private a_2 c;
    /**
     * Null until u_() binds it; u_() does nothing on later calls once it is set.
     */
    private ProxyState<com.sytaren.aquariumassistant.db.EquipmentTypes> d;
    private static final List<String> b;
    static {
        // Names follow the property order in k() and are wrapped read-only.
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

    gb() {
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
        this.d = new ProxyState<com.sytaren.aquariumassistant.db.EquipmentTypes>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    public long a() {
        d.a().d();
        // The id is read as a long and has no setter: it is fixed when b creates the row.
        return (long) d.b().g(c.a);
    }


    @Override
    public String b() {
        d.a().d();
        return (java.lang.String) d.b().l(c.b);
    }

    @Override
    public void a(String value) {
        // When d.d() is true the value is written through the row's table at index row.c(), and if
        // d.c() is false the call returns without writing anything; otherwise the write goes
        // straight to the row.
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            // null gets its own call on each path instead of going through the string overload.
            if (value == null) {
                row.b().a(c.b, row.c(), true);
            } else {
                row.b().a(c.b, row.c(), value, true);
            }
            return;
        }

        d.a().d();
        // On the direct path null goes through c() on the row, and any other string is stored as
        // given.
        if (value == null) {
            d.b().c(c.b);
            return;
        }
        d.b().a(c.b, (String) value);
    }



    @Override
    public int c() {
        d.a().d();
        // The column holds a long; every write from a(int) widens an int, so this narrowing cast
        // returns it unchanged, e.g. -5 stored as -5L reads back as -5.
        return (int) d.b().g(c.c);
    }

    @Override
    public void a(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            // Same two-path pattern as the string setter; a primitive int needs no null branch.
            row.b().a(c.c, row.c(), value, true);
            return;
        }

        d.a().d();
                d.b().a(c.c, (long) value);
    }



    @Override
    public boolean d() {
        d.a().d();
        return (boolean) d.b().h(c.d);
    }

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
                d.b().a(c.d, (boolean) value);
    }



    @Override
    public boolean e() {
        d.a().d();
        return (boolean) d.b().h(c.e);
    }

    /**
     * Setter names do not follow the getters: b(boolean) writes c.e, c(boolean) writes c.f,
     * d(boolean) writes c.g and e(boolean) writes c.h, the columns read by e() through h().
     */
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
                d.b().a(c.e, (boolean) value);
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
                d.b().a(c.f, (boolean) value);
    }



    @Override
    public boolean g() {
        d.a().d();
        return (boolean) d.b().h(c.g);
    }

    @Override
    public void d(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            Row row = d.b();
            row.b().a(c.g, row.c(), value, true);
            return;
        }

        d.a().d();
                d.b().a(c.g, (boolean) value);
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
                d.b().a(c.h, (boolean) value);
    }



    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo k() {
        // The 8 counts the properties added below, whose order matches a_2's fields and the
        // field-name list.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EquipmentTypes", 8, 0);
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
     * Returns the schema built once at class load rather than a new one per call.
     */
    public static OsObjectSchemaInfo i() {
        return a;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Must match the name passed to the builder in k() and looked up in a_2.
     */
    public static String j() {
        return "EquipmentTypes";
    }

    // Returns the managed object for the given one, reusing the row with the same id when updating is allowed.
    public static com.sytaren.aquariumassistant.db.EquipmentTypes a(Realm realm, com.sytaren.aquariumassistant.db.EquipmentTypes object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed source is checked first: a realm whose c differs throws
        // IllegalArgumentException, one whose e() matches returns the source as is, and any other
        // source is copied.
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
        // The cache keeps one managed object per source within a copy, so a repeated source
        // returns the object made the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.EquipmentTypes) cachedRealmObject;
        }

        com.sytaren.aquariumassistant.db.EquipmentTypes realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(com.sytaren.aquariumassistant.db.EquipmentTypes.class);
            long pkColumnIndex = ((a_2) realm.h().c(com.sytaren.aquariumassistant.db.EquipmentTypes.class)).a;
            // Looks up the row whose id column holds the source's id; -1 means none, which turns
            // the call into a create through b.
            long rowIndex = table.a(pkColumnIndex, ((gc) object).a());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context holds the found row and column info while the proxy is
                    // constructed; f() runs in finally even when construction throws.
                    objectContext.a(
                            realm,
                            table.f(rowIndex),
                            realm.h().c(com.sytaren.aquariumassistant.db.EquipmentTypes.class),
                            false,
                            Collections.<String> emptyList());
                    realmObject = new io.realm.gb();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // Example: update true with id 3 already stored returns the existing row with all seven
        // columns overwritten; update false goes to b and creates a row.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    public static com.sytaren.aquariumassistant.db.EquipmentTypes b(Realm realm, com.sytaren.aquariumassistant.db.EquipmentTypes newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.EquipmentTypes) cachedRealmObject;
        }

        // The row is created with the source's id, which is why the copies below skip id.
        com.sytaren.aquariumassistant.db.EquipmentTypes realmObject = realm.a(com.sytaren.aquariumassistant.db.EquipmentTypes.class, ((gc) newObject).a(), false, Collections.<String>emptyList());
        // Cached before the column copies, so a lookup of this source during the copy returns this
        // object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        gc realmObjectSource = (gc) newObject;
        gc realmObjectCopy = (gc) realmObject;

        // The overloads a(String), a(int) and a(boolean) are picked by each getter's return type.
        realmObjectCopy.a(realmObjectSource.b());
        realmObjectCopy.a(realmObjectSource.c());
        realmObjectCopy.a(realmObjectSource.d());
        realmObjectCopy.b(realmObjectSource.e());
        realmObjectCopy.c(realmObjectSource.f());
        realmObjectCopy.d(realmObjectSource.g());
        realmObjectCopy.e(realmObjectSource.h());

        return realmObject;
    }

    static com.sytaren.aquariumassistant.db.EquipmentTypes a(Realm realm, com.sytaren.aquariumassistant.db.EquipmentTypes realmObject, com.sytaren.aquariumassistant.db.EquipmentTypes newObject, Map<RealmModel, RealmObjectProxy> cache) {
        gc realmObjectTarget = (gc) realmObject;
        gc realmObjectSource = (gc) newObject;

        // Overwrites all seven non-key columns of the found row, so a null TypeName in the source
        // replaces the stored name.
        realmObjectTarget.a(realmObjectSource.b());
        realmObjectTarget.a(realmObjectSource.c());
        realmObjectTarget.a(realmObjectSource.d());
        realmObjectTarget.b(realmObjectSource.e());
        realmObjectTarget.c(realmObjectSource.f());
        realmObjectTarget.d(realmObjectSource.g());
        realmObjectTarget.e(realmObjectSource.h());

        return realmObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // An invalid object prints "Invalid object" without reading columns; otherwise each column
        // appears as {name:value}, e.g. proxy[{id:1},{TypeName:null},...] when b() returns null.
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EquipmentTypes = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("TypeName");
        stringBuilder.append(":");
        // b() is read twice, and a null result is printed as the text null.
        stringBuilder.append(b() != null ? b() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("TypeIndexInternal");
        stringBuilder.append(":");
        stringBuilder.append(c());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("Editable");
        stringBuilder.append(":");
        stringBuilder.append(d());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("UseInFreshwater");
        stringBuilder.append(":");
        stringBuilder.append(e());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("UseInSaltwater");
        stringBuilder.append(":");
        stringBuilder.append(f());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("UseInBrackish");
        stringBuilder.append(":");
        stringBuilder.append(g());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("UseInShrimp");
        stringBuilder.append(":");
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
        // Uses the same three values as equals, so equal proxies share a hash; in the last step a
        // row index of 2^32 + 3 folds to 2, because XOR with the upper half leaves 2^32 + 2.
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
        // Requires an exact class match, then the realm string, table string and row index must
        // all agree; two null strings count as equal.
        if (o == null || getClass() != o.getClass()) return false;
        gb aEquipmentTypes = (gb)o;

        String path = d.a().e();
        String otherPath = aEquipmentTypes.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aEquipmentTypes.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aEquipmentTypes.d.b().c()) return false;

        return true;
    }
}
