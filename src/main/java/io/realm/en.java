/*
 * Maps DatabaseSaltwaterInvertFavourites objects onto table rows with an integer id primary key
 * and an integer remoteId. realm$injectObjectContext fills the column indices d and the proxy
 * state e from the object context, and the accessors a(), b() and a(int) reach the row through
 * them. The static a(Realm, …, boolean, Map) checks the source's thread and realm. Then, with
 * update set, it reuses the row whose id matches, or else calls b(...) to insert; the cache map
 * returns an earlier copy for a source seen before. equals and hashCode compare row identity, not
 * column values.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.DatabaseSaltwaterInvertFavourites;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings("all")
public class en extends DatabaseSaltwaterInvertFavourites
    implements RealmObjectProxy, eo {

    /**
     * Holds the id column index in a and the remoteId index in b, each found by name in this
     * class's schema entry.
     */
    static final class a_2 extends ColumnInfo {
        // column index of id
        long a;
        // column index of remoteId
        long b;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DatabaseSaltwaterInvertFavourites");
            this.a = addColumnDetails("id", objectSchemaInfo);
            this.b = addColumnDetails("remoteId", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.a = src.a;
            dst.b = src.b;
        }
    }

    private a_2 d;
    /**
     * Set by realm$injectObjectContext; the accessors dereference it without a null check.
     */
    private ProxyState<DatabaseSaltwaterInvertFavourites> e;
    /**
     * Read-only list of the two persisted field names, id first.
     */
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("id");
        fieldNames.add("remoteId");
        c = Collections.unmodifiableList(fieldNames);
    }

    /**
     * e is used here, so injection must already have set it; once construction is finished, a(int)
     * stops taking the default-value path.
     */
    en() {
        e.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Repeat calls return early and keep the realm and row from the first injection.
        if (this.e != null) {
            return;
        }

        // The context carries the realm, row and column info that a(Realm, …) set just before new
        // en().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.d = (a_2) context.getColumnInfo();
        this.e = new ProxyState<DatabaseSaltwaterInvertFavourites>(this);
        e.setRealm$realm(context.getRealm());
        e.setRow$realm(context.getRow());
        e.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        e.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        e.getRealm$realm().checkIfValid();
        return (long) e.getRow$realm().getLong(d.a);
    }

    @Override
    @SuppressWarnings("cast")
    public int b() {
        e.getRealm$realm().checkIfValid();
        // The column is a long; narrowing keeps the low 32 bits, which is exact for anything
        // stored through a(int).
        return (int) e.getRow$realm().getLong(d.b);
    }

    @Override
    public void a(int value) {
        // While under construction the value is discarded unless default values are accepted; the
        // copy paths pass false, so an assignment in the model constructor is not written.
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            row.getTable().setLong(d.b, row.getIndex(), (long) value, true);
            return;
        }

        e.getRealm$realm().checkIfValid();
        e.getRow$realm().setLong(d.b, (long) value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo f() {
        // id is an indexed, required integer primary key, remoteId is a required integer, and
        // there are no computed properties.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DatabaseSaltwaterInvertFavourites", 2, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("remoteId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Created once when the class loads; c() returns this same instance.
     */
    private static final OsObjectSchemaInfo b = f();

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static OsObjectSchemaInfo c() {
        return b;
    }

    @SuppressWarnings("cast")
    public static DatabaseSaltwaterInvertFavourites a(Realm realm, DatabaseSaltwaterInvertFavourites object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DatabaseSaltwaterInvertFavourites) cachedRealmObject;
        }

        DatabaseSaltwaterInvertFavourites realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DatabaseSaltwaterInvertFavourites.class);
            long pkColumnIndex = ((a_2)realm.getSchema().getColumnInfo(DatabaseSaltwaterInvertFavourites.class)).a;
            // A primary-key lookup on id decides between updating and inserting.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((eo) object).a());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // The context must hold the found row before new en() so that injection binds
                    // to it; acceptDefault false keeps constructor defaults off the row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DatabaseSaltwaterInvertFavourites.class), false, Collections.<String>emptyList());
                    realmObject = new io.realm.en();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps the row out of any later construction if the
                    // constructor throws.
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return a(realm, realmObject, object, cache);
        } else {
            return b(realm, object, update, cache);
        }
    }

    /**
     * Inserts a row keyed by the source's id, maps the source to it in cache, then copies remoteId
     * across.
     */
    public static DatabaseSaltwaterInvertFavourites b(Realm realm, DatabaseSaltwaterInvertFavourites newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DatabaseSaltwaterInvertFavourites) cachedRealmObject;
        }

        DatabaseSaltwaterInvertFavourites realmObject = realm.createObjectInternal(DatabaseSaltwaterInvertFavourites.class, ((eo) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((eo) realmObject).a(((eo) newObject).b());
        return realmObject;
    }

    /**
     * On the update path id is the matched key, so only remoteId is written.
     */
    static DatabaseSaltwaterInvertFavourites a(Realm realm, DatabaseSaltwaterInvertFavourites realmObject, DatabaseSaltwaterInvertFavourites newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((eo) realmObject).a(((eo) newObject).b());
        return realmObject;
    }

    @Override
    public String toString() {
        // Skips column reads when lv.b(this) is false; otherwise id 7 and remoteId 3 give
        // DatabaseSaltwaterInvertFavourites = proxy[{id:7},{remoteId:3}].
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DatabaseSaltwaterInvertFavourites = proxy[");

        stringBuilder.append("{id:");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remoteId:");
        stringBuilder.append(b());
        stringBuilder.append("}");

        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return e;
    }

    @Override
    public int hashCode() {
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getIndex();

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

        io.realm.en aInvertFavourites = (io.realm.en)o;

        String path = e.getRealm$realm().getPath();
        String otherPath = aInvertFavourites.e.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aInvertFavourites.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (e.getRow$realm().getIndex() != aInvertFavourites.e.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * The name shared with a_2 and f() for schema lookups.
     */
    public static String d() {
        return "DatabaseSaltwaterInvertFavourites";
    }
}
