/*
 * Proxy for the LivestockData model, whose schema holds a single INTEGER field, id, which doubles
 * as the key for finding rows during copies. The static field a gets the schema built once by f().
 * a(OsSchemaInfo) yields the a_2 holding the id column index, which u_() places in c beside d,
 * both drawn from the context returned by ay.f_3.get(). The static copy a(lo, ...) returns
 * unchanged an object already bound to a Realm whose e() equals the target's, and answers cache
 * hits directly. Otherwise it updates the row found by id, or falls back to b to create one.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.LivestockData;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ji extends LivestockData
    implements io.realm.internal.m, jj {

  /**
   * Keeps the column index of id; the 1 passed to super matches the one field registered, looked
   * up by the same name used in f() and d().
   */
  static final class a_2 extends io.realm.internal.c_2 {
    long a;

    a_2(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("LivestockData");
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
   * Neither field is set until u_() runs, so a(), toString(), hashCode() and equals() require that
   * call first.
   */
  private a_2 c;
  private ln<LivestockData> d;
  static {
    List<String> fieldNames = new ArrayList<String>(1);
    fieldNames.add("id");
    b = Collections.unmodifiableList(fieldNames);
  }

  ji() {
    d.e();
  }

  /**
   * Returns immediately once d is set, so only the first call binds; the context's c() must be an
   * a_2 or the cast throws ClassCastException.
   */
  @Override
  public void u_() {
    if (this.d != null) {
      return;
    }
    final ay.a_2 context = ay.f_3.get();
    this.c = (a_2) context.c();
    this.d = new ln<LivestockData>(this);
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
    OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("LivestockData", 1, 0);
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
    return "LivestockData";
  }

  /**
   * Example: update true and a stored id 12 give a proxy on that row; with id 12 absent, or update
   * false, b creates a new row with id 12.
   */
  @SuppressWarnings("cast")
  public static LivestockData a(lo realm, LivestockData object, boolean update,
      Map<lu, io.realm.internal.m> cache) {
    if (object instanceof io.realm.internal.m) {
      io.realm.internal.m cachedRealmObject = (io.realm.internal.m) object;
      if (cachedRealmObject.v_().a() != null) {
        final ay otherRealm = ((io.realm.internal.m) object).v_().a();
        if (otherRealm.c != realm.c) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Matching e() values mean the object already belongs to this Realm, so it is returned
        // without a copy.
        if (otherRealm.e().equals(realm.e())) {
          return object;
        }
      }
    }
    final ay.a_2 objectContext = ay.f_3.get();
    // Because the key is the input object, an object seen twice in one copy produces one result,
    // not two rows.
    io.realm.internal.m cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (LivestockData) cachedRealmObject;
    }

    LivestockData realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.b(LivestockData.class);
      long pkColumnIndex = ((a_2) realm.h().c(LivestockData.class)).a;
      long rowIndex = table.a(pkColumnIndex, ((jj) object).a());
      // -1 means no row with this id exists
      if (rowIndex != -1L) {
        // Placing objectContext.f() in finally ensures it runs even if table.f(rowIndex) or the
        // constructor throws.
        try {
          objectContext.a(realm, table.f(rowIndex), realm.h().c(LivestockData.class), false, Collections.<String> emptyList());
          realmObject = new ji();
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
   * Creates a row through realm.a with the object's id as key and caches it, so calling again with
   * the same object returns that row.
   */
  public static LivestockData b(lo realm, LivestockData newObject, boolean update,
      Map<lu, io.realm.internal.m> cache) {
    io.realm.internal.m cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LivestockData) cachedRealmObject;
    }

    LivestockData realmObject = realm.a(LivestockData.class, ((jj) newObject).a(), false, Collections.<String>emptyList());
    cache.put(newObject, (io.realm.internal.m) realmObject);

    jj realmObjectCopy = (jj) realmObject;

    return realmObject;
  }

  /**
   * Only id exists, and it already matches the row, so the target is returned unchanged.
   */
  static LivestockData a(lo realm, LivestockData realmObject, LivestockData newObject, Map<lu, io.realm.internal.m> cache) {
    jj realmObjectTarget = (jj) realmObject;
    jj realmObjectSource = (jj) newObject;
    return realmObject;
  }

  /**
   * lv.b(this) false yields "Invalid object"; else id 12 yields "LivestockData = proxy[{id:12}]".
   */
  @Override
  public String toString() {
    if (!lv.b(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("LivestockData = proxy[");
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
   * The row index folds by XOR of its 32-bit halves, so 2^32+1 becomes 2^32 and casts to 0. Null
   * strings and rowIndex 5 give ((17*31)*31)*31 + 5 = 506452.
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
   * Needs the exact class, then equal path, table name and row index, the values hashCode() uses;
   * null strings equal only null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    ji aLivestockData = (ji)o;

    String path = d.a().e();
    String otherPath = aLivestockData.d.a().e();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;;

    String tableName = d.b().b().g();
    String otherTableName = aLivestockData.d.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (d.b().c() != aLivestockData.d.b().c()) return false;

    return true;
  }

}
