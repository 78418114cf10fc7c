/*
 * Backs UnitConverters with a stored row that has just the INTEGER id column. u_ fills column info
 * and proxy state from the thread's object context, which copyOrUpdate sets right before each
 * construction and releases with f() in finally. Objects already in this realm come back
 * unchanged. Cached sources reuse their proxy, and an existing row with a matching id is wrapped
 * for update when update is true. Otherwise copy makes a new row keyed by the id.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.UnitConverters;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Managed proxy for {@link UnitConverters} objects stored in a Realm.
 */
public class ot extends UnitConverters
    implements RealmObjectProxy, ou {

    /**
     * Stores the id column's position in the UnitConverters schema; copyOrUpdate uses it for
     * lookups by id and getId for reads.
     */
    static final class UnitConvertersColumnInfo extends ColumnInfo {
        long idIndex;

        UnitConvertersColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes 1 to the superclass, the same as the one column resolved below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UnitConverters");
            this.idIndex = this.a("id", objectSchemaInfo);
        }

        /**
         * Copies idIndex between two instances of this class; either cast throws
         * ClassCastException on any other ColumnInfo type.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final UnitConvertersColumnInfo srcInfo = (UnitConvertersColumnInfo) src;
            final UnitConvertersColumnInfo dstInfo = (UnitConvertersColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    /**
     * These remain null until u_ runs, so getId, hashCode and equals must not run first.
     */
    private UnitConvertersColumnInfo columnInfo;
    private ProxyState<UnitConverters> proxyState;
    /**
     * Set up when the class loads, ahead of the static block that follows it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already be assigned by u_ when this body runs; otherwise the call throws
     * NullPointerException.
     */
    ot() {
        proxyState.e();
    }

    /**
     * Only the first call does any work; after that proxyState is non-null and the method returns
     * right away.
     */
    @Override
    public void u_() {
        if (proxyState != null) {
            return;
        }
        // Draws every value from the context prepared by copyOrUpdate, so that context must be set
        // before new ot().
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        // The cast breaks if the context holds another model's column info.
        columnInfo = (UnitConvertersColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Calls d() on proxyState.a() before each read, then returns the long stored at
     * columnInfo.idIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public long getId() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Defines the single INTEGER column id with the three boolean flags as given; the name
        // matches getTableName.
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("UnitConverters", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UnitConvertersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnitConvertersColumnInfo(schemaInfo);
    }

    /**
     * Objects whose proxy state has a non-null a() are checked against this realm rather than
     * copied.
     */
    @SuppressWarnings("cast")
    public static UnitConverters copyOrUpdate(Realm realm, UnitConverters object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).v_().a() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).v_().a();
            // Mismatched c values throw, with the message tying that to threads.
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // If e() matches, the object is returned as is.
            if (otherRealm.e().equals(realm.e())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // A proxy cached in this pass for the same source object is returned directly, so the
        // object is not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UnitConverters) cachedRealmObject;
        }

        UnitConverters realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(UnitConverters.class);
            long pkColumnIndex = ((UnitConvertersColumnInfo) realm.h().c(UnitConverters.class)).idIndex;
            // Looks up the object's id in the id column; -1 means there is no such row, so the
            // object is copied even though update is true.
            long rowIndex = table.a(pkColumnIndex, ((ou) object).getId());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                // f() always runs, even if construction or cache.put throws, pairing with the
                // a(...) call above.
                try {
                    // Must come before new ot(), because u_ reads column info and state from this
                    // context during construction.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(UnitConverters.class), false, Collections.<String> emptyList());
                    realmObject = new ot();
                    // The proxy is cached before update so that later references to this object
                    // reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // Example: update true with a stored row for id 20 takes the update path; update false, or
        // no row for id 20, takes the copy path.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Gets a new managed object from realm.a with the source's id, caches it, and returns it.
     */
    public static UnitConverters copy(Realm realm, UnitConverters newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UnitConverters) cachedRealmObject;
        }

        UnitConverters realmObjectCopy = realm.a(UnitConverters.class, ((ou) newObject).getId(), false, Collections.<String> emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        ou realmObjectCopyProxy = (ou) realmObjectCopy;

        return realmObjectCopy;
    }

    /**
     * Returns realmObject unchanged, because its row already matched on id and id is the only
     * column.
     */
    @SuppressWarnings("cast")
    static UnitConverters update(Realm realm, UnitConverters realmObject, UnitConverters newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ou realmObjectProxy = (ou) realmObject;
        ou realmObjectSource = (ou) newObject;
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When lv.b returns false, this prints Invalid object without reading the row.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // An object with id 8 prints as UnitConverters = proxy[{id:8}].
        StringBuilder stringBuilder = new StringBuilder("UnitConverters = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by u_, or null beforehand; copyOrUpdate reads it from incoming
     * objects.
     */
    @Override
    public ProxyState<?> v_() {
        return proxyState;
    }

    /**
     * Hashes exactly the fields equals compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        // Example: null names and rowIndex 3 step through 17, 527, 16337 and 506450.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds in the high half: rowIndex 2^32 + 1 xors to 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only an object of exactly this class can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        ot aUnitConverters = (ot) o;

        String path = proxyState.a().e();
        String otherPath = aUnitConverters.proxyState.a().e();
        // Two null paths match, but null against non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aUnitConverters.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aUnitConverters.proxyState.b().c()) return false;

        return true;
    }

    /**
     * Matches the name used by the expected schema and the column info lookup.
     */
    public static String getTableName() {
        return "UnitConverters";
    }
}
