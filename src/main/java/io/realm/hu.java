/*
 * Backs the InhabitantTypes model with a database row. Each getter and setter reads or writes one
 * of eight columns through proxyState and the column indexes in columnInfo. u_() fills both from
 * the context returned by BaseRealm.f_3.get(). The layout is declared once in buildSchemaInfo, and
 * InhabitantTypesColumnInfo resolves it to indexes by looking up the same names. copyOrUpdate puts
 * a plain object into a Realm: it calls update when a row with the same id exists and copy
 * otherwise. equals and hashCode compare realm string, table name and row index, not field values.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.InhabitantTypes;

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

public class hu extends InhabitantTypes
    implements RealmObjectProxy, hv {

    /**
     * Holds the column index of each field, resolved by name from the "InhabitantTypes" object
     * schema. The getters and setters use these indexes rather than names, so each field here
     * needs a matching name in buildSchemaInfo.
     */
    static final class InhabitantTypesColumnInfo extends ColumnInfo {
        long idIndex;
        long typeNameIndex;
        long typeIndexInternalIndex;
        long editableIndex;
        long useInFreshwaterIndex;
        long useInSaltwaterIndex;
        long useInBrackishIndex;
        long useInShrimpIndex;

        InhabitantTypesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to super equals the number of index fields above. Adding a column means
            // raising it together with the count passed to a_2 in buildSchemaInfo.
            super(8);
            // The names below must match buildSchemaInfo exactly, capitals included: only "id" is
            // lowercase.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("InhabitantTypes");
            this.idIndex = a("id", objectSchemaInfo);
            this.typeNameIndex = a("TypeName", objectSchemaInfo);
            this.typeIndexInternalIndex = a("TypeIndexInternal", objectSchemaInfo);
            this.editableIndex = a("Editable", objectSchemaInfo);
            this.useInFreshwaterIndex = a("UseInFreshwater", objectSchemaInfo);
            this.useInSaltwaterIndex = a("UseInSaltwater", objectSchemaInfo);
            this.useInBrackishIndex = a("UseInBrackish", objectSchemaInfo);
            this.useInShrimpIndex = a("UseInShrimp", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final InhabitantTypesColumnInfo srcInfo = (InhabitantTypesColumnInfo) src;
            final InhabitantTypesColumnInfo dstInfo = (InhabitantTypesColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.typeNameIndex = srcInfo.typeNameIndex;
            dstInfo.typeIndexInternalIndex = srcInfo.typeIndexInternalIndex;
            dstInfo.editableIndex = srcInfo.editableIndex;
            dstInfo.useInFreshwaterIndex = srcInfo.useInFreshwaterIndex;
            dstInfo.useInSaltwaterIndex = srcInfo.useInSaltwaterIndex;
            dstInfo.useInBrackishIndex = srcInfo.useInBrackishIndex;
            dstInfo.useInShrimpIndex = srcInfo.useInShrimpIndex;
        }
    }

    /**
     * Built once when the class initialises and shared by every call to getSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    /**
     * Set only by u_(), so a getter or setter used before u_() has run throws
     * NullPointerException.
     */
    private InhabitantTypesColumnInfo columnInfo;
    private ProxyState<InhabitantTypes> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // Field names in schema order, wrapped unmodifiable so no caller can add or remove
        // entries.
        List<String> fieldNames = new ArrayList<>(8);
        fieldNames.add("id");
        fieldNames.add("TypeName");
        fieldNames.add("TypeIndexInternal");
        fieldNames.add("Editable");
        fieldNames.add("UseInFreshwater");
        fieldNames.add("UseInSaltwater");
        fieldNames.add("UseInBrackish");
        fieldNames.add("UseInShrimp");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    hu() {
        // proxyState has no field initializer, so a value assigned by u_() before this body runs
        // is kept. If u_() has not run, proxyState is null and this line throws
        // NullPointerException.
        proxyState.e();
    }

    @Override
    public void u_() {
        // The null check makes repeated calls harmless: only the first call builds a ProxyState,
        // and later calls leave the existing state and columnInfo untouched.
        if (this.proxyState != null) {
            return;
        }
        // columnInfo and the four proxyState values all come from this one context object, so the
        // context has to be filled before u_() runs. copyOrUpdate does this with
        // objectContext.a(...) just before new hu().
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.columnInfo = (InhabitantTypesColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long getId() {
        // Like every getter here, this calls proxyState.a().d() before reading the row, then reads
        // with g at idIndex. There is no setter: the id is fixed when copy creates the row.
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String getTypeName() {
        proxyState.a().d();
        // TypeName is the only column registered with its last builder flag false, and the only
        // field whose setter has a null branch.
        return (java.lang.String) proxyState.b().l(columnInfo.typeNameIndex);
    }

    @Override
    public void setTypeName(String value) {
        // The write path is chosen by proxyState.d(). The first path writes through row.b() with
        // the row index from row.c() and a trailing true, and silently drops the write when
        // proxyState.c() is false. The second path calls proxyState.a().d() first and then writes
        // on the row itself.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                // A null value goes through the overload without a value argument, which no other
                // setter here uses.
                row.b().a(columnInfo.typeNameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.typeNameIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                // In this path a null is written with c(column) instead of a(column, value), and
                // the return skips the non-null write below.
                proxyState.b().c(columnInfo.typeNameIndex);
                return;
            }
            proxyState.b().a(columnInfo.typeNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int getTypeIndexInternal() {
        proxyState.a().d();
        // Uses the same g read as getId and narrows the result with the (int) cast.
        return (int) proxyState.b().g(columnInfo.typeIndexInternalIndex);
    }

    @Override
    public void setTypeIndexInternal(int value) {
        // Follows the same two-path pattern as setTypeName, without a null branch since an int
        // cannot be null.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.typeIndexInternalIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.typeIndexInternalIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getEditable() {
        proxyState.a().d();
        // Boolean columns are read with h, while the two integer columns use g.
        return (boolean) proxyState.b().h(columnInfo.editableIndex);
    }

    @Override
    public void setEditable(boolean value) {
        // Same two paths as setTypeIndexInternal. The four UseIn setters below repeat this pattern
        // with only the column index changed, so a change to either path belongs in all of them.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.editableIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.editableIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getUseInFreshwater() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.useInFreshwaterIndex);
    }

    @Override
    public void setUseInFreshwater(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.useInFreshwaterIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.useInFreshwaterIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getUseInSaltwater() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.useInSaltwaterIndex);
    }

    @Override
    public void setUseInSaltwater(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.useInSaltwaterIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.useInSaltwaterIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getUseInBrackish() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.useInBrackishIndex);
    }

    @Override
    public void setUseInBrackish(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.useInBrackishIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.useInBrackishIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getUseInShrimp() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.useInShrimpIndex);
    }

    @Override
    public void setUseInShrimp(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.useInShrimpIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.useInShrimpIndex, value);
        }
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // Declares the table "InhabitantTypes" with 8 fields; the 8 matches the number of
        // builder.a calls below and the super(8) in the column info.
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("InhabitantTypes", 8, 0);
        // Only id is passed true in the second and third flags. It is also the column copyOrUpdate
        // looks rows up by, through idIndex.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        // TypeName alone has false as its last flag, matching the null branches in setTypeName.
        builder.a("TypeName", RealmFieldType.STRING, false, false, false);
        builder.a("TypeIndexInternal", RealmFieldType.INTEGER, false, false, true);
        builder.a("Editable", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("UseInFreshwater", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("UseInSaltwater", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("UseInBrackish", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("UseInShrimp", RealmFieldType.BOOLEAN, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        // Returns the shared instance built at class initialisation, not a new one.
        return schemaInfo;
    }

    public static InhabitantTypesColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        // Resolves fresh column indexes against the given schema on each call.
        return new InhabitantTypesColumnInfo(schemaInfo);
    }

    public static String getClassName() {
        // Must equal the name used in buildSchemaInfo and in InhabitantTypesColumnInfo, since all
        // three refer to the same table.
        return "InhabitantTypes";
    }

    @SuppressWarnings("cast")
    public static InhabitantTypes copyOrUpdate(Realm realm, InhabitantTypes object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            // An object already managed by a realm is checked first. A different c value throws,
            // and an equal e() string returns the object unchanged without touching the cache.
            final BaseRealm otherRealm = ((RealmObjectProxy) object).v_().a();
            if (otherRealm != null) {
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // A source already handled in this operation returns its earlier result, so the same
        // source object yields the same managed object.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (InhabitantTypes) cachedRealmObject;
        }

        InhabitantTypes realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(InhabitantTypes.class);
            hv object1 = (hv) object;
            // Finds the row by id, using the primary key index from the realm's column info for
            // this class.
            long pkColumnIndex = ((InhabitantTypesColumnInfo) realm.h().c(InhabitantTypes.class)).idIndex;
            long rowIndex = table.a(pkColumnIndex, object1.getId());
            // -1 means no row with this primary key exists
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // objectContext.a(...) comes before new hu() because u_() takes its columnInfo
                    // and proxyState from the context returned by BaseRealm.f_3.get(). The f()
                    // call in finally runs even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(InhabitantTypes.class), false, Collections.<String> emptyList());
                    realmObject = new hu();
                    // Cached under the source object, so later calls in the same operation reuse
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static InhabitantTypes copy(Realm realm, InhabitantTypes newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Creates a new managed row whose primary key is the source id, caches it, then copies the
        // other seven fields one by one through the setters.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InhabitantTypes) cachedRealmObject;
        }

        hv realmObjectSource = (hv) newObject;
        // The id is given at creation, which is why no setId exists and why the copied fields
        // start at TypeName.
        InhabitantTypes realmObject = realm.a(InhabitantTypes.class, realmObjectSource.getId(), false, Collections.<String>emptyList());
        // Cached before the fields are copied, so the entry exists even if a later setter throws.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        hv realmObjectCopy = (hv) realmObject;

        realmObjectCopy.setTypeName(realmObjectSource.getTypeName());
        realmObjectCopy.setTypeIndexInternal(realmObjectSource.getTypeIndexInternal());
        realmObjectCopy.setEditable(realmObjectSource.getEditable());
        realmObjectCopy.setUseInFreshwater(realmObjectSource.getUseInFreshwater());
        realmObjectCopy.setUseInSaltwater(realmObjectSource.getUseInSaltwater());
        realmObjectCopy.setUseInBrackish(realmObjectSource.getUseInBrackish());
        realmObjectCopy.setUseInShrimp(realmObjectSource.getUseInShrimp());
        return realmObject;
    }

    static InhabitantTypes update(Realm realm, InhabitantTypes realmObject, InhabitantTypes newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Overwrites the seven non-key fields of the managed target with the source values and
        // returns the target. id is left alone because the target was found by that id.
        hv realmObjectTarget = (hv) realmObject;
        hv realmObjectSource = (hv) newObject;
        realmObjectTarget.setTypeName(realmObjectSource.getTypeName());
        realmObjectTarget.setTypeIndexInternal(realmObjectSource.getTypeIndexInternal());
        realmObjectTarget.setEditable(realmObjectSource.getEditable());
        realmObjectTarget.setUseInFreshwater(realmObjectSource.getUseInFreshwater());
        realmObjectTarget.setUseInSaltwater(realmObjectSource.getUseInSaltwater());
        realmObjectTarget.setUseInBrackish(realmObjectSource.getUseInBrackish());
        realmObjectTarget.setUseInShrimp(realmObjectSource.getUseInShrimp());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When lv.b(this) returns false, the method returns the fixed text without reading any
        // column.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // Example for id 3 and a null TypeName: "InhabitantTypes =
        // proxy[{id:3},{TypeName:null},...,{UseInShrimp:false}]". Each field sits in its own
        // braces, separated by commas, in schema order.
        StringBuilder stringBuilder = new StringBuilder("InhabitantTypes = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TypeName:");
        // getTypeName is called twice here; a null value is written as the text null.
        stringBuilder.append(getTypeName() != null ? getTypeName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TypeIndexInternal:");
        stringBuilder.append(getTypeIndexInternal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Editable:");
        stringBuilder.append(getEditable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UseInFreshwater:");
        stringBuilder.append(getUseInFreshwater());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UseInSaltwater:");
        stringBuilder.append(getUseInSaltwater());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UseInBrackish:");
        stringBuilder.append(getUseInBrackish());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UseInShrimp:");
        stringBuilder.append(getUseInShrimp());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> v_() {
        // Returns the state set by u_(), or null if u_() has not run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the same three values equals compares, so equal proxies hash alike. Two
        // different Java objects on the same row also hash alike.
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Row 5 gives 5 ^ 0 = 5. Row 4294967297 (2^32 +
        // 1) gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they have the same class and match on the string from
        // proxyState.a().e(), the table name and the row index; field values are never compared.
        if (this == o) return true;
        // Comparing getClass() rather than using instanceof keeps a plain InhabitantTypes or any
        // other subclass from equalling this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        hu aInhabitantTypes = (hu)o;

        String path = proxyState.a().e();
        String otherPath = aInhabitantTypes.proxyState.a().e();
        // Null-aware comparison: two nulls count as equal, but one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aInhabitantTypes.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aInhabitantTypes.proxyState.b().c()) return false;

        return true;
    }

}
