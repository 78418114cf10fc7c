/*
 * Backs a Wishlist stored in a Realm, whose only column, id, is read from the bound row.
 * copyOrUpdate chooses one of three outcomes: return the object because it already lives here,
 * wrap the stored row that has the same id and pass it to update, or insert a new row through
 * copy. Wrapping goes through BaseRealm's shared object context. The context is set, the proxy is
 * constructed and reads it in realm$injectObjectContext, and then the context is cleared. Equality
 * and hashing depend on path, table name and row index.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Wishlist;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class WishlistRealmProxy extends Wishlist
        implements RealmObjectProxy, WishlistRealmProxyInterface {

    /**
     * Evaluated at class load; its table name and id property must match getTableName and
     * WishlistColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Read-only list of the single field name.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Null until realm$injectObjectContext binds the proxy.
     */
    private WishlistColumnInfo columnInfo;
    private ProxyState<Wishlist> proxyState;

    /**
     * This body depends on realm$injectObjectContext having already assigned proxyState, because
     * no other code sets it.
     */
    WishlistRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The binding is done once; repeat calls change nothing.
        if (this.proxyState != null) {
            return;
        }

        // Takes the values copyOrUpdate put into the context with objectContext.set; they are
        // cleared right after the proxy is created.
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (WishlistColumnInfo) realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<Wishlist>(this);
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        proxyState.setRow$realm(realmObjectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override
    public long getId() {
        // The Realm is checked before the id column is read.
        proxyState.getRealm$realm().checkIfValid();
        
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    

    /**
     * One persisted property and no computed ones: id, declared as an INTEGER column that
     * copyOrUpdate searches with findFirstLong.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Wishlist", 1, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static WishlistColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WishlistColumnInfo(schemaInfo);
    }

    /**
     * Example: id 3 stored and update true gives a proxy on the row holding 3; with update false,
     * or with no row holding 3, the result comes from copy.
     */
    public static Wishlist copyOrUpdate(Realm realm, Wishlist newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a different thread cause an IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A path match means the object is already in this Realm and is handed back as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Anything converted earlier in this pass comes straight back from the cache.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Wishlist) cachedRealmObject;
        }

        Wishlist realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Wishlist.class);
            final long pkColumnIndex = ((WishlistColumnInfo) realm.getSchema().getColumnInfo(Wishlist.class)).idIndex;
            // Searches the id column for the incoming id; no hit leaves canUpdate false.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((WishlistRealmProxyInterface) newObject).getId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // These arguments become the Realm, row, column info, accept-default flag and
                    // excluded fields that the new proxy reads back.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Wishlist.class), false, Collections.<String> emptyList());
                    realmObject = new WishlistRealmProxy();
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    // Always runs, so the shared context never keeps this row after the call.
                    objectContext.clear();
                }
            }
        }

        // Only a matched row leads to update, so realmObject is never null there.
        return (canUpdate) ? update(realm, realmObject, newObject, cache) : copy(realm, newObject, update, cache);
    }

    /**
     * Adds a row whose key is newObject's id and caches it; id is the only column, so the row is
     * complete once created.
     */
    public static Wishlist copy(Realm realm, Wishlist newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Wishlist) cachedRealmObject;
        }

        Wishlist realmObject = (Wishlist) realm.createObjectInternal(Wishlist.class, ((WishlistRealmProxyInterface) newObject).getId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        WishlistRealmProxyInterface realmObjectCopy = (WishlistRealmProxyInterface) realmObject;

        return realmObject;
    }

    /**
     * Returns the target unchanged: the primary key is the only field, so there is nothing to copy over.
     */
    public static Wishlist update(Realm realm, Wishlist target, Wishlist rawCopy, Map<RealmModel,RealmObjectProxy> cache) {
        // A non-conforming argument makes these casts throw before target comes back.
        final WishlistRealmProxyInterface targetProxy = (WishlistRealmProxyInterface) target;
        final WishlistRealmProxyInterface rawCopyProxy = (WishlistRealmProxyInterface) rawCopy;
        return target;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects print a fixed text; a valid one prints as Wishlist = proxy[{id:3}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Wishlist = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Mirrors equals by hashing path, table name and row index into 17, then 31 * result +
        // part at each step; the long index is folded to an int by XORing its two 32-bit halves.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the identical proxy class, so unmanaged Wishlist instances never compare equal
        // to proxies.
        if (o == null || getClass() != o.getClass()) return false;

        WishlistRealmProxy aWishlist = (WishlistRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWishlist.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWishlist.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Different proxy objects on the same row, table and file count as equal.
        if (proxyState.getRow$realm().getIndex() != aWishlist.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Must stay identical to the Builder name and the getObjectSchemaInfo argument.
     */
    public static String getTableName() {
        return "Wishlist";
    }

    /**
     * Records the id column's position in the Wishlist table of the current schema.
     */
    static final class WishlistColumnInfo extends ColumnInfo {
        long idIndex;

        WishlistColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Wishlist");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final WishlistColumnInfo srcInfo = (WishlistColumnInfo) src;
            final WishlistColumnInfo dstInfo = (WishlistColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }
}
