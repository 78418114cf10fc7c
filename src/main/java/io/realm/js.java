/*
 * Proxy for LivestockTypesGallery rows whose only stored column is the integer "id". Its static
 * members create the table schema and column indices, and the static copy methods produce a
 * managed object, either by reusing the row that already holds the source's id or by inserting a
 * new one. An instance is unusable until u_() sets the proxy state d and the column info c, which
 * a(), toString(), hashCode() and equals() all read. A cache map threaded through the copy methods
 * keeps one managed result for each source object, so a repeated source adds no extra row.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.LivestockTypesGallery;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// Managed proxy for LivestockTypesGallery rows.
public class js extends LivestockTypesGallery
    implements RealmObjectProxy, jt {

  // Column indices of the "LivestockTypesGallery" table.
  static final class a_2 extends ColumnInfo {
    /**
     * Index of the "id" column, resolved by name from the schema in the constructor.
     */
    long a;

    a_2(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("LivestockTypesGallery");
      this.a = a("id", objectSchemaInfo);
    }

    /**
     * Copies the single column index; both arguments must be a_2 instances, or the casts throw
     * ClassCastException.
     */
    @Override
    protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final a_2 src = (a_2) rawSrc;
      final a_2 dst = (a_2) rawDst;
      dst.a = src.a;
    }
  }

  /**
   * Built once when the class loads, by f(), and shared by every instance.
   */
  private static final OsObjectSchemaInfo a = f();

  private a_2 c;
  private ProxyState<LivestockTypesGallery> d;
  /**
   * Unmodifiable list of field names with the single entry "id".
   */
  private static final List<String> b;
  static {
    List<String> fieldNames = new ArrayList<String>(1);
    fieldNames.add("id");
    b = Collections.unmodifiableList(fieldNames);
  }

  js() {
    d.e();
  }

  // Binds this proxy to the object context of the current thread.
  @Override
  public void u_() {
    // Returns at once if already bound, so later calls cannot replace the first context.
    if (d != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
    // c is set here because a() needs its id column index.
    c = (a_2) context.c();
    d = new ProxyState<LivestockTypesGallery>(this);
    d.a(context.a());
    d.a(context.b());
    d.a(context.d());
    d.a(context.e());
  }

  /**
   * Reads the bound row's id at the column index kept in c, which requires u_() to have run.
   */
  @Override
  @SuppressWarnings("cast")
  public long a() {
    d.a().d();
    return (long) d.b().g(c.a);
  }

  /**
   * Declares a single INTEGER column "id"; the table name must match a_2's lookup and the value
   * d() returns.
   */
  private static OsObjectSchemaInfo f() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LivestockTypesGallery",
        1, 0);
    builder.a("id", RealmFieldType.INTEGER, true, true, true);
    return builder.a();
  }

  public static OsObjectSchemaInfo c() {
    return a;
  }

  public static a_2 a(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  // Returns the managed object, updating the row with the same primary key when asked to.
  public static LivestockTypesGallery a(Realm realm, LivestockTypesGallery object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // An already managed object whose realm has an equal e() value is handed back unchanged; a
    // realm whose c field differs causes IllegalArgumentException.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.v_().a() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy) object).v_().a();
        if (otherRealm.c != realm.c) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.e().equals(realm.e())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
    // An earlier copy of the same source within this call chain is returned, so no second row is
    // created.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (LivestockTypesGallery) cachedRealmObject;
    }

    LivestockTypesGallery realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      // Looks for a row that already has the source's id, using this class's stored column index.
      Table table = realm.b(LivestockTypesGallery.class);
      long pkColumnIndex = ((a_2) realm.h().c(LivestockTypesGallery.class)).a;
      long rowIndex = table.a(pkColumnIndex, ((jt) object).a());
      // -1 means no row has this primary key
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context is filled first so that u_(), reached from new js(), can read it; f() runs
          // in finally even when construction throws.
          objectContext.a(realm, table.f(rowIndex), realm.h().c(LivestockTypesGallery.class), false, Collections.<String> emptyList());
          realmObject = new js();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.f();
        }
      }
    }

    // Example: update true and id 15 found leads to the update path with that row's proxy; update
    // false or id 15 absent leads to b(), which inserts a row with id 15.
    return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
  }

  public static LivestockTypesGallery b(Realm realm, LivestockTypesGallery newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // Checks the cache again because b() is also a direct entry point.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LivestockTypesGallery) cachedRealmObject;
    }

    // Inserts a row keyed by the source's id; id being the only column, nothing else is copied.
    LivestockTypesGallery realmObject = realm.a(LivestockTypesGallery.class,
        ((jt) newObject).a(),
        false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);

      jt realmObjectCopy = (jt) realmObject;

    return realmObject;
  }

  /**
   * No column besides id exists, so there is nothing to transfer and the managed object passed in
   * is returned.
   */
  static LivestockTypesGallery a(Realm realm, LivestockTypesGallery realmObject,
      LivestockTypesGallery newObject, Map<RealmModel, RealmObjectProxy> cache) {
    jt realmObjectTarget = (jt) realmObject;
    jt realmObjectSource = (jt) newObject;
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // When lv.b(this) is false the placeholder is returned without reading the row; otherwise id 8
    // gives "LivestockTypesGallery = proxy[{id:8}]".
    if (!lv.b(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("LivestockTypesGallery = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(a());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> v_() {
    // Null before u_() runs; the copy method reads it to learn which realm owns an object.
    return d;
  }

  /**
   * Hashes the three values that equals() compares. Example: null strings and row index 1 give 17,
   * 527, 16337, then 16337*31+1 = 506448.
   */
  @Override
  public int hashCode() {
    String realmName = d.a().e();
    String tableName = d.b().b().g();
    long rowIndex = d.b().c();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the long row index into an int by XORing its top 32 bits into its bottom 32 bits.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only with the same class, null-safe equal strings, and the same row
   * index; the id is never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    js aLivestockTypesGallery = (js)o;

    String path = d.a().e();
    String otherPath = aLivestockTypesGallery.d.a().e();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = d.b().b().g();
    String otherTableName = aLivestockTypesGallery.d.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (d.b().c() != aLivestockTypesGallery.d.b().c()) return false;

    return true;
  }

  /**
   * Table name, identical to the string used in f() and by a_2.
   */
  public static String d() {
    return "LivestockTypesGallery";
  }

}
