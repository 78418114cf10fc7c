/*
 * Maps the RequestsData model onto a schema with only an integer id column, and acts as the proxy
 * that reads that column from a stored row through proxyState. copyOrUpdate routes incoming
 * objects. One already in the target realm comes back as it is, and a cached source returns its
 * cached result. Otherwise an id lookup either binds an existing row for update or leads to copy
 * creating one. u_ initialises columnInfo and proxyState from the BaseRealm.f_3 context, and
 * getId, hashCode, equals and toString need that state.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.RequestsData;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class mn extends RequestsData
    implements RealmObjectProxy, mo {

  /**
   * Created once at class load and shared through getSchemaInfo.
   */
  private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
  /**
   * A fixed list holding only "id"; it cannot be modified.
   */
  private static final List<String> fieldNames;

  static {
    List<String> names = new ArrayList<String>(1);
    names.add("id");
    fieldNames = Collections.unmodifiableList(names);
  }

  /**
   * Taken from the context in u_; getId reads idIndex here.
   */
  private a_2 columnInfo;
  /**
   * Null until u_ runs, and u_ initialises only while it is null.
   */
  private ProxyState<RequestsData> proxyState;

  mn() {
    proxyState.e();
  }

  @Override
  public void u_() {
    // Once initialised, further calls do nothing, so the row binding stays fixed.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
    // Relies on copyOrUpdate having placed this class's column info in the context via
    // objectContext.a.
    columnInfo = (a_2) context.c();
    proxyState = new ProxyState<RequestsData>(this);
    proxyState.a(context.a());
    proxyState.a(context.b());
    proxyState.a(context.d());
    proxyState.a(context.e());
  }

  @Override
  @SuppressWarnings("cast")
  public long getId() {
    proxyState.a().d();
    // Reads from the bound row at the resolved column index, not from an inherited field.
    return (long) proxyState.b().g(columnInfo.idIndex);
  }

  private static OsObjectSchemaInfo buildSchemaInfo() {
    // Must agree with getTableName and the name resolved in a_2.
    final OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("RequestsData", 1, 0);
    builder.a("id", RealmFieldType.INTEGER, true, true, true);
    return builder.a();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Each call yields a new a_2 with id resolved in the given schema.
   */
  public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Example: update true and source id 20 with a stored row for 20 bind a new mn to that row,
   * cache it and pass it to update. Without such a row, the lookup gives -1 and copy inserts a row
   * with id 20.
   */
  public static RequestsData copyOrUpdate(Realm realm, RequestsData realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    if (realmObject instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) realmObject;
      // Only objects bound to a realm are checked here; others go to the cache lookup.
      if (cachedRealmObjectProxy.v_().a() != null) {
        final BaseRealm otherRealm = cachedRealmObjectProxy.v_().a();
        // Differing c values raise IllegalArgumentException before any lookup.
        if (otherRealm.c != realm.c) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Returned as is, without adding a cache entry.
        if (otherRealm.e().equals(realm.e())) {
          return realmObject;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
    // Looking up the source first stops a repeated source from producing another row in the same
    // operation.
    RealmObjectProxy cachedRealmObjectProxy = cache.get(realmObject);
    if (cachedRealmObjectProxy != null) {
      return (RequestsData) cachedRealmObjectProxy;
    } else {
      RequestsData realmObjectCopy = null;
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.b(RequestsData.class);
        long pkColumnIndex = ((a_2) realm.h().c(RequestsData.class)).idIndex;
        mo proxy = (mo) realmObject;
        long objKey = table.a(pkColumnIndex, proxy.getId());
        // With no row for this id, the call falls back to copy.
        if (objKey == -1L) {
          canUpdate = false;
        } else {
          try {
            // The context is filled right before new mn(), since u_ reads it, and f() runs in
            // finally on both success and failure.
            objectContext.a(realm, table.f(objKey), realm.h().c(RequestsData.class), false, Collections.<String>emptyList());
            realmObjectCopy = new mn();
            cache.put(realmObject, (RealmObjectProxy) realmObjectCopy);
          } finally {
            objectContext.f();
          }
        }
      }
      // Picks update for an existing row, or copy to insert a new one.
      return (canUpdate) ? update(realm, realmObjectCopy, realmObject, cache) : copy(realm, realmObject, update, cache);
    }
  }

  public static RequestsData copy(Realm realm, RequestsData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
    if (cachedRealmObjectProxy != null) {
      return (RequestsData) cachedRealmObjectProxy;
    } else {
      // Inserts a row keyed by the source's id.
      RequestsData realmObject = realm.a(RequestsData.class, ((mo) newObject).getId(), false, Collections.<String>emptyList());
      cache.put(newObject, (RealmObjectProxy) realmObject);
      mo realmObjectCopy = (mo) realmObject;
      return realmObject;
    }
  }

  /**
   * The target proxy is returned and becomes copyOrUpdate's result.
   */
  static RequestsData update(Realm realm, RequestsData realmObject, RequestsData newObject, Map<RealmModel,RealmObjectProxy> cache) {
    mo realmObjectTarget = (mo) realmObject;
    mo realmObjectSource = (mo) newObject;
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // When RealmObject.b returns false, the fixed marker is returned and the row is not read.
    if (!RealmObject.b(this)) {
      return "Invalid object";
    }
    // Example: id 5 prints RequestsData = proxy[{id:5}].
    StringBuilder stringBuilder = new StringBuilder("RequestsData = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(getId());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> v_() {
    // copyOrUpdate uses this to find the owning realm; it is null before u_.
    return proxyState;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.a().e();
    String tableName = proxyState.b().b().g();
    long rowIndex = proxyState.b().c();

    // Example: both strings null and row index 2 give 16337 + 2 = 16339, matching the inputs
    // equals compares.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Combines both halves of the 64-bit row index into the int hash.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only an object of exactly class mn can be equal.
    if (o == null || getClass() != o.getClass()) return false;

    mn aRequestsData = (mn)o;

    String path = proxyState.a().e();
    String otherPath = aRequestsData.proxyState.a().e();
    // A null string equals only another null.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.b().b().g();
    String otherTableName = aRequestsData.proxyState.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Matching rows are identified by row index within the table.
    if (proxyState.b().c() != aRequestsData.proxyState.b().c()) return false;

    return true;
  }

  public static String getTableName() {
    return "RequestsData";
  }

  @SuppressWarnings("undefined")
  static final class a_2 extends ColumnInfo {
    long idIndex;

    a_2(OsSchemaInfo schemaInfo) {
      // The count matches the single id column.
      super(1);
      final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RequestsData");
      // Resolves the id column's index by name in this model's schema.
      this.idIndex = a("id", objectSchemaInfo);
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
      final a_2 src1 = (a_2) src;
      final a_2 dst1 = (a_2) dst;
      dst1.idIndex = src1.idIndex;
    }
  }
}
