/*
 * Binds a MessagesGallery object to a row of the "MessagesGallery" table, which has a long id as
 * its only column. u_() must run first: it takes the column key and proxy state from the current
 * object context, and only then can the getter read the id. The copy methods hand back an object
 * already in the same realm, reuse a cached copy, or locate the row by id and otherwise create
 * one. Because id is the sole column, neither the update nor the create path writes anything
 * beyond the id given at creation. Equality and hashing go by realm, table and row.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.MessagesGallery;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class jz extends MessagesGallery
        implements RealmObjectProxy, ka {

    /**
     * Holds the key of the single id column, looked up by name when constructed.
     */
    static final class a_2 extends ColumnInfo {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            // The 1 matches the one column looked up below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MessagesGallery");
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
     * Built at class load, ahead of the static block that follows.
     */
    private static final OsObjectSchemaInfo a = f();
    private static final List<String> b;
    static {
        // A one-name list in schema order, wrapped so callers cannot change it.
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("id");
        b = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set in u_(); stays null before that call.
     */
    private a_2 c;
    /**
     * Shared by the getter and by the copy, hash and equality code.
     */
    private ProxyState<MessagesGallery> d;

    jz() {
        d.e();
    }

    @Override
    @SuppressWarnings("cast")
    public void u_() {
        // A repeated call leaves existing state untouched.
        if (this.d != null) {
            return;
        }
        // The key and the four values given to d come from this context, so the proxy is bound to
        // what it holds when u_() runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.c = (a_2) context.c();

        this.d = new ProxyState<MessagesGallery>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    public long a() {
        // The d() call on the BaseRealm from d.a() comes before the row read.
        d.a().d();
        return d.b().g(c.a);
    }

    /**
     * One INTEGER column, id, with all three builder flags true.
     */
    private static OsObjectSchemaInfo f() {
        final OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("MessagesGallery", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    /**
     * Every call returns the schema instance built at class load.
     */
    public static OsObjectSchemaInfo c() {
        return a;
    }

    /**
     * A new set of column keys is built per call.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Yields the managed counterpart of object. A proxy already in this realm is returned
     * directly, one whose realm has a different c throws, and a cached copy is reused. With update
     * true, a row found by id gets a new proxy bound to it; a miss, or update false, creates a new
     * row.
     */
    public static MessagesGallery a(Realm realm, MessagesGallery object, boolean update,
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
            return (MessagesGallery) cachedRealmObject;
        } else {
            MessagesGallery realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(MessagesGallery.class);
                long pkColumnIndex = ((a_2) realm.h().c(MessagesGallery.class)).a;
                // An id with no row gives -1 and sends the copy to the create path.
                long rowIndex = table.a(pkColumnIndex, ((ka) object).a());
                // -1: no row holds this id yet
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context holds this row only inside the try, and f() in the finally
                        // block runs even if construction throws.
                        objectContext.a(realm, table.f(rowIndex), realm.h().c(MessagesGallery.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.jz();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.f();
                    }
                }
            }
            // Both paths end with a row holding only the source's id.
            return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
        }
    }

    public static MessagesGallery b(Realm realm, MessagesGallery newObject, boolean update,
                                    Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MessagesGallery) cachedRealmObject;
        } else {
            // Creating the row with the id writes all there is to write.
            MessagesGallery realmObject = realm.a(MessagesGallery.class, ((ka) newObject).a(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ka realmObjectCopy = (ka) realmObject;

            return realmObject;
        }
    }

    /**
     * Nothing beyond the id exists to copy, so the target comes back as found.
     */
    static MessagesGallery a(Realm realm, MessagesGallery realmObject, MessagesGallery newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ka realmObjectTarget = (ka) realmObject;
        ka realmObjectSource = (ka) newObject;
        return realmObject;
    }

    @Override
    public String toString() {
        // If lv.b is false, a fixed string is returned without reading the id.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // For example, MessagesGallery = proxy[{id:12}].
        StringBuilder stringBuilder = new StringBuilder("MessagesGallery = proxy[");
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
        // Mixes realm e(), table name g() and row position c() with 17 and 31, folding the long
        // position by xoring its halves.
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
        // The exact-class check keeps plain MessagesGallery objects unequal to any proxy.
        if (o == null || getClass() != o.getClass()) return false;

        jz aMessagesGallery = (jz)o;

        String path = d.a().e();
        String otherPath = aMessagesGallery.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aMessagesGallery.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm, table and row position means equal, consistent with hashCode.
        return d.b().c() == aMessagesGallery.d.b().c();
    }

    /**
     * Gives the table name used by the schema and the column lookup.
     */
    public static String d() {
        return "MessagesGallery";
    }
}
