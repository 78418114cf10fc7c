/*
 * Proxies UserData onto a Realm table whose only column, id, is an INTEGER. f builds the schema
 * once, a(OsSchemaInfo) resolves the id column index into an a_2, and u_ binds an instance to a
 * row and to the column info taken from BaseRealm.f_3, after which a() reads id. The static copy
 * method returns an object already in this realm, a cached copy, or a proxy on the existing row
 * with the same id when update is set. Otherwise it calls b to insert a new row.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.UserData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class pn extends UserData
    implements RealmObjectProxy, po {

  /**
   * Holds the id column index, resolved by name once, so reads go by index.
   */
  static final class a_2 extends ColumnInfo {
    long a;

    a_2(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UserData");
      this.a = a("id", objectSchemaInfo);
    }

    // Copies the "id" column index from src to dst.
    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.a = srcInfo.a;
    }
  }

  private static final OsObjectSchemaInfo b = f();

  private static final List<String> c;
  static {
    List<String> field_names = new ArrayList<String>(1);
    field_names.add("id");
    c = Collections.unmodifiableList(field_names);
  }

  /**
   * d and e stay null until u_ sets them; a(), toString, hashCode and equals all read through
   * them.
   */
  private a_2 d;
  private ProxyState<UserData> e;

  pn() {
    e.e();
  }

  // Binds this proxy to the realm, row and column info of the current object context.
  @Override
  public void u_() {
    // A second call returns here, so a bound proxy keeps its first row.
    if (this.e != null) {
      return;
    }
    // The caller must fill this context first, as the copy method does just before new pn().
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
    this.d = (a_2) context.c();
    this.e = new ProxyState<UserData>(this);
    e.a(context.a());
    e.a(context.b());
    e.a(context.d());
    e.a(context.e());
  }

  // Reads the "id" column of the bound row.
  @Override
  @SuppressWarnings("cast")
  public long a() {
    e.a().d();
    return (long) e.b().g(d.a);
  }

  private static OsObjectSchemaInfo f() {
    OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("UserData", 1, 0);
    builder.a("id", RealmFieldType.INTEGER, true, true, true);
    return builder.a();
  }

  public static OsObjectSchemaInfo c() {
    return b;
  }

  public static a_2 a(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  // Returns a managed object for the given one, reusing the row with the same id when update is set.
  public static UserData a(Realm realm, UserData object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      final BaseRealm otherRealm = cachedRealmObject.v_().a();
      if (otherRealm != null) {
        // Differing c values are rejected; the message ties them to another thread.
        if (otherRealm.c != realm.c) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Equal e() values, which equals also compares as the realm path, mean the object is
        // already in this realm.
        if (otherRealm.e().equals(realm.e())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
    // Checked first so a source object reached twice maps to one managed copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (UserData) cachedRealmObject;
    }

    UserData realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.b(UserData.class);
      long pkColumnIndex = ((a_2) realm.h().c(UserData.class)).a;
      // Finds the row whose id equals the source id, or -1 if there is none. Example: with update
      // set and id 7 stored at row 2, the result is a proxy on row 2; if id 7 is absent, canUpdate
      // is cleared and b inserts a row with id 7.
      long rowIndex = table.a(pkColumnIndex, ((po) object).a());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // f() runs in finally whether or not building the proxy throws.
          objectContext.a(realm, table.f(rowIndex), realm.h().c(UserData.class), false, Collections.<String> emptyList());
          realmObject = new pn();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.f();
        }
      }
    }

    return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
  }

  // Creates a new managed row with the id of the given object.
  public static UserData b(Realm realm, UserData newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UserData) cachedRealmObject;
    }

    // The source id becomes the new row's key; caching it right after stops one source from being
    // inserted twice.
    UserData realmObject = realm.a(UserData.class, ((po) newObject).a(), false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    po realmObjectCopy = (po) realmObject;
    return realmObject;
  }

  /**
   * The row was found by id, the only field, so it already holds the source value.
   */
  static UserData a(Realm realm, UserData realmObject, UserData newObject,
      Map<RealmModel, RealmObjectProxy> cache) {
    po realmObjectTarget = (po) realmObject;
    po realmObjectSource = (po) newObject;
    return realmObject;
  }

  @SuppressWarnings("ArrayToString")
  @Override
  public String toString() {
    // A failed check returns a fixed text without reading the row.
    if (!lv.b(this)) {
      return "Invalid object";
    }
    // For id 7 the text is UserData = proxy[{id:7}].
    StringBuilder stringBuilder = new StringBuilder("UserData = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(a());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> v_() {
    return e;
  }

  @Override
  public int hashCode() {
    // Null parts add 0; the long row index folds to int by XOR of its two halves, so row 2 adds 2.
    String realmName = e.a().e();
    String tableName = e.b().b().g();
    long rowIndex = e.b().c();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    pn aUserData = (pn)o;

    // Path, table name and row index must all match, so two separately built proxies of one row
    // are equal.
    String path = e.a().e();
    String otherPath = aUserData.e.a().e();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    String tableName = e.b().b().g();
    String otherTableName = aUserData.e.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    if (e.b().c() != aUserData.e.b().c()) return false;

    return true;
  }

  public static String d() {
    return "UserData";
  }
}
