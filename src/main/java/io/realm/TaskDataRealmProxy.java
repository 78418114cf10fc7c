/*
 * Provides the schema, column lookup, identity and copy logic for managed TaskData objects, which
 * have only an INTEGER id field read through getRowIndex from TaskDataRowIndexed. u_ lazily fills
 * column info and proxy state from BaseRealm.objectContext; copyOrUpdate fills that context for a
 * row found by id before constructing a proxy, so the two must run in that order. equals and
 * hashCode use the Realm string, table name and the long from proxyState.b().c(), not the id.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.TaskData;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public class TaskDataRealmProxy extends TaskData
    implements RealmObjectProxy, TaskDataRowIndexed {

    /**
     * idIndex records where id sits in the schema passed to the constructor, so readers never
     * hard-code the column position.
     */
    static final class TaskDataColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;

        TaskDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TaskData");
            this.idIndex = a("id", objectSchemaInfo);
        }

        /**
         * Transfers idIndex from src to dst; both must be TaskDataColumnInfo or the casts throw.
         */
        @Override
        protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final TaskDataColumnInfo src = (TaskDataColumnInfo) rawSrc;
            final TaskDataColumnInfo dst = (TaskDataColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all instances.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();
    private TaskDataColumnInfo columnInfo;
    private ProxyState<TaskData> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    TaskDataRealmProxy() {
        proxyState.e();
    }

    /**
     * First call wins: once proxyState is non-null the method returns at once, so the context is
     * read only once per instance.
     */
    @Override
    public void u_() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TaskDataColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Valid only after u_ has set columnInfo and proxyState; reads the long stored in the id
     * column of the backing row.
     */
    @Override
    public long getRowIndex() {
        proxyState.a().d();
        return proxyState.b().g(columnInfo.idIndex);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TaskData", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TaskDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TaskDataColumnInfo(schemaInfo);
    }

    /**
     * IllegalArgumentException is thrown when an attached source's Realm has a different c field;
     * an equal e() string returns the source itself.
     */
    public static TaskData copyOrUpdate(Realm realm, TaskData object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
        // Cached sources return their earlier result, avoiding a second lookup or copy within the
        // same pass.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (TaskData) realmObject;
        }

        TaskDataRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(TaskData.class);
            long pkColumnIndex = ((TaskDataColumnInfo)realm.h().c(TaskData.class)).idIndex;
            // The table's a method gets the key column index and the source's id; -1 sends the
            // call to copy even though update was requested.
            long rowIndex = table.a(pkColumnIndex, ((TaskDataRowIndexed)object).getRowIndex());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // Construction reads the context, so it is filled first; f() in finally runs even
                // when construction throws.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(TaskData.class), false, Collections.<String> emptyList());
                    realmObjectCopy = new TaskDataRealmProxy();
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
     * When the cache misses, the source's id goes to realm.a, and the result is stored in the
     * cache under the source before being returned.
     */
    public static TaskData copy(Realm realm, TaskData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TaskData) cachedRealmObject;
        }

        TaskData realmObject = realm.a(TaskData.class, ((TaskDataRowIndexed) newObject).getRowIndex(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        TaskDataRowIndexed realmObjectCopy = (TaskDataRowIndexed) realmObject;
        return realmObject;
    }

    /**
     * Returns realmObject as passed, since id is the only field; the casts fail for arguments that
     * do not implement TaskDataRowIndexed.
     */
    static TaskData updateEmbedded(Realm realm, TaskData realmObject, TaskData newObject, Map<RealmModel, RealmObjectProxy> cache) {
        TaskDataRowIndexed realmObjectSource = (TaskDataRowIndexed) newObject;
        TaskDataRowIndexed realmObjectCopy = (TaskDataRowIndexed) realmObject;
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Id 7 gives TaskData = proxy[{id:7}]; an invalid object gives Invalid object without
        // reading the row.
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TaskData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getRowIndex());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> v_() {
        return proxyState;
    }

    /**
     * Agrees with equals by hashing the same three values; the row long is folded to int by XOR of
     * its upper and lower 32 bits.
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
     * Compares class, Realm string, table name and row long in that order, returning false at the
     * first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        TaskDataRealmProxy aTaskData = (TaskDataRealmProxy)o;

        String path = proxyState.a().e();
        String otherPath = aTaskData.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aTaskData.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aTaskData.proxyState.b().c()) return false;

        return true;
    }

    public static String getTableName() {
        return "TaskData";
    }
}
