/*
 * Backs the InternalDataFive model, whose schema holds only an id column, with a database row.
 * u_() takes columnInfo and proxyState from the context returned by BaseRealm.f_3.get(), and getId
 * reads the row through them. copyOrUpdate returns an object already managed by the same realm,
 * reuses the row matching the id when update is true, or creates a new row through copy. As id is
 * the only field, copy and update change nothing after creation. Identity for equals and hashCode
 * is realm string, table name and row index.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.InternalDataFive;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class hy extends InternalDataFive
    implements RealmObjectProxy, hz {

    /**
     * Looks up the id column by name in the "InternalDataFive" schema; super(1) matches the one
     * index field.
     */
    static final class InternalDataFiveColumnInfo extends ColumnInfo {
        long idIndex;

        InternalDataFiveColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("InternalDataFive");
            this.idIndex = a("id", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final InternalDataFiveColumnInfo srcInfo = (InternalDataFiveColumnInfo) src;
            final InternalDataFiveColumnInfo dstInfo = (InternalDataFiveColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    /**
     * Created once at class initialisation and shared by every getSchemaInfo call.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    private InternalDataFiveColumnInfo columnInfo;
    private ProxyState<InternalDataFive> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // Contains only "id", the single field declared in buildSchemaInfo.
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    hy() {
        // Needs proxyState to be set by u_() before this body runs; with no field initializer that
        // value survives, and otherwise this line throws NullPointerException.
        proxyState.e();
    }

    @Override
    public void u_() {
        // Makes repeated calls harmless: only the first builds the state.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.columnInfo = (InternalDataFiveColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long getId() {
        // Reads the id column after the proxyState.a().d() call. There is no setter, because the
        // id is set when copy creates the row.
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // One field, matching the 1 passed here and super(1) in the column info.
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("InternalDataFive", 1, 0);
        // Same flags as the other id keys; copyOrUpdate finds rows by this column through idIndex.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static InternalDataFiveColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        return new InternalDataFiveColumnInfo(schemaInfo);
    }

    public static String getClassName() {
        return "InternalDataFive";
    }

    @SuppressWarnings("cast")
    public static InternalDataFive copyOrUpdate(Realm realm, InternalDataFive object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object with a different c value throws; one whose e() string equals this
        // realm's is returned as is.
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).v_().a();
            if (otherRealm != null) {
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // An already handled source returns its earlier result.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (InternalDataFive) cachedRealmObject;
        }

        InternalDataFive realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(InternalDataFive.class);
            hz object1 = (hz) object;
            long pkColumnIndex = ((InternalDataFiveColumnInfo) realm.h().c(InternalDataFive.class)).idIndex;
            // Example: update true and id 9 present: the row is wrapped, cached and passed to
            // update. Otherwise copy adds a row with id 9.
            long rowIndex = table.a(pkColumnIndex, object1.getId());
            // -1 means no row with this primary key exists
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Filling the context must precede new hy(), since u_() reads the context that
                    // BaseRealm.f_3.get() returns; f() in finally clears it even on failure.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(InternalDataFive.class), false, Collections.<String> emptyList());
                    realmObject = new hy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static InternalDataFive copy(Realm realm, InternalDataFive newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Creates the row keyed by the source id and caches it; there are no further fields to
        // set.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InternalDataFive) cachedRealmObject;
        }

        hz realmObjectSource = (hz) newObject;
        InternalDataFive realmObject = realm.a(InternalDataFive.class, realmObjectSource.getId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        hz realmObjectCopy = (hz) realmObject;

        return realmObject;
    }

    static InternalDataFive update(Realm realm, InternalDataFive realmObject, InternalDataFive newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Returns the target unchanged, as there are no non-key fields.
        hz realmObjectTarget = (hz) realmObject;
        hz realmObjectSource = (hz) newObject;
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns fixed text when lv.b(this) is false; otherwise id 9 gives "InternalDataFive =
        // proxy[{id:9}]".
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InternalDataFive = proxy[");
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

    @Override
    public int hashCode() {
        // Uses the three values equals compares; row 2^32 + 1 folds to 0 in the last step.
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        hy aInternalDataFive = (hy)o;

        String path = proxyState.a().e();
        String otherPath = aInternalDataFive.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aInternalDataFive.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aInternalDataFive.proxyState.b().c()) return false;

        return true;
    }

}
