/*
 * Backs a WishlistGallery stored in a Realm, whose only persisted value is the id column read from
 * the proxy's row. copyOrUpdate returns an object already in this Realm unchanged, matches an
 * existing row by id when asked to update, and otherwise inserts through copy. For a matched row
 * it fills BaseRealm's object context, builds a proxy, and clears the context again. The proxy's
 * realm$injectObjectContext pulls its Realm, row and column positions from that context. equals
 * and hashCode identify a proxy by file path, table name and row index.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.WishlistGallery;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class WishlistGalleryRealmProxy extends WishlistGallery
        implements RealmObjectProxy, WishlistGalleryRealmProxyInterface {

    /**
     * Created during class initialization; the name WishlistGallery and the single id property
     * must line up with getTableName and the column info.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The one field name, wrapped so it cannot be modified.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Neither field is set until realm$injectObjectContext runs.
     */
    private WishlistGalleryColumnInfo columnInfo;
    private ProxyState<WishlistGallery> proxyState;

    /**
     * realm$injectObjectContext is the only place proxyState is assigned, so it must have
     * completed before this body runs; copyOrUpdate prepares the context it needs right before
     * calling new.
     */
    WishlistGalleryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the proxy on the row it was first given.
        if (this.proxyState != null) {
            return;
        }

        // The values come from copyOrUpdate's objectContext.set, which is cleared as soon as
        // construction ends.
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (WishlistGalleryColumnInfo) realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<WishlistGallery>(this);
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        proxyState.setRow$realm(realmObjectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override
    public long getId() {
        // Checks the Realm before reading, so a failure surfaces here rather than inside the row
        // read.
        proxyState.getRealm$realm().checkIfValid();
        
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    

    /**
     * Builder capacities are one persisted property and no computed ones; id is declared as an
     * INTEGER column, which the findFirstLong lookup in copyOrUpdate searches.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WishlistGallery", 1, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static WishlistGalleryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WishlistGalleryColumnInfo(schemaInfo);
    }

    /**
     * Example: update false always ends in copy; update true with id 12 stored binds a proxy to
     * that row, and with id 12 missing it falls back to copy.
     */
    public static WishlistGallery copyOrUpdate(Realm realm, WishlistGallery newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects managed on another thread are refused, even if they belong to the same
                // file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored in this Realm file is returned directly, so no second
                // row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sources already converted earlier in this pass return the earlier result, which keeps
        // one managed object per source.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WishlistGallery) cachedRealmObject;
        }

        WishlistGallery realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(WishlistGallery.class);
            final long pkColumnIndex = ((WishlistGalleryColumnInfo) realm.getSchema().getColumnInfo(WishlistGallery.class)).idIndex;
            // Table.NO_MATCH signals that no row carries this id, which turns the update into an
            // insert.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((WishlistGalleryRealmProxyInterface) newObject).getId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The row, the column info, the false accept-default flag and the empty
                    // excluded list are exactly what realm$injectObjectContext reads back.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WishlistGallery.class), false, Collections.<String> emptyList());
                    realmObject = new WishlistGalleryRealmProxy();
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    // The finally block clears the context even when construction throws.
                    objectContext.clear();
                }
            }
        }

        // update runs only when a row matched, which guarantees realmObject was assigned.
        return (canUpdate) ? update(realm, realmObject, newObject, cache) : copy(realm, newObject, update, cache);
    }

    /**
     * Creates the row with newObject's id as its key and records it in the cache; the id is the
     * sole column, so there is nothing else to transfer.
     */
    public static WishlistGallery copy(Realm realm, WishlistGallery newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WishlistGallery) cachedRealmObject;
        }

        WishlistGallery realmObject = (WishlistGallery) realm.createObjectInternal(WishlistGallery.class, ((WishlistGalleryRealmProxyInterface) newObject).getId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        WishlistGalleryRealmProxyInterface realmObjectCopy = (WishlistGalleryRealmProxyInterface) realmObject;

        return realmObject;
    }

    /**
     * Returns the target unchanged: the primary key is the only field, so there is nothing to copy over.
     */
    public static WishlistGallery update(Realm realm, WishlistGallery target, WishlistGallery rawCopy, Map<RealmModel,RealmObjectProxy> cache) {
        // These casts throw ClassCastException when an argument does not implement the proxy
        // interface; that happens before target is returned.
        final WishlistGalleryRealmProxyInterface targetProxy = (WishlistGalleryRealmProxyInterface) target;
        final WishlistGalleryRealmProxyInterface rawCopyProxy = (WishlistGalleryRealmProxyInterface) rawCopy;
        return target;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields a fixed text; otherwise the result looks like WishlistGallery =
        // proxy[{id:12}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WishlistGallery = proxy[");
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
        // Uses the same path, table and row values as equals. Each step computes 31 * result +
        // part, starting from 17. The row index folds its upper and lower 32 bits together, so a
        // row index below 2^32 contributes itself.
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
        // Only another WishlistGalleryRealmProxy can be equal; an unmanaged WishlistGallery with
        // the same id is not.
        if (o == null || getClass() != o.getClass()) return false;

        WishlistGalleryRealmProxy aWishlistGallery = (WishlistGalleryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWishlistGallery.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while a null path and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWishlistGallery.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is checked last; matching path, table and index make two different proxy
        // instances equal.
        if (proxyState.getRow$realm().getIndex() != aWishlistGallery.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The same literal is used by the schema Builder and by the column-info lookup, so the three
     * must stay in sync.
     */
    public static String getTableName() {
        return "WishlistGallery";
    }

    /**
     * Resolves where id sits in the WishlistGallery table of the open schema.
     */
    static final class WishlistGalleryColumnInfo extends ColumnInfo {
        long idIndex;

        WishlistGalleryColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for exactly one column.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WishlistGallery");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final WishlistGalleryColumnInfo srcInfo = (WishlistGalleryColumnInfo) src;
            final WishlistGalleryColumnInfo dstInfo = (WishlistGalleryColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }
}
