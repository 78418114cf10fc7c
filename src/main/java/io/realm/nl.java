/*
 * Backs TankActivities objects with a stored row of the TankActivities table: each getter reads
 * one column by index and each setter writes one, with the indexes held in a nested a_2 and stored
 * in columnInfo. u_ fills columnInfo and proxyState from the context in BaseRealm.f_3, and every
 * accessor needs both, so u_ must run first. copyOrUpdate stores a plain object: it returns an
 * object already in the same Realm, reuses a cached copy, overwrites an existing row with the same
 * id through update when asked, and otherwise creates a row through copy. equals and hashCode
 * compare the Realm string, table name and row index, not field values.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.TankActivities;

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
 * Every accessor declared in nm is overridden here to read or write through proxyState rather than
 * the superclass.
 */
public class nl extends TankActivities
        implements RealmObjectProxy, nm {

    /**
     * Maps each property to its column index in the table named TankActivities; the indexes are
     * read from the schema when an instance is built and afterwards only copied.
     */
    static final class a_2 extends ColumnInfo {

        long idIndex;
        long aquariumIdIndex;
        long serverIdIndex;
        long aquariumServerIdIndex;
        long sourceIdIndex;
        long sourceTypeIndex;
        long imageLocalLinkIndex;
        long imageServerLinkIndex;
        long nameIndex;
        long notesIndex;
        long dateMilisIndex;
        long timeMilisIndex;
        long dateTimeMilisIndex;

        a_2(OsSchemaInfo schemaInfo) {
            // The 13 matches the count of index fields and columns; adding a column means raising
            // it here, in createSchemaInfo and in FIELD_NAMES.
            super(13);
            // This name must match the one given to the builder in createSchemaInfo and returned
            // by getTableName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("TankActivities");
            this.idIndex = a("id", objectSchemaInfo);
            this.aquariumIdIndex = a("aquariumId", objectSchemaInfo);
            this.serverIdIndex = a("serverId", objectSchemaInfo);
            this.aquariumServerIdIndex = a("aquariumServerId", objectSchemaInfo);
            // From here on the stored column names start with a capital letter, unlike the
            // property names, so each string must match the schema exactly.
            this.sourceIdIndex = a("SourceId", objectSchemaInfo);
            this.sourceTypeIndex = a("SourceType", objectSchemaInfo);
            this.imageLocalLinkIndex = a("ImageLocalLink", objectSchemaInfo);
            this.imageServerLinkIndex = a("ImageServerLink", objectSchemaInfo);
            this.nameIndex = a("Name", objectSchemaInfo);
            this.notesIndex = a("Notes", objectSchemaInfo);
            this.dateMilisIndex = a("DateMilis", objectSchemaInfo);
            this.timeMilisIndex = a("TimeMilis", objectSchemaInfo);
            this.dateTimeMilisIndex = a("DateTimeMilis", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.aquariumIdIndex = srcInfo.aquariumIdIndex;
            dstInfo.serverIdIndex = srcInfo.serverIdIndex;
            dstInfo.aquariumServerIdIndex = srcInfo.aquariumServerIdIndex;
            dstInfo.sourceIdIndex = srcInfo.sourceIdIndex;
            dstInfo.sourceTypeIndex = srcInfo.sourceTypeIndex;
            dstInfo.imageLocalLinkIndex = srcInfo.imageLocalLinkIndex;
            dstInfo.imageServerLinkIndex = srcInfo.imageServerLinkIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.notesIndex = srcInfo.notesIndex;
            dstInfo.dateMilisIndex = srcInfo.dateMilisIndex;
            dstInfo.timeMilisIndex = srcInfo.timeMilisIndex;
            dstInfo.dateTimeMilisIndex = srcInfo.dateTimeMilisIndex;
        }
    }

    /**
     * Built once when the class loads, before the FIELD_NAMES block runs; createSchemaInfo does
     * not read FIELD_NAMES, so that order is fine.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
    /**
     * Both stay null until u_ runs, and every accessor dereferences them.
     */
    private a_2 columnInfo;
    private ProxyState<TankActivities> proxyState;
    /**
     * Holds the 13 stored column names in schema order, wrapped so callers cannot change the list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("aquariumId");
        fieldNames.add("serverId");
        fieldNames.add("aquariumServerId");
        fieldNames.add("SourceId");
        fieldNames.add("SourceType");
        fieldNames.add("ImageLocalLink");
        fieldNames.add("ImageServerLink");
        fieldNames.add("Name");
        fieldNames.add("Notes");
        fieldNames.add("DateMilis");
        fieldNames.add("TimeMilis");
        fieldNames.add("DateTimeMilis");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    nl() {
        proxyState.e();
    }

    /**
     * Sets up at most once per instance: if proxyState already exists it returns at once.
     * Otherwise it takes the context from BaseRealm.f_3, reads the column indexes from its c(),
     * and passes the context's a, b, d and e values to a new ProxyState in that order.
     */
    @Override
    @SuppressWarnings("cast")
    public void u_() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
        this.columnInfo = (a_2) context.c();
        this.proxyState = new ProxyState<TankActivities>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Calls proxyState.a().d() before reading, the same first step every accessor takes. There is
     * no setter for id; copy passes the id to realm.a when it creates the row.
     */
    @Override
    @SuppressWarnings("cast")
    public long getId() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public long getAquariumId() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.aquariumIdIndex);
    }

    /**
     * Pattern shared by every setter: when proxyState.d() is true the value goes straight to the
     * table from row.b(), with row.c() as the row position, and is dropped without error if
     * proxyState.c() is false; otherwise proxyState.a().d() is called and the value is written
     * through the Row itself.
     */
    @Override
    public void setAquariumId(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            // The trailing true is passed on every write in this branch, including the null writes
            // in the string setters.
            row.b().a(columnInfo.aquariumIdIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.aquariumIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long getServerId() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.serverIdIndex);
    }

    /**
     * Same two-branch write as setAquariumId; serverId is an ordinary column, not the one
     * copyOrUpdate looks rows up by.
     */
    @Override
    public void setServerId(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.serverIdIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.serverIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long getAquariumServerId() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.aquariumServerIdIndex);
    }

    @Override
    public void setAquariumServerId(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.aquariumServerIdIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.aquariumServerIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long getSourceId() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.sourceIdIndex);
    }

    @Override
    public void setSourceId(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.sourceIdIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.sourceIdIndex, value);
        }
    }

    /**
     * The column is read as a long and cast to int, which keeps only the low 32 bits: a stored
     * 4294967297 comes back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int getSourceType() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.sourceTypeIndex);
    }

    /**
     * The int is widened to long before storage, so any int round-trips unchanged through
     * getSourceType.
     */
    @Override
    public void setSourceType(int value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.sourceTypeIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.sourceTypeIndex, value);
        }
    }

    /**
     * Reads through the Row's l() rather than g(), as all four string getters do; toString allows
     * for a null result here.
     */
    @Override
    @SuppressWarnings("cast")
    public String getImageLocalLink() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.imageLocalLinkIndex);
    }

    /**
     * String setters add a null branch in both paths: null is written with the table call that
     * takes no value, or with the Row's c(index), instead of being passed along.
     */
    @Override
    public void setImageLocalLink(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.imageLocalLinkIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.imageLocalLinkIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.imageLocalLinkIndex);
            } else {
                proxyState.b().a(columnInfo.imageLocalLinkIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getImageServerLink() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.imageServerLinkIndex);
    }

    @Override
    public void setImageServerLink(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.imageServerLinkIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.imageServerLinkIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.imageServerLinkIndex);
            } else {
                proxyState.b().a(columnInfo.imageServerLinkIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getName() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.nameIndex);
    }

    /**
     * Same null handling as setImageLocalLink.
     */
    @Override
    public void setName(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.nameIndex);
            } else {
                proxyState.b().a(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getNotes() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.notesIndex);
    }

    @Override
    public void setNotes(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.notesIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.notesIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.notesIndex);
            } else {
                proxyState.b().a(columnInfo.notesIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long getDateMilis() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.dateMilisIndex);
    }

    @Override
    public void setDateMilis(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.dateMilisIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.dateMilisIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long getTimeMilis() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.timeMilisIndex);
    }

    @Override
    public void setTimeMilis(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.timeMilisIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.timeMilisIndex, value);
        }
    }

    /**
     * Stored on its own; nothing here derives it from DateMilis or TimeMilis or keeps the three in
     * step.
     */
    @Override
    @SuppressWarnings("cast")
    public long getDateTimeMilis() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.dateTimeMilisIndex);
    }

    @Override
    public void setDateTimeMilis(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            row.b().a(columnInfo.dateTimeMilisIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.dateTimeMilisIndex, value);
        }
    }

    /**
     * Declares the 13 columns in the same order as FIELD_NAMES and a_2: five integers, SourceType,
     * four strings, then three integers. id is the only entry with every flag true, and
     * copyOrUpdate looks rows up by its column.
     */
    private static OsObjectSchemaInfo createSchemaInfo() {
        // The 13 must equal the number of builder.a calls below.
        final OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("TankActivities", 13, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("aquariumId", RealmFieldType.INTEGER, false, false, true);
        builder.a("serverId", RealmFieldType.INTEGER, false, false, true);
        builder.a("aquariumServerId", RealmFieldType.INTEGER, false, false, true);
        builder.a("SourceId", RealmFieldType.INTEGER, false, false, true);
        builder.a("SourceType", RealmFieldType.INTEGER, false, false, true);
        builder.a("ImageLocalLink", RealmFieldType.STRING, false, false, false);
        builder.a("ImageServerLink", RealmFieldType.STRING, false, false, false);
        builder.a("Name", RealmFieldType.STRING, false, false, false);
        builder.a("Notes", RealmFieldType.STRING, false, false, false);
        builder.a("DateMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("TimeMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("DateTimeMilis", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Receives the whole schema; a_2 finds its own table in it by name.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Trace with update true: a plain object with id 5 misses the cache, table.a finds row 3 for
     * id 5, a proxy bound to row 3 is cached and then overwritten by update. If no row has id 5,
     * table.a gives -1 and copy creates one.
     */
    @SuppressWarnings("cast")
    public static TankActivities copyOrUpdate(Realm realm, TankActivities object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy that reports no Realm through v_().a() is handled like a plain object and
            // copied.
            if (realmObjectProxy.v_().a() != null) {
                final BaseRealm otherRealm = (BaseRealm) realmObjectProxy.v_().a();
                // Realms whose c fields differ cannot share objects, so this throws instead of
                // copying.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object whose Realm has the same e() as the target is returned as it is,
                // without touching the cache.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.f_3.get();
        // The cache maps each source object to its stored proxy, so a source seen earlier in the
        // same operation yields that proxy again instead of a second row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (TankActivities) cachedRealmObject;
        }

        TankActivities realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // Reuse the existing row with the same primary key, if there is one.
            Table table = realm.b(TankActivities.class);
            long pkColumnIndex = ((a_2) realm.h().c(TankActivities.class)).idIndex;
            // Finds the row whose id column equals the source's id; -1 means there is none.
            long rowIndex = table.a(pkColumnIndex, ((nm) object).getId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is loaded with the found row and the column info before new
                    // nl(), so the new proxy is bound to that row; the finally block calls
                    // objectContext.f() whether or not construction throws.
                    objectContext.a(realm, table.f(rowIndex), realm.h().c(TankActivities.class), false, Collections.<String> emptyList());
                    realmObject = new nl();
                    // Cached before update runs, so later lookups of the same source get this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row exists; copy still
        // receives the caller's original update flag.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source's id through realm.a, registers it in the cache, then
     * copies the 12 other fields through the nm setters; the id is not written again.
     */
    public static TankActivities copy(Realm realm, TankActivities newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TankActivities) cachedRealmObject;
        }

        TankActivities realmObject = (TankActivities) realm.a(TankActivities.class, ((nm) newObject).getId(), false, Collections.<String> emptyList());
        // Registered before the fields are copied, so the cache already points at the new row
        // during copying.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        nm realmObjectSource = (nm) newObject;
        nm realmObjectCopy = (nm) realmObject;

        realmObjectCopy.setAquariumId(realmObjectSource.getAquariumId());
        realmObjectCopy.setServerId(realmObjectSource.getServerId());
        realmObjectCopy.setAquariumServerId(realmObjectSource.getAquariumServerId());
        realmObjectCopy.setSourceId(realmObjectSource.getSourceId());
        realmObjectCopy.setSourceType(realmObjectSource.getSourceType());
        realmObjectCopy.setImageLocalLink(realmObjectSource.getImageLocalLink());
        realmObjectCopy.setImageServerLink(realmObjectSource.getImageServerLink());
        realmObjectCopy.setName(realmObjectSource.getName());
        realmObjectCopy.setNotes(realmObjectSource.getNotes());
        realmObjectCopy.setDateMilis(realmObjectSource.getDateMilis());
        realmObjectCopy.setTimeMilis(realmObjectSource.getTimeMilis());
        realmObjectCopy.setDateTimeMilis(realmObjectSource.getDateTimeMilis());
        return realmObject;
    }

    /**
     * Overwrites the 12 non-id fields of the existing proxy with the source's values, nulls in the
     * four string fields included, and returns that same proxy.
     */
    static TankActivities update(Realm realm, TankActivities realmObject, TankActivities newObject, Map<RealmModel, RealmObjectProxy> cache) {
        nm realmObjectTarget = (nm) realmObject;
        nm realmObjectSource = (nm) newObject;
        realmObjectTarget.setAquariumId(realmObjectSource.getAquariumId());
        realmObjectTarget.setServerId(realmObjectSource.getServerId());
        realmObjectTarget.setAquariumServerId(realmObjectSource.getAquariumServerId());
        realmObjectTarget.setSourceId(realmObjectSource.getSourceId());
        realmObjectTarget.setSourceType(realmObjectSource.getSourceType());
        realmObjectTarget.setImageLocalLink(realmObjectSource.getImageLocalLink());
        realmObjectTarget.setImageServerLink(realmObjectSource.getImageServerLink());
        realmObjectTarget.setName(realmObjectSource.getName());
        realmObjectTarget.setNotes(realmObjectSource.getNotes());
        realmObjectTarget.setDateMilis(realmObjectSource.getDateMilis());
        realmObjectTarget.setTimeMilis(realmObjectSource.getTimeMilis());
        realmObjectTarget.setDateTimeMilis(realmObjectSource.getDateTimeMilis());
        return realmObject;
    }

    /**
     * Returns "Invalid object" when lv.b(this) is false. Otherwise lists every field in schema
     * order, e.g. id 5 and aquariumId 2 begin "TankActivities = proxy[{id:5},{aquariumId:2},", and
     * a null string prints as null. Each string getter is called twice, once for the null test.
     */
    @Override
    public String toString() {
        if (!lv.b(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TankActivities = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aquariumId:");
        stringBuilder.append(getAquariumId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverId:");
        stringBuilder.append(getServerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aquariumServerId:");
        stringBuilder.append(getAquariumServerId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SourceId:");
        stringBuilder.append(getSourceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SourceType:");
        stringBuilder.append(getSourceType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ImageLocalLink:");
        stringBuilder.append(getImageLocalLink() != null ? getImageLocalLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ImageServerLink:");
        stringBuilder.append(getImageServerLink() != null ? getImageServerLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Notes:");
        stringBuilder.append(getNotes() != null ? getNotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DateMilis:");
        stringBuilder.append(getDateMilis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TimeMilis:");
        stringBuilder.append(getTimeMilis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DateTimeMilis:");
        stringBuilder.append(getDateTimeMilis());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState so copyOrUpdate can read another proxy's Realm through v_().
     */
    @Override
    public ProxyState<?> v_() {
        return proxyState;
    }

    /**
     * Combines the Realm string, table name and row index with the 17/31 scheme, matching equals
     * and ignoring field values. The row index is folded to 32 bits by XORing its high half into
     * its low half: 4294967297 becomes 4294967296, whose low 32 bits give 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the class, the string from proxyState.a().e(),
     * the table name and the row index; two rows with identical field values are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        nl aTankActivities = (nl)o;

        String path = proxyState.a().e();
        String otherPath = aTankActivities.proxyState.a().e();
        // Null-safe: two null strings count as equal, a single null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aTankActivities.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aTankActivities.proxyState.b().c()) return false;

        return true;
    }

    /**
     * Must match the name used in a_2 and createSchemaInfo.
     */
    public static String getTableName() {
        return "TankActivities";
    }
}
