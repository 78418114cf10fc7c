/*
 * Backs the EICalcDetail model with a stored row holding one long id column.
 * EICalcDetailColumnInfo keeps that column's index for a given schema, and u_ loads it, together
 * with proxyState, from the current thread's BaseRealm.f_3 context. After that, getId, toString,
 * hashCode and equals read through proxyState. copyOrUpdate decides how a source object is stored:
 * objects of this Realm and cached sources come back directly. When update is true, a row already
 * holding the same id is wrapped in a new proxy, and any other case goes to copy, which stores the
 * object by its id.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.EICalcDetail;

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
public class EICalcDetailRealmProxy extends EICalcDetail
    implements RealmObjectProxy, EICalcDetailRealmProxyInterface {

    // Resolves the id column's index from a schema; super(1) matches the one column added here.
    static final class EICalcDetailColumnInfo extends ColumnInfo {
        long idIndex;

        EICalcDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EICalcDetail");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
        }

        /**
         * Transfers idIndex between two column infos, which must both be EICalcDetailColumnInfo or
         * the casts throw.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EICalcDetailColumnInfo src = (EICalcDetailColumnInfo) rawSrc;
            final EICalcDetailColumnInfo dst = (EICalcDetailColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
        }
    }

    // Created at class load and shared by every caller of getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    // Null until u_ runs; getId, hashCode and equals dereference these fields, so they fail before
    // u_ has been called.
    private EICalcDetailColumnInfo columnInfo;
    private ProxyState<EICalcDetail> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    EICalcDetailRealmProxy() {
        proxyState.e();
    }

    @Override
    public void u_() {
        // Only the first call does any work; later calls keep the values already loaded.
        if (this.proxyState != null) {
            return;
        }
        // The thread's context is filled by copyOrUpdate just before construction, so these values
        // describe the row the new proxy wraps.
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.columnInfo = (EICalcDetailColumnInfo) context.c();
        this.proxyState = new ProxyState<EICalcDetail>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long getId() {
        // Returns the long read from proxyState's row at the index stored in columnInfo.
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the one INTEGER column, id, that the EICalcDetail table is expected to have.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EICalcDetail", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EICalcDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EICalcDetailColumnInfo(schemaInfo);
    }

    // Yields a stored EICalcDetail for object: the object itself, a cached proxy, a proxy on a row
    // with the same id, or whatever copy returns. Cache entries map source objects to their stored
    // counterparts, so repeated sources give back one instance.
    public static EICalcDetail copyOrUpdate(Realm realm, EICalcDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object tied to a realm whose c differs from this realm's is rejected with
        // IllegalArgumentException; one whose realm has an equal e() is returned without copying.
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
            return (EICalcDetail) cachedRealmObject;
        }
        // update false skips the lookup and uses copy. update true searches the primary key column
        // for the id; Table.NO_MATCH turns the flag off so copy is used, and a hit builds and
        // caches a proxy on that row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(EICalcDetail.class);
            long pkColumnIndex = ((EICalcDetailColumnInfo) realm.h().c(EICalcDetail.class)).idIndex;
            long rowIndex = table.a(pkColumnIndex, ((EICalcDetailRealmProxyInterface) object).getId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The context receives the realm, the matched row and the column info just before
                // the proxy is created so u_ can pick them up; f() runs in finally even if
                // construction throws.
                try {
                    realmObjectContext.a(realm, table.f(rowIndex), realm.h().c(EICalcDetail.class), false, Collections.<String> emptyList());
                    cachedRealmObject = new EICalcDetailRealmProxy();
                    cache.put(object, cachedRealmObject);
                } finally {
                    realmObjectContext.f();
                }
            }
        }
        // For example, with update true and id 12 already stored, the proxy on that row goes to
        // update; with id 12 not stored, copy receives the object.
        return (canUpdate) ? update(realm, (EICalcDetail) cachedRealmObject, object, cache) : copy(realm, object, update, cache);
    }

    // Passes the class and the source id to realm.a and caches the result under newObject, so
    // copying the same source again returns the same instance; the result must be a
    // RealmObjectProxy for the cast to hold.
    public static EICalcDetail copy(Realm realm, EICalcDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EICalcDetail) cachedRealmObject;
        }

        EICalcDetail realmObject = realm.a(EICalcDetail.class, ((EICalcDetailRealmProxyInterface) newObject).getId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        EICalcDetailRealmProxyInterface realmObjectCopy = (EICalcDetailRealmProxyInterface) realmObject;
        return realmObject;
    }

    static EICalcDetail update(Realm realm, EICalcDetail realmObject, EICalcDetail newObject, Map<RealmModel, RealmObjectProxy> cache) {
        EICalcDetailRealmProxyInterface realmObjectTarget = (EICalcDetailRealmProxyInterface) realmObject;
        EICalcDetailRealmProxyInterface realmObjectSource = (EICalcDetailRealmProxyInterface) newObject;
        return realmObject;
    }

    @Override
    public String toString() {
        // Without reading the id, a fixed text is returned when RealmObject.b(this) is false. For
        // id 12 the normal output is EICalcDetail = proxy[{id:12}].
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EICalcDetail = proxy[");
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

        EICalcDetailRealmProxy aEICalcDetail = (EICalcDetailRealmProxy)o;

        String path = proxyState.a().e();
        String otherPath = aEICalcDetail.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aEICalcDetail.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aEICalcDetail.proxyState.b().c()) return false;

        return true;
    }

    // Matches the name in the schema description and column info.
    public static String getSimpleClassName() {
        return "EICalcDetail";
    }

}
