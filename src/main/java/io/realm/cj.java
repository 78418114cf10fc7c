/*
 * Ties Dashboard objects to a Realm table holding a single integer id. A proxy binds to its realm
 * and row in injectRealmContext, using a thread-local context that the caller sets up before
 * constructing it, and a() reads the id from that row. equals and hashCode work from realm path,
 * table name and row index. The static copy entry point validates the source's realm and thread,
 * returns cached copies, reuses an existing row with the same id when updating, and otherwise
 * creates a row via b. The schema is built once at class initialisation.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Dashboard;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class cj extends Dashboard
    implements RealmObjectProxy, ck {

  // Column indices of the Dashboard table.
  static final class a_2 extends ColumnInfo {
    long a;

    a_2(OsSchemaInfo schemaInfo) {
      // The base is sized for exactly one column.
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Dashboard");
      // The index found here drives both a() and the id lookup during copying.
      this.a = addColumnDetails("id", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final a_2 src = (a_2) rawSrc;
      final a_2 dst = (a_2) rawDst;
      // Transferring the single index is all a copy requires.
      dst.a = src.a;
    }
  }

  /**
   * Null until injectRealmContext; a() relies on both being set.
   */
  private a_2 c;
  private ProxyState<Dashboard> d;
  /**
   * Unmodifiable list holding one field name, assigned in the static block.
   */
  private static final List<String> b;
  static {
    List<String> fieldNames = new ArrayList<String>(1);
    fieldNames.add("id");
    b = Collections.unmodifiableList(fieldNames);
  }

  cj() {
    d.setConstructionFinished();
  }

  @Override
  public void injectRealmContext() {
    // Later calls leave the existing binding untouched.
    if (this.d != null) {
      return;
    }
    // Reads the thread-local context that the copy path sets before constructing a proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.c = (a_2) context.getColumnInfo();
    this.d = new ProxyState<Dashboard>(this);
    d.setRealm$realm(context.getRealm());
    d.setRow$realm(context.getRow());
    d.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    d.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public long a() {
    // Fails early if the realm is unusable.
    d.getRealm$realm().checkIfValid();
    // Fetches the id as a long from the bound row.
    return (long) d.getRow$realm().getLong(c.a);
  }

  public static OsObjectSchemaInfo c() {
    // Always returns the instance that f built at class initialisation.
    return a;
  }

  public static a_2 a(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  private static final OsObjectSchemaInfo a = f();

  // Expected schema: a single required, indexed primary key "id".
  private static OsObjectSchemaInfo f() {
    // Reserves one persisted property and no computed ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Dashboard", 1, 0);
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
    return builder.build();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return d;
  }

  @Override
  public int hashCode() {
    // Built from the same inputs equals checks, so equal proxies hash the same.
    String realmName = d.getRealm$realm().getPath();
    String tableName = d.getRow$realm().getTable().getName();
    long rowIndex = d.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the upper 32 bits into the result; row index 9 gives 9 ^ 0 = 9.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Only the identical proxy class qualifies, so plain Dashboard objects never match.
    if (getClass() != o.getClass()) return false;

    cj aDashboard = (cj)o;

    String path = d.getRealm$realm().getPath();
    String otherPath = aDashboard.d.getRealm$realm().getPath();
    // A null path equals only another null path.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = d.getRow$realm().getTable().getName();
    String otherTableName = aDashboard.d.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Compares row positions, not id values.
    if (d.getRow$realm().getIndex() != aDashboard.d.getRow$realm().getIndex()) return false;

    return true;
  }

  public static String d() {
    return "Dashboard";
  }

  @Override
  public String toString() {
    // a() would throw on an invalid object, so a placeholder is returned.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Dashboard = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(a());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  // Copies the object into the realm, or updates the row with the same id when update is set.
  public static Dashboard a(Realm realm, Dashboard object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // Sources managed on another thread's realm are rejected.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // A source managed by a realm at this path needs no copy and is returned itself.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // Each source maps to one managed copy within the operation, so duplicates resolve to the same
    // result.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Dashboard) cachedRealmObject;
    }

    Dashboard realmObject = null;
    if (update) {
      Table table = realm.getTable(Dashboard.class);
      a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Dashboard.class);
      long pkColumnIndex = columnInfo.a;
      // Looks up the source's id in the key column; NO_MATCH means no row has it.
      long rowIndex = table.findFirstLong(pkColumnIndex, ((ck) object).a());
      if (rowIndex != Table.NO_MATCH) {
        try {
          // The context carries realm, row and column info for the proxy constructed next, whose
          // injectRealmContext binds it to this row; the finally clears the context even if
          // construction fails.
          context.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Dashboard.class), false, Collections.<String> emptyList());
          realmObject = new io.realm.cj();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          context.clear();
        }
      } else {
        // No row has this id, so a new one is created instead.
        update = false;
      }
    }

    if (update) {
      return a(realm, realmObject, object, cache);
    } else {
      return b(realm, object, update, cache);
    }
  }

  // Creates a new managed object with the same id.
  public static Dashboard b(Realm realm, Dashboard newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // Needed because b is public and may be reached without going through a.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Dashboard) cachedRealmObject;
    }

    // Creates a row keyed by the source's id; for example, id 1 gives a managed object with id 1.
    Dashboard realmObject = realm.createObjectInternal(Dashboard.class, ((ck) newObject).a(), false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);

    ck realmObjectCopy = (ck) realmObject;

    return realmObject;
  }

  /**
   * Convenient method to update a managed object within a copy operation
   */
  static Dashboard a(Realm realm, Dashboard realmObject, Dashboard newObject, Map<RealmModel, RealmObjectProxy> cache) {
    ck realmObjectTarget = (ck) realmObject;
    ck realmObjectSource = (ck) newObject;
    // The target already has the source's id, its only column, so it is returned as found.
    return realmObject;
  }
}
