/*
 * Proxy for the GalleryDetail model, whose table has the single INTEGER column id. The static
 * members build that schema once when the class initializes and create one column holder per
 * schema. The copy method a(Realm, …) sends each source either to the found-row path a(Realm,
 * GalleryDetail, GalleryDetail, …) or to the create path b, and both share one cache map, so a
 * source is copied at most once per map. An instance takes its realm, row and holder from the
 * BaseRealm.f_3 context in u_, and equals and hashCode compare location, not field values.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.GalleryDetail;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class hc extends GalleryDetail
        implements RealmObjectProxy, hd {

    // Column indices of the GalleryDetail table.
    static final class a_2 extends ColumnInfo {
        /**
         * Set from the "id" property; the copy method uses it as the column for its id row lookup.
         */
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("GalleryDetail");
            this.a = a("id", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.a = src.a;
        }
    }

    private a_2 c;
    private ProxyState<GalleryDetail> d;
    /**
     * Field names in the same order the builder adds them, wrapped so that add or remove throws
     * UnsupportedOperationException.
     */
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<>(1);
        fieldNames.add("id");
        b = Collections.unmodifiableList(fieldNames);
    }

    hc() {
        // d has no initializer and only u_ assigns it, so u_ must already have run by this point,
        // which before this body can only be during superclass construction.
        d.e();
    }

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void u_() {
        // Once d is set, later calls return here, so the first binding stays.
        if (this.d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.c = (a_2) context.c();
        this.d = new ProxyState<>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @SuppressWarnings("cast")
    @Override
    public long a() {
        // d.a() gives the proxy's BaseRealm, the same call the copy method stores as otherRealm;
        // its d() runs before the read from the row d.b() at column c.a.
        d.a().d();
        return (long) d.b().g(c.a);
    }

    /**
     * Returns the same object on every call, because f() runs once when the class initializes.
     */
    public static OsObjectSchemaInfo c() {
        return a;
    }

    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GalleryDetail", 1, 0);
        // Its value is the key the copy code searches rows by and the one passed to realm.a when a
        // row is created.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    /**
     * Static initializers run in textual order, so this runs after the block that fills b.
     */
    private static final OsObjectSchemaInfo a = f();

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Returns a managed object; with update set, an existing row with the same id is updated instead of copied.
    public static GalleryDetail a(Realm realm, GalleryDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.v_().a() != null) {
                final BaseRealm otherRealm = objectProxy.v_().a();
                // A source bound to a realm whose c differs from this realm's c throws
                // IllegalArgumentException, and this happens before the cache is checked.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal e() values mean the source already belongs to this realm, so it is
                // returned as is and gets no cache entry.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        // On a hit the earlier copy is returned, so a source reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GalleryDetail) cachedRealmObject;
        }

        hc realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(GalleryDetail.class);
            // A static method has no c of its own, so the id column index comes from the realm's
            // holder for this class.
            long pkColumnIndex = ((a_2) realm.h().c(GalleryDetail.class)).a;
            // Example: id 5 with no stored row gives -1 and falls through to b, which creates a
            // row keyed 5; a match at row 3 binds a new proxy to row 3.
            long rowIndex = table.a(pkColumnIndex, ((hd) object).a());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled before new hc() so that u_, which reads BaseRealm.f_3,
                    // binds the new proxy to the found row; the finally runs objectContext.f()
                    // even if construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(GalleryDetail.class), false, Collections.<String> emptyList());
                    realmObject = new hc();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }
        // update false always takes b, and so does update true when no row matched.
        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    public static GalleryDetail b(Realm realm, GalleryDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GalleryDetail) cachedRealmObject;
        }

        // The cast requires every source to implement hd; the id goes in at creation, and because
        // there is no other column, nothing more is copied.
        GalleryDetail realmObject = realm.a(GalleryDetail.class, ((hd) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        hd realmObjectCopy = (hd) realmObject;
        return realmObject;
    }

    static GalleryDetail a(Realm realm, GalleryDetail realmObject, GalleryDetail newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // The row was found by this same id and id is the only column, so nothing is left to copy
        // and the bound proxy is returned unchanged.
        hd realmObjectTarget = (hd) realmObject;
        hd realmObjectSource = (hd) newObject;
        return realmObject;
    }

    @Override
    public String toString() {
        // When lv.b(this) is false, no column is read; otherwise id 7 prints GalleryDetail =
        // proxy[{id:7}].
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GalleryDetail = proxy[");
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

        // Example with a null path and table name and row index 3: 17, then 527, then 16337, then
        // 31*16337+3 = 506450.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low halves folds the long into an int; for row index 3 the high half
        // is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so an hc never equals a plain GalleryDetail, even on the
        // same row.
        if (o == null || getClass() != o.getClass()) return false;

        hc aGalleryDetail = (hc)o;

        String path = d.a().e();
        String otherPath = aGalleryDetail.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aGalleryDetail.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality is by realm path, table name and row index only, whatever the instances are.
        if (d.b().c() != aGalleryDetail.d.b().c()) return false;

        return true;
    }

    public static String d() {
        // The same string the schema lookup and the builder use; all three must stay equal.
        return "GalleryDetail";
    }
}
