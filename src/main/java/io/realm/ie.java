/*
 * Maps the InternalDataOne model to a Realm table with one persisted integer key, and gives
 * managed instances row access, a text form, equality and hashing. Schema metadata is built once
 * at class load and returned by c(), while a(OsSchemaInfo) builds the per-schema column-index
 * holder. A proxy can be used only after realm$injectObjectContext copies the realm, row and
 * column info from the thread-local object context into d and c. Copying an object into a Realm
 * starts in a(Realm, ...), which either returns an object already managed there, binds a proxy to
 * the row found by key, or falls through to b to create a row.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.InternalDataOne;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ie extends InternalDataOne
    implements RealmObjectProxy, if_ {

    /**
     * Holds the column index of the key property; super(1) sizes it for one column, and the index
     * is resolved from the object schema named InternalDataOne.
     */
    static final class a_2 extends ColumnInfo {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InternalDataOne");
            this.a = addColumnDetails("", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo other, ColumnInfo dest) {
            final a_2 src = (a_2) other;
            final a_2 dst = (a_2) dest;
            dst.a = src.a;
        }
    }

    private static final OsObjectSchemaInfo a = f();
    /**
     * Column indexes captured at injection; a() reads the key through c.a, so this stays null
     * until realm$injectObjectContext runs.
     */
    private a_2 c;
    private ProxyState<InternalDataOne> d;
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("");
        b = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Dereferences d without a check, so realm$injectObjectContext must already have set it; since
     * d has no field initializer, a value assigned during superclass construction is kept.
     */
    ie() {
        d.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on later calls, so a bound proxy keeps its first realm and row.
        if (this.d != null) {
            return;
        }
        // The caller must fill this thread-local context beforehand, as a(Realm, ...) does with
        // objectContext.set just before new ie().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.c = (a_2) context.getColumnInfo();
        this.d = new ProxyState<InternalDataOne>(this);
        d.setRealm$realm(context.getRealm());
        d.setRow$realm(context.getRow());
        d.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        d.setExcludeFields$realm(context.getExcludeFields());
    }

    // Reads the id column of the managed row.
    @Override
    @SuppressWarnings("cast")
    public long a() {
        d.getRealm$realm().checkIfValid();
        return (long) d.getRow$realm().getLong(c.a);
    }

    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("InternalDataOne", 1, 0);
        // primary key, indexed, required
        builder.addPersistedProperty("", RealmFieldType.INTEGER, true, true, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo c() {
        return a;
    }

    public static a_2 a(OsSchemaInfo osSchemaInfo) {
        return new a_2(osSchemaInfo);
    }

    // Returns the object itself if already managed by this Realm, the updated row if the
    // primary key exists and update is set, or else a new copy.
    public static InternalDataOne a(Realm realm, InternalDataOne object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A proxy already attached to a Realm on another thread throws IllegalArgumentException;
        // on the same file path the object is returned unchanged, with no cache entry and no
        // write.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source to its managed copy, so a source met twice in one copy run
        // yields one managed object.
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(object);
        if (cachedProxy != null) {
            return (InternalDataOne) cachedProxy;
        }

        InternalDataOne realmObject = null;
        boolean canUpdate = update;
        // With update set, the key read through if_.a() is searched with findFirstLong; for key 7
        // with a matching row, a proxy is bound to it, otherwise canUpdate becomes false.
        if (canUpdate) {
            Table table = realm.getTable(InternalDataOne.class);
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(InternalDataOne.class)).a;
            long rowIndex = Table.NO_MATCH;
            rowIndex = table.findFirstLong(pkColumnIndex, ((if_) object).a());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The new proxy takes its row from this context, so set must precede new ie();
                    // clear sits in finally so a failure leaves no row bound for the next
                    // construction on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InternalDataOne.class), false, Collections.<String> emptyList());
                    realmObject = new ie();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        // Only a found row takes the update path; update with no match and update off both end in
        // b.
        if (canUpdate) {
            return a(realm, realmObject, object, cache);
        } else {
            return b(realm, object, update, cache);
        }
    }

    public static InternalDataOne b(Realm realm, InternalDataOne newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedProxy = (RealmObjectProxy) cache.get(newObject);
        if (cachedProxy != null) {
            return (InternalDataOne) cachedProxy;
        }
        // Creates the row already holding the source's key, with defaults not applied and no
        // fields excluded.
        InternalDataOne realmObject = realm.createObjectInternal(InternalDataOne.class, ((if_) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        if_ realmObjectTarget = (if_) realmObject;
        return realmObject;
    }

    static InternalDataOne a(Realm realm, InternalDataOne realmObject, InternalDataOne newObject, Map<RealmModel, RealmObjectProxy> cache) {
        if_ realmObjectTarget = (if_) realmObject;
        if_ realmObjectSource = (if_) newObject;
        return realmObject;
    }

    public static String d() {
        return "InternalDataOne";
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For key 7 the result is InternalDataOne = proxy[{id:7}].
        StringBuilder stringBuilder = new StringBuilder("InternalDataOne = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return d;
    }

    @Override
    public int hashCode() {
        String realmName = d.getRealm$realm().getPath();
        String tableName = d.getRow$realm().getTable().getName();
        long rowIndex = d.getRow$realm().getIndex();

        // Hashes the same three values that equals compares, so equal proxies hash alike; with
        // both names null and row 5 the result is 17*31*31 + 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits; row 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which
        // casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class match means an unmanaged InternalDataOne or another model's proxy never
        // equals this one.
        if (o == null || getClass() != o.getClass()) return false;

        ie aInternalDataOne = (ie)o;

        String path = d.getRealm$realm().getPath();
        String otherPath = aInternalDataOne.d.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.getRow$realm().getTable().getName();
        String otherTableName = aInternalDataOne.d.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.getRow$realm().getIndex() != aInternalDataOne.d.getRow$realm().getIndex()) return false;

        return true;
    }

}
