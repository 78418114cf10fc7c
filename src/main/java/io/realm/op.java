/*
 * Backs Timelines with a stored row that has only an INTEGER id column. u_ fills the column info
 * and proxy state from the thread's object context, so every construction must happen while
 * copyOrUpdate holds that context loaded. copyOrUpdate either returns an object already in this
 * realm, reuses a cached proxy, wraps an existing row with the same id for update, or creates a
 * new row through copy. The cache passed through all of these keeps one proxy per source object.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Timelines;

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
 * Managed proxy for {@link Timelines} objects stored in a Realm.
 */
public class op extends Timelines
    implements RealmObjectProxy, oq {

    /**
     * Records where the id column sits in the Timelines schema; copyOrUpdate uses idIndex for row
     * lookup by id and getId uses it to read each value.
     */
    static final class TimelinesColumnInfo extends ColumnInfo {
        long idIndex;

        TimelinesColumnInfo(OsSchemaInfo schemaInfo) {
            // 1 here lines up with the one column, id, resolved below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Timelines");
            this.idIndex = this.a("id", objectSchemaInfo);
        }

        /**
         * Transfers idIndex from src to dst; it throws ClassCastException unless both arguments
         * are TimelinesColumnInfo.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final TimelinesColumnInfo srcInfo = (TimelinesColumnInfo) src;
            final TimelinesColumnInfo dstInfo = (TimelinesColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    /**
     * Null until u_ runs, and getId, hashCode and equals dereference both, so they must not be
     * called first.
     */
    private TimelinesColumnInfo columnInfo;
    private ProxyState<Timelines> proxyState;
    /**
     * Initialized at class load ahead of the static block, following text order.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState must already be set by u_ when this body runs; otherwise the call throws
     * NullPointerException.
     */
    op() {
        proxyState.e();
    }

    /**
     * Idempotent: once proxyState exists, later calls return at once and keep the first context's
     * values.
     */
    @Override
    public void u_() {
        if (proxyState != null) {
            return;
        }
        // Takes every value from the context prepared by the caller, so copyOrUpdate must set that
        // context before new op().
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        // Throws ClassCastException if the context carries another model's column info.
        columnInfo = (TimelinesColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Invokes d() on proxyState.a() ahead of each read, then fetches the value at
     * columnInfo.idIndex as a long.
     */
    @Override
    @SuppressWarnings("cast")
    public long getId() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a single INTEGER column named id with the three boolean flags as written; the
        // name matches getTableName.
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("Timelines", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TimelinesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimelinesColumnInfo(schemaInfo);
    }

    /**
     * Objects already carrying a proxy state with a non-null a() are compared to the target realm
     * first.
     */
    @SuppressWarnings("cast")
    public static Timelines copyOrUpdate(Realm realm, Timelines object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).v_().a() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).v_().a();
            // A mismatch in c throws IllegalArgumentException, with a message that ties it to
            // threads.
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Equal e() values mean the object is returned as is, without a copy.
            if (otherRealm.e().equals(realm.e())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // Reusing a cached proxy stops the same source object from being copied twice in one pass.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Timelines) cachedRealmObject;
        }

        Timelines realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(Timelines.class);
            long pkColumnIndex = ((TimelinesColumnInfo) realm.h().c(Timelines.class)).idIndex;
            // Searches the id column for the object's id; -1 signals no match, which turns the
            // call into a copy despite update being true.
            long rowIndex = table.a(pkColumnIndex, ((oq) object).getId());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                // The finally block calls f() even when construction or cache.put throws,
                // balancing the a(...) call before it.
                try {
                    // Has to run before new op(), since u_ pulls column info and state from this
                    // context while the proxy is built.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(Timelines.class), false, Collections.<String> emptyList());
                    realmObject = new op();
                    // Caches the proxy before update so repeated references to this object find
                    // it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // Example: update true and a stored row for id 3 yields update; update false, or no row
        // for id 3, yields copy.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Builds the managed object via realm.a with the source's id, then caches it under the source
     * object.
     */
    public static Timelines copy(Realm realm, Timelines newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Timelines) cachedRealmObject;
        }

        Timelines realmObjectCopy = realm.a(Timelines.class, ((oq) newObject).getId(), false, Collections.<String> emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        oq realmObjectCopyProxy = (oq) realmObjectCopy;

        return realmObjectCopy;
    }

    /**
     * Hands back realmObject unchanged; id is the only column and already matched the row, so
     * there is nothing else to write.
     */
    @SuppressWarnings("cast")
    static Timelines update(Realm realm, Timelines realmObject, Timelines newObject, Map<RealmModel, RealmObjectProxy> cache) {
        oq realmObjectProxy = (oq) realmObject;
        oq realmObjectSource = (oq) newObject;
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // If lv.b returns false, the result is Invalid object and no column is read.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // An object with id 12 gives Timelines = proxy[{id:12}].
        StringBuilder stringBuilder = new StringBuilder("Timelines = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns what u_ set, or null before u_ has run; copyOrUpdate reads it from incoming objects.
     */
    @Override
    public ProxyState<?> v_() {
        return proxyState;
    }

    /**
     * Combines the same three values equals checks, keeping equal proxies on equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        // Worked case: null names and rowIndex 2 step through 17, 527, 16337 and 506449.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper half keeps high row bits: 2^32 + 1 becomes 2^32, and that casts to
        // int 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of exactly this class compare equal; a plain Timelines never does.
        if (o == null || getClass() != o.getClass()) return false;
        op aTimelines = (op) o;

        String path = proxyState.a().e();
        String otherPath = aTimelines.proxyState.a().e();
        // Two null paths match, while null against non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aTimelines.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aTimelines.proxyState.b().c()) return false;

        return true;
    }

    /**
     * Same name as the one used for the expected schema and the column info.
     */
    public static String getTableName() {
        return "Timelines";
    }
}
