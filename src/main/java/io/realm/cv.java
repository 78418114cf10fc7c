/*
 * Maps the DatabaseFreshwaterInvertHide model onto a Realm table keyed by a required integer
 * primary key "id", with a required integer "remoteId" beside it. Both fields are read and written
 * through the row bound to a managed instance. realm$injectObjectContext fills the proxy state
 * from the thread's object context, and the constructor body relies on it being present already.
 * The static copy path validates the source's realm, checks a cache, then either updates remoteId
 * on the row whose id matches or calls b to create a row with the source's id. Identity for equals
 * and hashCode is realm path, table name and row index.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.DatabaseFreshwaterInvertHide;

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

/**
 * The copy helpers cast both source and result to cw, so objects given to them must implement it
 * as well as extend the model class.
 */
public class cv extends DatabaseFreshwaterInvertHide
    implements RealmObjectProxy, cw {

    // Column indices of the "DatabaseFreshwaterInvertHide" table: a is "id", b is "remoteId".
    static final class a_2 extends ColumnInfo {
        long a;
        long b;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DatabaseFreshwaterInvertHide");
            // Resolves the property in the object schema to its column index, which every accessor
            // later uses through d.
            this.a = addColumnDetails("id", objectSchemaInfo);
            this.b = addColumnDetails("remoteId", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Takes both indices from src; a non-a_2 argument makes these casts throw
            // ClassCastException.
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.a = srcInfo.a;
            dstInfo.b = srcInfo.b;
        }
    }

    // Column indices and proxy state of this managed object.
    private a_2 d;
    /**
     * Null until injected; the accessors, hashCode and equals use it unchecked.
     */
    private ProxyState<DatabaseFreshwaterInvertHide> e;
    // Names of the persisted fields.
    private static final List<String> c;
    static {
        List<String> fieldNames = new ArrayList<>(2);
        fieldNames.add("id");
        fieldNames.add("remoteId");
        c = Collections.unmodifiableList(fieldNames);
    }

    cv() {
        // Relies on e already being injected; from here on a(int) writes normally instead of as a
        // default.
        e.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes repeat calls no-ops, so the row and realm bound first stay in place.
        if (this.e != null) {
            return;
        }
        // Fields are copied from the context now because the copy path clears it straight after
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.d = (a_2) context.getColumnInfo();
        this.e = new ProxyState<DatabaseFreshwaterInvertHide>(this);
        e.setRealm$realm(context.getRealm());
        e.setRow$realm(context.getRow());
        e.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        e.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long a() {
        // Validating the realm first means a closed realm or wrong-thread access fails before the
        // row is touched.
        e.getRealm$realm().checkIfValid();
        return (long) e.getRow$realm().getLong(d.a);
    }

    @Override
    @SuppressWarnings("cast")
    public int b() {
        e.getRealm$realm().checkIfValid();
        // Only the low 32 bits of the stored long survive the cast, so a value outside the int
        // range reads back different.
        return (int) e.getRow$realm().getLong(d.b);
    }

    @Override
    public void a(int value) {
        // A write during construction is a default value and is ignored unless defaults are
        // accepted.
        if (e.isUnderConstruction()) {
            if (!e.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = e.getRow$realm();
            // Written via the table by row index, with the last argument true flagging it as a
            // default.
            row.getTable().setLong(d.b, row.getIndex(), value, true);
            return;
        }

        // Outside construction the realm must be valid, then the row is written directly.
        e.getRealm$realm().checkIfValid();
        e.getRow$realm().setLong(d.b, value);
    }

    private static OsObjectSchemaInfo f() {
        // Two persisted properties, zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DatabaseFreshwaterInvertHide", 2, 0);
        // Flags are primary key, indexed, required; id has all three, which allows the lookup by
        // id in the copy path.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // remoteId is required, not a primary key and not indexed.
        builder.addPersistedProperty("remoteId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    // Schema this model is expected to have.
    private static final OsObjectSchemaInfo b = f();

    /**
     * Gives back the schema instance created once at class initialisation.
     */
    public static OsObjectSchemaInfo c() {
        return b;
    }

    /**
     * Produces column indices for the given schema by name lookup of each property.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    public static String d() {
        return "DatabaseFreshwaterInvertHide";
    }

    @SuppressWarnings("cast")
    public static DatabaseFreshwaterInvertHide a(Realm realm, DatabaseFreshwaterInvertHide object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Sources bound to a realm on another thread throw; sources already in a realm at this
        // path come back unchanged.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this call returns its earlier result, so each source
        // yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DatabaseFreshwaterInvertHide) cachedRealmObject;
        }

        cv realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DatabaseFreshwaterInvertHide.class);
            long pkColumnIndex = ((a_2) realm.getSchema().getColumnInfo(DatabaseFreshwaterInvertHide.class)).a;
            // Finds the row by the source's id in the primary key column; NO_MATCH drops back to
            // creating a row.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((cw) object).a());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Sets up the context so the next proxy binds to the found row, with no
                    // defaults and no exclusions, and clears it in finally whether or not
                    // construction succeeds.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DatabaseFreshwaterInvertHide.class), false, Collections.<String> emptyList());
                    realmObject = new cv();
                    // Registered before field copying, so a repeat reference to this source during
                    // the copy resolves to it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is false when update was off or no row matched, in which case b creates the
        // row.
        return canUpdate ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    /**
     * Inserts a row keyed by the source's id and fills in remoteId; a cached result for the same
     * source short-circuits this.
     */
    public static DatabaseFreshwaterInvertHide b(Realm realm, DatabaseFreshwaterInvertHide newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DatabaseFreshwaterInvertHide) cachedRealmObject;
        }

        // The id is supplied at creation, so remoteId is the only field copied afterwards.
        DatabaseFreshwaterInvertHide realmObject = realm.createObjectInternal(DatabaseFreshwaterInvertHide.class, ((cw) newObject).a(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        cw realmObjectSource = (cw) newObject;
        cw realmObjectCopy = (cw) realmObject;

        // The freshly created object is no longer under construction, so this is an ordinary row
        // write.
        realmObjectCopy.a(realmObjectSource.b());
        return realmObject;
    }

    /**
     * Writes the source's remoteId onto a proxy bound to the row with the same id, leaving id
     * alone. Example: row id 12 with remoteId 1 and a source with remoteId 6 end with remoteId 6.
     */
    static DatabaseFreshwaterInvertHide a(Realm realm, DatabaseFreshwaterInvertHide realmObject, DatabaseFreshwaterInvertHide newObject, Map<RealmModel, RealmObjectProxy> cache) {
        cw realmObjectTarget = (cw) realmObject;
        cw realmObjectSource = (cw) newObject;
        realmObjectTarget.a(realmObjectSource.b());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects print fixed text without any read; a valid one prints like
        // DatabaseFreshwaterInvertHide = proxy[{id:12},{remoteId:6}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DatabaseFreshwaterInvertHide = proxy[");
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

    /**
     * Hashes exactly what equals compares, so equal proxies share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = e.getRealm$realm().getPath();
        String tableName = e.getRow$realm().getTable().getName();
        long rowIndex = e.getRow$realm().getIndex();

        // Starts at 17 and multiplies by 31 before adding each part; a null path or table name
        // adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XORing its high half into its low half: index 9
        // gives 9, and index 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of cv qualify, so an unmanaged model object never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        cv aDatabaseFreshwaterInvertHide = (cv)o;

        String path = e.getRealm$realm().getPath();
        String otherPath = aDatabaseFreshwaterInvertHide.e.getRealm$realm().getPath();
        // Compared null-safely, with two null paths counting as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = e.getRow$realm().getTable().getName();
        String otherTableName = aDatabaseFreshwaterInvertHide.e.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return e.getRow$realm().getIndex() == aDatabaseFreshwaterInvertHide.e.getRow$realm().getIndex();
    }

}
