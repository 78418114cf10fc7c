/*
 * Proxies UserPostsData onto a Realm table whose only column, id, is an INTEGER. f builds the
 * schema once, a(OsSchemaInfo) resolves the id column index into an a_2, and u_ binds an instance
 * to a row and to the column info taken from BaseRealm.f_3, after which a() reads id. The static
 * copy method returns an object already in this realm, a cached copy, or a proxy on the existing
 * row with the same id when update is set. Otherwise it calls b to insert a new row.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.UserPostsData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class pp extends UserPostsData
    implements RealmObjectProxy, pq {

  /**
   * Holds the id column index, looked up by name once, so reads go by index.
   */
  static final class a_2 extends ColumnInfo {
    long a;

    a_2(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UserPostsData");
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

  private static final OsObjectSchemaInfo a = f();

  private static final List<String> b;
  static {
    List<String> field_names = new ArrayList<String>(1);
    field_names.add("id");
    b = Collections.unmodifiableList(field_names);
  }

  /**
   * c and d stay null until u_ sets them; a(), toString, hashCode and equals all read through
   * them.
   */
  private a_2 c;
  private ProxyState<UserPostsData> d;

  pp() {
    d.e();
  }

  // Binds this proxy to the realm, row and column info of the current object context.
  @Override
  public void u_() {
    // A second call returns here, so a bound proxy keeps its first row.
    if (this.d != null) {
      return;
    }
    // The caller must fill this context first, as the copy method does just before new pp().
    final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
    this.c = (a_2) context.c();
    this.d = new ProxyState<UserPostsData>(this);
    d.a(context.a());
    d.a(context.b());
    d.a(context.d());
    d.a(context.e());
  }

  // Reads the "id" column of the bound row.
  @Override
  @SuppressWarnings("cast")
  public long a() {
    d.a().d();
    return (long) d.b().g(c.a);
  }

  private static OsObjectSchemaInfo f() {
    OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("UserPostsData", 1, 0);
    builder.a("id", RealmFieldType.INTEGER, true, true, true);
    return builder.a();
  }

  public static OsObjectSchemaInfo c() {
    return a;
  }

  public static a_2 a(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  // Returns a managed object for the given one, reusing the row with the same id when update is set.
  public static UserPostsData a(Realm realm, UserPostsData object, boolean update,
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
      return (UserPostsData) cachedRealmObject;
    }

    UserPostsData realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.b(UserPostsData.class);
      long pkColumnIndex = ((a_2) realm.h().c(UserPostsData.class)).a;
      // Finds the row whose id equals the source id, or -1 if there is none. Example: with update
      // set and id 12 stored at row 4, the result is a proxy on row 4; if id 12 is absent,
      // canUpdate is cleared and b inserts a row with id 12.
      long rowIndex = table.a(pkColumnIndex, ((pq) object).a());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // f() runs in finally whether or not building the proxy throws.
          objectContext.a(realm, table.f(rowIndex), realm.h().c(UserPostsData.class), false, Collections.<String> emptyList());
          realmObject = new pp();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.f();
        }
      }
    }

    return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
  }

  // Creates a new managed row with the id of the given object.
  public static UserPostsData b(Realm realm, UserPostsData newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (UserPostsData) cachedRealmObject;
    }

    // The source id becomes the new row's key; caching it right after stops one source from being
    // inserted twice.
    UserPostsData realmObject = realm.a(UserPostsData.class, ((pq) newObject).a(), false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    pq realmObjectCopy = (pq) realmObject;
    return realmObject;
  }

  /**
   * The row was found by id, the only field, so it already holds the source value.
   */
  static UserPostsData a(Realm realm, UserPostsData realmObject,
      UserPostsData newObject, Map<RealmModel, RealmObjectProxy> cache) {
    pq realmObjectTarget = (pq) realmObject;
    pq realmObjectSource = (pq) newObject;
    return realmObject;
  }

  @SuppressWarnings("ArrayToString")
  @Override
  public String toString() {
    // A failed check returns a fixed text without reading the row.
    if (!lv.b(this)) {
      return "Invalid object";
    }
    // For id 12 the text is UserPostsData = proxy[{id:12}].
    StringBuilder stringBuilder = new StringBuilder("UserPostsData = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(a());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> v_() {
    return d;
  }

  @Override
  public int hashCode() {
    // Null parts add 0; the long row index folds to int by XOR of its two halves, so row 4 adds 4.
    String realmName = d.a().e();
    String tableName = d.b().b().g();
    long rowIndex = d.b().c();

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

    pp aUserPostsData = (pp)o;

    // Path, table name and row index must all match, so two separately built proxies of one row
    // are equal.
    String path = d.a().e();
    String otherPath = aUserPostsData.d.a().e();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    String tableName = d.b().b().g();
    String otherTableName = aUserPostsData.d.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    if (d.b().c() != aUserPostsData.d.b().c()) return false;

    return true;
  }

  public static String d() {
    return "UserPostsData";
  }
}
