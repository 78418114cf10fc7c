/*
 * Binds a LayoutsDecors subclass to a database row with one INTEGER column, id, and supplies the
 * schema, column lookup and copy logic for that table. A schema built once at class load is
 * returned by c(), and a(OsSchemaInfo) resolves the id column index into an a_2. An instance
 * starts unbound: u_ must run first, filling c and d from the context returned by ay.f_3.get().
 * Only after that can a() read id from the bound row. The static copy method a(lo, ...) returns
 * the object as is, reuses a cached or existing row matched by id, or creates a new row through b.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.LayoutsDecors;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class iw extends LayoutsDecors
    implements io.realm.internal.m, ix {

  /**
   * Holds the index of the id column, resolved from the schema entry named LayoutsDecors; a()
   * reads row values through this field a.
   */
  static final class a_2 extends io.realm.internal.c_2 {
    long a;

    a_2(OsSchemaInfo schemaInfo) {
      super(1);
      this.a = a("id", schemaInfo.a("LayoutsDecors"));
    }

    /**
     * Copies the id column index from one instance to another; both arguments must be a_2, or the
     * casts throw ClassCastException.
     */
    @Override
    protected final void a(io.realm.internal.c_2 src, io.realm.internal.c_2 dst) {
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.a = srcInfo.a;
    }
  }

  /**
   * Built once when the class loads, so every call to c() returns this same instance.
   */
  private static final OsObjectSchemaInfo a = f();
  private static final List<String> b;
  static {
    List<String> fieldNames = new ArrayList<String>(1);
    fieldNames.add("id");
    b = Collections.unmodifiableList(fieldNames);
  }

  private a_2 c;
  private ln<LayoutsDecors> d;

  iw() {
    d.e();
  }

  /**
   * Only the first call does any work, because the null check on d turns later calls into no-ops
   * and the first context stays bound. context.c() must hold an a_2, or the cast throws.
   */
  @Override
  public void u_() {
    if (this.d != null) {
      return;
    }
    final ay.a_2 context = ay.f_3.get();
    this.c = (a_2) context.c();
    this.d = new ln<LayoutsDecors>(this);
    d.a(context.a());
    d.a(context.b());
    d.a(context.d());
    d.a(context.e());
  }

  /**
   * Requires u_ to have run; until then c and d are null and this throws NullPointerException. The
   * value comes from column index c.a of the row returned by d.b().
   */
  @Override
  @SuppressWarnings("cast")
  public long a() {
    d.a().d();
    return (long) d.b().g(c.a);
  }

  private static OsObjectSchemaInfo f() {
    OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("LayoutsDecors", 1, 0);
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
    return "LayoutsDecors";
  }

  /**
   * Returns an object bound to realm for the given source. A source already bound elsewhere must
   * share realm's c value, or IllegalArgumentException is thrown. A source whose e() equals
   * realm's is returned unchanged. The cache maps each source to its result, so a repeated source
   * yields its first copy.
   */
  @SuppressWarnings("cast")
  public static LayoutsDecors a(lo realm, LayoutsDecors object, boolean update,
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
      return (LayoutsDecors) cachedObject;
    }
    LayoutsDecors realmObject = null;
    boolean canUpdate = update;
    // With update set, the source's id is searched in the primary key column. A hit binds a new iw
    // to that row; a miss (-1) falls through to b, which creates a row.
    if (canUpdate) {
      Table table = realm.b(LayoutsDecors.class);
      long pkColumnIndex = ((a_2) realm.h().c(LayoutsDecors.class)).a;
      long rowIndex = table.a(pkColumnIndex, ((ix)object).a());
      // -1 means no row with this primary key
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // objectContext is filled with the found row before new iw() runs, and f() sits in finally
        // so it runs even if construction throws.
        try {
          objectContext.a(realm, table.f(rowIndex), realm.h().c(LayoutsDecors.class), false, Collections.<String> emptyList());
          realmObject = new iw();
          cache.put(object, (io.realm.internal.m) realmObject);
        } finally {
          objectContext.f();
        }
      }
    }
    return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
  }

  /**
   * A cached source returns its earlier copy. Otherwise realm.a creates a row keyed by the
   * source's id, and the result is cached against the source before being returned.
   */
  public static LayoutsDecors b(lo realm, LayoutsDecors newObject, boolean update,
                                Map<lu, io.realm.internal.m> cache) {
    io.realm.internal.m cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LayoutsDecors) cachedRealmObject;
    } else {
      LayoutsDecors realmObject = realm.a(LayoutsDecors.class, ((ix) newObject).a(), false, Collections.<String>emptyList());
      cache.put(newObject, (io.realm.internal.m) realmObject);
      ix realmObjectCopy = (ix) realmObject;
      return realmObject;
    }
  }

  /**
   * Returns the existing row object unchanged: id is its only field and it already matched, so
   * there is nothing else to copy.
   */
  static LayoutsDecors a(lo realm, LayoutsDecors realmObject, LayoutsDecors newObject, Map<lu, io.realm.internal.m> cache) {
    ix realmObjectSource = (ix) newObject;
    ix realmObjectCopy = (ix) realmObject;
    return realmObject;
  }

  /**
   * Example: a valid object with id 42 prints LayoutsDecors = proxy[{id:42}]. When lv.b(this) is
   * false, the result is Invalid object instead.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!lv.b(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("LayoutsDecors = proxy[");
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
   * Mixes the same three values that equals compares, so equal proxies hash alike. Worked case:
   * with both strings null and row index 5, the steps give 31*17 = 527, then 31*527 = 16337, then
   * 31*16337 + 5 = 506452.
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
   * Two proxies are equal only when both are exactly iw and their e() strings, table names and row
   * indices all match, with each string compared null-safely.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    iw aLayoutsDecors = (iw)o;

    String path = d.a().e();
    String otherPath = aLayoutsDecors.d.a().e();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = d.b().b().g();
    String otherTableName = aLayoutsDecors.d.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (d.b().c() != aLayoutsDecors.d.b().c()) return false;

    return true;
  }

}
