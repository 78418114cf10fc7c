/*
 * Maps the RemoteDatabase model onto a one-column schema holding an integer id, and acts as the
 * proxy whose reads go through proxyState to a stored row. copyOrUpdate returns an object already
 * in the target realm as it is, and returns a cached result for a source it has met before.
 * Otherwise it searches by id to bind an existing row for update, or creates a new row through
 * copy. u_ has to run first, taking column info and state from the BaseRealm.f_3 context, because
 * getId, hashCode, equals and toString all read through what it sets.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.RemoteDatabase;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ml extends RemoteDatabase
    implements RealmObjectProxy, mm {

  /**
   * Built once at class load; getSchemaInfo returns this same object.
   */
  private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
  /**
   * The one managed field name, held in a list that cannot be modified.
   */
  private static final List<String> fieldNames;

  static {
    List<String> names = new ArrayList<String>(1);
    names.add("id");
    fieldNames = Collections.unmodifiableList(names);
  }

  /**
   * Filled in u_; getId uses its idIndex.
   */
  private a_2 columnInfo;
  /**
   * Null until u_ runs, which is what u_ checks before initialising.
   */
  private ProxyState<RemoteDatabase> proxyState;

  ml() {
    proxyState.e();
  }

  @Override
  public void u_() {
    // Repeat calls return here, leaving the existing row binding in place.
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
    // The cast relies on copyOrUpdate having put this class's column info into the context through
    // objectContext.a.
    columnInfo = (a_2) context.c();
    proxyState = new ProxyState<RemoteDatabase>(this);
    proxyState.a(context.a());
    proxyState.a(context.b());
    proxyState.a(context.d());
    proxyState.a(context.e());
  }

  @Override
  @SuppressWarnings("cast")
  public long getId() {
    proxyState.a().d();
    // The result comes from the bound row at the resolved column index, not from an inherited
    // field.
    return (long) proxyState.b().g(columnInfo.idIndex);
  }

  private static OsObjectSchemaInfo buildSchemaInfo() {
    // Must use the same name as getTableName and the lookup in a_2.
    final OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("RemoteDatabase", 1, 0);
    builder.a("id", RealmFieldType.INTEGER, true, true, true);
    return builder.a();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Resolves the id column index against the given schema into a new a_2 each time.
   */
  public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Example: update true, source id 12 and no stored row with id 12 make the lookup return -1, so
   * copy creates the row. If such a row exists, a new ml is bound to it, cached and handed to
   * update.
   */
  public static RemoteDatabase copyOrUpdate(Realm realm, RemoteDatabase realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    if (realmObject instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) realmObject;
      // Unmanaged objects skip this branch and go straight to the cache check.
      if (cachedRealmObjectProxy.v_().a() != null) {
        final BaseRealm otherRealm = cachedRealmObjectProxy.v_().a();
        // Mismatched c values throw IllegalArgumentException before any work is done.
        if (otherRealm.c != realm.c) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The object is returned unchanged and is not added to the cache.
        if (otherRealm.e().equals(realm.e())) {
          return realmObject;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
    // A source already in the cache returns its earlier result instead of producing a second row.
    RealmObjectProxy cachedRealmObjectProxy = cache.get(realmObject);
    if (cachedRealmObjectProxy != null) {
      return (RemoteDatabase) cachedRealmObjectProxy;
    } else {
      RemoteDatabase realmObjectCopy = null;
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.b(RemoteDatabase.class);
        long pkColumnIndex = ((a_2) realm.h().c(RemoteDatabase.class)).idIndex;
        mm proxy = (mm) realmObject;
        long objKey = table.a(pkColumnIndex, proxy.getId());
        // -1 is read as "no row with this id" and switches the call to copy.
        if (objKey == -1L) {
          canUpdate = false;
        } else {
          try {
            // objectContext.a runs immediately before new ml(), whose u_ reads that context, and
            // f() follows in finally even if construction fails.
            objectContext.a(realm, table.f(objKey), realm.h().c(RemoteDatabase.class), false, Collections.<String>emptyList());
            realmObjectCopy = new ml();
            cache.put(realmObject, (RealmObjectProxy) realmObjectCopy);
          } finally {
            objectContext.f();
          }
        }
      }
      // The existing-row proxy goes to update; otherwise the source object goes to copy.
      return (canUpdate) ? update(realm, realmObjectCopy, realmObject, cache) : copy(realm, realmObject, update, cache);
    }
  }

  public static RemoteDatabase copy(Realm realm, RemoteDatabase newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
    if (cachedRealmObjectProxy != null) {
      return (RemoteDatabase) cachedRealmObjectProxy;
    } else {
      // Creates the row with the source's id passed as its key.
      RemoteDatabase realmObject = realm.a(RemoteDatabase.class, ((mm) newObject).getId(), false, Collections.<String>emptyList());
      cache.put(newObject, (RealmObjectProxy) realmObject);
      mm realmObjectCopy = (mm) realmObject;
      return realmObject;
    }
  }

  /**
   * Hands back the target proxy, which becomes copyOrUpdate's return value.
   */
  static RemoteDatabase update(Realm realm, RemoteDatabase realmObject, RemoteDatabase newObject, Map<RealmModel,RealmObjectProxy> cache) {
    mm realmObjectTarget = (mm) realmObject;
    mm realmObjectSource = (mm) newObject;
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // When RealmObject.b is false, the marker is returned without reading id.
    if (!RealmObject.b(this)) {
      return "Invalid object";
    }
    // Example: id 3 prints RemoteDatabase = proxy[{id:3}].
    StringBuilder stringBuilder = new StringBuilder("RemoteDatabase = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(getId());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> v_() {
    // copyOrUpdate reads the owning realm from this; it is null before u_.
    return proxyState;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.a().e();
    String tableName = proxyState.b().b().g();
    long rowIndex = proxyState.b().c();

    // Example: both strings null and row index 1 give 16337 + 1 = 16338; the inputs are the same
    // three that equals compares.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Xors the high half of the 64-bit index into its low half so both halves affect the int.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact class ml; any other class, subclass or base class, is never equal.
    if (o == null || getClass() != o.getClass()) return false;

    ml aRemoteDatabase = (ml)o;

    String path = proxyState.a().e();
    String otherPath = aRemoteDatabase.proxyState.a().e();
    // Null matches only null in this string comparison.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.b().b().g();
    String otherTableName = aRemoteDatabase.proxyState.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Equality depends on the row index, not on the stored id value.
    if (proxyState.b().c() != aRemoteDatabase.proxyState.b().c()) return false;

    return true;
  }

  public static String getTableName() {
    return "RemoteDatabase";
  }

  @SuppressWarnings("undefined")
  static final class a_2 extends ColumnInfo {
    long idIndex;

    a_2(OsSchemaInfo schemaInfo) {
      // Sized for exactly one column, the id.
      super(1);
      final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("RemoteDatabase");
      // Finds the id column's index by name in this model's schema.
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
