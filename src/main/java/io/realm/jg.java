/*
 * Proxy for the Layouts model, whose schema has one INTEGER field, id, also used as the key for
 * finding rows during a copy. f() builds the schema once into the static field a. a(OsSchemaInfo)
 * returns an a_2 with the id column index, which u_() stores in c and pairs with a new d built
 * from the context returned by ay.f_3.get(). The static copy a(lo, ...) returns unchanged an
 * object already bound to a Realm with the same e() as the target, and reuses cache hits.
 * Otherwise it updates a row matched by id, or hands off to b to create one.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Layouts;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class jg extends Layouts
    implements io.realm.internal.m, jh {

  /**
   * Stores the id column index; the 1 given to super matches the one field read here, under the
   * name shared with f() and d().
   */
  static final class a_2 extends io.realm.internal.c_2 {
    long a;

    a_2(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Layouts");
      this.a = a("id", objectSchemaInfo);
    }

    @Override
    protected final void a(io.realm.internal.c_2 other, io.realm.internal.c_2 dest) {
      final a_2 src = (a_2) other;
      final a_2 dst = (a_2) dest;
      dst.a = src.a;
    }
  }

  private static final OsObjectSchemaInfo a = f();
  private static final List<String> b;
  /**
   * Both fields are null until u_() runs, so a(), toString(), hashCode() and equals() depend on it
   * having run.
   */
  private a_2 c;
  private ln<Layouts> d;
  static {
    List<String> fieldNames = new ArrayList<String>(1);
    fieldNames.add("id");
    b = Collections.unmodifiableList(fieldNames);
  }

  jg() {
    d.e();
  }

  /**
   * An already set d makes later calls do nothing; the context's c() must hold an a_2, or the cast
   * throws ClassCastException.
   */
  @Override
  public void u_() {
    if (this.d != null) {
      return;
    }
    final ay.a_2 context = ay.f_3.get();
    this.c = (a_2) context.c();
    this.d = new ln<Layouts>(this);
    d.a(context.a());
    d.a(context.b());
    d.a(context.d());
    d.a(context.e());
  }

  @SuppressWarnings("cast")
  public long a() {
    d.a().d();
    return (long) d.b().g(c.a);
  }

  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo f() {
    OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("Layouts", 1, 0);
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
    return "Layouts";
  }

  /**
   * Example: update true with id 3 stored gives a proxy on that row, while id 3 missing, or update
   * false, makes b create row 3.
   */
  @SuppressWarnings("cast")
  public static Layouts a(lo realm, Layouts object, boolean update,
      Map<lu, io.realm.internal.m> cache) {
    if (object instanceof io.realm.internal.m) {
      io.realm.internal.m cachedRealmObject = (io.realm.internal.m) object;
      if (cachedRealmObject.v_().a() != null) {
        final ay otherRealm = ((io.realm.internal.m) object).v_().a();
        // When c differs between the two Realms, the copy is refused with
        // IllegalArgumentException.
        if (otherRealm.c != realm.c) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.e().equals(realm.e())) {
          return object;
        }
      }
    }
    final ay.a_2 objectContext = ay.f_3.get();
    // The cache key is the input object, so an object reached twice within one copy maps to a
    // single result.
    io.realm.internal.m cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Layouts) cachedRealmObject;
    }

    Layouts realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.b(Layouts.class);
      long pkColumnIndex = ((a_2) realm.h().c(Layouts.class)).a;
      long rowIndex = table.a(pkColumnIndex, ((jh) object).a());
      // -1 means no row with this id exists
      if (rowIndex != -1L) {
        // objectContext.f() sits in finally so it runs even when table.f(rowIndex) or the
        // constructor throws.
        try {
          objectContext.a(realm, table.f(rowIndex), realm.h().c(Layouts.class), false, Collections.<String> emptyList());
          realmObject = new jg();
          cache.put(object, (io.realm.internal.m) realmObject);
        } finally {
          objectContext.f();
        }
      } else {
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return a(realm, realmObject, object, cache);
    } else {
      return b(realm, object, update, cache);
    }
  }

  /**
   * realm.a creates the row with the object's id as its key; caching it means a second call with
   * the same object returns this row.
   */
  public static Layouts b(lo realm, Layouts newObject, boolean update,
      Map<lu, io.realm.internal.m> cache) {
    io.realm.internal.m cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Layouts) cachedRealmObject;
    }

    Layouts realmObject = realm.a(Layouts.class, ((jh) newObject).a(), false, Collections.<String>emptyList());
    cache.put(newObject, (io.realm.internal.m) realmObject);

    jh realmObjectCopy = (jh) realmObject;

    return realmObject;
  }

  /**
   * With id the only field, and already matched, there is nothing to copy, so realmObject is
   * returned as is.
   */
  static Layouts a(lo realm, Layouts realmObject, Layouts newObject, Map<lu, io.realm.internal.m> cache) {
    jh realmObjectTarget = (jh) realmObject;
    jh realmObjectSource = (jh) newObject;
    return realmObject;
  }

  /**
   * If lv.b(this) is false the text is "Invalid object"; otherwise id 3 yields "Layouts =
   * proxy[{id:3}]".
   */
  @Override
  public String toString() {
    if (!lv.b(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Layouts = proxy[");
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
   * Start 17, multiply by 31 per value; the long row index folds by XOR of its halves. Null
   * strings and rowIndex 2 give 506447 + 2 = 506449.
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
   * Same class only; then path, table name and row index must all match, mirroring hashCode() so
   * equal objects share a hash.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    jg aLayouts = (jg)o;

    String path = d.a().e();
    String otherPath = aLayouts.d.a().e();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

    String tableName = d.b().b().g();
    String otherTableName = aLayouts.d.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (d.b().c() != aLayouts.d.b().c()) return false;

    return true;
  }

}
