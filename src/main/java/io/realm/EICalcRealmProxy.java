/*
 * Backs the EICalc model with a stored row whose sole column is the long id. Its schema
 * description and the EICalcColumnInfo index tell the proxy where id lives. u_ copies those and
 * the proxy state out of BaseRealm.f_3 for the current thread, and the accessors and identity
 * methods read through proxyState afterwards. copyOrUpdate stores plain objects: it returns ones
 * already in this Realm or in the cache, and when update is true it wraps the existing row with
 * the same id. Anything else goes to copy, which stores the object under its id.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.EICalc;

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
public class EICalcRealmProxy extends EICalc
    implements RealmObjectProxy, EICalcRealmProxyInterface {

    // Stores the id column index looked up in a given schema; the count given to super equals the
    // single column added.
    static final class EICalcColumnInfo extends ColumnInfo {
        long idIndex;

        EICalcColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EICalc");
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
        }

        /**
         * Moves idIndex from source to destination; passing another ColumnInfo subtype makes the
         * casts throw.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EICalcColumnInfo src = (EICalcColumnInfo) rawSrc;
            final EICalcColumnInfo dst = (EICalcColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
        }
    }

    // Computed once when the class loads and returned by getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    // Left null until u_; getId, hashCode and equals use them, so calling those first fails.
    private EICalcColumnInfo columnInfo;
    private ProxyState<EICalc> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    EICalcRealmProxy() {
        proxyState.e();
    }

    @Override
    public void u_() {
        // Makes u_ idempotent, keeping the state from its first call.
        if (this.proxyState != null) {
            return;
        }
        // copyOrUpdate places the row and column info in this thread's context right before
        // building a proxy, so the values read here match that row.
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.columnInfo = (EICalcColumnInfo) context.c();
        this.proxyState = new ProxyState<EICalc>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long getId() {
        // Reads the id as a long from proxyState's row at columnInfo's index.
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Expects the EICalc table to hold one INTEGER column called id.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EICalc", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EICalcColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EICalcColumnInfo(schemaInfo);
    }

    // Produces a stored EICalc for object by returning it, a cached proxy, a proxy on the row
    // sharing its id, or the result of copy. The cache makes each source object map to one stored
    // instance.
    public static EICalc copyOrUpdate(Realm realm, EICalc object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Objects from a realm whose c differs cause IllegalArgumentException; objects from a
        // realm with an equal e() are already stored and come back as is.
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
            return (EICalc) cachedRealmObject;
        }
        // A lookup by id in the primary key column happens only when update is true;
        // Table.NO_MATCH sends the object to copy, while a hit builds and caches a proxy on that
        // row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(EICalc.class);
            long pkColumnIndex = ((EICalcColumnInfo) realm.h().c(EICalc.class)).idIndex;
            long rowIndex = table.a(pkColumnIndex, ((EICalcRealmProxyInterface) object).getId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The context is loaded with the realm, the row and the column info just before
                // construction so u_ sees them, and f() runs in finally however construction ends.
                try {
                    realmObjectContext.a(realm, table.f(rowIndex), realm.h().c(EICalc.class), false, Collections.<String> emptyList());
                    cachedRealmObject = new EICalcRealmProxy();
                    cache.put(object, cachedRealmObject);
                } finally {
                    realmObjectContext.f();
                }
            }
        }
        // For example, update false with id 9 always reaches copy, even when a row with id 9
        // exists.
        return (canUpdate) ? update(realm, (EICalc) cachedRealmObject, object, cache) : copy(realm, object, update, cache);
    }

    // Stores the source through realm.a using its id and caches the result under newObject, so
    // later copies of that source return it; the cast requires a RealmObjectProxy result.
    public static EICalc copy(Realm realm, EICalc newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EICalc) cachedRealmObject;
        }

        EICalc realmObject = realm.a(EICalc.class, ((EICalcRealmProxyInterface) newObject).getId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        EICalcRealmProxyInterface realmObjectCopy = (EICalcRealmProxyInterface) realmObject;
        return realmObject;
    }

    static EICalc update(Realm realm, EICalc realmObject, EICalc newObject, Map<RealmModel, RealmObjectProxy> cache) {
        EICalcRealmProxyInterface realmObjectTarget = (EICalcRealmProxyInterface) realmObject;
        EICalcRealmProxyInterface realmObjectSource = (EICalcRealmProxyInterface) newObject;
        return realmObject;
    }

    @Override
    public String toString() {
        // Returns a fixed text without touching the row when RealmObject.b(this) is false. For id
        // 9 the usual output is EICalc = proxy[{id:9}].
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EICalc = proxy[");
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

        EICalcRealmProxy aEICalc = (EICalcRealmProxy)o;

        String path = proxyState.a().e();
        String otherPath = aEICalc.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aEICalc.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aEICalc.proxyState.b().c()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        return "EICalc";
    }

}
