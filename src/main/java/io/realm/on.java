/*
 * Backs TimelinesGallery with a stored row whose only column is the INTEGER id. A proxy gets its
 * column info and proxy state from the thread's object context inside u_. So copyOrUpdate must
 * load that context before it constructs a proxy, and release it afterwards. copyOrUpdate sends an
 * object to update when update is requested and a row with its id exists, and to copy otherwise.
 * Both share the caller's cache, so each source object maps to one proxy.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.TimelinesGallery;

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
 * Managed proxy for {@link TimelinesGallery} objects stored in a Realm.
 */
public class on extends TimelinesGallery
    implements RealmObjectProxy, oo {

    /**
     * Holds the position of the id column, looked up by name in the TimelinesGallery schema;
     * copyOrUpdate reads idIndex to find rows by id, and getId reads it for every value.
     */
    static final class TimelinesGalleryColumnInfo extends ColumnInfo {
        long idIndex;

        TimelinesGalleryColumnInfo(OsSchemaInfo schemaInfo) {
            // The count handed to the superclass is 1, the same as the single id column resolved
            // below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TimelinesGallery");
            this.idIndex = this.a("id", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final TimelinesGalleryColumnInfo srcInfo = (TimelinesGalleryColumnInfo) src;
            final TimelinesGalleryColumnInfo dstInfo = (TimelinesGalleryColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    /**
     * Both fields stay null until u_ runs; getId, hashCode and equals dereference them, so calling
     * those earlier throws NullPointerException.
     */
    private TimelinesGalleryColumnInfo columnInfo;
    private ProxyState<TimelinesGallery> proxyState;
    /**
     * Built once at class load, before FIELD_NAMES, because static initializers run in text order.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body dereferences proxyState, so u_ must already have set it when this runs, or
     * construction throws NullPointerException.
     */
    on() {
        proxyState.e();
    }

    /**
     * Runs at most once per proxy: a later call sees proxyState set and returns, keeping the
     * values from the first context.
     */
    @Override
    public void u_() {
        if (proxyState != null) {
            return;
        }
        // Reads the values the caller stored in the object context, which is why copyOrUpdate sets
        // that context before new on().
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        // The cast fails if the context was loaded with another model's column info.
        columnInfo = (TimelinesGalleryColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Calls d() on proxyState.a() before each read, then returns the value at columnInfo.idIndex
     * as a long.
     */
    @Override
    @SuppressWarnings("cast")
    public long getId() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes one INTEGER column named id, passing the three boolean flags as given;
        // getTableName returns the same name.
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("TimelinesGallery", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TimelinesGalleryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimelinesGalleryColumnInfo(schemaInfo);
    }

    /**
     * An object whose proxy state has a non-null a() is checked against the target realm before
     * anything is copied.
     */
    @SuppressWarnings("cast")
    public static TimelinesGallery copyOrUpdate(Realm realm, TimelinesGallery object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).v_().a() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).v_().a();
            // Realms with different c values are rejected, and the message ties that to threads.
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Equal e() values return the object itself, so no second row is written.
            if (otherRealm.e().equals(realm.e())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // A cache hit returns the proxy already made for this object in the same pass.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TimelinesGallery) cachedRealmObject;
        }

        TimelinesGallery realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(TimelinesGallery.class);
            long pkColumnIndex = ((TimelinesGalleryColumnInfo) realm.h().c(TimelinesGallery.class)).idIndex;
            // Looks up the row by the object's id in the id column; -1 means no row matched, so
            // the object falls back to copy even though update was requested.
            long rowIndex = table.a(pkColumnIndex, ((oo) object).getId());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                // f() runs whether or not the constructor or cache.put throws, pairing with the
                // a(...) call made before construction.
                try {
                    // Must come before new on(), because u_ reads the column info and state from
                    // this same context during construction.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(TimelinesGallery.class), false, Collections.<String> emptyList());
                    realmObject = new on();
                    // Caching before update lets later references to the same source object
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // Example: update true with an existing row for id 7 goes to update; update false, or no
        // row for id 7, goes to copy.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates the managed object by passing the class and the source's id to realm.a, then caches
     * it against the source object.
     */
    public static TimelinesGallery copy(Realm realm, TimelinesGallery newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TimelinesGallery) cachedRealmObject;
        }

        TimelinesGallery realmObjectCopy = realm.a(TimelinesGallery.class, ((oo) newObject).getId(), false, Collections.<String> emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        oo realmObjectCopyProxy = (oo) realmObjectCopy;

        return realmObjectCopy;
    }

    /**
     * Returns realmObject unchanged: the only column is id, and the matched row already holds that
     * id, so no field is written.
     */
    @SuppressWarnings("cast")
    static TimelinesGallery update(Realm realm, TimelinesGallery realmObject, TimelinesGallery newObject, Map<RealmModel, RealmObjectProxy> cache) {
        oo realmObjectProxy = (oo) realmObject;
        oo realmObjectSource = (oo) newObject;
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When lv.b returns false, the object prints as Invalid object and no column is read.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // For id 42 the result is TimelinesGallery = proxy[{id:42}].
        StringBuilder stringBuilder = new StringBuilder("TimelinesGallery = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by u_, or null before u_ has run; copyOrUpdate calls this on incoming
     * objects.
     */
    @Override
    public ProxyState<?> v_() {
        return proxyState;
    }

    /**
     * Hashes the same three values that equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        // Example: two null names and rowIndex 5 give 17, then 527, then 16337, then 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones: rowIndex 4294967297 (2^32 + 1) xors to 2^32,
        // which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Needs an exact class match, so a TimelinesGallery that is not this proxy class never
        // equals it.
        if (o == null || getClass() != o.getClass()) return false;
        on aTimelinesGallery = (on) o;

        String path = proxyState.a().e();
        String otherPath = aTimelinesGallery.proxyState.a().e();
        // Null-safe: two null paths count as equal, but a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aTimelinesGallery.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aTimelinesGallery.proxyState.b().c()) return false;

        return true;
    }

    /**
     * Matches the name used by the expected schema and by the column info lookup.
     */
    public static String getTableName() {
        return "TimelinesGallery";
    }
}
