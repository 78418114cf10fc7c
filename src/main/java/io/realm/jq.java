/*
 * Proxy for LivestockTypesData rows whose single stored column is the integer "id". The static
 * members set up the schema and column indices, and the static copy methods return a managed
 * object, either by reusing the row that already has the source's id or by inserting a new row.
 * The proxy state d and the column info c are set in u_(), which must run before a(), toString(),
 * hashCode() or equals(), since these read them. A cache map passed along the copy methods ensures
 * that each source object maps to one managed result within one copy.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.LivestockTypesData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// Managed proxy for LivestockTypesData rows.
public class jq extends LivestockTypesData
    implements RealmObjectProxy, jr {

  // Column indices of the "LivestockTypesData" table.
  static final class a_2 extends ColumnInfo {
    /**
     * Column index of "id", looked up by name in the schema by the constructor.
     */
    long a;

    a_2(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("LivestockTypesData");
      this.a = a("id", objectSchemaInfo);
    }

    /**
     * Copies the lone column index; passing anything other than a_2 makes the casts throw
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
   * Created once during class initialisation by f() and shared by all instances.
   */
  private static final OsObjectSchemaInfo a = f();

  private a_2 c;
  private ProxyState<LivestockTypesData> d;
  /**
   * Unmodifiable field-name list whose only entry is "id".
   */
  private static final List<String> b;
  static {
    List<String> fieldNames = new ArrayList<String>(1);
    fieldNames.add("id");
    b = Collections.unmodifiableList(fieldNames);
  }

  jq() {
    d.e();
  }

  // Binds this proxy to the object context of the current thread.
  @Override
  public void u_() {
    // An already bound proxy returns immediately, leaving its first context in place.
    if (d != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
    // a() depends on c for the id column index, so c is taken from the context here.
    c = (a_2) context.c();
    d = new ProxyState<LivestockTypesData>(this);
    d.a(context.a());
    d.a(context.b());
    d.a(context.d());
    d.a(context.e());
  }

  /**
   * Reads the id from the bound row at the column index in c; u_() must have set c and d
   * beforehand.
   */
  @Override
  @SuppressWarnings("cast")
  public long a() {
    d.a().d();
    return (long) d.b().g(c.a);
  }

  /**
   * Declares one INTEGER column "id" under the table name that a_2 and d() also use.
   */
  private static OsObjectSchemaInfo f() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LivestockTypesData",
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
  public static LivestockTypesData a(Realm realm, LivestockTypesData object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // An object that is already managed and whose realm has the same e() value is returned
    // directly; a realm with a different c field triggers IllegalArgumentException.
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
    // Reuses the result of an earlier copy of the same source in this call chain, which avoids a
    // second row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (LivestockTypesData) cachedRealmObject;
    }

    LivestockTypesData realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      // Finds any row that already carries the source's id, via the column index stored for this
      // class.
      Table table = realm.b(LivestockTypesData.class);
      long pkColumnIndex = ((a_2) realm.h().c(LivestockTypesData.class)).a;
      long rowIndex = table.a(pkColumnIndex, ((jr) object).a());
      // -1 means no row has this primary key
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context must be filled before new jq() so that u_() can read it; the finally block
          // still runs f() if construction fails.
          objectContext.a(realm, table.f(rowIndex), realm.h().c(LivestockTypesData.class), false, Collections.<String> emptyList());
          realmObject = new jq();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.f();
        }
      }
    }

    // Example: update true with id 9 already stored takes the update path using that row's proxy;
    // update false, or id 9 not stored, goes to b() to insert a row with id 9.
    return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
  }

  public static LivestockTypesData b(Realm realm, LivestockTypesData newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // The cache is checked again since b() can be entered directly.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LivestockTypesData) cachedRealmObject;
    }

    // Creates the row with the source's id as its key; there are no further columns to fill.
    LivestockTypesData realmObject = realm.a(LivestockTypesData.class,
        ((jr) newObject).a(),
        false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);

      jr realmObjectCopy = (jr) realmObject;

    return realmObject;
  }

  /**
   * With id as the sole column there is nothing more to transfer, so the managed object is
   * returned as given.
   */
  static LivestockTypesData a(Realm realm, LivestockTypesData realmObject, LivestockTypesData newObject, Map<RealmModel, RealmObjectProxy> cache) {
    jr realmObjectTarget = (jr) realmObject;
    jr realmObjectSource = (jr) newObject;
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Returns the placeholder without touching the row when lv.b(this) fails; otherwise id 4
    // produces "LivestockTypesData = proxy[{id:4}]".
    if (!lv.b(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("LivestockTypesData = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(a());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> v_() {
    // Null until u_() has run; the copy method reads it to find the realm an object belongs to.
    return d;
  }

  /**
   * Built from the same three values equals() compares. Example: null strings and row index 0 give
   * 17, 527, 16337, then 16337*31+0 = 506447.
   */
  @Override
  public int hashCode() {
    String realmName = d.a().e();
    String tableName = d.b().b().g();
    long rowIndex = d.b().c();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Narrows the 64-bit row index by XORing its upper half into its lower half, so indices above
    // the int range still affect the hash.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Equal only for the same class, matching strings (null-safe) and the same row index; the id
   * value plays no part.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    jq aLivestockTypesData = (jq)o;

    String path = d.a().e();
    String otherPath = aLivestockTypesData.d.a().e();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = d.b().b().g();
    String otherTableName = aLivestockTypesData.d.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (d.b().c() != aLivestockTypesData.d.b().c()) return false;

    return true;
  }

  /**
   * Table name, the same string f() and a_2 use.
   */
  public static String d() {
    return "LivestockTypesData";
  }

}
