/*
 * Proxy for the LivestockGallery model, whose schema has one INTEGER field, id, which is also the
 * key used to locate rows when copying. f() builds the schema once and keeps it in the static
 * field a. a(OsSchemaInfo) builds the a_2 holding the id column index, which u_() later stores in
 * c together with d, both from the context returned by ay.f_3.get(). The static copy a(lo, ...)
 * returns unchanged an object already bound to a Realm with the same e() as the target, and reuses
 * cache hits. Otherwise it updates a row matched on id, or sends the object to b to be created.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.LivestockGallery;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class jk extends LivestockGallery
    implements io.realm.internal.m, jl {

  /**
   * Holds the id column index; the 1 passed to super matches the single field looked up here,
   * under the name also used by f() and d().
   */
  static final class a_2 extends io.realm.internal.c_2 {
    long a;

    a_2(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("LivestockGallery");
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
   * c and d remain null until u_() runs, so a(), toString(), hashCode() and equals() each require
   * it to have been called.
   */
  private a_2 c;
  private ln<LivestockGallery> d;
  static {
    List<String> fieldNames = new ArrayList<String>(1);
    fieldNames.add("id");
    b = Collections.unmodifiableList(fieldNames);
  }

  jk() {
    d.e();
  }

  /**
   * If d is already set it returns at once, so only the first call counts; the context's c() must
   * be an a_2 or the cast throws ClassCastException.
   */
  @Override
  public void u_() {
    if (this.d != null) {
      return;
    }
    final ay.a_2 context = ay.f_3.get();
    this.c = (a_2) context.c();
    this.d = new ln<LivestockGallery>(this);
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
    OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("LivestockGallery", 1, 0);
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
    return "LivestockGallery";
  }

  /**
   * Example: with update true and id 4 stored, a proxy on that row comes back; with id 4 absent,
   * or update false, b creates a new row with id 4.
   */
  @SuppressWarnings("cast")
  public static LivestockGallery a(lo realm, LivestockGallery object, boolean update,
      Map<lu, io.realm.internal.m> cache) {
    if (object instanceof io.realm.internal.m) {
      io.realm.internal.m cachedRealmObject = (io.realm.internal.m) object;
      if (cachedRealmObject.v_().a() != null) {
        final ay otherRealm = ((io.realm.internal.m) object).v_().a();
        if (otherRealm.c != realm.c) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // When e() matches, the object is already in this Realm and is returned with no copy.
        if (otherRealm.e().equals(realm.e())) {
          return object;
        }
      }
    }
    final ay.a_2 objectContext = ay.f_3.get();
    // Keyed by the input object, so one object met twice in a copy gives one result instead of two
    // rows.
    io.realm.internal.m cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (LivestockGallery) cachedRealmObject;
    }

    LivestockGallery realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.b(LivestockGallery.class);
      long pkColumnIndex = ((a_2) realm.h().c(LivestockGallery.class)).a;
      long rowIndex = table.a(pkColumnIndex, ((jl) object).a());
      // -1 means no row with this id exists
      if (rowIndex != -1L) {
        // The finally ensures objectContext.f() runs even if table.f(rowIndex) or the constructor
        // throws.
        try {
          objectContext.a(realm, table.f(rowIndex), realm.h().c(LivestockGallery.class), false, Collections.<String> emptyList());
          realmObject = new jk();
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
   * Creates the row through realm.a keyed by the object's id and caches it, so repeating the call
   * with the same object returns that row.
   */
  public static LivestockGallery b(lo realm, LivestockGallery newObject, boolean update,
      Map<lu, io.realm.internal.m> cache) {
    io.realm.internal.m cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LivestockGallery) cachedRealmObject;
    }

    LivestockGallery realmObject = realm.a(LivestockGallery.class, ((jl) newObject).a(), false, Collections.<String>emptyList());
    cache.put(newObject, (io.realm.internal.m) realmObject);

    jl realmObjectCopy = (jl) realmObject;

    return realmObject;
  }

  /**
   * id is the sole field and already matches the row, so realmObject is returned untouched.
   */
  static LivestockGallery a(lo realm, LivestockGallery realmObject, LivestockGallery newObject, Map<lu, io.realm.internal.m> cache) {
    jl realmObjectTarget = (jl) realmObject;
    jl realmObjectSource = (jl) newObject;
    return realmObject;
  }

  /**
   * "Invalid object" when lv.b(this) is false; otherwise id 4 gives "LivestockGallery =
   * proxy[{id:4}]".
   */
  @Override
  public String toString() {
    if (!lv.b(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("LivestockGallery = proxy[");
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
   * The row index is folded by XOR of its halves, so 2^32+1 gives 2^32, which casts to 0. Both
   * strings null with rowIndex 1 gives 506447 + 1 = 506448.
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
   * Same class required, then equal path, table name and row index, the values hashCode()
   * combines, keeping equal objects' hashes equal; a null string matches only null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    jk aLivestockGallery = (jk)o;

    String path = d.a().e();
    String otherPath = aLivestockGallery.d.a().e();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

    String tableName = d.b().b().g();
    String otherTableName = aLivestockGallery.d.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (d.b().c() != aLivestockGallery.d.b().c()) return false;

    return true;
  }

}
