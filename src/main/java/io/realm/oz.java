/*
 * Realm proxy for a model whose single field is an integer primary key id. Static methods build
 * the table schema and copy plain objects into a Realm, either returning the proxy of the row that
 * already stores the same id when update is set or inserting a new row. Each instance is bound
 * once in u_ to the row, realm and column indices held by the shared object context, and the id
 * getter, toString, equals and hashCode read through that binding.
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

public class oz extends com.sytaren.aquariumassistant.db.UserActivity
    implements RealmObjectProxy, pa {

    // Column indices of the UserActivity table.
    static final class a_2 extends ColumnInfo {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UserActivity");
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
    private ProxyState<com.sytaren.aquariumassistant.db.UserActivity> d;
    private static final List<String> b;
    static {
        List<String> field_names = new ArrayList<String>(1);
        field_names.add("id");
        b = Collections.unmodifiableList(field_names);
    }

    oz() {
        d.e();
    }

    @Override
    public void u_() {
        if (d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        c = (a_2) context.c();
        d = new ProxyState<com.sytaren.aquariumassistant.db.UserActivity>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        // Calls the owning realm's d() before reading, then returns id from column c.a of the
        // bound row.
        d.a().d();
        return (long) d.b().g(c.a);
    }


    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("UserActivity", 1, 0);
        // Must use the same column name a_2 looks up, or the index lookup fails.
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
        return "UserActivity";
    }

    // Copies the object into the Realm, or updates the row with the same id when update is set.
    @SuppressWarnings("cast")
    public static com.sytaren.aquariumassistant.db.UserActivity a(Realm realm, com.sytaren.aquariumassistant.db.UserActivity
            object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A managed object whose realm's e() equals this realm's is returned as is; a differing
        // field c throws. Unmanaged objects go straight to copying.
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
        // Reuses a copy already made for this object during the operation, keeping one managed
        // object per source.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.UserActivity) cachedRealmObject;
        }

        com.sytaren.aquariumassistant.db.UserActivity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(com.sytaren.aquariumassistant.db.UserActivity.class);
            long pkColumnIndex = ((a_2) realm.h().c(com.sytaren.aquariumassistant.db.UserActivity.class)).a;
            long rowIndex = table.a(pkColumnIndex, ((pa) object).a());
            // -1 marks a missing id, so update is dropped and b inserts the row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled before construction so the new proxy's u_ binds to the
                    // found row; f() runs in finally even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(com.sytaren.aquariumassistant.db.UserActivity.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.oz();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // For example, id 15 already stored and update true gives that row's proxy; otherwise b
        // creates a row with id 15.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    // Creates a new managed object with the same id.
    public static com.sytaren.aquariumassistant.db.UserActivity b(Realm realm, com.sytaren.aquariumassistant.db.UserActivity newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sytaren.aquariumassistant.db.UserActivity) cachedRealmObject;
        }

        // Creates the row with the id as primary key, then caches the result under the source
        // object.
        com.sytaren.aquariumassistant.db.UserActivity realmObject = realm.a(com.sytaren.aquariumassistant.db.UserActivity.class, ((pa) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        pa realmObjectCopy = (pa) realmObject;

        return realmObject;
    }

    // The id is the only field, so there is nothing to update.
    static com.sytaren.aquariumassistant.db.UserActivity a(Realm realm, com.sytaren.aquariumassistant.db.UserActivity realmObject, com.sytaren.aquariumassistant.db.UserActivity newObject, Map<RealmModel, RealmObjectProxy> cache) {
        pa realmObjectTarget = (pa) realmObject;
        pa realmObjectSource = (pa) newObject;
        return realmObject;
    }

    @Override
    public String toString() {
        // Prints "Invalid object" when RealmObject.b fails; id 15 gives UserActivity =
        // proxy[{id:15}].
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserActivity = proxy[");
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

        oz aUserActivity = (oz)o;

        String path = d.a().e();
        String otherPath = aUserActivity.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aUserActivity.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aUserActivity.d.b().c()) return false;

        return true;
    }

}
