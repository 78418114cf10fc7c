/*
 * Backs the EICalcData model with a stored row whose only column is the long id. The static schema
 * description and a per-schema EICalcDataColumnInfo record where that column sits. u_ fills
 * proxyState and columnInfo from the thread's BaseRealm.f_3 context, and getId, toString, hashCode
 * and equals then read through proxyState. copyOrUpdate is the entry point for storing a plain
 * object: it returns objects already in this Realm and reuses cached entries. When update is true
 * it looks for an existing row with the same id, and otherwise it falls through to copy, which
 * stores the object under its id.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.EICalcData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"all", "unchecked", "cast"})
public class EICalcDataRealmProxy extends EICalcData
    implements RealmObjectProxy, EICalcDataRealmProxyInterface {

    // Holds the index of the id column as resolved from a given schema; the 1 passed to super
    // matches the single column registered here.
    static final class EICalcDataColumnInfo extends ColumnInfo {
        long idIndex;

        EICalcDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EICalcData");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
        }

        /**
         * Copies idIndex from one column info to another; both arguments must be
         * EICalcDataColumnInfo or the casts throw ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EICalcDataColumnInfo src = (EICalcDataColumnInfo) rawSrc;
            final EICalcDataColumnInfo dst = (EICalcDataColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
        }
    }

    // Built once when the class loads and returned unchanged by every getExpectedObjectSchemaInfo
    // call.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    // Both fields stay null until u_ runs, and getId, hashCode and equals dereference them, so u_
    // must come first.
    private EICalcDataColumnInfo columnInfo;
    private ProxyState<EICalcData> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    EICalcDataRealmProxy() {
        proxyState.e();
    }

    @Override
    public void u_() {
        // A second call returns at once, so the values taken from the first context are kept.
        if (this.proxyState != null) {
            return;
        }
        // Reads from the context held for the current thread; copyOrUpdate fills that context just
        // before constructing a proxy, so the values here belong to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.columnInfo = (EICalcDataColumnInfo) context.c();
        this.proxyState = new ProxyState<EICalcData>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long getId() {
        // The id comes from the row held by proxyState, at the column index resolved in
        // columnInfo.
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the single INTEGER column named id that the stored EICalcData table is
        // expected to have.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EICalcData", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EICalcDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EICalcDataColumnInfo(schemaInfo);
    }

    // Returns a stored EICalcData for object, taking one of four outcomes: the object itself, a
    // cached proxy, a proxy on the row with the same id, or the result of copy. The cache maps
    // each source object to its stored counterpart, so a source seen twice yields the same
    // instance.
    public static EICalcData copyOrUpdate(Realm realm, EICalcData object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Throws IllegalArgumentException when the object's realm and this one differ in c, and
        // returns the object as is when their e() values are equal.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).v_().a() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).v_().a();
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.e().equals(realm.e())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.f_3.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EICalcData) cachedRealmObject;
        }
        // With update false no lookup happens and copy is used. With update true the id is
        // searched in the primary key column; on Table.NO_MATCH the flag drops to false and copy
        // is used, otherwise a proxy on the found row is built and cached.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(EICalcData.class);
            long pkColumnIndex = ((EICalcDataColumnInfo) realm.h().c(EICalcData.class)).idIndex;
            long rowIndex = table.a(pkColumnIndex, ((EICalcDataRealmProxyInterface) object).getId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The thread context is set with the realm, the found row and the column info
                // right before the proxy is constructed so its u_ can read them, and f() runs in
                // finally whether or not construction throws.
                try {
                    realmObjectContext.a(realm, table.f(rowIndex), realm.h().c(EICalcData.class), false, Collections.<String> emptyList());
                    cachedRealmObject = new EICalcDataRealmProxy();
                    cache.put(object, cachedRealmObject);
                } finally {
                    realmObjectContext.f();
                }
            }
        }
        // For example, update true with id 5 absent from the table goes to copy with id 5; with id
        // 5 present it goes to update with the proxy on that row.
        return (canUpdate) ? update(realm, (EICalcData) cachedRealmObject, object, cache) : copy(realm, object, update, cache);
    }

    // Hands the class and the source's id to realm.a, then caches the result under newObject so a
    // later copy of the same source returns that instance; the cast assumes the result is a
    // RealmObjectProxy.
    public static EICalcData copy(Realm realm, EICalcData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EICalcData) cachedRealmObject;
        }

        EICalcData realmObject = realm.a(EICalcData.class, ((EICalcDataRealmProxyInterface) newObject).getId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        EICalcDataRealmProxyInterface realmObjectCopy = (EICalcDataRealmProxyInterface) realmObject;
        return realmObject;
    }

    static EICalcData update(Realm realm, EICalcData realmObject, EICalcData newObject, Map<RealmModel, RealmObjectProxy> cache) {
        EICalcDataRealmProxyInterface realmObjectTarget = (EICalcDataRealmProxyInterface) realmObject;
        EICalcDataRealmProxyInterface realmObjectSource = (EICalcDataRealmProxyInterface) newObject;
        return realmObject;
    }

    @Override
    public String toString() {
        // When RealmObject.b(this) is false the id is not read and a fixed text is returned. For
        // id 7 the full result is EICalcData = proxy[{id:7}].
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EICalcData = proxy[");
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
        // Combines the same three values equals compares, so equal proxies hash alike. A null
        // string adds 0, and the long row index is folded to an int by xoring its halves. With
        // both strings null and row index 3: 31*17 = 527, 31*527 = 16337, 31*16337 + 3 = 506450.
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
        // Two proxies are equal only when they are the same class and share realm path, table name
        // and row index; a null string on both sides counts as a match.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EICalcDataRealmProxy aEICalcData = (EICalcDataRealmProxy)o;

        String path = proxyState.a().e();
        String otherPath = aEICalcData.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aEICalcData.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aEICalcData.proxyState.b().c()) return false;

        return true;
    }

    // Returns the same name used in the schema description and the column info lookup.
    public static String getSimpleClassName() {
        return "EICalcData";
    }

}
