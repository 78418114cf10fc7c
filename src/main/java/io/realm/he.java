/*
 * Realm proxy for Gallery records whose only stored field is the integer id. Static methods
 * describe the table schema, resolve the id column into an a_2, and copy a Gallery into a Realm. A
 * copy either returns an object that realm already holds, reuses a cached copy or a row with the
 * same id, or hands off to b to insert one. An instance reads nothing until u_ fills d and c from
 * BaseRealm.objectContext, and the getter, toString, equals and hashCode all go through that
 * state.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Gallery;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class he extends Gallery
    implements RealmObjectProxy, hf {

    // Column index of "id" in the Gallery table.
    static final class a_2 extends ColumnInfo {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Gallery");
            this.a = a("id", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.a = srcInfo.a;
        }
    }

    private a_2 c;
    private ProxyState<Gallery> d;
    private static final List<String> b;

    static {
        List<String> fieldNames = new ArrayList<String>(1);
        fieldNames.add("id");
        b = Collections.unmodifiableList(fieldNames);
    }

    he() {
        this.d.e();
    }

    @Override
    public void u_() {
        if (this.d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold this class's column info, which the copy path
        // supplies through realm.h().c(Gallery.class).
        this.c = (a_2) context.c();
        this.d = new ProxyState<Gallery>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    public long a() {
        d.a().d();
        // Reads through the index in c; if u_ has not set d and c, this throws
        // NullPointerException.
        return d.b().g(c.a);
    }

    private static final OsObjectSchemaInfo a = f();

    // Expected schema of the Gallery table with its "id" column.
    private static OsObjectSchemaInfo f() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Gallery", 1, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo c() {
        return a;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Returns the object itself if it already belongs to this realm, a cached copy, or a managed copy;
    // with update set, an existing row with the same id is reused.
    public static Gallery a(Realm realm, Gallery object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        boolean canUpdate = update;
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.v_().a() != null) {
                BaseRealm otherRealm = cachedRealmObject.v_().a();
                // A managed object whose realm differs from this one in field c is refused with
                // IllegalArgumentException before anything is written.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both realms also report equal e() values the object is returned as is, with
                // no cache or table access.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache spans one copy pass, so a source object met twice maps to the copy made the
        // first time rather than to a second row.
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (Gallery) realmObject;
        } else {
            he realmObjectCopy = null;
            if (canUpdate) {
                Table table = realm.b(Gallery.class);
                long pkColumnIndex = ((a_2)realm.h().c(Gallery.class)).a;
                // Searches the id column for the source's id; -1 means no row has it.
                long rowIndex = table.a(pkColumnIndex, ((hf)object).a());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled with the realm, table.f(rowIndex) and the column
                        // info just before the proxy is built, and f() in finally runs even if
                        // construction throws.
                        objectContext.a(realm, table.f(rowIndex), realm.h().c(Gallery.class), false, Collections.emptyList());
                        realmObjectCopy = new he();
                        cache.put(object, realmObjectCopy);
                    } finally {
                        objectContext.f();
                    }
                }
            }

            // Example: update true with id 5 stored returns a proxy on that row via the
            // three-argument a; update true with id 5 absent gives rowIndex -1, so b inserts id 5;
            // update false always goes to b.
            return canUpdate?a(realm, realmObjectCopy, object, cache):b(realm, object, update, cache);
        }
    }

    // Creates a new managed object with the id of the given one.
    public static Gallery b(Realm realm, Gallery object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Since b is public, this cache check also covers direct callers, so a source already
        // copied in this pass is not inserted twice.
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (Gallery)realmObject;
        } else {
            Gallery realmObject1 = realm.a(
                Gallery.class,
                ((hf) object).a(),
                false,
                Collections.emptyList());
            cache.put(object, (RealmObjectProxy) realmObject1);
            hf realmObjectCopy = (hf) realmObject1;
            return realmObject1;
        }
    }

    // Only the id is stored, so there are no other fields to copy.
    static Gallery a(Realm realm, Gallery newObject, Gallery object, Map<RealmModel, RealmObjectProxy> cache) {
        hf realmObjectSource = (hf) object;
        hf realmObjectCopy = (hf) newObject;
        return newObject;
    }

    @Override
    public String toString() {
        // When lv.b(this) is false no column is read; otherwise id 5 prints as Gallery =
        // proxy[{id:5}].
        if (!lv.b(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("Gallery = proxy[");

            stringBuilder.append("{id:");
            stringBuilder.append(a());
            stringBuilder.append("}");

            stringBuilder.append("]");
            return stringBuilder.toString();
        }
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

        int realmNameHashCode = realmName != null ? realmName.hashCode() : 0;
        int tableNameHashCode = tableName != null ? tableName.hashCode() : 0;
        // Folds the long into an int by XOR of its high and low halves: 3 stays 3, while
        // 4294967297 becomes 4294967296 and casts to 0.
        int rowIndexHashCode = (int) (rowIndex ^ (rowIndex >>> 32));

        int result = 17;
        result = 31 * result + realmNameHashCode;
        result = 31 * result + tableNameHashCode;
        result = 31 * result + rowIndexHashCode;
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        he aGallery = (he) o;

        String path = d.a().e();
        String otherPath = aGallery.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aGallery.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality needs realm e(), table name and d.b().c() all to match; the id value itself is
        // never compared.
        return d.b().c() == aGallery.d.b().c();
    }

    public static String d() { return "Gallery";}
}
