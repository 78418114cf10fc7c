/*
 * Maps the Adverts model onto a Realm table with one INTEGER field, id, and gives managed Adverts
 * objects their column lookup, identity and copy logic. u_ fills each instance's column info and
 * proxy state from BaseRealm.objectContext, which copyOrUpdate sets for a found row just before it
 * constructs a proxy. copyOrUpdate hands back already-attached or cached objects, looks up an
 * existing row by id when update is true, and otherwise defers to copy.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Adverts;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public class AdvertsRealmProxy extends Adverts
    implements RealmObjectProxy, RealmIdentity {

    /**
     * Holds the id column's position as resolved from the live schema; getId and copyOrUpdate read
     * idIndex rather than assuming a fixed position.
     */
    static final class AdvertsColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;

        AdvertsColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Adverts");
            this.idIndex = a("id", objectSchemaInfo);
        }

        /**
         * Copies idIndex between instances; any field added to this class must also be copied
         * here, or the destination keeps its old index.
         */
        @Override
        protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final AdvertsColumnInfo src = (AdvertsColumnInfo) rawSrc;
            final AdvertsColumnInfo dst = (AdvertsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();
    private AdvertsColumnInfo columnInfo;
    private ProxyState<Adverts> proxyState;
    /**
     * Wrapped as unmodifiable, so add or remove throws UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    AdvertsRealmProxy() {
        proxyState.e();
    }

    /**
     * Runs its body only on the first call, since proxyState is set by then. The cast assumes the
     * context currently holds an AdvertsColumnInfo.
     */
    @Override
    public void u_() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AdvertsColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Reads the long at idIndex from the backing row, so u_ must have run first.
     */
    @Override
    public long getId() {
        proxyState.a().d();
        return proxyState.b().g(columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Adverts", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AdvertsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdvertsColumnInfo(schemaInfo);
    }

    /**
     * Order of outcomes: an object attached to a Realm whose e() string equals this one's is
     * returned itself, a cached source returns its earlier result, an existing row with the same
     * id gets a new proxy when update is true, and anything else goes to copy. If the attached
     * Realm's c field differs, IllegalArgumentException is thrown instead.
     */
    public static Adverts copyOrUpdate(Realm realm, Adverts object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.v_().a() != null) {
                final BaseRealm otherRealm = cachedRealmObject.v_().a();
                if (otherRealm.c != realm.c)
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one copy pass the cache makes a source reached twice yield the same result both
        // times.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (Adverts) realmObject;
        }

        AdvertsRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(Adverts.class);
            long pkColumnIndex = ((AdvertsColumnInfo)realm.h().c(Adverts.class)).idIndex;
            long rowIndex = table.a(pkColumnIndex, ((RealmIdentity)object).getId());
            // A lookup result of -1 turns an update request into a plain copy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is filled for the found row before the proxy is built, because
                // construction and u_ read from it; f() runs in finally even if construction
                // throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(Adverts.class), false, Collections.<String> emptyList());
                    realmObjectCopy = new AdvertsRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.f();
                }
            }
        }

        if (canUpdate) {
            return updateEmbedded(realm, realmObjectCopy, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Passes the source's id to realm.a and caches the result before returning it; a repeat call
     * with the same source and cache skips realm.a.
     */
    public static Adverts copy(Realm realm, Adverts newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Adverts) cachedRealmObject;
        }

        Adverts realmObject = realm.a(Adverts.class, ((RealmIdentity) newObject).getId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        RealmIdentity realmObjectCopy = (RealmIdentity) realmObject;
        return realmObject;
    }

    /**
     * Returns realmObject unchanged, as id is the only field; the casts throw ClassCastException
     * only if an argument is not a RealmIdentity.
     */
    static Adverts updateEmbedded(Realm realm, Adverts realmObject, Adverts newObject, Map<RealmModel, RealmObjectProxy> cache) {
        RealmIdentity realmObjectSource = (RealmIdentity) newObject;
        RealmIdentity realmObjectCopy = (RealmIdentity) realmObject;
        return realmObject;
    }

    /**
     * For id 5 the result is Adverts = proxy[{id:5}]; when RealmObject.b(this) is false it returns
     * Invalid object without reading the id.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Adverts = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> v_() {
        return proxyState;
    }

    /**
     * Combines the Realm string, table name and row long with the 17/31 scheme; the long is folded
     * by XOR of its halves, so 0x100000001 becomes 0x100000000, which casts to int 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for two instances of exactly this class whose Realm strings, table names and row
     * longs match; id values are not compared, and a null string matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        AdvertsRealmProxy aAdverts = (AdvertsRealmProxy)o;

        String path = proxyState.a().e();
        String otherPath = aAdverts.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aAdverts.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aAdverts.proxyState.b().c()) return false;

        return true;
    }

    public static String getTableName() {
        return "Adverts";
    }
}
