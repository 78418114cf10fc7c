/*
 * Maps the single-column NotesData model onto a Realm table whose only column, id, is an integer
 * primary key. A static schema description and a per-instance column-index holder (a_2) describe
 * the table, and each proxy keeps its ProxyState in d and reads id through the current row. The
 * static copy entry a(Realm, NotesData, boolean, Map) does one of three things: returns an object
 * already in the target realm, binds a new proxy to the row found by id, or creates a row through
 * b. One cache map is shared across the copy so each source object is handled once. Equality and
 * hashing follow the underlying row, not the field value.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.NotesData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Realm proxy for NotesData. */
public class kj extends NotesData
    implements RealmObjectProxy, kk {

    // Column indices of the NotesData table.
    static final class a_2 extends ColumnInfo {
        /**
         * Filled in the constructor from the "id" entry of the NotesData schema; a() and the copy
         * code use it as the primary-key column.
         */
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            // The 1 matches the single long field this class holds.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("NotesData");
            this.a = a("id", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            // Both arguments are cast to a_2, so passing any other ColumnInfo subtype throws
            // ClassCastException.
            dstInfo.a = srcInfo.a;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by c().
     */
    private static final OsObjectSchemaInfo a = f();

    /**
     * Set only in u_(), from the context's column info cast to a_2; a() needs it before it can
     * read.
     */
    private a_2 c;
    private ProxyState<NotesData> d;
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("id");
        b = Collections.unmodifiableList(fieldNames);
    }

    kj() {
        // d must already be non-null here, because u_() is the only shown code that assigns it.
        d.e();
    }

    @Override
    public void u_() {
        // Returns early once d exists, so a second call keeps the first state and column info.
        if (this.d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.c = (a_2) context.c();
        this.d = new ProxyState<NotesData>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    // id
    @SuppressWarnings("cast")
    @Override
    public long a() {
        d.a().d();
        return d.b().g(c.a);
    }

    private static OsObjectSchemaInfo f() {
        // The count 1 equals the number of properties added below.
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("NotesData", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo c() {
        return a;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static NotesData a(Realm realm, NotesData object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.v_().a() != null) {
                BaseRealm otherRealm = proxy.v_().a();
                // Objects whose realm has a different c are rejected with IllegalArgumentException
                // rather than copied.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm path e(): the object already lives in the target realm, so it is
                // returned as-is and no row is touched.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // A source object seen earlier in the same copy maps to the proxy made on its first visit,
        // so one copy call never makes two rows for it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotesData) cachedRealmObject;
        }

        NotesData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(NotesData.class);
            long pkColumnIndex = ((a_2) realm.h().c(NotesData.class)).a;
            // Looks up the row whose id equals the source object's id.
            long rowIndex = table.a(pkColumnIndex, ((kk) object).a());
            // -1 means no row with this primary key exists
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled before new kj() because u_() takes its column info and
                    // state from the context that BaseRealm.f_3.get() returns.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(NotesData.class), false, Collections.<String> emptyList());
                    realmObject = new kj();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Runs even if construction throws, so f() always resets the context before
                    // the next object.
                    objectContext.f();
                }
            }
        }

        if (canUpdate) {
            return a(realm, realmObject, object, cache);
        } else {
            return b(realm, object, update, cache);
        }
    }

    public static NotesData b(Realm realm, NotesData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotesData) cachedRealmObject;
        }

        // The new row gets the source's id as its key at creation; no other column exists to copy
        // afterwards.
        NotesData realmObject = realm.a(NotesData.class,
            ((kk) newObject).a(),
            false,
            Collections.<String> emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        kk realmObjectCopy = (kk) realmObject;
        return realmObject;
    }

    static NotesData a(Realm realm, NotesData realmObject, NotesData newObject, Map<RealmModel, RealmObjectProxy> cache) {
        kk realmObjectCopy = (kk) realmObject;
        kk realmObjectSource = (kk) newObject;
        // NotesData has only its primary-key column, which is fixed at creation, so there is
        // nothing to copy and the existing object is returned.
        return realmObject;
    }

    @Override
    public String toString() {
        // When lv.b(this) is false, no column is read and a fixed placeholder is returned.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotesData = proxy[");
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
        // Folds the 64-bit row index into 32 bits by xoring its halves. For index 4294967297 (2^32
        // + 1), (2^32+1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass() rather than instanceof, so only another kj can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        kj aNotesData = (kj)o;

        String path = d.a().e();
        String otherPath = aNotesData.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aNotesData.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two distinct proxies over the same realm path, table and row index are equal. hashCode
        // uses the same three values, so the two stay consistent.
        if (d.b().c() != aNotesData.d.b().c()) return false;

        return true;
    }

    public static String d() {
        return "NotesData";
    }

}
