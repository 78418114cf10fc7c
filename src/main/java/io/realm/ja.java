/*
 * Ties a LayoutsGallery subclass to a table row with one INTEGER column, id, and supplies that
 * table's schema, column lookup and copy routine. The schema is built once by f() at class load
 * and returned by c(), and a(OsSchemaInfo) produces an a_2 holding the id column index. Instances
 * begin unbound: u_ must copy c and d from the context of ay.f_3.get() before a() can read the id.
 * Copying through the static a(lo, ...) returns the source, a cached or id-matched row, or a new
 * row made by b.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.LayoutsGallery;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ja extends LayoutsGallery
    implements io.realm.internal.m, jb {

  /**
   * Keeps the id column index resolved from the schema entry LayoutsGallery; a() reads the row at
   * this column.
   */
  static final class a_2 extends io.realm.internal.c_2 {
    long a;

    a_2(OsSchemaInfo schemaInfo) {
      super(1);
      this.a = a("id", schemaInfo.a("LayoutsGallery"));
    }

    /**
     * Copies the id column index from src into dst; both must be a_2, or the casts throw
     * ClassCastException.
     */
    @Override
    protected final void a(io.realm.internal.c_2 src, io.realm.internal.c_2 dst) {
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.a = srcInfo.a;
    }
  }

  /**
   * Built once at class load; c() returns this same instance to every caller.
   */
  private static final OsObjectSchemaInfo a = f();
  private static final List<String> b;
  static {
    List<String> fieldNames = new ArrayList<String>(1);
    fieldNames.add("id");
    b = Collections.unmodifiableList(fieldNames);
  }

  private a_2 c;
  private ln<LayoutsGallery> d;

  ja() {
    d.e();
  }

  /**
   * Returns early once d is set, so the first context stays bound and later calls change nothing.
   * context.c() has to be an a_2.
   */
  @Override
  public void u_() {
    if (this.d != null) {
      return;
    }
    final ay.a_2 context = ay.f_3.get();
    this.c = (a_2) context.c();
    this.d = new ln<LayoutsGallery>(this);
    d.a(context.a());
    d.a(context.b());
    d.a(context.d());
    d.a(context.e());
  }

  /**
   * u_ must run first, because c and d stay null until then and this would throw
   * NullPointerException. The id comes from column c.a of d.b().
   */
  @Override
  @SuppressWarnings("cast")
  public long a() {
    d.a().d();
    return (long) d.b().g(c.a);
  }

  private static OsObjectSchemaInfo f() {
    OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("LayoutsGallery", 1, 0);
    builder.a("id", RealmFieldType.INTEGER, true, true, true);
    return builder.a();
  }

  public static OsObjectSchemaInfo c() {
    return a;
  }

  public static a_2 a(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  public static String d() {
    return "LayoutsGallery";
  }

  /**
   * Gives back an object bound to realm. A source already bound must share realm's c value, or
   * IllegalArgumentException is thrown, and it is returned as is when its e() equals realm's. Each
   * source's result is cached, so repeats map to the first copy.
   */
  @SuppressWarnings("cast")
  public static LayoutsGallery a(lo realm, LayoutsGallery object, boolean update,
                                 Map<lu, io.realm.internal.m> cache) {
    if (object instanceof io.realm.internal.m) {
      io.realm.internal.m cachedRealmObject = (io.realm.internal.m)object;
      if (cachedRealmObject.v_().a() != null) {
        final ay otherRealm = cachedRealmObject.v_().a();
        if (otherRealm.c != realm.c) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.e().equals(realm.e())) {
          return object;
        }
      }
    }
    final ay.a_2 objectContext = ay.f_3.get();
    io.realm.internal.m cachedObject = cache.get(object);
    if (cachedObject != null) {
      return (LayoutsGallery) cachedObject;
    }
    LayoutsGallery realmObject = null;
    boolean canUpdate = update;
    // When update is set, the primary key column is searched for the source's id. A match binds a
    // new ja to that row, and -1 sends the call to b to create one.
    if (canUpdate) {
      Table table = realm.b(LayoutsGallery.class);
      long pkColumnIndex = ((a_2) realm.h().c(LayoutsGallery.class)).a;
      long rowIndex = table.a(pkColumnIndex, ((jb)object).a());
      // -1 means no row with this primary key
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // The context must hold the found row while new ja() runs; f() is in finally so it runs
        // even if construction fails.
        try {
          objectContext.a(realm, table.f(rowIndex), realm.h().c(LayoutsGallery.class), false, Collections.<String> emptyList());
          realmObject = new ja();
          cache.put(object, (io.realm.internal.m) realmObject);
        } finally {
          objectContext.f();
        }
      }
    }
    return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
  }

  /**
   * A cached source returns its earlier copy. Otherwise realm.a inserts a row with the source's
   * id, and the result is cached against the source.
   */
  public static LayoutsGallery b(lo realm, LayoutsGallery newObject, boolean update,
                                 Map<lu, io.realm.internal.m> cache) {
    io.realm.internal.m cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LayoutsGallery) cachedRealmObject;
    } else {
      LayoutsGallery realmObject = realm.a(LayoutsGallery.class, ((jb) newObject).a(), false, Collections.<String>emptyList());
      cache.put(newObject, (io.realm.internal.m) realmObject);
      jb realmObjectCopy = (jb) realmObject;
      return realmObject;
    }
  }

  /**
   * Returns the matched row object as is: its id already equals the source's and there is no other
   * field.
   */
  static LayoutsGallery a(lo realm, LayoutsGallery realmObject, LayoutsGallery newObject, Map<lu, io.realm.internal.m> cache) {
    jb realmObjectSource = (jb) newObject;
    jb realmObjectCopy = (jb) realmObject;
    return realmObject;
  }

  /**
   * Example: a valid object with id 7 prints LayoutsGallery = proxy[{id:7}]. If lv.b(this) is
   * false, the output is Invalid object.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!lv.b(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("LayoutsGallery = proxy[");
    stringBuilder.append("{id:");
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
   * Combines the values equals checks, so equal proxies share a hash. Row index 0 with null
   * strings gives 527, then 16337, then 31*16337 + 0 = 506447.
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
   * True only for two ja instances whose e() strings, table names and row indices match, with
   * null-safe string comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ja aLayoutsGallery = (ja)o;

    String path = d.a().e();
    String otherPath = aLayoutsGallery.d.a().e();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = d.b().b().g();
    String otherTableName = aLayoutsGallery.d.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (d.b().c() != aLayoutsGallery.d.b().c()) return false;

    return true;
  }

}
