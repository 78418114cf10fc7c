/*
 * Backs the InternalDataEight model, whose schema has a single id column, with a database row.
 * u_() fills columnInfo and proxyState from the context returned by BaseRealm.f_3.get(), and getId
 * reads through them. copyOrUpdate returns an object already managed by the same realm, reuses the
 * row whose id matches when update is true, or else creates a new row through copy. With no other
 * fields, copy and update set nothing beyond the id given at creation. equals and hashCode go by
 * realm string, table name and row index.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.InternalDataEight;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class hw extends InternalDataEight
    implements RealmObjectProxy, hx {

    /**
     * Resolves the index of the id column by name in the "InternalDataEight" schema; super(1)
     * matches the single index field.
     */
    static final class InternalDataEightColumnInfo extends ColumnInfo {
        long idIndex;

        InternalDataEightColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("InternalDataEight");
            this.idIndex = a("id", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final InternalDataEightColumnInfo srcInfo = (InternalDataEightColumnInfo) src;
            final InternalDataEightColumnInfo dstInfo = (InternalDataEightColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    /**
     * Built once at class initialisation and returned by every getSchemaInfo call.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    private InternalDataEightColumnInfo columnInfo;
    private ProxyState<InternalDataEight> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // Holds only "id", matching the single field in buildSchemaInfo.
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    hw() {
        // proxyState has no initializer, so a value set by u_() before this body runs is kept.
        // Otherwise this line throws NullPointerException.
        proxyState.e();
    }

    @Override
    public void u_() {
        // Returns early after the first call, so the state and columnInfo are never replaced.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.columnInfo = (InternalDataEightColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long getId() {
        // Reads the id column at the index from columnInfo after the proxyState.a().d() call.
        // There is no setter, because the id is fixed when the row is created.
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // Declares one field, matching the 1 passed here and the super(1) in the column info.
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("InternalDataEight", 1, 0);
        // id carries the same flags as the InhabitantTypes key, and copyOrUpdate looks rows up by
        // it through idIndex.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static InternalDataEightColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        return new InternalDataEightColumnInfo(schemaInfo);
    }

    public static String getClassName() {
        return "InternalDataEight";
    }

    @SuppressWarnings("cast")
    public static InternalDataEight copyOrUpdate(Realm realm, InternalDataEight object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A managed object with a different c value throws; one with an equal e() string is
        // returned unchanged.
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
        // A source already handled in this operation returns its earlier result.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (InternalDataEight) cachedRealmObject;
        }

        InternalDataEight realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(InternalDataEight.class);
            hx object1 = (hx) object;
            long pkColumnIndex = ((InternalDataEightColumnInfo) realm.h().c(InternalDataEight.class)).idIndex;
            // Example: update is true and id 4 is found: a proxy for that row is cached and update
            // returns it. If id 4 is not found, or update is false, copy creates a row with id 4.
            long rowIndex = table.a(pkColumnIndex, object1.getId());
            // -1 means no row with this primary key exists
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled before new hw() and cleared in finally, because u_()
                    // reads from the context that BaseRealm.f_3.get() returns.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(InternalDataEight.class), false, Collections.<String> emptyList());
                    realmObject = new hw();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static InternalDataEight copy(Realm realm, InternalDataEight newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Creates the row with the source id and caches it. With no other fields, nothing more is
        // copied.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InternalDataEight) cachedRealmObject;
        }

        hx realmObjectSource = (hx) newObject;
        InternalDataEight realmObject = realm.a(InternalDataEight.class, realmObjectSource.getId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        hx realmObjectCopy = (hx) realmObject;

        return realmObject;
    }

    static InternalDataEight update(Realm realm, InternalDataEight realmObject, InternalDataEight newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Returns the managed target as found; there are no non-key fields to carry over.
        hx realmObjectTarget = (hx) realmObject;
        hx realmObjectSource = (hx) newObject;
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns the fixed text when lv.b(this) is false, reading no column. Otherwise id 4 gives
        // "InternalDataEight = proxy[{id:4}]".
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InternalDataEight = proxy[");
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
        // Hashes the realm string, table name and row index, the values equals compares. Row 5
        // contributes 5 ^ 0 = 5 in the last step.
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
        // Equal only for the same class with the same realm string, table name and row index.
        // Nulls compare equal only to nulls.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        hw aInternalDataEight = (hw)o;

        String path = proxyState.a().e();
        String otherPath = aInternalDataEight.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aInternalDataEight.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aInternalDataEight.proxyState.b().c()) return false;

        return true;
    }

}
