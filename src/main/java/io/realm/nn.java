/*
 * Backs TankData objects with a row of the TankData table, whose only column is the integer id,
 * following the pattern of nl: a_2 finds the column index, u_ loads columnInfo and proxyState from
 * the context in BaseRealm.f_3, and getId reads the column. copyOrUpdate returns an object already
 * in the same Realm as it is, then reuses a cached proxy, an existing row with the same id when
 * update is set, or a new row from copy. With no other columns, the id that copy passes at row
 * creation is the only value stored.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.TankData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class nn extends TankData
        implements RealmObjectProxy, no {

    /**
     * Holds only the index of the id column of TankData.
     */
    static final class a_2 extends ColumnInfo {

        long idIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The 1 matches the single index field and the single column in createSchemaInfo.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TankData");
            this.idIndex = a("id", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    private a_2 columnInfo;
    private ProxyState<TankData> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    nn() {
        proxyState.e();
    }

    /**
     * Same setup as nl.u_: returns early once proxyState exists, otherwise builds it from the
     * context in BaseRealm.f_3.
     */
    @Override
    @SuppressWarnings("cast")
    public void u_() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
        this.columnInfo = (a_2) context.c();
        this.proxyState = new ProxyState<TankData>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Calls proxyState.a().d() before reading, as in nl; id has no setter.
     */
    @Override
    @SuppressWarnings("cast")
    public long getId() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    private static OsObjectSchemaInfo createSchemaInfo() {
        // One column, declared with every flag true like the id in nl.
        final OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("TankData", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Same decision order as nl.copyOrUpdate: throw for a Realm with a different c, return objects
     * whose Realm has the same e(), reuse a cached proxy, reuse the row with a matching id when
     * update is set, else create one.
     */
    @SuppressWarnings("cast")
    public static TankData copyOrUpdate(Realm realm, TankData object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.v_().a() != null) {
                final BaseRealm otherRealm = (BaseRealm) realmObjectProxy.v_().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (TankData) cachedRealmObject;
        }

        TankData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // Reuse the existing row with the same primary key, if there is one.
            Table table = realm.b(TankData.class);
            long pkColumnIndex = ((a_2) realm.h().c(TankData.class)).idIndex;
            // A result of -1 means no row has this id, so copy creates one.
            long rowIndex = table.a(pkColumnIndex, ((no) object).getId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The finally call to f runs even if building the proxy throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(TankData.class), false, Collections.<String> emptyList());
                    realmObject = new nn();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * The id passed to realm.a is the only value stored, since TankData has no other column.
     */
    public static TankData copy(Realm realm, TankData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TankData) cachedRealmObject;
        }

        TankData realmObject = realm.a(TankData.class, ((no) newObject).getId(), false, Collections.<String> emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        no realmObjectCopy = (no) realmObject;

        return realmObject;
    }

    /**
     * Returns realmObject unchanged, since no column besides id exists to overwrite.
     */
    static TankData update(Realm realm, TankData realmObject, TankData newObject, Map<RealmModel, RealmObjectProxy> cache) {
        no realmObjectTarget = (no) realmObject;
        no realmObjectSource = (no) newObject;
        return realmObject;
    }

    /**
     * For example, id 7 prints as TankData = proxy[{id:7}].
     */
    @Override
    public String toString() {
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TankData = proxy[");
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
     * Same Realm-string, table and row-index hash as nl, so equal proxies hash alike.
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
     * Equality is by Realm string, table name and row index, never by the id value alone.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        nn aTankData = (nn)o;

        String path = proxyState.a().e();
        String otherPath = aTankData.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aTankData.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aTankData.proxyState.b().c()) return false;

        return true;
    }

    public static String getTableName() {
        return "TankData";
    }
}
