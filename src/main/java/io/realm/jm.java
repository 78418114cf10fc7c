/*
 * Proxy for LivestockHistory rows whose only stored column is the integer "id". The static part
 * builds the table schema and resolves column indices, and the static copy methods turn a plain
 * object into a managed one, either by reusing the row that already holds its id or by inserting a
 * new row. An instance must be bound by u_() before a(), toString(), hashCode() or equals() run,
 * since each of them reads the proxy state d or the column info c that u_() fills in. The cache
 * map passed through the copy methods makes each source object yield one managed result per call
 * chain.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.LivestockHistory;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

// Managed proxy for LivestockHistory rows.
public class jm extends LivestockHistory
    implements RealmObjectProxy, jn {

  // Column indices of the "LivestockHistory" table.
  static final class a_2 extends ColumnInfo {
    /**
     * Index of the "id" column, resolved by name from the schema in the constructor.
     */
    long a;

    a_2(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("LivestockHistory");
      this.a = a("id", objectSchemaInfo);
    }

    /**
     * Copies the single column index; both arguments must be a_2 instances, or the casts throw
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
   * Built once at class load by f() and shared by every instance.
   */
  private static final OsObjectSchemaInfo a = f();

  private a_2 c;
  private ProxyState<LivestockHistory> d;
  /**
   * Unmodifiable list of the field names, holding only "id".
   */
  private static final List<String> b;
  static {
    List<String> fieldNames = new ArrayList<String>(1);
    fieldNames.add("id");
    b = Collections.unmodifiableList(fieldNames);
  }

  jm() {
    d.e();
  }

  // Binds this proxy to the object context of the current thread.
  @Override
  public void u_() {
    // Returns at once when already bound, so a second call keeps the first context's values.
    if (d != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
    // c has to be set here because a() reads its column index.
    c = (a_2) context.c();
    d = new ProxyState<LivestockHistory>(this);
    d.a(context.a());
    d.a(context.b());
    d.a(context.d());
    d.a(context.e());
  }

  /**
   * Reads the id column of the bound row at the index kept in c, so u_() must have run first.
   */
  @Override
  @SuppressWarnings("cast")
  public long a() {
    d.a().d();
    return (long) d.b().g(c.a);
  }

  /**
   * Declares the table with its single INTEGER column "id"; the table name must match the one a_2
   * looks up and d() returns.
   */
  private static OsObjectSchemaInfo f() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LivestockHistory",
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
  public static LivestockHistory a(Realm realm, LivestockHistory object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // A source object already managed by a realm with the same e() value is returned unchanged,
    // while one whose realm differs in field c is rejected with IllegalArgumentException.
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
    // If this source was already copied in the same call chain, the earlier result is reused
    // instead of adding a second row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (LivestockHistory) cachedRealmObject;
    }

    LivestockHistory realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      // Looks up an existing row by the source's id, using the column index stored for this class.
      Table table = realm.b(LivestockHistory.class);
      long pkColumnIndex = ((a_2) realm.h().c(LivestockHistory.class)).a;
      long rowIndex = table.a(pkColumnIndex, ((jn) object).a());
      // -1 means no row has this primary key
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context is filled before new jm() so that u_() can read it; the finally block
          // makes f() run on the context even when construction throws.
          objectContext.a(realm, table.f(rowIndex), realm.h().c(LivestockHistory.class), false, Collections.<String> emptyList());
          realmObject = new jm();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.f();
        }
      }
    }

    // Example: with update true and id 7 found, the proxy for that row goes to the update path;
    // with update false or id 7 absent, b() inserts a new row with id 7.
    return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
  }

  public static LivestockHistory b(Realm realm, LivestockHistory newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // The cache is checked again because b() can also be called directly.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (LivestockHistory) cachedRealmObject;
    }

    // Creates the row keyed by the source's id; as id is the only column, nothing else needs
    // copying.
    LivestockHistory realmObject = realm.a(LivestockHistory.class,
        ((jn) newObject).a(),
        false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);

      jn realmObjectCopy = (jn) realmObject;

    return realmObject;
  }

  /**
   * With id as the only column there are no other fields to transfer, so the managed object passed
   * in is returned as it is.
   */
  static LivestockHistory a(Realm realm, LivestockHistory realmObject, LivestockHistory newObject, Map<RealmModel, RealmObjectProxy> cache) {
    jn realmObjectTarget = (jn) realmObject;
    jn realmObjectSource = (jn) newObject;
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Returns the placeholder without reading the row when lv.b(this) fails; otherwise id 42 gives
    // "LivestockHistory = proxy[{id:42}]".
    if (!lv.b(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("LivestockHistory = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(a());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> v_() {
    // Null until u_() runs; the copy method reads it to find the realm that owns an object.
    return d;
  }

  /**
   * Hashes the same three values that equals() compares. Example: both strings null and row index
   * 5 give 17, then 527, then 16337, then 16337*31+5 = 506452.
   */
  @Override
  public int hashCode() {
    String realmName = d.a().e();
    String tableName = d.b().b().g();
    long rowIndex = d.b().c();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XORing its high half into its low half; for 5 the
    // high half is 0, so 5 is added.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they have the same class, both strings match (null-safe), and
   * the row indices are equal; the id value itself is not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    jm aLivestockHistory = (jm)o;

    String path = d.a().e();
    String otherPath = aLivestockHistory.d.a().e();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = d.b().b().g();
    String otherTableName = aLivestockHistory.d.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (d.b().c() != aLivestockHistory.d.b().c()) return false;

    return true;
  }

  /**
   * Table name, the same string used in f() and in the a_2 lookup.
   */
  public static String d() {
    return "LivestockHistory";
  }

}
