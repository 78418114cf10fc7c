/*
 * Backs a WishlistData stored in a Realm, reading its only column, id, from a database row rather
 * than from a Java field. copyOrUpdate decides how an incoming object is handled: it is returned
 * as is, matched to a stored row by id, or inserted through copy. For a match it fills the shared
 * BaseRealm object context, constructs a proxy that takes its Realm, row and column positions from
 * that context in realm$injectObjectContext, and then clears the context. Identity in equals and
 * hashCode is the Realm path, the table name and the row index, never the id value.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.WishlistData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class WishlistDataRealmProxy extends WishlistData
        implements RealmObjectProxy, WishlistDataRealmProxyInterface {

    /**
     * Built once when the class loads; its table name and single id property must agree with
     * getTableName and WishlistDataColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Unmodifiable list holding the one persisted field name.
     */
    private static final List<String> fieldNames;
    static {
        List<String> names = new ArrayList<String>(1);
        names.add("id");
        fieldNames = Collections.unmodifiableList(names);
    }

    /**
     * Both fields stay null until realm$injectObjectContext assigns them.
     */
    private WishlistDataColumnInfo columnInfo;
    private ProxyState<WishlistData> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that call must already have run
     * when this body executes; copyOrUpdate fills the object context before it calls new.
     */
    WishlistDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returning early keeps a proxy bound to its first row if the call repeats.
        if (this.proxyState != null) {
            return;
        }

        // Reads what copyOrUpdate stored with objectContext.set; the context is cleared as soon as
        // the constructor returns, so it has to be read during construction.
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (WishlistDataColumnInfo) realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<WishlistData>(this);
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        proxyState.setRow$realm(realmObjectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long getId() {
        // The owning Realm is validated before any row access.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Sizes the builder for one persisted property and no computed ones, and declares id as an
     * INTEGER column; copyOrUpdate looks rows up by this column.
     */
    @SuppressWarnings("cast")

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WishlistData", 1, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static WishlistDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WishlistDataColumnInfo(schemaInfo);
    }

    /**
     * Example: with update true and id 7 already stored, the stored row is wrapped and returned;
     * with id 7 absent, canUpdate becomes false and copy inserts a row with id 7.
     */
    public static WishlistData copyOrUpdate(Realm realm, WishlistData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object cannot move between threads, so a different threadId is
                // rejected even if both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the result already produced in this pass, so a
        // repeated source gets the same managed object.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WishlistData) cachedRealmObject;
        }

        WishlistData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(WishlistData.class);
            final long pkColumnIndex = ((WishlistDataColumnInfo) realm.getSchema().getColumnInfo(WishlistData.class)).idIndex;
            // Finds the first row whose id column equals the incoming id; Table.NO_MATCH means no
            // stored row has it.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((WishlistDataRealmProxyInterface) newObject).getId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The false and the empty list become the accept-default flag and the excluded
                    // fields that realm$injectObjectContext copies into proxyState.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WishlistData.class), false, Collections.<String> emptyList());
                    realmObject = new WishlistDataRealmProxy();
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally stops a failed construction from leaving this row in the
                    // context for the next proxy.
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row matched, so realmObject is
        // non-null on the update branch.
        return (canUpdate) ? update(realm, realmObject, newObject, cache) : copy(realm, newObject, update, cache);
    }

    /**
     * Inserts a row keyed by newObject's id. Because id is the only column, no other value is
     * written, and a cached entry skips creation entirely.
     */
    public static WishlistData copy(Realm realm, WishlistData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WishlistData) cachedRealmObject;
        }

        @SuppressWarnings("cast")
        WishlistData realmObject = (WishlistData) realm.createObjectInternal(WishlistData.class, ((WishlistDataRealmProxyInterface) newObject).getId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        WishlistDataRealmProxyInterface realmObjectCopy = (WishlistDataRealmProxyInterface) realmObject;

        return realmObject;
    }

    /**
     * Returns the target unchanged: the primary key is the only field, so there is nothing to copy over.
     */
    public static WishlistData update(Realm realm, WishlistData target, WishlistData rawCopy, Map<RealmModel,RealmObjectProxy> cache) {
        final WishlistDataRealmProxyInterface targetProxy = (WishlistDataRealmProxyInterface) target;
        final WishlistDataRealmProxyInterface rawCopyProxy = (WishlistDataRealmProxyInterface) rawCopy;
        return target;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or otherwise invalid object prints a fixed text without reading the row; a
        // valid one prints as WishlistData = proxy[{id:7}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WishlistData = proxy[");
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
        // Hashes the same three values that equals compares. Starting from 17, each part is folded
        // in as 31 * result + part; the row index has its upper and lower 32 bits XORed, so index
        // 5 contributes 5.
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
        // Because the classes must match exactly, a plain WishlistData never equals a proxy, even
        // when the ids match.
        if (o == null || getClass() != o.getClass()) return false;

        WishlistDataRealmProxy aWishlistData = (WishlistDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWishlistData.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWishlistData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two separate proxy instances on the same row of the same file and table are equal.
        if (proxyState.getRow$realm().getIndex() != aWishlistData.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Must match the name given to the Builder and to getObjectSchemaInfo.
     */
    public static String getTableName() {
        return "WishlistData";
    }

    /**
     * Holds the position of id in the WishlistData table, resolved from the runtime schema.
     */
    static final class WishlistDataColumnInfo extends ColumnInfo {
        long idIndex;

        WishlistDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WishlistData");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final WishlistDataColumnInfo srcInfo = (WishlistDataColumnInfo) src;
            final WishlistDataColumnInfo dstInfo = (WishlistDataColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }
}
