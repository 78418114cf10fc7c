/*
 * Backs UnitConvertersData with a stored row whose only column is the INTEGER id. Each proxy takes
 * its column info and proxy state from the thread's object context in u_. That is why copyOrUpdate
 * loads the context right before constructing one and calls f() in finally after it. Objects go to
 * update when update is true and a row with their id already exists, and to copy otherwise. A
 * cache shared across both paths maps each source object to a single proxy.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.UnitConvertersData;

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
 * Managed proxy for {@link UnitConvertersData} objects stored in a Realm.
 */
public class or extends UnitConvertersData
    implements RealmObjectProxy, os {

    /**
     * Keeps the index of the id column, found by name in the UnitConvertersData schema;
     * copyOrUpdate uses it to find rows by id, and getId uses it to read the value.
     */
    static final class UnitConvertersDataColumnInfo extends ColumnInfo {
        long idIndex;

        UnitConvertersDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The superclass receives 1, the same as the number of columns resolved here.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UnitConvertersData");
            this.idIndex = this.a("id", objectSchemaInfo);
        }

        /**
         * Moves idIndex from src into dst; both arguments must be UnitConvertersDataColumnInfo, or
         * a cast throws.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final UnitConvertersDataColumnInfo srcInfo = (UnitConvertersDataColumnInfo) src;
            final UnitConvertersDataColumnInfo dstInfo = (UnitConvertersDataColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    /**
     * Both stay null until u_ has run; getId, hashCode and equals would throw NullPointerException
     * before that.
     */
    private UnitConvertersDataColumnInfo columnInfo;
    private ProxyState<UnitConvertersData> proxyState;
    /**
     * Created when the class loads, before the FIELD_NAMES block, since static initializers run
     * top to bottom.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Needs proxyState already set by u_ when this body runs; otherwise the call throws
     * NullPointerException.
     */
    or() {
        proxyState.e();
    }

    /**
     * Returns immediately if proxyState is already set, so only the first call's context values
     * are kept.
     */
    @Override
    public void u_() {
        if (proxyState != null) {
            return;
        }
        // Everything comes from the current object context, so copyOrUpdate must populate it
        // before it calls new or().
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        // The cast throws if the context was loaded with column info for a different model.
        columnInfo = (UnitConvertersDataColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Always calls d() on proxyState.a() first, then reads the value at columnInfo.idIndex and
     * returns it as a long.
     */
    @Override
    @SuppressWarnings("cast")
    public long getId() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Specifies one INTEGER column named id, with the three boolean flags passed through as
        // given; getTableName reports the same name.
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("UnitConvertersData", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UnitConvertersDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnitConvertersDataColumnInfo(schemaInfo);
    }

    /**
     * When the object already has a proxy state whose a() is non-null, it is checked against the
     * target realm instead of being copied.
     */
    @SuppressWarnings("cast")
    public static UnitConvertersData copyOrUpdate(Realm realm, UnitConvertersData object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).v_().a() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).v_().a();
            // If c differs between the two realms, an IllegalArgumentException is thrown, and its
            // message ties this to threads.
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // When e() matches, the same object comes back and nothing is copied.
            if (otherRealm.e().equals(realm.e())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // A proxy already cached for this object in the current pass is returned directly.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UnitConvertersData) cachedRealmObject;
        }

        UnitConvertersData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(UnitConvertersData.class);
            long pkColumnIndex = ((UnitConvertersDataColumnInfo) realm.h().c(UnitConvertersData.class)).idIndex;
            // Finds the row holding this object's id; a result of -1 means none exists, and the
            // object is copied instead of updated.
            long rowIndex = table.a(pkColumnIndex, ((os) object).getId());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                // f() is guaranteed to run even if construction or cache.put fails, matching the
                // a(...) call just inside the try.
                try {
                    // Has to come before new or(), because u_ reads its column info and state from
                    // this context during construction.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(UnitConvertersData.class), false, Collections.<String> emptyList());
                    realmObject = new or();
                    // Putting the proxy in the cache before update lets later references to the
                    // same object reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // Example: with update true and a stored row for id 10 the result comes from update; if
        // update is false, or there is no row for id 10, it comes from copy.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Asks realm.a for a new managed object keyed by the source's id, then records it in the
     * cache.
     */
    public static UnitConvertersData copy(Realm realm, UnitConvertersData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UnitConvertersData) cachedRealmObject;
        }

        UnitConvertersData realmObjectCopy = realm.a(UnitConvertersData.class, ((os) newObject).getId(), false, Collections.<String> emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        os realmObjectCopyProxy = (os) realmObjectCopy;

        return realmObjectCopy;
    }

    /**
     * Returns realmObject unchanged, since the row matched on id and id is its only column.
     */
    @SuppressWarnings("cast")
    static UnitConvertersData update(Realm realm, UnitConvertersData realmObject, UnitConvertersData newObject, Map<RealmModel, RealmObjectProxy> cache) {
        os realmObjectProxy = (os) realmObject;
        os realmObjectSource = (os) newObject;
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects, as judged by lv.b, print as Invalid object without any column being
        // read.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // An object with id 5 prints as UnitConvertersData = proxy[{id:5}].
        StringBuilder stringBuilder = new StringBuilder("UnitConvertersData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set in u_, or null before u_ has run; copyOrUpdate reads it from incoming
     * objects.
     */
    @Override
    public ProxyState<?> v_() {
        return proxyState;
    }

    /**
     * Built from the same three values that equals compares, so objects that are equal always
     * share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        // Example: both names null and rowIndex 1 step through 17, 527, 16337 and 506448.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Mixes the upper 32 bits into the lower ones, so rowIndex 2^32 + 1 becomes 2^32 and casts
        // to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class; a UnitConvertersData that is not this proxy class is
        // never equal.
        if (o == null || getClass() != o.getClass()) return false;
        or aUnitConvertersData = (or) o;

        String path = proxyState.a().e();
        String otherPath = aUnitConvertersData.proxyState.a().e();
        // Treats two null paths as equal and a single null as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aUnitConvertersData.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aUnitConvertersData.proxyState.b().c()) return false;

        return true;
    }

    /**
     * The same name appears in the expected schema and in the column info lookup.
     */
    public static String getTableName() {
        return "UnitConvertersData";
    }
}
