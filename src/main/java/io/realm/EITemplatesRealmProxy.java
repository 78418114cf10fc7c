/*
 * Maps an EITemplates object onto one row of the Realm table named "EITemplates", so that reading
 * or writing a property reads or writes that row directly. The nested column-info holder turns the
 * 40 property names into column indexes once per schema, and every accessor passes one of those
 * indexes to the row held in proxyState. Setters take a separate path while the proxy is still
 * under construction, and there they may ignore the value. The static copyOrUpdate, copy and
 * update methods move an EITemplates into a Realm, keyed by the long id primary key. Equality and
 * hashing come from the Realm path, table name and row index rather than from the stored values.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.EITemplates;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each overridden getter and setter goes to the row in proxyState and never to a field inherited
 * from EITemplates. A value written through a managed instance is therefore visible to every other
 * proxy on the same row. The setters require a write transaction, which Realm enforces at the row
 * level.
 */
public class EITemplatesRealmProxy extends EITemplates implements ProxyInterfaceBlock, RealmObjectProxy {

    /**
     * Caches the column index of each EITemplates property for one schema, so accessors never look
     * a column up by name at run time. One instance is shared by every proxy that
     * injectObjectContext creates from the same object context.
     */
    static final class EITemplatesColumnInfo extends ColumnInfo {
        /**
         * Each long field below holds the index that addColumnDetails returned for the matching
         * property. Getters and setters pass it unchanged to the row or table calls.
         */
        long idIndex;
        long aquariumIdIndex;
        long serverIdIndex;
        long aquariumServerIdIndex;
        long eIDawkaWaterMacroIndex;
        long eIDawkaWaterMicroIndex;
        long nameIndex;
        long notesIndex;
        long templateDateStrIndex;
        long templateDateMilisIndex;
        long tankCapacityIndex;
        long macroWeekDoseNumberIndex;
        long microWeekDoseNumberIndex;
        long waterWeekChangePercentIndex;
        long macroSingleDoseIndex;
        long microSingleDoseIndex;
        long eIPoborNO3Index;
        long eIPoborPO4Index;
        long eIPoborKIndex;
        long eIPoborMgIndex;
        long eIPoborFeIndex;
        long eIDawkaKNO3Index;
        long eIDawkaNH4NO3Index;
        long eIDawkaKH2PO4Index;
        long eIDawkaMgSO4Index;
        long eIDawkaK2SO4Index;
        long eIDawkaCaSO4Index;
        long eIDawkaMicroInWaterIndex;
        long eIMicorTemplateIdIndex;
        long eIMicroTemplateNameIndex;
        long eIMicroTemplateNoteIndex;
        long eIMIcroTemplateDateStrIndex;
        long eIMIcroTemplateDateMilisIndex;
        long eISkladFeIndex;
        long eISkladMnIndex;
        long eISkladCuIndex;
        long eISkladZnIndex;
        long eISkladBIndex;
        long eISkladMoIndex;
        long eISkladCoIndex;

        EITemplatesColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 40 matches the 40 addColumnDetails calls below. A new property needs
            // both a new call and a larger number here.
            super(40);
            // The lookup key must be the same string that getTableName returns and that the schema
            // builder uses, or no object schema is found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EITemplates");
            // Each property name must match, character for character, the name given to
            // addPersistedProperty in createExpectedObjectSchemaInfo. That includes the
            // capitalised ones such as "Name" and the odd spellings such as "EIMicorTemplateId"
            // and "EIMIcroTemplateDateStr". A mismatch leaves that index unresolved.
            this.idIndex = addColumnDetails("id", objectSchemaInfo);
            this.aquariumIdIndex = addColumnDetails("aquariumId", objectSchemaInfo);
            this.serverIdIndex = addColumnDetails("serverId", objectSchemaInfo);
            this.aquariumServerIdIndex = addColumnDetails("aquariumServerId", objectSchemaInfo);
            this.eIDawkaWaterMacroIndex = addColumnDetails("EIDawkaWaterMacro", objectSchemaInfo);
            this.eIDawkaWaterMicroIndex = addColumnDetails("EIDawkaWaterMicro", objectSchemaInfo);
            this.nameIndex = addColumnDetails("Name", objectSchemaInfo);
            this.notesIndex = addColumnDetails("Notes", objectSchemaInfo);
            this.templateDateStrIndex = addColumnDetails("TemplateDateStr", objectSchemaInfo);
            this.templateDateMilisIndex = addColumnDetails("TemplateDateMilis", objectSchemaInfo);
            this.tankCapacityIndex = addColumnDetails("TankCapacity", objectSchemaInfo);
            this.macroWeekDoseNumberIndex = addColumnDetails("MacroWeekDoseNumber", objectSchemaInfo);
            this.microWeekDoseNumberIndex = addColumnDetails("MicroWeekDoseNumber", objectSchemaInfo);
            this.waterWeekChangePercentIndex = addColumnDetails("WaterWeekChangePercent", objectSchemaInfo);
            this.macroSingleDoseIndex = addColumnDetails("MacroSingleDose", objectSchemaInfo);
            this.microSingleDoseIndex = addColumnDetails("MicroSingleDose", objectSchemaInfo);
            this.eIPoborNO3Index = addColumnDetails("EIPoborNO3", objectSchemaInfo);
            this.eIPoborPO4Index = addColumnDetails("EIPoborPO4", objectSchemaInfo);
            this.eIPoborKIndex = addColumnDetails("EIPoborK", objectSchemaInfo);
            this.eIPoborMgIndex = addColumnDetails("EIPoborMg", objectSchemaInfo);
            this.eIPoborFeIndex = addColumnDetails("EIPoborFe", objectSchemaInfo);
            this.eIDawkaKNO3Index = addColumnDetails("EIDawkaKNO3", objectSchemaInfo);
            this.eIDawkaNH4NO3Index = addColumnDetails("EIDawkaNH4NO3", objectSchemaInfo);
            this.eIDawkaKH2PO4Index = addColumnDetails("EIDawkaKH2PO4", objectSchemaInfo);
            this.eIDawkaMgSO4Index = addColumnDetails("EIDawkaMgSO4", objectSchemaInfo);
            this.eIDawkaK2SO4Index = addColumnDetails("EIDawkaK2SO4", objectSchemaInfo);
            this.eIDawkaCaSO4Index = addColumnDetails("EIDawkaCaSO4", objectSchemaInfo);
            this.eIDawkaMicroInWaterIndex = addColumnDetails("EIDawkaMicroInWater", objectSchemaInfo);
            this.eIMicorTemplateIdIndex = addColumnDetails("EIMicorTemplateId", objectSchemaInfo);
            this.eIMicroTemplateNameIndex = addColumnDetails("EIMicroTemplateName", objectSchemaInfo);
            this.eIMicroTemplateNoteIndex = addColumnDetails("EIMicroTemplateNote", objectSchemaInfo);
            this.eIMIcroTemplateDateStrIndex = addColumnDetails("EIMIcroTemplateDateStr", objectSchemaInfo);
            this.eIMIcroTemplateDateMilisIndex = addColumnDetails("EIMIcroTemplateDateMilis", objectSchemaInfo);
            this.eISkladFeIndex = addColumnDetails("EISkladFe", objectSchemaInfo);
            this.eISkladMnIndex = addColumnDetails("EISkladMn", objectSchemaInfo);
            this.eISkladCuIndex = addColumnDetails("EISkladCu", objectSchemaInfo);
            this.eISkladZnIndex = addColumnDetails("EISkladZn", objectSchemaInfo);
            this.eISkladBIndex = addColumnDetails("EISkladB", objectSchemaInfo);
            this.eISkladMoIndex = addColumnDetails("EISkladMo", objectSchemaInfo);
            this.eISkladCoIndex = addColumnDetails("EISkladCo", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must really be EITemplatesColumnInfo. Any other ColumnInfo subtype
            // fails here or on the next line with a ClassCastException.
            final EITemplatesColumnInfo src1 = (EITemplatesColumnInfo) src;
            final EITemplatesColumnInfo dst1 = (EITemplatesColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.aquariumIdIndex = src1.aquariumIdIndex;
            dst1.serverIdIndex = src1.serverIdIndex;
            dst1.aquariumServerIdIndex = src1.aquariumServerIdIndex;
            dst1.eIDawkaWaterMacroIndex = src1.eIDawkaWaterMacroIndex;
            dst1.eIDawkaWaterMicroIndex = src1.eIDawkaWaterMicroIndex;
            dst1.nameIndex = src1.nameIndex;
            dst1.notesIndex = src1.notesIndex;
            dst1.templateDateStrIndex = src1.templateDateStrIndex;
            dst1.templateDateMilisIndex = src1.templateDateMilisIndex;
            dst1.tankCapacityIndex = src1.tankCapacityIndex;
            dst1.macroWeekDoseNumberIndex = src1.macroWeekDoseNumberIndex;
            dst1.microWeekDoseNumberIndex = src1.microWeekDoseNumberIndex;
            dst1.waterWeekChangePercentIndex = src1.waterWeekChangePercentIndex;
            dst1.macroSingleDoseIndex = src1.macroSingleDoseIndex;
            dst1.microSingleDoseIndex = src1.microSingleDoseIndex;
            dst1.eIPoborNO3Index = src1.eIPoborNO3Index;
            dst1.eIPoborPO4Index = src1.eIPoborPO4Index;
            dst1.eIPoborKIndex = src1.eIPoborKIndex;
            dst1.eIPoborMgIndex = src1.eIPoborMgIndex;
            dst1.eIPoborFeIndex = src1.eIPoborFeIndex;
            dst1.eIDawkaKNO3Index = src1.eIDawkaKNO3Index;
            dst1.eIDawkaNH4NO3Index = src1.eIDawkaNH4NO3Index;
            dst1.eIDawkaKH2PO4Index = src1.eIDawkaKH2PO4Index;
            dst1.eIDawkaMgSO4Index = src1.eIDawkaMgSO4Index;
            dst1.eIDawkaK2SO4Index = src1.eIDawkaK2SO4Index;
            dst1.eIDawkaCaSO4Index = src1.eIDawkaCaSO4Index;
            dst1.eIDawkaMicroInWaterIndex = src1.eIDawkaMicroInWaterIndex;
            dst1.eIMicorTemplateIdIndex = src1.eIMicorTemplateIdIndex;
            dst1.eIMicroTemplateNameIndex = src1.eIMicroTemplateNameIndex;
            dst1.eIMicroTemplateNoteIndex = src1.eIMicroTemplateNoteIndex;
            dst1.eIMIcroTemplateDateStrIndex = src1.eIMIcroTemplateDateStrIndex;
            dst1.eIMIcroTemplateDateMilisIndex = src1.eIMIcroTemplateDateMilisIndex;
            dst1.eISkladFeIndex = src1.eISkladFeIndex;
            dst1.eISkladMnIndex = src1.eISkladMnIndex;
            dst1.eISkladCuIndex = src1.eISkladCuIndex;
            dst1.eISkladZnIndex = src1.eISkladZnIndex;
            dst1.eISkladBIndex = src1.eISkladBIndex;
            dst1.eISkladMoIndex = src1.eISkladMoIndex;
            dst1.eISkladCoIndex = src1.eISkladCoIndex;
        }
    }

    /**
     * Static initialisers run in textual order, so this schema is built before the FIELD_NAMES
     * block below runs. createExpectedObjectSchemaInfo must therefore never read FIELD_NAMES,
     * which is still null at that moment.
     */
    private static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();
    /**
     * Assigned only by injectObjectContext, from the context's column info. Every accessor depends
     * on it being non-null.
     */
    private EITemplatesColumnInfo columnInfo;
    /**
     * Holds the Realm instance, the backing row, the under-construction flag, the accept-default
     * flag and the excluded fields. Every accessor, hashCode and equals go through this object.
     */
    private ProxyState<EITemplates> proxyState;
    /**
     * Property names in the same order as the column holder and the schema builder.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("aquariumId");
        fieldNames.add("serverId");
        fieldNames.add("aquariumServerId");
        fieldNames.add("EIDawkaWaterMacro");
        fieldNames.add("EIDawkaWaterMicro");
        fieldNames.add("Name");
        fieldNames.add("Notes");
        fieldNames.add("TemplateDateStr");
        fieldNames.add("TemplateDateMilis");
        fieldNames.add("TankCapacity");
        fieldNames.add("MacroWeekDoseNumber");
        fieldNames.add("MicroWeekDoseNumber");
        fieldNames.add("WaterWeekChangePercent");
        fieldNames.add("MacroSingleDose");
        fieldNames.add("MicroSingleDose");
        fieldNames.add("EIPoborNO3");
        fieldNames.add("EIPoborPO4");
        fieldNames.add("EIPoborK");
        fieldNames.add("EIPoborMg");
        fieldNames.add("EIPoborFe");
        fieldNames.add("EIDawkaKNO3");
        fieldNames.add("EIDawkaNH4NO3");
        fieldNames.add("EIDawkaKH2PO4");
        fieldNames.add("EIDawkaMgSO4");
        fieldNames.add("EIDawkaK2SO4");
        fieldNames.add("EIDawkaCaSO4");
        fieldNames.add("EIDawkaMicroInWater");
        fieldNames.add("EIMicorTemplateId");
        fieldNames.add("EIMicroTemplateName");
        fieldNames.add("EIMicroTemplateNote");
        fieldNames.add("EIMIcroTemplateDateStr");
        fieldNames.add("EIMIcroTemplateDateMilis");
        fieldNames.add("EISkladFe");
        fieldNames.add("EISkladMn");
        fieldNames.add("EISkladCu");
        fieldNames.add("EISkladZn");
        fieldNames.add("EISkladB");
        fieldNames.add("EISkladMo");
        fieldNames.add("EISkladCo");
        // The unmodifiable wrapper makes any later add or remove on FIELD_NAMES throw
        // UnsupportedOperationException, so the list stays at these 40 names.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so only code in io.realm, such as copyOrUpdate below, can create a proxy.
     */
    EITemplatesRealmProxy() {
        // proxyState must already be non-null here; injectObjectContext is the only place shown
        // that assigns it. After this call the setters stop using the under-construction branch
        // and take the validated write path instead.
        proxyState.setConstructionFinished();
    }

    @Override
    public void injectObjectContext() {
        // A second call is ignored, so the proxy keeps the first row and Realm it was bound to
        // even if the thread-local context has changed since.
        if (this.proxyState != null) {
            return;
        }
        // This context is per thread, so it must have been filled on the same thread that
        // constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must be an EITemplatesColumnInfo; any other type fails this
        // cast.
        this.columnInfo = (EITemplatesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EITemplates>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters that run before construction finishes write their
        // value or drop it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long getId() {
        // checkIfValid throws when the Realm instance is closed or is used from a thread other
        // than the one that opened it. Every getter and setter in this class makes this check
        // before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The row read is live. If another transaction has changed the row, the value read
        // reflects the current state of the database, not a copy taken when the proxy was made.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void setId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        // The validity check runs before the throw, so on a closed Realm the caller gets the
        // Realm's own error rather than the RealmException below.
        proxyState.getRealm$realm().checkIfValid();
        // No comparison with the stored key is made, so even setting the same id again after
        // construction throws.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long getAquariumId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.aquariumIdIndex);
    }

    @Override
    public void setAquariumId(long value) {
        if (proxyState.isUnderConstruction()) {
            // With accept-default off, an initial value set during construction cannot overwrite
            // what the existing row already holds. copyOrUpdate relies on this when it wraps a row
            // that is already stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level call addresses the cell by column index and by this row's index. The
            // trailing true marks the write as a default value. This branch skips checkIfValid,
            // because the proxy is still being built.
            proxyState.getRow$realm().getTable().setLong(columnInfo.aquariumIdIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Goes through the row, which performs the row-level checks such as requiring an open
        // write transaction.
        proxyState.getRow$realm().setLong(columnInfo.aquariumIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long getServerId() {
        proxyState.getRealm$realm().checkIfValid();
        // The same long column read as getAquariumId, against the serverId column.
        return (long) proxyState.getRow$realm().getLong(columnInfo.serverIdIndex);
    }

    @Override
    public void setServerId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.serverIdIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.serverIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long getAquariumServerId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.aquariumServerIdIndex);
    }

    @Override
    public void setAquariumServerId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.aquariumServerIdIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.aquariumServerIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEIDawkaWaterMacro() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eIDawkaWaterMacroIndex);
    }

    @Override
    public void setEIDawkaWaterMacro(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eIDawkaWaterMacroIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eIDawkaWaterMacroIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEIDawkaWaterMicro() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eIDawkaWaterMicroIndex);
    }

    @Override
    public void setEIDawkaWaterMicro(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eIDawkaWaterMicroIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eIDawkaWaterMicroIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void setName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Under construction, a null value is written as a null default through the table
            // rather than through the row.
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.nameIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.nameIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the cell with setNull. Any other value, of any length,
        // goes through setString on the next reachable line.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getNotes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.notesIndex);
    }

    @Override
    public void setNotes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.notesIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.notesIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notesIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getTemplateDateStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.templateDateStrIndex);
    }

    @Override
    public void setTemplateDateStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.templateDateStrIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.templateDateStrIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.templateDateStrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.templateDateStrIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long getTemplateDateMilis() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.templateDateMilisIndex);
    }

    @Override
    public void setTemplateDateMilis(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.templateDateMilisIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.templateDateMilisIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int getTankCapacity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.tankCapacityIndex);
    }

    @Override
    public void setTankCapacity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.tankCapacityIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tankCapacityIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getMacroWeekDoseNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.macroWeekDoseNumberIndex);
    }

    @Override
    public void setMacroWeekDoseNumber(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.macroWeekDoseNumberIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.macroWeekDoseNumberIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getMicroWeekDoseNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.microWeekDoseNumberIndex);
    }

    @Override
    public void setMicroWeekDoseNumber(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.microWeekDoseNumberIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.microWeekDoseNumberIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int getWaterWeekChangePercent() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.waterWeekChangePercentIndex);
    }

    @Override
    public void setWaterWeekChangePercent(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.waterWeekChangePercentIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.waterWeekChangePercentIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getMacroSingleDose() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.macroSingleDoseIndex);
    }

    @Override
    public void setMacroSingleDose(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.macroSingleDoseIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.macroSingleDoseIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getMicroSingleDose() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.microSingleDoseIndex);
    }

    @Override
    public void setMicroSingleDose(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.microSingleDoseIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.microSingleDoseIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEIPoborNO3() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eIPoborNO3Index);
    }

    @Override
    public void setEIPoborNO3(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eIPoborNO3Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eIPoborNO3Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEIPoborPO4() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eIPoborPO4Index);
    }

    @Override
    public void setEIPoborPO4(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eIPoborPO4Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eIPoborPO4Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEIPoborK() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eIPoborKIndex);
    }

    @Override
    public void setEIPoborK(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eIPoborKIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eIPoborKIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEIPoborMg() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eIPoborMgIndex);
    }

    @Override
    public void setEIPoborMg(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eIPoborMgIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eIPoborMgIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEIPoborFe() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eIPoborFeIndex);
    }

    @Override
    public void setEIPoborFe(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eIPoborFeIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eIPoborFeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEIDawkaKNO3() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eIDawkaKNO3Index);
    }

    @Override
    public void setEIDawkaKNO3(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eIDawkaKNO3Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eIDawkaKNO3Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEIDawkaNH4NO3() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eIDawkaNH4NO3Index);
    }

    @Override
    public void setEIDawkaNH4NO3(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eIDawkaNH4NO3Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eIDawkaNH4NO3Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEIDawkaKH2PO4() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eIDawkaKH2PO4Index);
    }

    @Override
    public void setEIDawkaKH2PO4(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eIDawkaKH2PO4Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eIDawkaKH2PO4Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEIDawkaMgSO4() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eIDawkaMgSO4Index);
    }

    @Override
    public void setEIDawkaMgSO4(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eIDawkaMgSO4Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eIDawkaMgSO4Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEIDawkaK2SO4() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eIDawkaK2SO4Index);
    }

    @Override
    public void setEIDawkaK2SO4(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eIDawkaK2SO4Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eIDawkaK2SO4Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEIDawkaCaSO4() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eIDawkaCaSO4Index);
    }

    @Override
    public void setEIDawkaCaSO4(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eIDawkaCaSO4Index, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eIDawkaCaSO4Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEIDawkaMicroInWater() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eIDawkaMicroInWaterIndex);
    }

    @Override
    public void setEIDawkaMicroInWater(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eIDawkaMicroInWaterIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eIDawkaMicroInWaterIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long getEIMicorTemplateId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.eIMicorTemplateIdIndex);
    }

    @Override
    public void setEIMicorTemplateId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eIMicorTemplateIdIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eIMicorTemplateIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getEIMicroTemplateName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eIMicroTemplateNameIndex);
    }

    @Override
    public void setEIMicroTemplateName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.eIMicroTemplateNameIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.eIMicroTemplateNameIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eIMicroTemplateNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eIMicroTemplateNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getEIMicroTemplateNote() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eIMicroTemplateNoteIndex);
    }

    @Override
    public void setEIMicroTemplateNote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.eIMicroTemplateNoteIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.eIMicroTemplateNoteIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eIMicroTemplateNoteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eIMicroTemplateNoteIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String getEIMIcroTemplateDateStr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eIMIcroTemplateDateStrIndex);
    }

    @Override
    public void setEIMIcroTemplateDateStr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.eIMIcroTemplateDateStrIndex, proxyState.getRow$realm().getIndex(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.eIMIcroTemplateDateStrIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eIMIcroTemplateDateStrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.eIMIcroTemplateDateStrIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long getEIMIcroTemplateDateMilis() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.eIMIcroTemplateDateMilisIndex);
    }

    @Override
    public void setEIMIcroTemplateDateMilis(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.eIMIcroTemplateDateMilisIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.eIMIcroTemplateDateMilisIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEISkladFe() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eISkladFeIndex);
    }

    @Override
    public void setEISkladFe(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eISkladFeIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eISkladFeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEISkladMn() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eISkladMnIndex);
    }

    @Override
    public void setEISkladMn(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eISkladMnIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eISkladMnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEISkladCu() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eISkladCuIndex);
    }

    @Override
    public void setEISkladCu(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eISkladCuIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eISkladCuIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEISkladZn() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eISkladZnIndex);
    }

    @Override
    public void setEISkladZn(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eISkladZnIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eISkladZnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEISkladB() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eISkladBIndex);
    }

    @Override
    public void setEISkladB(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eISkladBIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eISkladBIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEISkladMo() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eISkladMoIndex);
    }

    @Override
    public void setEISkladMo(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eISkladMoIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eISkladMoIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float getEISkladCo() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.eISkladCoIndex);
    }

    @Override
    public void setEISkladCo(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setFloat(columnInfo.eISkladCoIndex, proxyState.getRow$realm().getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.eISkladCoIndex, value);
    }

    /**
     * Returns the one instance built during class initialisation, so every caller shares the same
     * schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * Describes the 40 properties Realm expects for this class: their type and their key, index
     * and required flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The second argument, 40, matches the 40 addPersistedProperty calls; the 0 matches the
        // absence of any other kind of property.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EITemplates", 40, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // Non-key numeric properties are neither primary nor indexed, but they are required, which
        // matches the primitive long, int and float accessors.
        builder.addPersistedProperty("aquariumId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("serverId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("aquariumServerId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("EIDawkaWaterMacro", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EIDawkaWaterMicro", RealmFieldType.FLOAT, false, false, true);
        // String properties pass false for required, which lets the null branches in the string
        // setters store null.
        builder.addPersistedProperty("Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("Notes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TemplateDateStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TemplateDateMilis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("TankCapacity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("MacroWeekDoseNumber", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("MicroWeekDoseNumber", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("WaterWeekChangePercent", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("MacroSingleDose", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("MicroSingleDose", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EIPoborNO3", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EIPoborPO4", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EIPoborK", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EIPoborMg", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EIPoborFe", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EIDawkaKNO3", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EIDawkaNH4NO3", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EIDawkaKH2PO4", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EIDawkaMgSO4", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EIDawkaK2SO4", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EIDawkaCaSO4", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EIDawkaMicroInWater", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EIMicorTemplateId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("EIMicroTemplateName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EIMicroTemplateNote", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EIMIcroTemplateDateStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("EIMIcroTemplateDateMilis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("EISkladFe", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EISkladMn", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EISkladCu", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EISkladZn", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EISkladB", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EISkladMo", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("EISkladCo", RealmFieldType.FLOAT, false, false, true);
        // The resulting schema must agree with the names that EITemplatesColumnInfo resolves, or
        // column lookups fail.
        return builder.build();
    }

    /**
     * Builds a fresh column holder. Its constructor resolves each index from the given schema at
     * that moment.
     */
    public static EITemplatesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EITemplatesColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used by the schema builder and by the column holder's lookup.
     */
    public static String getTableName() {
        return "EITemplates";
    }

    @SuppressWarnings("cast")
    public static EITemplates copyOrUpdate(Realm realm, EITemplates object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An object that is a proxy but has no Realm in its state falls through and is treated
            // like any unmanaged object.
            if (cachedRealmObject.getProxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = cachedRealmObject.getProxyState().getRealm$realm();
                // A managed object from another thread's Realm is rejected here, before any lookup
                // or write.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path on the same thread means the object is already stored here. It is
                // returned unchanged, and nothing is written even when update is true.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the earlier result without looking at update, so each source object
        // is copied or updated at most once per cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EITemplates) cachedRealmObject;
        } else {
            EITemplates realmObject = null;
            // Starts out as update and is turned off below when no row has this id. For example,
            // update true with id 12 absent leads to copy, which creates a row keyed 12.
            boolean canUpdate = update;
            if (update) {
                Table table = realm.getTable(EITemplates.class);
                // Takes the primary-key column index from the Realm's schema, which can differ
                // from the index cached in any one proxy.
                long pkColumnIndex = ((EITemplatesColumnInfo) realm.getSchema().getColumnInfo(EITemplates.class)).idIndex;
                // Reads the key through the ProxyInterfaceBlock cast, which requires object to
                // implement that interface, and searches the key column for the first matching
                // row.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((ProxyInterfaceBlock) object).getId());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // Places the found row in the thread-local context with accept-default
                        // false. A setter that runs while the new proxy is still under
                        // construction then drops its value instead of overwriting the stored
                        // data.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EITemplates.class), false, Collections.<String> emptyList());
                        // The constructor's injectObjectContext path reads the context set on the
                        // previous line, so that call must come first.
                        realmObject = new EITemplatesRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Clearing in finally leaves no stale row in the thread-local context for
                        // the next proxy, even when construction throws.
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            // canUpdate is true only when update was requested and a row with the same id was
            // found; realmObject is then the proxy over that row.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                // Reached when update is false or no row matched. copy creates a new row.
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by newObject's id and copies every other property into it. A cache
     * hit skips all of this.
     */
    public static EITemplates copy(Realm realm, EITemplates newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EITemplates) cachedRealmObject;
        } else {
            ProxyInterfaceBlock realmObjectSource = (ProxyInterfaceBlock) newObject;

            // The id goes in at creation, because setId throws once construction is over. That is
            // why the copy below sets every property except id.
            EITemplates realmObject = realm.createObjectInternal(EITemplates.class, realmObjectSource.getId(), false, Collections.<String> emptyList());

            // The result is cached before the fields are filled, so a lookup of the same source
            // during the copy finds this object rather than creating a second row.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            ProxyInterfaceBlock realmObjectCopy = (ProxyInterfaceBlock) realmObject;

            // Each setter runs after construction has finished, so each one takes the validated
            // row-write path. Null strings from the source are stored as null.
            realmObjectCopy.setAquariumId(realmObjectSource.getAquariumId());
            realmObjectCopy.setServerId(realmObjectSource.getServerId());
            realmObjectCopy.setAquariumServerId(realmObjectSource.getAquariumServerId());
            realmObjectCopy.setEIDawkaWaterMacro(realmObjectSource.getEIDawkaWaterMacro());
            realmObjectCopy.setEIDawkaWaterMicro(realmObjectSource.getEIDawkaWaterMicro());
            realmObjectCopy.setName(realmObjectSource.getName());
            realmObjectCopy.setNotes(realmObjectSource.getNotes());
            realmObjectCopy.setTemplateDateStr(realmObjectSource.getTemplateDateStr());
            realmObjectCopy.setTemplateDateMilis(realmObjectSource.getTemplateDateMilis());
            realmObjectCopy.setTankCapacity(realmObjectSource.getTankCapacity());
            realmObjectCopy.setMacroWeekDoseNumber(realmObjectSource.getMacroWeekDoseNumber());
            realmObjectCopy.setMicroWeekDoseNumber(realmObjectSource.getMicroWeekDoseNumber());
            realmObjectCopy.setWaterWeekChangePercent(realmObjectSource.getWaterWeekChangePercent());
            realmObjectCopy.setMacroSingleDose(realmObjectSource.getMacroSingleDose());
            realmObjectCopy.setMicroSingleDose(realmObjectSource.getMicroSingleDose());
            realmObjectCopy.setEIPoborNO3(realmObjectSource.getEIPoborNO3());
            realmObjectCopy.setEIPoborPO4(realmObjectSource.getEIPoborPO4());
            realmObjectCopy.setEIPoborK(realmObjectSource.getEIPoborK());
            realmObjectCopy.setEIPoborMg(realmObjectSource.getEIPoborMg());
            realmObjectCopy.setEIPoborFe(realmObjectSource.getEIPoborFe());
            realmObjectCopy.setEIDawkaKNO3(realmObjectSource.getEIDawkaKNO3());
            realmObjectCopy.setEIDawkaNH4NO3(realmObjectSource.getEIDawkaNH4NO3());
            realmObjectCopy.setEIDawkaKH2PO4(realmObjectSource.getEIDawkaKH2PO4());
            realmObjectCopy.setEIDawkaMgSO4(realmObjectSource.getEIDawkaMgSO4());
            realmObjectCopy.setEIDawkaK2SO4(realmObjectSource.getEIDawkaK2SO4());
            realmObjectCopy.setEIDawkaCaSO4(realmObjectSource.getEIDawkaCaSO4());
            realmObjectCopy.setEIDawkaMicroInWater(realmObjectSource.getEIDawkaMicroInWater());
            realmObjectCopy.setEIMicorTemplateId(realmObjectSource.getEIMicorTemplateId());
            realmObjectCopy.setEIMicroTemplateName(realmObjectSource.getEIMicroTemplateName());
            realmObjectCopy.setEIMicroTemplateNote(realmObjectSource.getEIMicroTemplateNote());
            realmObjectCopy.setEIMIcroTemplateDateStr(realmObjectSource.getEIMIcroTemplateDateStr());
            realmObjectCopy.setEIMIcroTemplateDateMilis(realmObjectSource.getEIMIcroTemplateDateMilis());
            realmObjectCopy.setEISkladFe(realmObjectSource.getEISkladFe());
            realmObjectCopy.setEISkladMn(realmObjectSource.getEISkladMn());
            realmObjectCopy.setEISkladCu(realmObjectSource.getEISkladCu());
            realmObjectCopy.setEISkladZn(realmObjectSource.getEISkladZn());
            realmObjectCopy.setEISkladB(realmObjectSource.getEISkladB());
            realmObjectCopy.setEISkladMo(realmObjectSource.getEISkladMo());
            realmObjectCopy.setEISkladCo(realmObjectSource.getEISkladCo());
            return realmObject;
        }
    }

    /**
     * Overwrites every non-key property of the existing managed row with newObject's values. The
     * id is skipped because the row was found by that id and setId would throw. Null strings in
     * the source clear the matching cells.
     */
    static EITemplates update(Realm realm, EITemplates realmObject, EITemplates newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ProxyInterfaceBlock realmObjectTarget = (ProxyInterfaceBlock) realmObject;
        ProxyInterfaceBlock realmObjectSource = (ProxyInterfaceBlock) newObject;
        // The target is a constructed proxy, so each setter validates the Realm and writes the
        // value.
        realmObjectTarget.setAquariumId(realmObjectSource.getAquariumId());
        realmObjectTarget.setServerId(realmObjectSource.getServerId());
        realmObjectTarget.setAquariumServerId(realmObjectSource.getAquariumServerId());
        realmObjectTarget.setEIDawkaWaterMacro(realmObjectSource.getEIDawkaWaterMacro());
        realmObjectTarget.setEIDawkaWaterMicro(realmObjectSource.getEIDawkaWaterMicro());
        realmObjectTarget.setName(realmObjectSource.getName());
        realmObjectTarget.setNotes(realmObjectSource.getNotes());
        realmObjectTarget.setTemplateDateStr(realmObjectSource.getTemplateDateStr());
        realmObjectTarget.setTemplateDateMilis(realmObjectSource.getTemplateDateMilis());
        realmObjectTarget.setTankCapacity(realmObjectSource.getTankCapacity());
        realmObjectTarget.setMacroWeekDoseNumber(realmObjectSource.getMacroWeekDoseNumber());
        realmObjectTarget.setMicroWeekDoseNumber(realmObjectSource.getMicroWeekDoseNumber());
        realmObjectTarget.setWaterWeekChangePercent(realmObjectSource.getWaterWeekChangePercent());
        realmObjectTarget.setMacroSingleDose(realmObjectSource.getMacroSingleDose());
        realmObjectTarget.setMicroSingleDose(realmObjectSource.getMicroSingleDose());
        realmObjectTarget.setEIPoborNO3(realmObjectSource.getEIPoborNO3());
        realmObjectTarget.setEIPoborPO4(realmObjectSource.getEIPoborPO4());
        realmObjectTarget.setEIPoborK(realmObjectSource.getEIPoborK());
        realmObjectTarget.setEIPoborMg(realmObjectSource.getEIPoborMg());
        realmObjectTarget.setEIPoborFe(realmObjectSource.getEIPoborFe());
        realmObjectTarget.setEIDawkaKNO3(realmObjectSource.getEIDawkaKNO3());
        realmObjectTarget.setEIDawkaNH4NO3(realmObjectSource.getEIDawkaNH4NO3());
        realmObjectTarget.setEIDawkaKH2PO4(realmObjectSource.getEIDawkaKH2PO4());
        realmObjectTarget.setEIDawkaMgSO4(realmObjectSource.getEIDawkaMgSO4());
        realmObjectTarget.setEIDawkaK2SO4(realmObjectSource.getEIDawkaK2SO4());
        realmObjectTarget.setEIDawkaCaSO4(realmObjectSource.getEIDawkaCaSO4());
        realmObjectTarget.setEIDawkaMicroInWater(realmObjectSource.getEIDawkaMicroInWater());
        realmObjectTarget.setEIMicorTemplateId(realmObjectSource.getEIMicorTemplateId());
        realmObjectTarget.setEIMicroTemplateName(realmObjectSource.getEIMicroTemplateName());
        realmObjectTarget.setEIMicroTemplateNote(realmObjectSource.getEIMicroTemplateNote());
        realmObjectTarget.setEIMIcroTemplateDateStr(realmObjectSource.getEIMIcroTemplateDateStr());
        realmObjectTarget.setEIMIcroTemplateDateMilis(realmObjectSource.getEIMIcroTemplateDateMilis());
        realmObjectTarget.setEISkladFe(realmObjectSource.getEISkladFe());
        realmObjectTarget.setEISkladMn(realmObjectSource.getEISkladMn());
        realmObjectTarget.setEISkladCu(realmObjectSource.getEISkladCu());
        realmObjectTarget.setEISkladZn(realmObjectSource.getEISkladZn());
        realmObjectTarget.setEISkladB(realmObjectSource.getEISkladB());
        realmObjectTarget.setEISkladMo(realmObjectSource.getEISkladMo());
        realmObjectTarget.setEISkladCo(realmObjectSource.getEISkladCo());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // When lv.b returns false for this object, the fixed text "Invalid object" is returned and
        // no getter is called. Otherwise every getter below would run its own validity check.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // Builds one {name:value} group per property, in schema order, comma-separated inside
        // proxy[...]. For example, id 7 and aquariumId 2 begin "EITemplates =
        // proxy[{id:7},{aquariumId:2},".
        StringBuilder stringBuilder = new StringBuilder("EITemplates = proxy[");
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
        stringBuilder.append("{EIDawkaWaterMacro:");
        stringBuilder.append(getEIDawkaWaterMacro());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EIDawkaWaterMicro:");
        stringBuilder.append(getEIDawkaWaterMicro());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        // A null string is printed as the word null. Numeric columns are required, so they never
        // need this branch.
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Notes:");
        stringBuilder.append(getNotes() != null ? getNotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TemplateDateStr:");
        stringBuilder.append(getTemplateDateStr() != null ? getTemplateDateStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TemplateDateMilis:");
        stringBuilder.append(getTemplateDateMilis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TankCapacity:");
        stringBuilder.append(getTankCapacity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MacroWeekDoseNumber:");
        stringBuilder.append(getMacroWeekDoseNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MicroWeekDoseNumber:");
        stringBuilder.append(getMicroWeekDoseNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WaterWeekChangePercent:");
        stringBuilder.append(getWaterWeekChangePercent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MacroSingleDose:");
        stringBuilder.append(getMacroSingleDose());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MicroSingleDose:");
        stringBuilder.append(getMicroSingleDose());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EIPoborNO3:");
        stringBuilder.append(getEIPoborNO3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EIPoborPO4:");
        stringBuilder.append(getEIPoborPO4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EIPoborK:");
        stringBuilder.append(getEIPoborK());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EIPoborMg:");
        stringBuilder.append(getEIPoborMg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EIPoborFe:");
        stringBuilder.append(getEIPoborFe());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EIDawkaKNO3:");
        stringBuilder.append(getEIDawkaKNO3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EIDawkaNH4NO3:");
        stringBuilder.append(getEIDawkaNH4NO3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EIDawkaKH2PO4:");
        stringBuilder.append(getEIDawkaKH2PO4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EIDawkaMgSO4:");
        stringBuilder.append(getEIDawkaMgSO4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EIDawkaK2SO4:");
        stringBuilder.append(getEIDawkaK2SO4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EIDawkaCaSO4:");
        stringBuilder.append(getEIDawkaCaSO4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EIDawkaMicroInWater:");
        stringBuilder.append(getEIDawkaMicroInWater());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EIMicorTemplateId:");
        stringBuilder.append(getEIMicorTemplateId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EIMicroTemplateName:");
        stringBuilder.append(getEIMicroTemplateName() != null ? getEIMicroTemplateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EIMicroTemplateNote:");
        stringBuilder.append(getEIMicroTemplateNote() != null ? getEIMicroTemplateNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EIMIcroTemplateDateStr:");
        stringBuilder.append(getEIMIcroTemplateDateStr() != null ? getEIMIcroTemplateDateStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EIMIcroTemplateDateMilis:");
        stringBuilder.append(getEIMIcroTemplateDateMilis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EISkladFe:");
        stringBuilder.append(getEISkladFe());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EISkladMn:");
        stringBuilder.append(getEISkladMn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EISkladCu:");
        stringBuilder.append(getEISkladCu());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EISkladZn:");
        stringBuilder.append(getEISkladZn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EISkladB:");
        stringBuilder.append(getEISkladB());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EISkladMo:");
        stringBuilder.append(getEISkladMo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EISkladCo:");
        stringBuilder.append(getEISkladCo());
        stringBuilder.append("}");
        // Closes the bracket; no comma follows the last property.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> getProxyState() {
        // Exposes the shared state so that copyOrUpdate can read another proxy's Realm and compare
        // threads and paths.
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its values. Two proxies on the same row of the same file hash
     * alike even after a property changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and mixes each part in with a factor of 31. With both name hashes at 0 and
        // row index 5, the steps are 527, then 16337, then 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its high half into its low half. For
        // example, index 4294967297 gives 4294967296, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact runtime class match, so a plain EITemplates instance is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        EITemplatesRealmProxy aEITemplates = (EITemplatesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aEITemplates.proxyState.getRealm$realm().getPath();
        // Treats two null paths as equal and one null path as different; the table-name check
        // below does the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEITemplates.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last; the same index in another file or another table has already been ruled
        // out above.
        if (proxyState.getRow$realm().getIndex() != aEITemplates.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
