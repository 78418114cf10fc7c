/*
 * Maps the RemoteDatabaseGallery model onto a schema with a single integer id column, and acts as
 * the proxy whose reads reach a stored row through proxyState. copyOrUpdate decides what happens
 * to an incoming object. An object already in the target realm is returned as it is, and a cached
 * source returns its earlier result. Otherwise the id is looked up to bind an existing row for
 * update, or a new row is created through copy. u_ fills columnInfo and proxyState from the
 * context in BaseRealm.f_3, and getId, hashCode, equals and toString depend on that having
 * happened.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.RemoteDatabaseGallery;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class mj extends RemoteDatabaseGallery
    implements RealmObjectProxy, mk {

  /**
   * Created once at class load and returned as the same instance by getSchemaInfo.
   */
  private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
  /**
   * Holds the one field name, "id", in a list that cannot be modified.
   */
  private static final List<String> fieldNames;

  static {
    List<String> names = new ArrayList<String>(1);
    names.add("id");
    fieldNames = Collections.unmodifiableList(names);
  }

  /**
   * Assigned in u_ from the context; getId reads idIndex from it.
   */
  private a_2 columnInfo;
  /**
   * Null until u_ runs; u_ checks this null to decide whether to initialise.
   */
  private ProxyState<RemoteDatabaseGallery> proxyState;

  mj() {
    proxyState.e();
  }

  @Override
  public void u_() {
    // Later calls return at once, so the binding made by the first call is kept.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
    // Assumes the context holds this class's column info, which copyOrUpdate supplies through
    // objectContext.a before constructing the proxy.
    columnInfo = (a_2) context.c();
    proxyState = new ProxyState<RemoteDatabaseGallery>(this);
    proxyState.a(context.a());
    proxyState.a(context.b());
    proxyState.a(context.d());
    proxyState.a(context.e());
  }

  @Override
  @SuppressWarnings("cast")
  public long getId() {
    proxyState.a().d();
    // The value comes from the bound row at the resolved column index, not from a field of
    // RemoteDatabaseGallery.
    return (long) proxyState.b().g(columnInfo.idIndex);
  }

  private static OsObjectSchemaInfo buildSchemaInfo() {
    // This name must match getTableName and the name a_2 looks up.
    final OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("RemoteDatabaseGallery", 1, 0);
    builder.a("id", RealmFieldType.INTEGER, true, true, true);
    return builder.a();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Returns a new a_2 each call, with the id index resolved against the schema passed in.
   */
  public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Example: update true, unmanaged source with id 7, and a stored row with id 7 bind that row to
   * a new mj, cache it and send it to update. With no such row, the lookup gives -1 and copy
   * creates a row with id 7.
   */
  public static RemoteDatabaseGallery copyOrUpdate(Realm realm, RemoteDatabaseGallery realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    if (realmObject instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) realmObject;
      // Applies only to objects already bound to a realm; unmanaged ones skip to the cache check.
      if (cachedRealmObjectProxy.v_().a() != null) {
        final BaseRealm otherRealm = cachedRealmObjectProxy.v_().a();
        // Differing c values stop the call with IllegalArgumentException before any lookup.
        if (otherRealm.c != realm.c) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same object comes back with no cache entry and no write.
        if (otherRealm.e().equals(realm.e())) {
          return realmObject;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
    // Keying by the source object means a source seen earlier in the same operation yields the
    // earlier result.
    RealmObjectProxy cachedRealmObjectProxy = cache.get(realmObject);
    if (cachedRealmObjectProxy != null) {
      return (RemoteDatabaseGallery) cachedRealmObjectProxy;
    } else {
      RemoteDatabaseGallery realmObjectCopy = null;
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.b(RemoteDatabaseGallery.class);
        long pkColumnIndex = ((a_2) realm.h().c(RemoteDatabaseGallery.class)).idIndex;
        mk proxy = (mk) realmObject;
        long objKey = table.a(pkColumnIndex, proxy.getId());
        // -1 means no row holds this id, so the call falls back to copy.
        if (objKey == -1L) {
          canUpdate = false;
        } else {
          try {
            // The context is filled just before new mj() because u_ reads it, and f() runs in
            // finally whether or not construction succeeds.
            objectContext.a(realm, table.f(objKey), realm.h().c(RemoteDatabaseGallery.class), false, Collections.<String>emptyList());
            realmObjectCopy = new mj();
            cache.put(realmObject, (RealmObjectProxy) realmObjectCopy);
          } finally {
            objectContext.f();
          }
        }
      }
      // update gets the proxy for the existing row; copy gets the incoming object.
      return (canUpdate) ? update(realm, realmObjectCopy, realmObject, cache) : copy(realm, realmObject, update, cache);
    }
  }

  public static RemoteDatabaseGallery copy(Realm realm, RemoteDatabaseGallery newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
    if (cachedRealmObjectProxy != null) {
      return (RemoteDatabaseGallery) cachedRealmObjectProxy;
    } else {
      // The new row is created with the source's id as its key.
      RemoteDatabaseGallery realmObject = realm.a(RemoteDatabaseGallery.class, ((mk) newObject).getId(), false, Collections.<String>emptyList());
      cache.put(newObject, (RealmObjectProxy) realmObject);
      mk realmObjectCopy = (mk) realmObject;
      return realmObject;
    }
  }

  /**
   * Returns the target proxy unchanged; it becomes copyOrUpdate's result.
   */
  static RemoteDatabaseGallery update(Realm realm, RemoteDatabaseGallery realmObject, RemoteDatabaseGallery newObject, Map<RealmModel,RealmObjectProxy> cache) {
    mk realmObjectTarget = (mk) realmObject;
    mk realmObjectSource = (mk) newObject;
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // When RealmObject.b returns false, the fixed text is returned without touching the row.
    if (!RealmObject.b(this)) {
      return "Invalid object";
    }
    // Example: id 9 prints RemoteDatabaseGallery = proxy[{id:9}].
    StringBuilder stringBuilder = new StringBuilder("RemoteDatabaseGallery = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(getId());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> v_() {
    // copyOrUpdate reads this state to find the owning realm; it is null until u_ runs.
    return proxyState;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.a().e();
    String tableName = proxyState.b().b().g();
    long rowIndex = proxyState.b().c();

    // Example: both strings null and row index 0 give 17*31*31 = 16337; equal proxies share these
    // three inputs and so hash alike.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Mixes the high 32 bits of the row index into the low 32 before truncating to int.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Needs the exact runtime class, so a RemoteDatabaseGallery that is not an mj is never equal.
    if (o == null || getClass() != o.getClass()) return false;

    mj aRemoteDatabaseGallery = (mj)o;

    String path = proxyState.a().e();
    String otherPath = aRemoteDatabaseGallery.proxyState.a().e();
    // A null string matches only another null.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.b().b().g();
    String otherTableName = aRemoteDatabaseGallery.proxyState.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Two proxies are equal only when they point at the same row index in the same table.
    if (proxyState.b().c() != aRemoteDatabaseGallery.proxyState.b().c()) return false;

    return true;
  }

  public static String getTableName() {
    return "RemoteDatabaseGallery";
  }

  @SuppressWarnings("undefined")
  static final class a_2 extends ColumnInfo {
    long idIndex;

    a_2(OsSchemaInfo schemaInfo) {
      // 1 is the number of columns this info tracks, the id alone.
      super(1);
      final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RemoteDatabaseGallery");
      // Resolves the id column's index by name within this model's schema.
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
