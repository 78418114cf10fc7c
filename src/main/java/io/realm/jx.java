/*
 * Binds a MessagesData object to a row of the "MessagesData" table, whose only column is a long
 * id. u_() fills in the column key and proxy state from the current object context, after which
 * the getter reads the id through that state. The static copy methods return an object already in
 * the same realm, reuse a cached copy, or find the row by id and otherwise create one. Since id is
 * the only column, neither path writes anything beyond the id given at creation. Equality and
 * hashing go by realm, table and row.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.MessagesData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class jx extends MessagesData
        implements RealmObjectProxy, jy {

    /**
     * Holds the key of the single id column, looked up by name in the constructor.
     */
    static final class a_2 extends ColumnInfo {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            // The 1 passed up matches the single column looked up below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MessagesData");
            this.a = a("id", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.a = src.a;
        }
    }

    /**
     * Built once at class load, before the static block runs, since static initializers run in
     * textual order.
     */
    private static final OsObjectSchemaInfo a = f();
    private static final List<String> b;
    static {
        // The name list has one entry, in the same order as the schema builder, and is wrapped
        // unmodifiable.
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("id");
        b = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column key set in u_(); null until then.
     */
    private a_2 c;
    /**
     * State read by the getter and by the copy, hash and equality code.
     */
    private ProxyState<MessagesData> d;

    jx() {
        d.e();
    }

    @Override
    @SuppressWarnings("cast")
    public void u_() {
        // A second call returns here, so state already set is never replaced.
        if (this.d != null) {
            return;
        }
        // The column key and the four values handed to d come from this context, binding the proxy
        // to whatever it holds at call time.
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.c = (a_2) context.c();

        this.d = new ProxyState<MessagesData>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    public long a() {
        // Calls d() on the BaseRealm from d.a() before reading the row, as any getter here must.
        d.a().d();
        return d.b().g(c.a);
    }

    /**
     * Declares one INTEGER column, id, with all three builder flags true.
     */
    private static OsObjectSchemaInfo f() {
        final OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("MessagesData", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    /**
     * Returns the schema built at class load; every call gets the same instance.
     */
    public static OsObjectSchemaInfo c() {
        return a;
    }

    /**
     * Builds fresh column keys for the given schema on each call.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns the managed counterpart of object. A proxy already in this realm comes back as is,
     * one in a realm with a different c throws, and a cached copy is reused. With update true, an
     * id found in the table binds a new proxy to that row, while a miss or update false creates a
     * new row.
     */
    public static MessagesData a(Realm realm, MessagesData object, boolean update,
                                 Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.v_().a() != null) {
                final BaseRealm otherRealm = cachedRealmObject.v_().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MessagesData) cachedRealmObject;
        } else {
            MessagesData realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(MessagesData.class);
                long pkColumnIndex = ((a_2) realm.h().c(MessagesData.class)).a;
                // Finds the row holding the source's id; an unused id gives -1.
                long rowIndex = table.a(pkColumnIndex, ((jy) object).a());
                // -1: no row holds this id yet
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled in just before the proxy is built, and f() in the
                        // finally block runs even if construction throws.
                        objectContext.a(realm, table.f(rowIndex), realm.h().c(MessagesData.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.jx();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                }
            }
            // Either path leaves the row holding only the source's id.
            return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
        }
    }

    public static MessagesData b(Realm realm, MessagesData newObject, boolean update,
                                 Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MessagesData) cachedRealmObject;
        } else {
            // The id is the whole content, so creating the row with it leaves nothing more to
            // copy.
            MessagesData realmObject = realm.a(MessagesData.class, ((jy) newObject).a(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            jy realmObjectCopy = (jy) realmObject;

            return realmObject;
        }
    }

    /**
     * With no column besides the id, the found row is returned unchanged.
     */
    static MessagesData a(Realm realm, MessagesData realmObject, MessagesData newObject, Map<RealmModel, RealmObjectProxy> cache) {
        jy realmObjectTarget = (jy) realmObject;
        jy realmObjectSource = (jy) newObject;
        return realmObject;
    }

    @Override
    public String toString() {
        // An object for which lv.b is false gets a fixed string, and the id is not read.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // Produces, for example, MessagesData = proxy[{id:7}].
        StringBuilder stringBuilder = new StringBuilder("MessagesData = proxy[");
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
        // Combines realm e(), table name g() and row position c() with the 17 and 31 scheme,
        // folding the long position by xoring its halves.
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
        // A plain MessagesData never equals a proxy, even with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        jx aMessagesData = (jx)o;

        String path = d.a().e();
        String otherPath = aMessagesData.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aMessagesData.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only for the same realm, table and row position, in line with hashCode.
        return d.b().c() == aMessagesData.d.b().c();
    }

    /**
     * Returns the table name that the schema builder and column lookup use.
     */
    public static String d() {
        return "MessagesData";
    }
}
