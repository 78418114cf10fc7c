/*
 * Binds an AquascapeDetail object to one row of the "AquascapeDetail" table, whose only column is
 * the integer "id", and copies plain AquascapeDetail objects into a Realm. The table schema is
 * built once into a static field, and a_2 holds the column index per schema. A new proxy takes its
 * column info and ProxyState from the thread's object context in u_(), and the getter, toString,
 * hashCode and equals all read through that state. Copying starts in a(Realm, object, update,
 * cache), which reuses an existing row with the same id when update is set and otherwise calls b
 * to create one.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.AquascapeDetail;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Realm proxy for AquascapeDetail: reads and writes the "AquascapeDetail" row it is bound to.
 */
public class ak extends AquascapeDetail
    implements RealmObjectProxy, al {

    // Column indices of the AquascapeDetail table, in field order.
    static final class a_2 extends ColumnInfo {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            // The count must equal the number of columns looked up below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AquascapeDetail");
            this.a = a("id", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            // Only one index exists, so copying it makes dst read the same column as src.
            dstInfo.a = srcInfo.a;
        }
    }

    /**
     * Built once when the class loads and handed out by c(), so every caller shares one schema
     * object.
     */
    private static final OsObjectSchemaInfo a = e();
    private a_2 c;
    private ProxyState<AquascapeDetail> d;
    private static final List<String> b;
    static {
        // The order matches the column order in e() and a_2; the unmodifiable wrapper keeps
        // callers from changing the shared list.
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("id");
        b = Collections.unmodifiableList(fieldNames);
    }

    ak() {
        // d is set by u_(), which RealmObject's constructor runs before this body.
        d.e();
    }

    @Override
    public void u_() {
        // Returning early keeps the first state if u_() runs again, so the context is read only
        // once per proxy.
        if (this.d != null) {
            return;
        }
        // The context comes from shared state rather than from arguments, so it must be filled
        // before a proxy is created, as the update path does just before new ak().
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.c = (a_2) context.c();
        this.d = new ProxyState<AquascapeDetail>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    // id
    @Override
    @SuppressWarnings("cast")
    public long a() {
        d.a().d();
        // Reads the long stored at column index c.a of the bound row.
        return (long) d.b().g(c.a);
    }

    private static OsObjectSchemaInfo e() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AquascapeDetail", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo c() {
        return a;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static AquascapeDetail a(Realm realm, AquascapeDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.v_().a() != null) {
                BaseRealm otherRealm = proxy.v_().a();
                // A source whose Realm has a different c value than the target is rejected rather
                // than copied.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm, so it is returned
                // unchanged and nothing is copied.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // The cache maps each source object to its copy, so an object reached twice in one copy
        // run yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AquascapeDetail) cachedRealmObject;
        }

        AquascapeDetail realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(AquascapeDetail.class);
            long pkColumnIndex = ((a_2) realm.h().c(AquascapeDetail.class)).a;
            // Looks up the row whose id column equals the object's id; -1 means no row has it, so
            // a new row is created instead.
            long rowIndex = table.a(pkColumnIndex, ((al) object).a());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(AquascapeDetail.class), false, Collections.<String> emptyList());
                    realmObject = new ak();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally leaves the context empty for the next proxy even if the
                    // constructor throws.
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    public static AquascapeDetail b(Realm realm, AquascapeDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AquascapeDetail) cachedRealmObject;
        }

        // The new row is created with the source's id.
        AquascapeDetail realmObject = realm.a(AquascapeDetail.class, ((al) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    static AquascapeDetail a(Realm realm, AquascapeDetail realmObject, AquascapeDetail newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // The id is never rewritten and there is no other field to copy.
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy that fails RealmObject.b prints "Invalid object"; a valid one with id 5 prints
        // "AquascapeDetail = proxy[{id:5}]".
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AquascapeDetail = proxy[");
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
        // The hash mixes the Realm path, the table name and the row index, the same three values
        // equals compares, so equal proxies hash alike.
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int; for an index of 5 the high half is 0 and the term is
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ak other = (ak) o;

        String path = d.a().e();
        String otherPath = other.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = other.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same Realm and table but a different row index means a different object.
        if (d.b().c() != other.d.b().c()) return false;

        return true;
    }

    public static String d() {
        return "AquascapeDetail";
    }
}
