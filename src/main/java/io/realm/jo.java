/*
 * Proxy for Livestock rows whose only stored column is the integer "id". Static members build the
 * table schema and its column indices, and the static copy methods produce a managed object,
 * either by reusing the row that already has the source's id or by inserting a new one. u_() has
 * to bind an instance before a(), toString(), hashCode() or equals() run, because all of them read
 * the proxy state d or the column info c set there. The cache map shared through the copy methods
 * keeps one managed result for each source object.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Livestock;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// Managed proxy for Livestock rows.
public class jo extends Livestock
    implements RealmObjectProxy, jp {

  // Column indices of the "Livestock" table.
  static final class a_2 extends ColumnInfo {
    /**
     * Index of the "id" column, found by name in the schema when the constructor runs.
     */
    long a;

    a_2(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Livestock");
      this.a = a("id", objectSchemaInfo);
    }

    /**
     * Copies the one column index; both arguments must be a_2, otherwise the casts throw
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
   * Built once at class load by f() and shared across instances.
   */
  private static final OsObjectSchemaInfo a = f();

  private a_2 c;
  private ProxyState<Livestock> d;
  /**
   * Unmodifiable list of field names, containing only "id".
   */
  private static final List<String> b;
  static {
    List<String> fieldNames = new ArrayList<String>(1);
    fieldNames.add("id");
    b = Collections.unmodifiableList(fieldNames);
  }

  jo() {
    d.e();
  }

  // Binds this proxy to the object context of the current thread.
  @Override
  public void u_() {
    // Early return keeps the first binding when u_() is called again.
    if (d != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
    // c is needed by a(), which reads the id column index from it.
    c = (a_2) context.c();
    d = new ProxyState<Livestock>(this);
    d.a(context.a());
    d.a(context.b());
    d.a(context.d());
    d.a(context.e());
  }

  /**
   * Reads the id column of the bound row at the index stored in c; it relies on u_() having set c
   * and d.
   */
  @Override
  @SuppressWarnings("cast")
  public long a() {
    d.a().d();
    return (long) d.b().g(c.a);
  }

  /**
   * Describes the table as one INTEGER column "id"; the name must agree with a_2's lookup and with
   * d().
   */
  private static OsObjectSchemaInfo f() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Livestock",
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
  public static Livestock a(Realm realm, Livestock object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // An object already managed by a realm with an equal e() value comes back unchanged; a
    // differing c field on that realm raises IllegalArgumentException.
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
    // A source already copied in this call chain returns its earlier result, so no duplicate row
    // is made.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Livestock) cachedRealmObject;
    }

    Livestock realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      // Searches for an existing row by the source's id through the column index kept for this
      // class.
      Table table = realm.b(Livestock.class);
      long pkColumnIndex = ((a_2) realm.h().c(Livestock.class)).a;
      long rowIndex = table.a(pkColumnIndex, ((jp) object).a());
      // -1 means no row has this primary key
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context is filled before new jo() so that u_() can pick it up; f() runs in
          // finally, even if construction throws.
          objectContext.a(realm, table.f(rowIndex), realm.h().c(Livestock.class), false, Collections.<String> emptyList());
          realmObject = new jo();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.f();
        }
      }
    }

    // Example: update true and id 3 present leads to the update path with that row's proxy; update
    // false or id 3 missing leads to b(), which inserts a row with id 3.
    return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
  }

  public static Livestock b(Realm realm, Livestock newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // Repeats the cache check because callers may reach b() directly.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Livestock) cachedRealmObject;
    }

    // Inserts a row keyed by the source's id; no other column exists to copy.
    Livestock realmObject = realm.a(Livestock.class,
        ((jp) newObject).a(),
        false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);

      jp realmObjectCopy = (jp) realmObject;

    return realmObject;
  }

  /**
   * Since id is the only column, nothing else is transferred and the managed object passed in is
   * returned.
   */
  static Livestock a(Realm realm, Livestock realmObject, Livestock newObject, Map<RealmModel, RealmObjectProxy> cache) {
    jp realmObjectTarget = (jp) realmObject;
    jp realmObjectSource = (jp) newObject;
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Skips reading the row and returns the placeholder when lv.b(this) is false; otherwise id 12
    // yields "Livestock = proxy[{id:12}]".
    if (!lv.b(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Livestock = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(a());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> v_() {
    // Stays null until u_() binds the proxy; the copy method reads it to find an object's owning
    // realm.
    return d;
  }

  /**
   * Uses the same three values as equals(). Example: null strings and row index 2 give 17, 527,
   * 16337, then 16337*31+2 = 506449.
   */
  @Override
  public int hashCode() {
    String realmName = d.a().e();
    String tableName = d.b().b().g();
    long rowIndex = d.b().c();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // XORs the high 32 bits of the row index into the low 32 bits before narrowing to int.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Equality needs the same class, null-safe matches of both strings, and the same row index; the
   * id is not checked.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    jo aLivestock = (jo)o;

    String path = d.a().e();
    String otherPath = aLivestock.d.a().e();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = d.b().b().g();
    String otherTableName = aLivestock.d.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (d.b().c() != aLivestock.d.b().c()) return false;

    return true;
  }

  /**
   * Table name, matching the string used by f() and by a_2.
   */
  public static String d() {
    return "Livestock";
  }

}
