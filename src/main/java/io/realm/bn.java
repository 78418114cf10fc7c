/*
 * Realm proxy for ClientsData objects, whose schema holds just an INTEGER id.
 * ClientsDataColumnInfo stores that column's index. u_ copies column info and proxy values from
 * the context returned by BaseRealm.f_3.get(), and realmGet$id reads through them. copyOrUpdate
 * returns an object already in this Realm, reuses a cached result, binds a proxy to a row with the
 * same id, or calls copy. equals and hashCode use two strings and a long from proxyState.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.ClientsData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public class bn extends ClientsData
    implements RealmObjectProxy, bo {

    /**
     * Holds the id column's index for ClientsData, resolved by name from the schema info.
     */
    static final class ClientsDataColumnInfo extends ColumnInfo {
        long idIndex;

        ClientsDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            // The name ClientsData here, in the builder and in getSimpleClassName must remain
            // identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ClientsData");
            this.idIndex = a("id", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final ClientsDataColumnInfo srcInfo = (ClientsDataColumnInfo) src;
            final ClientsDataColumnInfo dstInfo = (ClientsDataColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    /**
     * Set at class load, before the FIELD_NAMES block; the builder method does not depend on
     * FIELD_NAMES.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in u_; before that the getter, hashCode and equals would dereference null.
     */
    private ClientsDataColumnInfo columnInfo;
    private ProxyState<ClientsData> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The call needs proxyState, which only u_ sets, so u_ must already have run for this instance
     * or this throws NullPointerException.
     */
    bn() {
        proxyState.e();
    }

    @Override
    public void u_() {
        if (proxyState != null) {
            return;
        }
        // copyOrUpdate populates the context from the same BaseRealm.f_3.get() call before
        // constructing a bn.
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        columnInfo = (ClientsDataColumnInfo) context.c();
        proxyState = new ProxyState<ClientsData>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Reads with columnInfo's idIndex, so it requires u_ to have run first.
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }


    /**
     * Expected schema: ClientsData with one INTEGER property called id.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClientsData", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ClientsDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientsDataColumnInfo(schemaInfo);
    }

    /**
     * Example: update true, a fresh object whose id matches a row. A bn is built for that row,
     * cached and returned via update. A -1 lookup result or a false flag leads to copy instead.
     */
    public static ClientsData copyOrUpdate(Realm realm, ClientsData object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A source tied to a Realm whose c differs throws IllegalArgumentException; one with an
        // equal e() string is returned untouched.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.v_().a() != null) {
                BaseRealm otherRealm = objectProxy.v_().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // A hit returns the earlier result, so one source object yields one stored object per
        // cache map.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientsData) cachedRealmObject;
        }

        ClientsData realmObject = null;
        // The caller's flag can only be turned off here, when the id lookup returns -1.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(ClientsData.class);
            ClientsDataColumnInfo columnInfo = (ClientsDataColumnInfo) realm.h().c(ClientsData.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.a(pkColumnIndex, ((bo) object).realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The realm, row and column info go into the context before new bn(), so u_
                    // can read them; f in finally runs whether or not construction succeeds.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(ClientsData.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.bn();
                    // Recorded before update so repeated sources reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static ClientsData copy(Realm realm, ClientsData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientsData) cachedRealmObject;
        }

        // The id is the only field, so creating the object with it is the whole copy; caching it
        // lets repeats reuse it.
        ClientsData realmObject = realm.a(ClientsData.class, ((bo) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        bo realmObjectCopy = (bo) realmObject;

        return realmObject;
    }

    static ClientsData update(Realm realm, ClientsData realmObject, ClientsData newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Returns realmObject as given, since it was located by the same id and has no other
        // field.
        bo realmObjectTarget = (bo) realmObject;
        bo realmObjectSource = (bo) newObject;
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When lv.b(this) is false, id is not read and the placeholder is returned.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // With id 3 this builds ClientsData = proxy[{id:3}].
        StringBuilder stringBuilder = new StringBuilder("ClientsData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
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
        // Hashes with the 17/31 pattern, null strings adding 0. Example with both strings null and
        // row value 2: 17, 527, 16337, then 506449.
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long currentRow = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long's upper 32 bits onto the lower ones by XOR, as Long.hashCode does.
        result = 31 * result + (int) (currentRow ^ (currentRow >>> 32));
        return result;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) return true;
        // A subclass instance is never equal, because classes must match exactly.
        if (o == null || getClass() != o.getClass()) return false;

        bn aClientsData = (bn)o;

        String path = proxyState.a().e();
        String otherPath = aClientsData.proxyState.a().e();
        // Null-tolerant: null equals null, and null never equals a non-null string.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aClientsData.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aClientsData.proxyState.b().c()) return false;

        return true;
    }

    /**
     * Stays identical to the name given to the schema builder and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "ClientsData";
    }

}
