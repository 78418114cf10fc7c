/*
 * Backs an AnimalDetail with a stored row whose only column is the integer id. u_ fills columnInfo
 * and proxyState from the shared context in ay.f_3, and a() then reads the id through proxyState's
 * row at the column index cached in a_2. The static a(lo, AnimalDetail, boolean, Map) checks which
 * realm owns the object and what the cache holds, and looks the id up when update is set. It then
 * hands off either to the four-argument a, which updates an existing row, or to b, which creates
 * one. equals and hashCode use the same three keys: the realm's e() string, the table name and the
 * row index.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.AnimalDetail;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Realm proxy of {@link AnimalDetail}.
 */
public class s extends AnimalDetail
    implements io.realm.internal.m, t {

    /**
     * Holds the column index of id within the AnimalDetail schema. super(1) matches the single
     * column, and the inherited a(name, info) looks the index up by name, so the string must match
     * the one in buildObjectSchemaInfo.
     */
    static final class a_2 extends io.realm.internal.c_2 {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AnimalDetail");
            this.a = a("id", objectSchemaInfo);
        }

        /**
         * Copies the cached index from one holder to another; both arguments must be a_2 or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void a(io.realm.internal.c_2 rawSrc, io.realm.internal.c_2 rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.a = src.a;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildObjectSchemaInfo();

    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    private a_2 columnInfo;
    private ln<AnimalDetail> proxyState;

    s() {
        proxyState.e();
    }

    /**
     * The body runs at most once: any later call returns as soon as proxyState is set, so the
     * values read from the context on the first call stay in place.
     */
    @SuppressWarnings("cast")
    @Override
    public void u_() {
        if (this.proxyState != null) {
            return;
        }

        final ay.a_2 context = ay.f_3.get();
        this.columnInfo = (a_2) context.c();
        this.proxyState = new ln<AnimalDetail>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        // Reads id as a long at the column index that u_ stored, so u_ must have run before this
        // getter.
        proxyState.a().d();
        return proxyState.b().g(columnInfo.a);
    }

    private static OsObjectSchemaInfo buildObjectSchemaInfo() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("AnimalDetail", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo c() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Copies {@code object} into {@code realm}; with {@code update} set, an existing row with the same id is updated.
     */
    @SuppressWarnings("cast")
    public static AnimalDetail a(lo realm, AnimalDetail object,
                                 boolean update,
                                 Map<lu, io.realm.internal.m> cache) {
        // An object already bound to a realm is checked first. If that realm's c differs from this
        // realm's c, the call throws. If its e() string equals this realm's, the same object is
        // returned with no copy and no cache entry.
        if (object instanceof io.realm.internal.m) {
            io.realm.internal.m proxy = (io.realm.internal.m) object;
            if (proxy.v_().a() != null) {
                final ay otherRealm = proxy.v_().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other " +
                            "threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final ay.a_2 objectContext = ay.f_3.get();
        // The cache maps each source object to the proxy made for it, so an object reached twice
        // yields one managed copy; this lookup happens before any table lookup.
        io.realm.internal.m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AnimalDetail) cachedRealmObject;
        }

        AnimalDetail realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(AnimalDetail.class);
            final long pkColumnIndex = ((a_2) realm.h().c(AnimalDetail.class)).a;
            // Looks up the row by the source's id in the key column. A result of -1 means no such
            // row, so the call falls through to b: for example, with update set and id 5 absent,
            // rowIndex is -1 and a new row with id 5 is created.
            long rowIndex = table.a(pkColumnIndex, ((t) object).a());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Fills the context with this realm, the found row and its column info for u_
                    // on the proxy built next to read. The f() call in finally pairs with this
                    // call even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(AnimalDetail.class), false, Collections.<String> emptyList());
                    realmObject = new s();
                    cache.put(object, (io.realm.internal.m) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    /**
     * Creates a new managed copy of {@code newObject} in {@code realm}.
     */
    public static AnimalDetail b(lo realm, AnimalDetail newObject, boolean update, Map<lu, io.realm.internal.m> cache) {
        io.realm.internal.m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnimalDetail) cachedRealmObject;
        }

        // The id is supplied when the row is created, and AnimalDetail has no other field to copy;
        // the new proxy is then cached under its source object.
        AnimalDetail realmObject = realm.a(AnimalDetail.class, ((t) newObject).a(), false, Collections.<String> emptyList());
        cache.put(newObject, (io.realm.internal.m) realmObject);
        t realmObjectCopy = (t) realmObject;
        return realmObject;
    }

    /**
     * Copies the non-key fields of {@code newObject} into {@code realmObject}.
     */
    static AnimalDetail a(lo realm, AnimalDetail realmObject, AnimalDetail newObject, Map<lu, io.realm.internal.m> cache) {
        // Nothing is written here, because the key already matches and AnimalDetail has no other
        // field, so the found object is returned as given.
        t realmObjectCopy = (t) realmObject;
        t realmObjectSource = (t) newObject;
        return realmObject;
    }

    @Override
    public String toString() {
        // When lv.b rejects this proxy the id is not read at all; otherwise the output has the
        // form AnimalDetail = proxy[{id:5}].
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AnimalDetail = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ln<?> v_() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its two halves: row 0x100000002 gives
        // 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        s aAnimalDetail = (s) o;

        String path = proxyState.a().e();
        String otherPath = aAnimalDetail.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aAnimalDetail.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when the realm string, the table name and the row index all
        // match, the same keys that hashCode mixes, so equal proxies always hash alike.
        if (proxyState.b().c() != aAnimalDetail.proxyState.b().c()) return false;

        return true;
    }

    public static String d() {
        return "AnimalDetail";
    }

}
