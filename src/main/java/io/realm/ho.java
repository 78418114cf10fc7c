/*
 * Maps InhabitantGallery objects onto a Realm table with one integer column, "id". Each instance
 * reads its row through d and the column index through c, and u_() sets both from the context in
 * ay.f_3. The static a(lo, ...) returns objects already in the target unchanged and reuses cached
 * copies. Otherwise it binds a row found by id or creates one through b().
 */
package io.realm;

import com.sytaren.aquariumassistant.db.InhabitantGallery;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.c_2;
import io.realm.internal.m;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ho extends InhabitantGallery
    implements m, hp {

  static final class a_2 extends c_2 {

    /**
     * Index of the "id" column, looked up by name in the given schema; a() reads this column of
     * the row.
     */
    long a;

    a_2(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("InhabitantGallery");
      this.a = this.a("id", objectSchemaInfo);
    }

    @Override
    protected final void a(c_2 src, c_2 dst) {
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.a = srcInfo.a;
    }
  }
  private static final OsObjectSchemaInfo a = f();

  private a_2 c;
  private ln<InhabitantGallery> d;

  // d is assigned by u_(), which runs while the superclass is being constructed
  ho() {
    d.e();
  }

  /**
   * The null check makes repeat calls return early, so c and d are set once per instance. Their
   * values come from whatever context ay.f_3 holds during construction, which is why the copy
   * method fills it before new ho().
   */
  @Override
  public void u_() {
    if (d != null) {
      return;
    }
    final ay.a_2 context = (ay.a_2) ay.f_3.get();
    c = (a_2) context.c();
    d = new ln<>(this);
    d.a(context.a());
    d.a(context.b());
    d.a(context.d());
    d.a(context.e());
  }

  @Override
  @SuppressWarnings("cast")
  public long a() {
    d.a().d();
    return (long) d.b().g(c.a);
  }

  private static OsObjectSchemaInfo f() {
    OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("InhabitantGallery", 1, 0);
    builder.a("id", RealmFieldType.INTEGER, true, true, true);
    return builder.a();
  }

  public static OsObjectSchemaInfo c() {
    return a;
  }

  public static a_2 a(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * For example, update true with id 7 already stored binds that row to a new proxy; update false,
   * or no row with id 7, goes to b().
   */
  @SuppressWarnings("cast")
  public static InhabitantGallery a(lo realm, InhabitantGallery object, boolean update,
                                           Map<lu,m> cache) {
    if (object instanceof m) {
      m existingProxy = (m) object;
      if (existingProxy.v_().a() != null) {
        ay otherRealm = existingProxy.v_().a();
        // A differing c field throws; equal e() values mean the object already lives in the
        // target, so it is returned as is.
        if (otherRealm.c != realm.c) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.e().equals(realm.e())) {
          return object;
        }
      }
    }
    final ay.a_2 objectContext = (ay.a_2) ay.f_3.get();
    // Keyed by the source object, so copying one source twice in an operation returns the first
    // result instead of creating a second row.
    m cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (InhabitantGallery) cachedRealmObject;
    }

    InhabitantGallery realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.b(InhabitantGallery.class);
      long pkColumnIndex = ((a_2) realm.h().c(InhabitantGallery.class)).a;
      long rowIndex = table.a(pkColumnIndex, ((hp) object).a());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // finally clears the context with f() even if construction throws, so a later proxy cannot
        // pick up this row.
        try {
          objectContext.a(realm, table.f(rowIndex), realm.h().c(InhabitantGallery.class), false, Collections.<String> emptyList());
          realmObject = new ho();
          cache.put(object, (m) realmObject);
        } finally {
          objectContext.f();
        }
      }
    }

    return (canUpdate) ? a(realm, realmObject, object, cache)
        : b(realm, object, update, cache);
  }

  /**
   * Checks the cache, then creates a row keyed by newObject.a() and caches it so later references
   * to newObject reuse it.
   */
  public static InhabitantGallery b(lo realm, InhabitantGallery newObject, boolean update,
                                   Map<lu,m> cache) {
    m cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (InhabitantGallery) cachedRealmObject;
    }

    InhabitantGallery realmObject = realm.a(InhabitantGallery.class, ((hp) newObject).a(), false, Collections.emptyList());
    cache.put(newObject, (m) realmObject);

    hp realmObjectCopy = (hp) realmObject;

    return realmObject;
  }

  static InhabitantGallery a(lo realm, InhabitantGallery realmObject, InhabitantGallery newObject, Map<lu, m> cache) {
    hp realmObjectTarget = (hp) realmObject;
    hp realmObjectSource = (hp) newObject;
    return realmObject;
  }

  @Override
  public String toString() {
    // When lv.b(this) is false the row is not read; otherwise id 5 prints as InhabitantGallery =
    // proxy[{id:5}].
    if (!lv.b(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("InhabitantGallery = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("id:");
    stringBuilder.append(a());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ln<?> v_() {
    return d;
  }

  /**
   * Combines d.a().e(), d.b().b().g() and row index d.b().c() with the 17/31 scheme. Nulls add 0,
   * and the long index is folded by XORing its halves, so row 3 adds 3. equals compares the same
   * three values.
   */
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

  /**
   * Because of getClass(), only another ho can match; both strings must match, null only with
   * null, and the row indexes must be equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ho aInhabitant = (ho)o;

    String path = d.a().e();
    String otherPath = aInhabitant.d.a().e();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    String tableName = d.b().b().g();
    String otherTableName = aInhabitant.d.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (d.b().c() != aInhabitant.d.b().c()) return false;

    return true;
  }
  private static final List<String> b;
  static {
    List<String> fieldnames = new ArrayList<>(1);
    fieldnames.add("id");
    b = Collections.unmodifiableList(fieldnames);
  }
  public static String d(){
    return "InhabitantGallery";
  }
}
