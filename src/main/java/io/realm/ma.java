/*
 * Caches per-realm schema lookups: tables by name and by model class, and RealmObjectSchema
 * objects by class, each filled from the realm a on its first miss. Column info comes from the f
 * cache given to the constructor, and c(Class) and d(String) throw IllegalStateException when f is
 * null. b() empties every map, so later lookups query the realm again.
 */
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.Util;

import java.util.HashMap;
import java.util.Map;

public abstract class ma {

  final BaseRealm a;

  // Schema related stuff / cached objects
  private final Map<String, Table> b = new HashMap<String, Table>();
  private final Map<Class<? extends RealmModel>, Table> c = new HashMap<Class<? extends RealmModel>, Table>();
  private final Map<Class<? extends RealmModel>, RealmObjectSchema> d = new HashMap<Class<? extends RealmModel>, RealmObjectSchema>();
  private final Map<String, RealmObjectSchema> e = new HashMap<String, RealmObjectSchema>();

  private final io.realm.internal.b_2 f;

  ma(BaseRealm realm, io.realm.internal.b_2 columnInfoCache) {
    this.a = realm;
    this.f = columnInfoCache;
  }

  /**
   * Rejects a null or empty name with an IllegalArgumentException carrying the caller's message.
   */
  void a(String className, String errorMessage) {
    if (className == null || className.isEmpty()) {
      throw new IllegalArgumentException(errorMessage);
    }
  }

  // Returns the table from the type name
  Table c(String className) {
    // The name goes through Table.c first, so cache keys and getTable calls use the same form.
    className = Table.c(className);
    Table table = b.get(className);
    if (table != null) {
      return table;
    } else {
      table = a.i().getTable(className);
      b.put(className, table);
      return table;
    }
  }

  // Returns the table from the type class
  Table a(Class<? extends RealmModel> clazz) {
    Table table = c.get(clazz);
    if (table != null) {
      return table;
    }

    // Util.a resolves the model class. A missing table is fetched by the name a.f().h().b(...)
    // gives for that class, then stored under it, and also under clazz when the two classes are
    // equal.
    Class<? extends RealmModel> modelClass = Util.a(clazz);
    if (a(modelClass, clazz)) {
      table = c.get(clazz);
    }

    if (table == null) {
      String tableName = Table.c(a.f().h().b(modelClass));
      table = a.i().getTable(tableName);
      c.put(modelClass, table);
    }

    if (a(modelClass, clazz)) {
      c.put(clazz, table);
    }

    return table;
  }

  RealmObjectSchema b(Class<? extends RealmModel> clazz) {
    RealmObjectSchema schema = d.get(clazz);
    if (schema != null) {
      return schema;
    }

    Class<? extends RealmModel> modelClass = Util.a(clazz);
    if (a(modelClass, clazz)) {
      schema = d.get(modelClass);
    }

    if (schema == null) {
      Table table = a(clazz);
      // Building the schema calls c(modelClass), so this throws IllegalStateException when no
      // column info cache was given.
      schema = new hk(a, this, table, c(modelClass));
      d.put(modelClass, schema);
    }

    if (a(modelClass, clazz)) {
      d.put(clazz, schema);
    }

    return schema;
  }

  private boolean a(Class<? extends RealmModel> clazz, Class<? extends RealmModel> anotherClass) {
    return clazz.equals(anotherClass);
  }

  final boolean a() {
    return f != null;
  }

  final io.realm.internal.ColumnInfo c(Class<? extends RealmModel> clazz) {
    c();
    return f.a(clazz);
  }

  protected final io.realm.internal.ColumnInfo d(String className) {
    c();
    return f.a(className);
  }

  private void c() {
    if (!a()) {
      throw new IllegalStateException("Attempt to use column index before set.");
    }
  }

  void b() {
    if (f != null) {
      f.a();
    }

    b.clear();
    c.clear();
    d.clear();
    e.clear();
  }

  public abstract RealmObjectSchema a(String className);

  public abstract RealmObjectSchema b(String className);

}
