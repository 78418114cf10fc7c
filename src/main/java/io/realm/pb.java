/*
 * Realm proxy for a model consisting only of an integer primary key id. The static side describes
 * the one-column table and copies plain objects into a Realm: managed objects of the same realm
 * are returned directly, an existing row with the same id is reused when update is set, and a new
 * row is created otherwise. Instances bind in u_ to the row, realm and column indices the shared
 * object context holds, and all reads use that binding.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class pb extends com.sytaren.aquariumassistant.db.UserAnswersData
    implements RealmObjectProxy, pc {

    // Column indices of the UserAnswersData table.
    static final class a_2 extends ColumnInfo {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UserAnswersData");
            this.a = a("id", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.a = src.a;
        }
    }

    private static final OsObjectSchemaInfo a = f();

    private a_2 c;
    private ProxyState<com.sytaren.aquariumassistant.db.UserAnswersData> d;
    private static final List<String> b;
    static {
        List<String> field_names = new ArrayList<String>(1);
        field_names.add("id");
        b = Collections.unmodifiableList(field_names);
    }

    pb() {
        d.e();
    }

    @Override
    public void u_() {
        if (d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        c = (a_2) context.c();
        d = new ProxyState<com.sytaren.aquariumassistant.db.UserAnswersData>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        // The owning realm's d() runs before the read; the id is then fetched from column c.a.
        d.a().d();
        return (long) d.b().g(c.a);
    }


    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("UserAnswersData", 1, 0);
        // The column name here and the one a_2 resolves must stay the same.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo c() {
        return a;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Simple class name of the model.
    public static String d() {
        return "UserAnswersData";
    }

    // Copies the object into the Realm, or updates the row with the same id when update is set.
    @SuppressWarnings("cast")
    public static com.sytaren.aquariumassistant.db.UserAnswersData a(Realm realm, com.sytaren.aquariumassistant.db.UserAnswersData
            object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Objects from a realm whose field c differs throw; objects from a realm with an equal e()
        // are returned without copying.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.v_().a() != null) {
                BaseRealm baseRealm = proxy.v_().a();
                if (baseRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (baseRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // An object copied earlier in this operation returns its existing copy, so duplicates map
        // to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.UserAnswersData) cachedRealmObject;
        }

        com.sytaren.aquariumassistant.db.UserAnswersData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(com.sytaren.aquariumassistant.db.UserAnswersData.class);
            long pkColumnIndex = ((a_2) realm.h().c(com.sytaren.aquariumassistant.db.UserAnswersData.class)).a;
            long rowIndex = table.a(pkColumnIndex, ((pc) object).a());
            // -1 means the id is not stored, so the new row is made by b.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Context is set before construction so the proxy's u_ can bind to the found
                    // row and column info; f() runs in finally even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(com.sytaren.aquariumassistant.db.UserAnswersData.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.pb();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // For example, update true with id 3 stored returns that row's proxy; update false or a
        // missing id 3 makes b insert a row with id 3.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    // Creates a new managed object with the same id.
    public static com.sytaren.aquariumassistant.db.UserAnswersData b(Realm realm, com.sytaren.aquariumassistant.db.UserAnswersData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.UserAnswersData) cachedRealmObject;
        }

        // The id becomes the primary key of the created row; the result is cached against the
        // source.
        com.sytaren.aquariumassistant.db.UserAnswersData realmObject = realm.a(com.sytaren.aquariumassistant.db.UserAnswersData.class, ((pc) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        pc realmObjectCopy = (pc) realmObject;

        return realmObject;
    }

    // The id is the only field, so there is nothing to update.
    static com.sytaren.aquariumassistant.db.UserAnswersData a(Realm realm, com.sytaren.aquariumassistant.db.UserAnswersData realmObject, com.sytaren.aquariumassistant.db.UserAnswersData newObject, Map<RealmModel, RealmObjectProxy> cache) {
        pc realmObjectTarget = (pc) realmObject;
        pc realmObjectSource = (pc) newObject;
        return realmObject;
    }

    @Override
    public String toString() {
        // Invalid proxies print "Invalid object"; a valid one with id 3 prints UserAnswersData =
        // proxy[{id:3}].
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserAnswersData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> v_() {
        return d;
    }

    @Override
    public int hashCode() {
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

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

        pb aUserAnswersData = (pb)o;

        String path = d.a().e();
        String otherPath = aUserAnswersData.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aUserAnswersData.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aUserAnswersData.d.b().c()) return false;

        return true;
    }

}
