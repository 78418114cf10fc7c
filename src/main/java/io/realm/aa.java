/*
 * Backs AppSettings objects stored in a Realm with a proxy over seven columns: id, KeyName,
 * IntValue, BoolValue, StringValue, FloatValue and DoubleValue. A schema built once by j() names
 * the columns, and a_2 caches their keys so each accessor reads or writes its column on the bound
 * row. u_() binds the proxy lazily from the thread-local BaseRealm.f_3 context. The static copy
 * methods either find the row that already holds the source id and overwrite its other fields, or
 * create a new row and fill it; both paths copy fields through the ab setters.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.AppSettings;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class aa extends AppSettings
    implements RealmObjectProxy, ab {

    /**
     * One column key per column, looked up by name in the AppSettings schema entry; the count of 7
     * passed to super matches the seven key fields.
     */
    static final class a_2 extends ColumnInfo {
        long a;
        long b;
        long c;
        long d;
        long e;
        long f;
        long g;

        a_2(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("AppSettings");
            this.a = a("id", objectSchemaInfo);
            this.b = a("KeyName", objectSchemaInfo);
            this.c = a("IntValue", objectSchemaInfo);
            this.d = a("BoolValue", objectSchemaInfo);
            this.e = a("StringValue", objectSchemaInfo);
            this.f = a("FloatValue", objectSchemaInfo);
            this.g = a("DoubleValue", objectSchemaInfo);
        }

        /**
         * Copies all seven keys; a column added above must be added here too, or dst keeps a stale
         * key.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.a = srcInfo.a;
            dstInfo.b = srcInfo.b;
            dstInfo.c = srcInfo.c;
            dstInfo.d = srcInfo.d;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
        }
    }

    private static final OsObjectSchemaInfo a = j();
    private a_2 c;
    private ProxyState<AppSettings> d;
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("KeyName");
        fieldNames.add("IntValue");
        fieldNames.add("BoolValue");
        fieldNames.add("StringValue");
        fieldNames.add("FloatValue");
        fieldNames.add("DoubleValue");
        b = Collections.unmodifiableList(fieldNames);
    }

    aa() {
        d.e();
    }

    /**
     * Returns at once when d is set, so binding happens once. It reads the column info and
     * ProxyState values from the thread's current context, so it must run while that context still
     * describes this row.
     */
    @Override
    public void u_() {
        if (this.d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f_3.get();
        this.c = (a_2) context.c();
        this.d = new ProxyState<AppSettings>(this);
        d.a(context.a());
        d.a(context.b());
        d.a(context.d());
        d.a(context.e());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        d.a().d();
        return (long) d.b().g(c.a);
    }

    /**
     * KeyName is read with l() on the bound row by its cached key, after the same d() call on the
     * realm that each getter makes.
     */
    @Override
    @SuppressWarnings("cast")
    public String b() {
        d.a().d();
        return (java.lang.String) d.b().l(c.b);
    }

    /**
     * Writes take one of two paths. When d() holds on the proxy state, the write goes through the
     * row's table with the row's c() value, and the setter returns silently if c() is false.
     * Otherwise d() is called on the realm and the row is written directly.
     */
    @Override
    public void a(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            // A null KeyName uses a separate call rather than the String overload, on both paths.
            if (value == null) {
                row.b().a(c.b, row.c(), true);
            } else {
                row.b().a(c.b, row.c(), value, true);
            }
        } else {
            d.a().d();
            if (value == null) {
                d.b().c(c.b);
            } else {
                d.b().a(c.b, value);
            }
        }
    }

    /**
     * IntValue is read with the same g() as id and narrowed with an int cast.
     */
    @Override
    @SuppressWarnings("cast")
    public int c() {
        d.a().d();
        return (int) d.b().g(c.c);
    }

    /**
     * Follows the same two-path scheme as the KeyName setter, without a null case, since int
     * cannot be null.
     */
    @Override
    public void a(int value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.c, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.c, value);
        }
    }

    @Override
    public boolean d() {
        d.a().d();
        return d.b().h(c.d);
    }

    @Override
    public void a(boolean value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.d, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.d, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String e() {
        d.a().d();
        return (java.lang.String) d.b().l(c.e);
    }

    /**
     * StringValue gets the same null handling as KeyName, with its own column key.
     */
    @Override
    public void b(String value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            if (value == null) {
                row.b().a(c.e, row.c(), true);
            } else {
                row.b().a(c.e, row.c(), value, true);
            }
        } else {
            d.a().d();
            if (value == null) {
                d.b().c(c.e);
            } else {
                d.b().a(c.e, value);
            }
        }
    }

    /**
     * FloatValue comes from i() and DoubleValue from j(); each getter pairs one read call with one
     * cached key.
     */
    @Override
    @SuppressWarnings("cast")
    public float f() {
        d.a().d();
        return (float) d.b().i(c.f);
    }

    @Override
    public void a(float value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.f, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.f, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double g() {
        d.a().d();
        return (double) d.b().j(c.g);
    }

    @Override
    public void a(double value) {
        if (d.d()) {
            if (!d.c()) {
                return;
            }
            final Row row = d.b();
            row.b().a(c.g, row.c(), value, true);
        } else {
            d.a().d();
            d.b().a(c.g, value);
        }
    }

    /**
     * The count 7 given to the builder matches the seven a(...) calls, and each name must match
     * the one a_2 looks up. The two STRING columns, whose setters accept null, are the only ones
     * given false as the last flag.
     */
    private static OsObjectSchemaInfo j() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppSettings", 7, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("KeyName", RealmFieldType.STRING, false, false, false);
        builder.a("IntValue", RealmFieldType.INTEGER, false, false, true);
        builder.a("BoolValue", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("StringValue", RealmFieldType.STRING, false, false, false);
        builder.a("FloatValue", RealmFieldType.FLOAT, false, false, true);
        builder.a("DoubleValue", RealmFieldType.DOUBLE, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo h() {
        return a;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * A managed source from a realm with a different c field is rejected, and one already in a
     * realm with an equal e() is returned unchanged. The cache then returns any proxy already made
     * for this source, so each source is copied at most once per call.
     */
    public static AppSettings a(Realm realm, AppSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.v_().a() != null) {
                BaseRealm otherRealm = proxy.v_().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.f_3.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppSettings) cachedRealmObject;
        }

        AppSettings realmObject = null;
        boolean canUpdate = update;
        // With update set, the row holding the source id is looked up; -1 means none, so canUpdate
        // turns false and b() inserts instead. For example, copying id 3 when only ids 1 and 2
        // exist goes to b().
        if (canUpdate) {
            Table table = realm.b(AppSettings.class);
            long pkColumnIndex = ((a_2) realm.h().c(AppSettings.class)).a;
            long rowIndex = table.a(pkColumnIndex, ((ab) object).a());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is filled before new aa() so the proxy can bind to the found row,
                // and f() runs in finally so the context is reset even if building the proxy
                // fails.
                try {
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(AppSettings.class), false, Collections.<String> emptyList());
                    realmObject = new aa();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        return (canUpdate) ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    /**
     * Creates the row from the source id only; the remaining fields are set afterwards through the
     * proxy's own setters.
     */
    public static AppSettings b(Realm realm, AppSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppSettings) cachedRealmObject;
        }

        AppSettings realmObject = realm.a(AppSettings.class,
            ((ab) newObject).a(),
            false,
            Collections.<String>emptyList());
        // The cache entry is stored before the fields are copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ab realmObjectSource = (ab) newObject;
        ab realmObjectCopy = (ab) realmObject;

        // The setters share names, so the return type of each source getter picks the column:
        // String from b() goes to KeyName, int to IntValue, boolean to BoolValue, float to
        // FloatValue and double to DoubleValue. StringValue needs the separately named b(String),
        // since both string setters take the same type.
        realmObjectCopy.a(realmObjectSource.b());
        realmObjectCopy.a(realmObjectSource.c());
        realmObjectCopy.a(realmObjectSource.d());
        realmObjectCopy.b(realmObjectSource.e());
        realmObjectCopy.a(realmObjectSource.f());
        realmObjectCopy.a(realmObjectSource.g());

        return realmObject;
    }

    /**
     * Overwrites every non-id field of the existing row with the source's values; id is not copied
     * because it is what matched the row.
     */
    static AppSettings a(Realm realm, AppSettings realmObject, AppSettings newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ab realmObjectCopy = (ab) realmObject;
        ab realmObjectSource = (ab) newObject;
        realmObjectCopy.a(realmObjectSource.b());
        realmObjectCopy.a(realmObjectSource.c());
        realmObjectCopy.a(realmObjectSource.d());
        realmObjectCopy.b(realmObjectSource.e());
        realmObjectCopy.a(realmObjectSource.f());
        realmObjectCopy.a(realmObjectSource.g());
        return realmObject;
    }

    /**
     * Prints a null KeyName or StringValue as the text null, giving for example AppSettings =
     * proxy[{id:1},{KeyName:null},{IntValue:0},...].
     */
    @Override
    public String toString() {
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AppSettings = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{KeyName:");
        stringBuilder.append(b() != null ? b() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IntValue:");
        stringBuilder.append(c());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BoolValue:");
        stringBuilder.append(d());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StringValue:");
        stringBuilder.append(e() != null ? e() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FloatValue:");
        stringBuilder.append(f());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DoubleValue:");
        stringBuilder.append(g());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> v_() {
        return d;
    }

    /**
     * Combines realm e(), table name and row c() from 17 with a factor of 31, matching what equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = d.a().e();
        String tableName = d.b().b().g();
        long rowIndex = d.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for the same class with matching realm e(), table name and row c(); a null name
     * equals only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        aa aAppSettings = (aa)o;

        String path = d.a().e();
        String otherPath = aAppSettings.d.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.b().b().g();
        String otherTableName = aAppSettings.d.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.b().c() != aAppSettings.d.b().c()) return false;

        return true;
    }

    public static String i() {
        return "AppSettings";
    }

}
