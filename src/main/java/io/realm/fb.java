/*
 * Backs the DatabaseVideoChannelsShop model with two integer columns, id and remoteId. a_2 looks
 * up their indices by name, f() builds the matching schema once at class load, and the accessors
 * read and write through e, which u_() fills from the context that ay.f_3.get() returns. The
 * static a(lo, ...) copies a plain object in. It returns the object unchanged when its own ay
 * matches realm on both c and e(); otherwise it updates the row matched by id, or creates a new
 * one via b().
 */
package io.realm;

import com.sytaren.aquariumassistant.db.DatabaseVideoChannelsShop;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A RealmObject proxy class for handling the communication between the actual RealmObject and the underlying Row. The
 * proxy gets the state from the Realm and the Row and enables Realm Objects to be managed objects.
 *
 */
public class fb extends DatabaseVideoChannelsShop
    implements io.realm.internal.m, fc {

    /**
     * Index a belongs to id and b to remoteId, both resolved by name, so these strings must agree
     * with the ones in f().
     */
    static final class a_2 extends io.realm.internal.c_2 {
        long a;
        long b;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("DatabaseVideoChannelsShop");
            this.a = a("id", objectSchemaInfo);
            this.b = a("remoteId", objectSchemaInfo);
        }

        /**
         * Both arguments must be a_2 instances, or the casts throw ClassCastException.
         */
        @Override
        protected final void a(io.realm.internal.c_2 src, io.realm.internal.c_2 dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.a = src1.a;
            dst1.b = src1.b;
        }
    }

    private static final OsObjectSchemaInfo b = f();
    private a_2 d;
    private ln<DatabaseVideoChannelsShop> e;
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<>(2);
        fieldNames.add("id");
        fieldNames.add("remoteId");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The body uses e immediately, so e must be set before it runs; e has no initializer that
     * would reset a value assigned earlier in construction.
     */
    fb() {
        e.e();
    }

    /**
     * Once e is set, later calls return at once, so d and e are bound only once. d comes from
     * context.c() by cast and must be an a_2 for this model.
     */
    @Override
    public void u_() {
        if (this.e != null) {
            return;
        }
        final ay.a_2 context = (ay.a_2) ay.f_3.get();
        this.d = (a_2) context.c();
        this.e = new ln<DatabaseVideoChannelsShop>(this);
        e.a(context.a());
        e.a(context.b());
        e.a(context.d());
        e.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        e.a().d();
        return (long) e.b().g(d.a);
    }

    @Override
    @SuppressWarnings("cast")
    public int b() {
        e.a().d();
        // For a stored value wider than int, the cast keeps the low 32 bits: 4294967296 reads back
        // as 0.
        return (int) e.b().g(d.b);
    }

    /**
     * With e.d() true and e.c() false, the value is discarded without error. Otherwise it is
     * written, either through row.b() or directly after the e.a().d() check that the getters
     * share.
     */
    @Override
    public void a(int value) {
        if (e.d()) {
            if (!e.c()) {
                return;
            }
            io.realm.internal.o row = e.b();
            row.b().a(d.b, row.c(), value, true);
            return;
        }
        e.a().d();
        e.b().a(d.b, value);
    }

    /**
     * The name must equal the one in a_2 and d(); id differs from remoteId only in its first two
     * flags.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("DatabaseVideoChannelsShop", 2, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("remoteId", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo c() {
        return b;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static DatabaseVideoChannelsShop a(lo realm, DatabaseVideoChannelsShop object, boolean update, Map<lu, io.realm.internal.m> cache) {
        if (object instanceof io.realm.internal.m) {
            io.realm.internal.m realmObjectProxy = (io.realm.internal.m) object;
            if (realmObjectProxy.v_().a() != null) {
                ay otherRealm = realmObjectProxy.v_().a();
                // A different c raises IllegalArgumentException; the same c with an equal e()
                // returns object itself, with nothing copied.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        ay.a_2 objectContext = (ay.a_2) ay.f_3.get();
        io.realm.internal.m cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DatabaseVideoChannelsShop) cachedRealmObject;
        }

        DatabaseVideoChannelsShop realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(DatabaseVideoChannelsShop.class);
            long pkColumnIndex = ((a_2) realm.h().c(DatabaseVideoChannelsShop.class)).a;
            // Finds the row with the object's id in column a; -1 means no row, so canUpdate is
            // cleared and b() creates one instead.
            long rowIndex = table.a(pkColumnIndex, ((fc) object).a());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled before new fb() so that u_(), reading that context,
                    // can pick up these values; f() in finally runs even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(DatabaseVideoChannelsShop.class), false, Collections.<String> emptyList());
                    realmObject = new fb();
                    cache.put(object, (io.realm.internal.m) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    public static DatabaseVideoChannelsShop b(lo realm, DatabaseVideoChannelsShop newObject, boolean update, Map<lu, io.realm.internal.m> cache) {
        io.realm.internal.m cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DatabaseVideoChannelsShop) cachedRealmObject;
        }

        DatabaseVideoChannelsShop realmObject = (DatabaseVideoChannelsShop) realm.a(DatabaseVideoChannelsShop.class, ((fc) newObject).a(), false, Collections.<String>emptyList());
        // Caching ahead of the remoteId copy means the same newObject seen again in this map
        // returns this instance, not a second row.
        cache.put(newObject, (io.realm.internal.m) realmObject);
        ((fc) realmObject).a(((fc) newObject).b());
        return realmObject;
    }

    /**
     * Copies only remoteId; id already equals the value the row was matched on.
     */
    static DatabaseVideoChannelsShop a(lo realm, DatabaseVideoChannelsShop realmObject, DatabaseVideoChannelsShop newObject, Map<lu, io.realm.internal.m> cache) {
        ((fc) realmObject).a(((fc) newObject).b());
        return realmObject;
    }

    /**
     * id 2 and remoteId 9 give DatabaseVideoChannelsShop = proxy[{id:2},{remoteId:9}]; when
     * lv.b(this) is false, no column is read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DatabaseVideoChannelsShop = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(b());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ln<?> v_() {
        return e;
    }

    /**
     * Uses the same three values equals checks, with the long row index folded by XOR of its
     * halves. Both strings null and row index 1 give 17*31=527, 527*31=16337, 16337*31+1=506448.
     */
    @Override
    public int hashCode() {
        String realmName = e.a().e();
        String tableName = e.b().b().g();
        long rowIndex = e.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() ensures a proxy of another model is never equal to this one, even on the same
        // row index.
        if (o == null || getClass() != o.getClass()) return false;
        fb aDatabaseVideoChannelsShop = (fb) o;

        String path = e.a().e();
        String otherPath = aDatabaseVideoChannelsShop.e.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = e.b().b().g();
        String otherTableName = aDatabaseVideoChannelsShop.e.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.b().c() != aDatabaseVideoChannelsShop.e.b().c()) return false;

        return true;
    }

    public static String d() {
        return "DatabaseVideoChannelsShop";
    }

}
