/*
 * Realm proxy for AdvertsData whose only column is the integer id. Static members build the schema
 * and copy plain objects into a Realm, while each instance reads id from the row held in its
 * ProxyState d. Only u_() fills c and d, taking them from BaseRealm.objectContext, so it must run
 * before a(), toString(), equals() or hashCode(). The copy method a(Realm, ...) sets that context
 * before new m() and calls objectContext.f() in a finally block.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.AdvertsData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class m extends AdvertsData
    implements RealmObjectProxy, n {

  private static final OsObjectSchemaInfo a = f();

  private a_2 c;
  /**
   * Null until u_() runs; once it is set, later u_() calls return early and keep the first state.
   */
  private ProxyState<AdvertsData> d;
  private static final List<String> b;
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("id");
    b = Collections.unmodifiableList(fieldNames);
  }

  m() {
    d.e();
  }

  @Override
  public void u_() {
    if (this.d != null) {
      return;
    }

    // Reads the context that the copy method filled through objectContext.a(...) just before new
    // m(); its c() value must be this class's a_2 or the cast fails.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.c = (a_2) context.c();
    this.d = new ProxyState<AdvertsData>(this);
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


  private static OsObjectSchemaInfo f() {
    OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("AdvertsData", 1, 0);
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
   * Example: with update true, an id of 7 found at row 3 gives a proxy bound to row 3, cached
   * under the source object. If no row has id 7, the search yields -1 and b() creates the row
   * instead. With update false, b() is always used.
   */
  public static AdvertsData a(Realm realm, AdvertsData object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.v_().a() != null) {
        io.realm.BaseRealm realm$temp = cachedRealmObject.v_().a();
        // A proxy whose realm has a different c field than the target realm is rejected.
        if (realm$temp.c != realm.c) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // An equal e() string means the object already belongs to the target realm, so it is
        // returned without copying.
        if (realm$temp.e().equals(realm.e())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (AdvertsData) cachedRealmObject;
    }

    AdvertsData realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.b(AdvertsData.class);
      long pkColumnIndex = ((a_2) realm.h().c(AdvertsData.class)).a;
      long rowIndex = table.a(pkColumnIndex, ((n) object).a());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // f() sits in finally, so it runs whether or not new m() throws.
          objectContext.a(realm, table.f(rowIndex), realm.h().c(AdvertsData.class), false, Collections.<String> emptyList());
          realmObject = new m();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.f();
        }
      }
    }

    return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
  }

  /**
   * Creates the row through realm.a(...) keyed by the id, then caches it under newObject; the
   * update flag is not read.
   */
  public static AdvertsData b(Realm realm, AdvertsData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
    if (cachedRealmObject != null) {
      return (AdvertsData) cachedRealmObject;
    }

    AdvertsData realmObject = realm.a(AdvertsData.class, ((n) newObject).a(), false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);


    return realmObject;
  }

  static AdvertsData a(Realm realm, AdvertsData realmObject, AdvertsData newObject, Map<RealmModel, RealmObjectProxy> cache) {

    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A valid proxy with id 7 prints AdvertsData = proxy[{id:7}]; any other prints Invalid object
    // without reading the row.
    if (!lv.b(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AdvertsData = proxy[");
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
    // Null strings add 0, and the row long is folded to an int by xoring its halves. For example,
    // row 4294967297 xors to 4294967296, which casts to 0.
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
    // Compares the same three parts hashCode() uses: the realm e() string, the table g() name (two
    // nulls match) and the row c() value.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    m aAdvertsData = (m)o;

    String path = d.a().e();
    String otherPath = aAdvertsData.d.a().e();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = d.b().b().g();
    String otherTableName = aAdvertsData.d.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (d.b().c() != aAdvertsData.d.b().c()) return false;

    return true;
  }
  public static String d() {
    return "AdvertsData";
  }
  static final class a_2 extends ColumnInfo {
    long a;

    a_2(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AdvertsData");
      this.a = addColumnDetails("id", objectSchemaInfo);
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
      final a_2 src_ = (a_2) src;
      final a_2 dst_ = (a_2) dst;
      dst_.a = src_.a;
    }
  }
}
