/*
 * Realm proxy for a model whose only field is the integer primary key id. Static members describe
 * the table schema and copy plain objects into a Realm, reusing the row that already holds the
 * same id when update is set and creating one otherwise. Each instance binds to its row, realm and
 * column indices through the shared object context in u_, and the getter, toString, equals and
 * hashCode all read through that binding.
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

public class ov extends com.sytaren.aquariumassistant.db.UserActivityData
    implements RealmObjectProxy, ow {

    // Column indices of the UserActivityData table.
    static final class a_2 extends ColumnInfo {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UserActivityData");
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
    private ProxyState<com.sytaren.aquariumassistant.db.UserActivityData> d;
    private static final List<String> b;
    static {
        List<String> field_names = new ArrayList<String>(1);
        field_names.add("id");
        b = Collections.unmodifiableList(field_names);
    }

    ov() {
        d.e();
    }

    @Override
    public void u_() {
        if (d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        c = (a_2) context.c();
        d = new ProxyState<com.sytaren.aquariumassistant.db.UserActivityData>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        // Runs the owning realm's d() before touching the row, then reads id as a long from column
        // c.a.
        d.a().d();
        return (long) d.b().g(c.a);
    }


    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("UserActivityData", 1, 0);
        // The column name must match the one a_2 looks up, or the index lookup fails.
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
        return "UserActivityData";
    }

    // Copies the object into the Realm, or updates the row with the same id when update is set.
    @SuppressWarnings("cast")
    public static com.sytaren.aquariumassistant.db.UserActivityData a(Realm realm, com.sytaren.aquariumassistant.db.UserActivityData
            object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object managed by a realm with an equal e() is returned unchanged; one whose realm
        // differs in field c is rejected. Unmanaged objects skip both checks.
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
        // Returns the copy made earlier in this operation, so an object reached twice maps to one
        // managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.UserActivityData) cachedRealmObject;
        }

        com.sytaren.aquariumassistant.db.UserActivityData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(com.sytaren.aquariumassistant.db.UserActivityData.class);
            long pkColumnIndex = ((a_2) realm.h().c(com.sytaren.aquariumassistant.db.UserActivityData.class)).a;
            long rowIndex = table.a(pkColumnIndex, ((ow) object).a());
            // -1 means no row has this id, so control falls through to b, which inserts one.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The shared context is filled with the found row and column info before the
                    // proxy is built, so its u_ can bind to them; f() runs in finally even if
                    // construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(com.sytaren.aquariumassistant.db.UserActivityData.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.ov();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // For example, update true with id 42 stored returns that row's proxy; with no such row,
        // or update false, b creates a row with id 42.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    // Creates a new managed object with the same id.
    public static com.sytaren.aquariumassistant.db.UserActivityData b(Realm realm, com.sytaren.aquariumassistant.db.UserActivityData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.UserActivityData) cachedRealmObject;
        }

        // The id is the primary key value at creation; the result is cached against the source
        // object.
        com.sytaren.aquariumassistant.db.UserActivityData realmObject = realm.a(com.sytaren.aquariumassistant.db.UserActivityData.class, ((ow) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ow realmObjectCopy = (ow) realmObject;

        return realmObject;
    }

    // The id is the only field, so there is nothing to update.
    static com.sytaren.aquariumassistant.db.UserActivityData a(Realm realm, com.sytaren.aquariumassistant.db.UserActivityData realmObject, com.sytaren.aquariumassistant.db.UserActivityData newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ow realmObjectTarget = (ow) realmObject;
        ow realmObjectSource = (ow) newObject;
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy failing RealmObject.b yields "Invalid object"; otherwise id 42 prints as
        // UserActivityData = proxy[{id:42}].
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserActivityData = proxy[");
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

        ov aUserActivityData = (ov)o;

        String path = d.a().e();
        String otherPath = aUserActivityData.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aUserActivityData.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aUserActivityData.d.b().c()) return false;

        return true;
    }

}
