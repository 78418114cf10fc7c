/*
 * Maps the Fertilization model onto a Realm table: a static schema declares 106 typed columns, the
 * nested a_2 resolves each column name to the long handle the accessors pass to the row, and each
 * persisted property gets a getter and setter that read and write the bound Row instead of Java
 * fields. A proxy takes its column info and ProxyState from BaseRealm.objectContext in
 * realm$injectObjectContext, which must have run before any accessor, toString, equals or hashCode
 * call because all of them dereference proxyState. copyOrUpdate moves an object into a Realm: it
 * hands back an object already bound to a matching realm unchanged, reuses results recorded in the
 * cache map, and either overwrites the row found by id through updateObject or creates one through
 * copy, which passes the id to realm.a(...) and copies each remaining column setter by setter.
 * equals and hashCode are both built from the realm's e() value, the table name and the row index,
 * so two proxies of one row compare equal.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.Fertilization;

import io.realm.exceptions.RealmException;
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
 * Realm proxy that maps the fields of {@link Fertilization} to table columns.
 */
public class gl extends Fertilization
        implements gm, RealmObjectProxy {

    /**
     * Built once at class initialization and handed out unchanged by getSchemaInfo. Because this
     * field is declared before the static block that fills FIELD_NAMES, it is initialized first,
     * so createSchemaInfo must not read FIELD_NAMES, which is still null while this initializer
     * runs.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createSchemaInfo();

    /**
     * Declares one property per persisted column and returns the finished schema. The names given
     * here are the same string literals that a_2 resolves and FIELD_NAMES lists, so adding,
     * renaming or reordering a column means changing this method, the a_2 field, its constructor
     * and copy method, FIELD_NAMES, the accessor pair, copy, updateObject and toString together,
     * or the pieces disagree at run time.
     */
    private static OsObjectSchemaInfo createSchemaInfo() {
        // The class name "Fertilization" must match getTableName and the lookup in the a_2
        // constructor. The 106 equals the number of builder.a calls below (35 + 22 + 22 + 27), so
        // it has to be changed whenever a column is added or dropped.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Fertilization", 106, 0);
        // id is the only column declared with all three flags true. copyOrUpdate searches this
        // column by value to choose between updating and inserting, and setId refuses to write it,
        // so the id of a stored row can only be set when copy creates that row.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("aquariumId", RealmFieldType.INTEGER, false, false, true);
        builder.a("serverId", RealmFieldType.INTEGER, false, false, true);
        builder.a("aquariumServerId", RealmFieldType.INTEGER, false, false, true);
        // Name is the first column whose last flag is false. Across the whole schema that flag is
        // false only for the eight STRING columns (Name, Notes, EITemplateName,
        // ShopFertilizerName, FertilizeStartTime, FertilizeStopTime, NotificationTime,
        // ImportanceName), and those are exactly the eight columns whose setters have a separate
        // null branch.
        builder.a("Name", RealmFieldType.STRING, false, false, false);
        builder.a("Notes", RealmFieldType.STRING, false, false, false);
        // Type is a BOOLEAN column, so getType reads it with row.h and setType has no null branch;
        // it can hold only two states, and any third kind would need a change of column type here
        // and in the accessors.
        builder.a("Type", RealmFieldType.BOOLEAN, false, false, true);
        // EITemplateId is stored as INTEGER but its accessors use int. Values written through
        // setEITemplateId are ints widened to long, so they always fit; on reading, the long from
        // the row is narrowed with an (int) cast.
        builder.a("EITemplateId", RealmFieldType.INTEGER, false, false, true);
        builder.a("EITemplateName", RealmFieldType.STRING, false, false, false);
        builder.a("ShopFertilizerName", RealmFieldType.STRING, false, false, false);
        // ShopFertCost is a FLOAT column and its accessors use float, so a cost such as 12.99 is
        // held as the nearest float, about 12.98999977, not as an exact decimal; comparisons
        // against decimal literals should allow for that.
        builder.a("ShopFertCost", RealmFieldType.FLOAT, false, false, true);
        builder.a("FertilizationTasksCreate", RealmFieldType.BOOLEAN, false, false,true);
        builder.a("FertilizeStartTime", RealmFieldType.STRING, false, false, false);
        // Each *Time STRING column has a companion *Milis INTEGER column. They are distinct
        // columns with separate setters, and nothing in this class keeps the text and the number
        // in step, so callers have to write both when either changes.
        builder.a("FertilizeStartTimeMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("FertilizeStopTime", RealmFieldType.STRING, false, false, false);
        builder.a("FertilizeStopTimeMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("NotificationTime", RealmFieldType.STRING, false, false, false);
        builder.a("NotificationTimeMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("NotificationOn", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("ImportanceId", RealmFieldType.INTEGER, false, false, true);
        builder.a("ImportanceName", RealmFieldType.STRING, false, false, false);
        builder.a("TaskDoseMon", RealmFieldType.BOOLEAN, false, false,true);
        builder.a("TaskDoseTue", RealmFieldType.BOOLEAN, false, false,true);
        builder.a("TaskDoseWed", RealmFieldType.BOOLEAN, false, false,true);
        builder.a("TaskDoseThu", RealmFieldType.BOOLEAN, false, false,true);
        builder.a("TaskDoseFri", RealmFieldType.BOOLEAN, false, false,true);
        builder.a("TaskDoseSat", RealmFieldType.BOOLEAN, false, false,true);
        builder.a("TaskDoseSun", RealmFieldType.BOOLEAN, false, false,true);
        // The seven *Cnt INTEGER columns sit beside the seven TaskDose* BOOLEAN columns. Each is
        // its own column, so clearing a day's flag leaves that day's count as it was.
        builder.a("TaskDoseMonCnt", RealmFieldType.INTEGER, false, false, true);
        builder.a("TaskDoseTueCnt", RealmFieldType.INTEGER, false, false, true);
        builder.a("TaskDoseWedCnt", RealmFieldType.INTEGER, false, false, true);
        builder.a("TaskDoseThuCnt", RealmFieldType.INTEGER, false, false, true);
        builder.a("TaskDoseFriCnt", RealmFieldType.INTEGER, false, false, true);
        builder.a("TaskDoseSatCnt", RealmFieldType.INTEGER, false, false, true);
        builder.a("TaskDoseSunCnt", RealmFieldType.INTEGER, false, false, true);
        //GH - полная жесткость kH -карбонатная жесткость
        builder.a("value_gh", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_kh", RealmFieldType.FLOAT, false, false, true);
        // Every value_* column is FLOAT with the last flag true, so each is read with row.i,
        // cannot be null, and its setter passes the float straight through with no range check.
        builder.a("value_no2", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_no3", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_nh3", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_nh4", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_po4", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_cl", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_k", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_o2", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_co2", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_sio2", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ca", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_tds", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_orp", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_fe", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_mn", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_cu", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_zn", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_b", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_mo", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_co", RealmFieldType.FLOAT, false, false, true);
        // The value_ml_* group repeats the 22 suffixes of the value_* group in the same order.
        // Each is a separate FLOAT column, so writing value_gh never changes value_ml_gh and vice
        // versa.
        builder.a("value_ml_gh", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_kh", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_no2", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_no3", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_nh3", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_nh4", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_po4", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_cl", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_k", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_o2", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_co2", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_sio2", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_ca", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_tds", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_orp", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_fe", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_mn", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_cu", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_zn", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_b", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_mo", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ml_co", RealmFieldType.FLOAT, false, false, true);

        // TankCapacity and WaterWeekChangePercent are INTEGER columns surfaced as int, while the
        // two *WeekDoseNumber columns are FLOAT, so a fractional count such as 2.5 survives only
        // in the FLOAT pair.
        builder.a("TankCapacity", RealmFieldType.INTEGER, false, false, true);
        builder.a("MacroWeekDoseNumber", RealmFieldType.FLOAT, false, false, true);
        builder.a("MicroWeekDoseNumber", RealmFieldType.FLOAT, false, false, true);
        builder.a("WaterWeekChangePercent", RealmFieldType.INTEGER, false, false, true);

        // From here to the end of the schema every column is FLOAT with the last flag true, so
        // none of them accepts null and none of their setters has a null branch.
        builder.a("EIDawkaWaterMacro", RealmFieldType.FLOAT, false, false, true);
        builder.a("EIDawkaWaterMicro", RealmFieldType.FLOAT, false, false, true);
        builder.a("EIDawkaMicroInWater", RealmFieldType.FLOAT, false, false, true);
        builder.a("MacroSingleDose", RealmFieldType.FLOAT, false, false, true);
        builder.a("MicroSingleDose", RealmFieldType.FLOAT, false, false, true);

        // The five EIPobor* columns are plain FLOAT columns; the accessors store whatever float
        // they are given, including zero, negatives and NaN, since no branch in this class tests
        // the value.
        builder.a("EIPoborNO3", RealmFieldType.FLOAT, false, false, true);
        builder.a("EIPoborPO4", RealmFieldType.FLOAT, false, false, true);
        builder.a("EIPoborK", RealmFieldType.FLOAT, false, false, true);
        builder.a("EIPoborMg", RealmFieldType.FLOAT, false, false, true);
        builder.a("EIPoborFe", RealmFieldType.FLOAT, false, false, true);

        // The six EIDawka* salt columns follow the same FLOAT pattern as the groups around them;
        // each is independent, so changing one value never recomputes another here.
        builder.a("EIDawkaKNO3", RealmFieldType.FLOAT, false, false, true);
        builder.a("EIDawkaNH4NO3", RealmFieldType.FLOAT, false, false, true);
        builder.a("EIDawkaKH2PO4", RealmFieldType.FLOAT, false, false, true);
        builder.a("EIDawkaMgSO4", RealmFieldType.FLOAT, false, false, true);
        builder.a("EIDawkaK2SO4", RealmFieldType.FLOAT, false, false, true);
        builder.a("EIDawkaCaSO4", RealmFieldType.FLOAT, false, false, true);

        // The EISklad* group closes the schema. A column appended after it must also be appended
        // at the same position in FIELD_NAMES, the a_2 constructor and toString to keep all four
        // orders identical.
        builder.a("EISkladFe", RealmFieldType.FLOAT, false, false, true);
        builder.a("EISkladMn", RealmFieldType.FLOAT, false, false, true);
        builder.a("EISkladCu", RealmFieldType.FLOAT, false, false, true);
        builder.a("EISkladZn", RealmFieldType.FLOAT, false, false, true);
        builder.a("EISkladB", RealmFieldType.FLOAT, false, false, true);
        builder.a("EISkladMo", RealmFieldType.FLOAT, false, false, true);
        builder.a("EISkladCo", RealmFieldType.FLOAT, false, false, true);



        // builder.a() with no arguments returns the schema object that SCHEMA_INFO keeps; the
        // builder is local to this method and is not touched again afterwards.
        return builder.a();

    }

    /**
     * Holds one long column handle per persisted property, looked up by name when an a_2 is built.
     * Every accessor passes the matching field to the Row, for example row.g(columnInfo.id), so a
     * field left unassigned in the constructor keeps the long default of 0 and its accessors would
     * address whatever column that handle denotes.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Field names mirror the schema's property names exactly, including capitalised ones such
         * as Name and Type, so each field can be checked line by line against createSchemaInfo and
         * FIELD_NAMES.
         */
        long id;
        long aquariumId;
        long serverId;
        long aquariumServerId;
        long Name;
        long Notes;
        long Type;

        long EITemplateId;
        long EITemplateName;

        long ShopFertilizerName;
        long ShopFertCost;

        long FertilizationTasksCreate;
        long FertilizeStartTime;
        long FertilizeStartTimeMilis;

        long FertilizeStopTime;
        long FertilizeStopTimeMilis;

        long NotificationTime;
        long NotificationTimeMilis;

        long NotificationOn;
        long ImportanceId;

        long ImportanceName;


        long TaskDoseMon;
        long TaskDoseTue;
        long TaskDoseWed;
        long TaskDoseThu;

        long TaskDoseFri;
        long TaskDoseSat;
        long TaskDoseSun;

        long TaskDoseMonCnt;
        long TaskDoseTueCnt;

        long TaskDoseWedCnt;
        long TaskDoseThuCnt;

        long TaskDoseFriCnt;
        long TaskDoseSatCnt;
        long TaskDoseSunCnt;
        long value_gh;
        long value_kh;
        long value_no2;
        long value_no3;
        long value_nh3;
        long value_nh4;
        long value_po4;
        long value_cl;
        long value_k;
        long value_o2;
        long value_co2;
        long value_sio2;
        long value_ca;
        long value_tds;
        long value_orp;

        long value_fe;
        long value_mn;
        long value_cu;
        long value_zn;
        long value_b;
        long value_mo;
        long value_co;

        long value_ml_gh;
        long value_ml_kh;
        long value_ml_no2;
        long value_ml_no3;
        long value_ml_nh3;
        long value_ml_nh4;
        long value_ml_po4;
        long value_ml_cl;
        long value_ml_k;
        long value_ml_o2;
        long value_ml_co2;
        long value_ml_sio2;
        long value_ml_ca;
        long value_ml_tds;
        long value_ml_orp;

        long value_ml_fe;
        long value_ml_mn;
        long value_ml_cu;
        long value_ml_zn;
        long value_ml_b;
        long value_ml_mo;
        long value_ml_co;


        long TankCapacity;
        long MacroWeekDoseNumber;
        long MicroWeekDoseNumber;
        long WaterWeekChangePercent;

        long EIDawkaWaterMacro;
        long EIDawkaWaterMicro;
        long EIDawkaMicroInWater;
        long MacroSingleDose;
        long MicroSingleDose;

        long EIPoborNO3;
        long EIPoborPO4;
        long EIPoborK;
        long EIPoborMg;
        long EIPoborFe;

        long EIDawkaKNO3;
        long EIDawkaNH4NO3;
        long EIDawkaKH2PO4;
        long EIDawkaMgSO4;
        long EIDawkaK2SO4;
        long EIDawkaCaSO4;

        long EISkladFe;
        long EISkladMn;
        long EISkladCu;
        long EISkladZn;
        long EISkladB;
        long EISkladMo;
        long EISkladCo;

        /**
         * Resolves every column handle from the schema entry registered under "Fertilization"; the
         * lookup key must equal the name given to the builder and returned by getTableName.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // The 106 passed up equals the number of properties declared in createSchemaInfo and
            // the initial capacity of FIELD_NAMES.
            super(106);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Fertilization");
            // Each a(name, objectSchemaInfo) call repeats the string literal the builder used for
            // that column. The compiler cannot compare string literals, so a misspelt name here is
            // not caught at build time.
            this.id = a("id", objectSchemaInfo);
            this.aquariumId = a("aquariumId", objectSchemaInfo);
            this.serverId = a("serverId", objectSchemaInfo);
            this.aquariumServerId = a("aquariumServerId", objectSchemaInfo);
            this.Name = a("Name", objectSchemaInfo);
            this.Notes = a("Notes", objectSchemaInfo);
            this.Type = a("Type", objectSchemaInfo);
            this.EITemplateId = a("EITemplateId", objectSchemaInfo);
            this.EITemplateName = a("EITemplateName", objectSchemaInfo);

            this.ShopFertilizerName = a("ShopFertilizerName", objectSchemaInfo);
            this.ShopFertCost = a("ShopFertCost", objectSchemaInfo);

            this.FertilizationTasksCreate = a("FertilizationTasksCreate", objectSchemaInfo);
            this.FertilizeStartTime = a("FertilizeStartTime", objectSchemaInfo);
            this.FertilizeStartTimeMilis = a("FertilizeStartTimeMilis", objectSchemaInfo);

            this.FertilizeStopTime = a("FertilizeStopTime", objectSchemaInfo);
            this.FertilizeStopTimeMilis = a("FertilizeStopTimeMilis", objectSchemaInfo);

            this.NotificationTime = a("NotificationTime", objectSchemaInfo);
            this.NotificationTimeMilis = a("NotificationTimeMilis", objectSchemaInfo);
            this.NotificationOn = a("NotificationOn", objectSchemaInfo);

            this.ImportanceId = a("ImportanceId", objectSchemaInfo);
            this.ImportanceName = a("ImportanceName", objectSchemaInfo);

            this.TaskDoseMon = a("TaskDoseMon", objectSchemaInfo);
            this.TaskDoseTue = a("TaskDoseTue", objectSchemaInfo);
            this.TaskDoseWed = a("TaskDoseWed", objectSchemaInfo);
            this.TaskDoseThu = a("TaskDoseThu", objectSchemaInfo);
            this.TaskDoseFri = a("TaskDoseFri", objectSchemaInfo);

            this.TaskDoseSat = a("TaskDoseSat", objectSchemaInfo);
            this.TaskDoseSun = a("TaskDoseSun", objectSchemaInfo);

            this.TaskDoseMonCnt = a("TaskDoseMonCnt", objectSchemaInfo);
            this.TaskDoseTueCnt = a("TaskDoseTueCnt", objectSchemaInfo);
            this.TaskDoseWedCnt = a("TaskDoseWedCnt", objectSchemaInfo);

            this.TaskDoseThuCnt = a("TaskDoseThuCnt", objectSchemaInfo);
            this.TaskDoseFriCnt = a("TaskDoseFriCnt", objectSchemaInfo);
            this.TaskDoseSatCnt = a("TaskDoseSatCnt", objectSchemaInfo);
            this.TaskDoseSunCnt = a("TaskDoseSunCnt", objectSchemaInfo);
            this.value_gh = a("value_gh", objectSchemaInfo);
            this.value_kh = a("value_kh", objectSchemaInfo);
            this.value_no2 = a("value_no2", objectSchemaInfo);
            this.value_no3 = a("value_no3", objectSchemaInfo);
            this.value_nh3 = a("value_nh3", objectSchemaInfo);
            this.value_nh4 = a("value_nh4", objectSchemaInfo);
            this.value_po4 = a("value_po4", objectSchemaInfo);
            this.value_cl = a("value_cl", objectSchemaInfo);
            this.value_k = a("value_k", objectSchemaInfo);
            this.value_o2 = a("value_o2", objectSchemaInfo);
            this.value_co2 = a("value_co2", objectSchemaInfo);
            this.value_sio2= a("value_sio2", objectSchemaInfo);
            this.value_ca = a("value_ca", objectSchemaInfo);
            this.value_tds= a("value_tds", objectSchemaInfo);
            this.value_orp = a("value_orp", objectSchemaInfo);
            this.value_fe = a("value_fe", objectSchemaInfo);

            this.value_mn = a("value_mn", objectSchemaInfo);
            this.value_cu = a("value_cu", objectSchemaInfo);
            this.value_zn = a("value_zn", objectSchemaInfo);
            this.value_b = a("value_b", objectSchemaInfo);
            this.value_mo = a("value_mo", objectSchemaInfo);
            this.value_co = a("value_co", objectSchemaInfo);

            this.value_ml_gh = a("value_ml_gh", objectSchemaInfo);
            this.value_ml_kh = a("value_ml_kh", objectSchemaInfo);
            this.value_ml_no2 = a("value_ml_no2", objectSchemaInfo);
            this.value_ml_no3 = a("value_ml_no3", objectSchemaInfo);
            this.value_ml_nh3 = a("value_ml_nh3", objectSchemaInfo);
            this.value_ml_nh4 = a("value_ml_nh4", objectSchemaInfo);
            this.value_ml_po4 = a("value_ml_po4", objectSchemaInfo);
            this.value_ml_cl = a("value_ml_cl", objectSchemaInfo);
            this.value_ml_k = a("value_ml_k", objectSchemaInfo);
            this.value_ml_o2 = a("value_ml_o2", objectSchemaInfo);
            this.value_ml_co2 = a("value_ml_co2", objectSchemaInfo);
            this.value_ml_sio2= a("value_ml_sio2", objectSchemaInfo);
            this.value_ml_ca = a("value_ml_ca", objectSchemaInfo);
            this.value_ml_tds= a("value_ml_tds", objectSchemaInfo);
            this.value_ml_orp = a("value_ml_orp", objectSchemaInfo);
            this.value_ml_fe = a("value_ml_fe", objectSchemaInfo);

            this.value_ml_mn = a("value_ml_mn", objectSchemaInfo);
            this.value_ml_cu = a("value_ml_cu", objectSchemaInfo);
            this.value_ml_zn = a("value_ml_zn", objectSchemaInfo);
            this.value_ml_b = a("value_ml_b", objectSchemaInfo);
            this.value_ml_mo = a("value_ml_mo", objectSchemaInfo);
            this.value_ml_co = a("value_ml_co", objectSchemaInfo);

            this.TankCapacity = a("TankCapacity", objectSchemaInfo);
            this.MacroWeekDoseNumber = a("MacroWeekDoseNumber", objectSchemaInfo);
            this.MicroWeekDoseNumber = a("MicroWeekDoseNumber", objectSchemaInfo);
            this.WaterWeekChangePercent = a("WaterWeekChangePercent", objectSchemaInfo);

            this.EIDawkaWaterMacro = a("EIDawkaWaterMacro", objectSchemaInfo);
            this.EIDawkaWaterMicro = a("EIDawkaWaterMicro", objectSchemaInfo);
            this.EIDawkaMicroInWater = a("EIDawkaMicroInWater", objectSchemaInfo);
            this.MacroSingleDose = a("MacroSingleDose", objectSchemaInfo);
            this.MicroSingleDose = a("MicroSingleDose", objectSchemaInfo);

            this.EIPoborNO3 = a("EIPoborNO3", objectSchemaInfo);
            this.EIPoborPO4 = a("EIPoborPO4", objectSchemaInfo);
            this.EIPoborK = a("EIPoborK", objectSchemaInfo);
            this.EIPoborMg = a("EIPoborMg", objectSchemaInfo);
            this.EIPoborFe = a("EIPoborFe", objectSchemaInfo);

            this.EIDawkaKNO3 = a("EIDawkaKNO3", objectSchemaInfo);
            this.EIDawkaNH4NO3 = a("EIDawkaNH4NO3", objectSchemaInfo);
            this.EIDawkaKH2PO4 = a("EIDawkaKH2PO4", objectSchemaInfo);
            this.EIDawkaMgSO4 = a("EIDawkaMgSO4", objectSchemaInfo);
            this.EIDawkaK2SO4 = a("EIDawkaK2SO4", objectSchemaInfo);
            this.EIDawkaCaSO4 = a("EIDawkaCaSO4", objectSchemaInfo);

            this.EISkladFe = a("EISkladFe", objectSchemaInfo);
            this.EISkladMn = a("EISkladMn", objectSchemaInfo);
            this.EISkladCu = a("EISkladCu", objectSchemaInfo);
            this.EISkladZn = a("EISkladZn", objectSchemaInfo);
            this.EISkladB = a("EISkladB", objectSchemaInfo);
            this.EISkladMo = a("EISkladMo", objectSchemaInfo);
            this.EISkladCo = a("EISkladCo", objectSchemaInfo);
        }

        /**
         * Copies column handles from one a_2 into another. Both arguments are cast to a_2 first,
         * so passing any other ColumnInfo subclass throws ClassCastException before a single field
         * is copied.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 sofItem = (a_2) src;
            final a_2 sofItemResult = (a_2) dst;
            // Assignments run source to destination only; a field missing from this list would
            // keep the destination's previous handle after the copy while its neighbours change.
            sofItemResult.id = sofItem.id;
            sofItemResult.aquariumId = sofItem.aquariumId;
            sofItemResult.serverId = sofItem.serverId;
            sofItemResult.aquariumServerId = sofItem.aquariumServerId;
            sofItemResult.Name = sofItem.Name;
            sofItemResult.Notes = sofItem.Notes;
            sofItemResult.Type = sofItem.Type;
            sofItemResult.EITemplateId = sofItem.EITemplateId;
            sofItemResult.EITemplateName = sofItem.EITemplateName;
            sofItemResult.ShopFertilizerName = sofItem.ShopFertilizerName;
            sofItemResult.ShopFertCost = sofItem.ShopFertCost;

            sofItemResult.FertilizationTasksCreate = sofItem.FertilizationTasksCreate;
            sofItemResult.FertilizeStartTime = sofItem.FertilizeStartTime;
            sofItemResult.FertilizeStartTimeMilis = sofItem.FertilizeStartTimeMilis;

            sofItemResult.FertilizeStopTime = sofItem.FertilizeStopTime;
            sofItemResult.FertilizeStopTimeMilis = sofItem.FertilizeStopTimeMilis;

            sofItemResult.NotificationTime = sofItem.NotificationTime;
            sofItemResult.NotificationTimeMilis = sofItem.NotificationTimeMilis;
            sofItemResult.NotificationOn = sofItem.NotificationOn;

            sofItemResult.ImportanceId = sofItem.ImportanceId;
            sofItemResult.ImportanceName = sofItem.ImportanceName;

            sofItemResult.TaskDoseMon = sofItem.TaskDoseMon;
            sofItemResult.TaskDoseTue = sofItem.TaskDoseTue;
            sofItemResult.TaskDoseWed = sofItem.TaskDoseWed;
            sofItemResult.TaskDoseThu = sofItem.TaskDoseThu;
            sofItemResult.TaskDoseFri = sofItem.TaskDoseFri;
            sofItemResult.TaskDoseSat = sofItem.TaskDoseSat;
            sofItemResult.TaskDoseSun = sofItem.TaskDoseSun;

            sofItemResult.TaskDoseMonCnt = sofItem.TaskDoseMonCnt;
            sofItemResult.TaskDoseTueCnt = sofItem.TaskDoseTueCnt;
            sofItemResult.TaskDoseWedCnt = sofItem.TaskDoseWedCnt;

            sofItemResult.TaskDoseThuCnt = sofItem.TaskDoseThuCnt;
            sofItemResult.TaskDoseFriCnt = sofItem.TaskDoseFriCnt;
            sofItemResult.TaskDoseSatCnt = sofItem.TaskDoseSatCnt;
            sofItemResult.TaskDoseSunCnt = sofItem.TaskDoseSunCnt;

            sofItemResult.value_gh = sofItem.value_gh;
            sofItemResult.value_kh = sofItem.value_kh;
            sofItemResult.value_no2 = sofItem.value_no2;
            sofItemResult.value_no3 = sofItem.value_no3;
            sofItemResult.value_nh3 = sofItem.value_nh3;
            sofItemResult.value_nh4 = sofItem.value_nh4;
            sofItemResult.value_po4 = sofItem.value_po4;
            sofItemResult.value_cl = sofItem.value_cl;
            sofItemResult.value_k = sofItem.value_k;
            sofItemResult.value_o2 = sofItem.value_o2;
            sofItemResult.value_co2 = sofItem.value_co2;
            sofItemResult.value_sio2= sofItem.value_sio2;
            sofItemResult.value_ca = sofItem.value_ca;
            sofItemResult.value_tds= sofItem.value_tds;
            sofItemResult.value_orp = sofItem.value_orp;
            sofItemResult.value_fe = sofItem.value_fe;

            sofItemResult.value_mn = sofItem.value_mn;
            sofItemResult.value_cu = sofItem.value_cu;
            sofItemResult.value_zn = sofItem.value_zn;
            sofItemResult.value_b = sofItem.value_b;
            sofItemResult.value_mo = sofItem.value_mo;
            sofItemResult.value_co = sofItem.value_co;
            sofItemResult.value_ml_gh = sofItem.value_ml_gh;
            sofItemResult.value_ml_kh = sofItem.value_ml_kh;
            sofItemResult.value_ml_no2 = sofItem.value_ml_no2;
            sofItemResult.value_ml_no3 = sofItem.value_ml_no3;
            sofItemResult.value_ml_nh3 = sofItem.value_ml_nh3;
            sofItemResult.value_ml_nh4 = sofItem.value_ml_nh4;
            sofItemResult.value_ml_po4 = sofItem.value_ml_po4;
            sofItemResult.value_ml_cl = sofItem.value_ml_cl;
            sofItemResult.value_ml_k = sofItem.value_ml_k;
            sofItemResult.value_ml_o2 = sofItem.value_ml_o2;
            sofItemResult.value_ml_co2 = sofItem.value_ml_co2;
            sofItemResult.value_ml_sio2= sofItem.value_ml_sio2;
            sofItemResult.value_ml_ca = sofItem.value_ml_ca;
            sofItemResult.value_ml_tds= sofItem.value_ml_tds;
            sofItemResult.value_ml_orp = sofItem.value_ml_orp;
            sofItemResult.value_ml_fe = sofItem.value_ml_fe;

            sofItemResult.value_ml_mn = sofItem.value_ml_mn;
            sofItemResult.value_ml_cu = sofItem.value_ml_cu;
            sofItemResult.value_ml_zn = sofItem.value_ml_zn;
            sofItemResult.value_ml_b = sofItem.value_ml_b;
            sofItemResult.value_ml_mo = sofItem.value_ml_mo;
            sofItemResult.value_ml_co = sofItem.value_ml_co;

            sofItemResult.TankCapacity = sofItem.TankCapacity;
            sofItemResult.MacroWeekDoseNumber = sofItem.MacroWeekDoseNumber;
            sofItemResult.MicroWeekDoseNumber = sofItem.MicroWeekDoseNumber;
            sofItemResult.WaterWeekChangePercent = sofItem.WaterWeekChangePercent;

            sofItemResult.EIDawkaWaterMacro = sofItem.EIDawkaWaterMacro;
            sofItemResult.EIDawkaWaterMicro = sofItem.EIDawkaWaterMicro;
            sofItemResult.EIDawkaMicroInWater = sofItem.EIDawkaMicroInWater;
            sofItemResult.MacroSingleDose = sofItem.MacroSingleDose;
            sofItemResult.MicroSingleDose = sofItem.MicroSingleDose;

            sofItemResult.EIPoborNO3 = sofItem.EIPoborNO3;
            sofItemResult.EIPoborPO4 = sofItem.EIPoborPO4;
            sofItemResult.EIPoborK = sofItem.EIPoborK;
            sofItemResult.EIPoborMg = sofItem.EIPoborMg;
            sofItemResult.EIPoborFe = sofItem.EIPoborFe;

            sofItemResult.EIDawkaKNO3 = sofItem.EIDawkaKNO3;
            sofItemResult.EIDawkaNH4NO3 = sofItem.EIDawkaNH4NO3;
            sofItemResult.EIDawkaKH2PO4 = sofItem.EIDawkaKH2PO4;
            sofItemResult.EIDawkaMgSO4 = sofItem.EIDawkaMgSO4;
            sofItemResult.EIDawkaK2SO4 = sofItem.EIDawkaK2SO4;
            sofItemResult.EIDawkaCaSO4 = sofItem.EIDawkaCaSO4;

            sofItemResult.EISkladFe = sofItem.EISkladFe;
            sofItemResult.EISkladMn = sofItem.EISkladMn;
            sofItemResult.EISkladCu = sofItem.EISkladCu;
            sofItemResult.EISkladZn = sofItem.EISkladZn;
            sofItemResult.EISkladB = sofItem.EISkladB;
            sofItemResult.EISkladMo = sofItem.EISkladMo;
            sofItemResult.EISkladCo = sofItem.EISkladCo;
        }
    }

    /**
     * Assigned in realm$injectObjectContext from the context's c() value. All accessors read their
     * column handle from here, so it must be set before the first accessor call, otherwise the
     * first dereference throws NullPointerException.
     */
    private a_2 columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Within this class it is the only route to the
     * BaseRealm returned by a() and the Row returned by b(), which every accessor, toString,
     * equals and hashCode use.
     */
    private ProxyState<Fertilization> proxyState;
    /**
     * Lists the column names in the same order as the builder calls in createSchemaInfo. It is
     * wrapped as an unmodifiable list, so any add, remove or set on it throws
     * UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The initial capacity of 106 equals the number of names added below, so the backing list
        // is filled without growing.
        List<String> mfi =  new ArrayList<String>(106);
        mfi.add("id");
        mfi.add("aquariumId");
        mfi.add("serverId");
        mfi.add("aquariumServerId");
        mfi.add("Name");
        mfi.add("Notes");
        mfi.add("Type");
        mfi.add("EITemplateId");
        mfi.add("EITemplateName");
        mfi.add("ShopFertilizerName");
        mfi.add("ShopFertCost");

        mfi.add("FertilizationTasksCreate");
        mfi.add("FertilizeStartTime");
        mfi.add("FertilizeStartTimeMilis");

        mfi.add("FertilizeStopTime");
        mfi.add("FertilizeStopTimeMilis");

        mfi.add("NotificationTime");
        mfi.add("NotificationTimeMilis");
        mfi.add("NotificationOn");
        mfi.add("ImportanceId");
        mfi.add("ImportanceName");

        mfi.add("TaskDoseMon");
        mfi.add("TaskDoseTue");
        mfi.add("TaskDoseWed");
        mfi.add("TaskDoseThu");
        mfi.add("TaskDoseFri");
        mfi.add("TaskDoseSat");
        mfi.add("TaskDoseSun");

        mfi.add("TaskDoseMonCnt");
        mfi.add("TaskDoseTueCnt");
        mfi.add("TaskDoseWedCnt");

        mfi.add("TaskDoseThuCnt");
        mfi.add("TaskDoseFriCnt");
        mfi.add("TaskDoseSatCnt");
        mfi.add("TaskDoseSunCnt");
        //GH - полная жесткость KH -карбонатная жесткость
        mfi.add("value_gh");
        mfi.add("value_kh");
        mfi.add("value_no2");
        mfi.add("value_no3");
        mfi.add("value_nh3");
        mfi.add("value_nh4");

        mfi.add("value_po4");
        mfi.add("value_cl");
        mfi.add("value_k");
        mfi.add("value_o2");
        mfi.add("value_co2");
        mfi.add("value_sio2");
        mfi.add("value_ca");
        mfi.add("value_tds");
        mfi.add("value_orp");

        mfi.add("value_fe");
        mfi.add("value_mn");
        mfi.add("value_cu");
        mfi.add("value_zn");
        mfi.add("value_b");
        mfi.add("value_mo");
        mfi.add("value_co");

        mfi.add("value_ml_gh");
        mfi.add("value_ml_kh");
        mfi.add("value_ml_no2");
        mfi.add("value_ml_no3");
        mfi.add("value_ml_nh3");

        mfi.add("value_ml_nh4");
        mfi.add("value_ml_po4");
        mfi.add("value_ml_cl");
        mfi.add("value_ml_k");
        mfi.add("value_ml_o2");
        mfi.add("value_ml_co2");
        mfi.add("value_ml_sio2");
        mfi.add("value_ml_ca");
        mfi.add("value_ml_tds");
        mfi.add("value_ml_orp");

        mfi.add("value_ml_fe");
        mfi.add("value_ml_mn");
        mfi.add("value_ml_cu");
        mfi.add("value_ml_zn");
        mfi.add("value_ml_b");
        mfi.add("value_ml_mo");
        mfi.add("value_ml_co");

        mfi.add("TankCapacity");
        mfi.add("MacroWeekDoseNumber");
        mfi.add("MicroWeekDoseNumber");
        mfi.add("WaterWeekChangePercent");

        mfi.add("EIDawkaWaterMacro");
        mfi.add("EIDawkaWaterMicro");
        mfi.add("EIDawkaMicroInWater");
        mfi.add("MacroSingleDose");
        mfi.add("MicroSingleDose");

        mfi.add("EIPoborNO3");
        mfi.add("EIPoborPO4");
        mfi.add("EIPoborK");
        mfi.add("EIPoborMg");
        mfi.add("EIPoborFe");

        mfi.add("EIDawkaKNO3");
        mfi.add("EIDawkaNH4NO3");
        mfi.add("EIDawkaKH2PO4");
        mfi.add("EIDawkaMgSO4");
        mfi.add("EIDawkaK2SO4");
        mfi.add("EIDawkaCaSO4");

        mfi.add("EISkladFe");
        mfi.add("EISkladMn");
        mfi.add("EISkladCu");
        mfi.add("EISkladZn");
        mfi.add("EISkladB");
        mfi.add("EISkladMo");
        mfi.add("EISkladCo");

        // Only the unmodifiable view is stored; mfi is local to this static block, so no other
        // code holds a reference that could change the names after initialization.
        FIELD_NAMES = Collections.unmodifiableList(mfi);
    }

    /**
     * Calls e() on proxyState without a null check, so proxyState must already be set when this
     * body runs. Within this class only realm$injectObjectContext assigns it, so that method has
     * to have run during the superclass constructor; because proxyState has no field initializer,
     * a value set during super() is not reset before this body executes.
     */
    gl() {
        proxyState.e();
    }

    /**
     * Binds this proxy to its realm data exactly once; the early return keeps a second call from
     * replacing the column info and state chosen by the first.
     */
    @Override
    public void realm$injectObjectContext() {
        if(this.proxyState != null) {
            return;
        } else {
            // Uses the same expression as copyOrUpdate, which fills its context with
            // objectContext.a(...) just before calling new gl() and calls f() on it in a finally
            // block afterwards.
            final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            // The cast requires the context to carry an a_2; any other ColumnInfo stored there
            // makes this line throw ClassCastException and leaves proxyState still null.
            this.columnInfo = (a_2)context.c();
            // A new ProxyState wraps this proxy. The context's a(), b(), d() and e() values are
            // then handed to overloads of proxyState.a(...) in that order, with c() already used
            // for columnInfo above.
            this.proxyState = new ProxyState(this);
            this.proxyState.a(context.a());
            this.proxyState.a(context.b());
            this.proxyState.a(context.d());
            this.proxyState.a(context.e());
        }
    }

    /**
     * Every getter here first calls d() on the BaseRealm from proxyState.a() and only then reads
     * from the Row; the id comes back as a long through row.g with the id column handle, with no
     * narrowing.
     */
    @Override
    public long getId() {
        proxyState.a().d();
        return proxyState.b().g(columnInfo.id);
    }

    /**
     * setId never writes the column: when proxyState.d() is false it throws, and when d() is true
     * it returns without any effect, so an id reaches a row only as the argument copy passes to
     * realm.a(...).
     */
    @Override
    public void setId(long id){
        // The primary key can only be written while the object is being created
        if (!proxyState.d()) {
            proxyState.a().d();
            // The realm's d() still runs before the throw, as in the first branch of every other
            // setter, and the RealmException message names the 'id' field.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * aquariumId is a plain INTEGER column read as a long; unlike id it is not searched by
     * copyOrUpdate, so two rows may share the same value.
     */
    @Override
    public long getAquariumId() {
        proxyState.a().d();
        return proxyState.b().g(columnInfo.aquariumId);
    }

    /**
     * Pattern shared by every setter except setId: when proxyState.d() is false, the realm's d()
     * runs and the value goes straight to the Row via a(column, value); when d() is true and c()
     * is true, it goes through row.b().a(column, row.c(), value, true), addressing the row by the
     * index row.c() returns; when d() is true and c() false, the value is dropped without any
     * error.
     */
    @Override
    public void setAquariumId(long aquariumId) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.aquariumId, aquariumId);
        } else if (proxyState.c()) {
            // In the second branch the Row is fetched once into a local so that row.b() and
            // row.c() are both taken from the same Row object.
            Row row = proxyState.b();
            row.b().a(columnInfo.aquariumId, row.c(), aquariumId, true);
        }
    }

    /**
     * serverId is its own INTEGER column, separate from id; copy and updateObject carry it across
     * unchanged, and only id takes part in the lookup in copyOrUpdate.
     */
    @Override
    public long getServerId() {
        proxyState.a().d();
        return proxyState.b().g(columnInfo.serverId);
    }

    @Override
    public void setServerId(long serverId) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.serverId, serverId);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.serverId, row.c(), serverId, true);
        }
    }

    /**
     * aquariumServerId is read as a long like aquariumId but stored in a different column, so the
     * two can hold different numbers for the same row.
     */
    @Override
    public long getAquariumServerId() {
        proxyState.a().d();
        return proxyState.b().g(columnInfo.aquariumServerId);
    }

    @Override
    public void setAquariumServerId(long aquariumServerId) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.aquariumServerId, aquariumServerId);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.aquariumServerId, row.c(), aquariumServerId, true);
        }
    }

    /**
     * STRING columns are read through row.l. Because the column's last schema flag is false, null
     * is an allowed value, and toString guards for a null result from this getter.
     */
    @Override
    public String getName() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.Name);
    }

    /**
     * Null is routed separately in both branches: c(column) on the Row in the first, and the
     * three-argument row.b().a(column, index, true) in the second. Non-null text uses the overload
     * that takes the string.
     */
    @Override
    public void setName(String Name) {
        if (!proxyState.d()) {
            proxyState.a().d();
            if (Name == null) {
                proxyState.b().c(columnInfo.Name);
            } else {
                proxyState.b().a(columnInfo.Name, Name);
            }
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            if (Name == null) {
                row.b().a(columnInfo.Name, row.c(), true);
            } else {
                row.b().a(columnInfo.Name, row.c(), Name, true);
            }
        }
    }

    @Override
    public String getNotes() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.Notes);
    }

    /**
     * Same null routing as setName. Only a null reference takes the null path; an empty string is
     * non-null and is written as text.
     */
    @Override
    public void setNotes(String Notes) {
        if (!proxyState.d()) {
            proxyState.a().d();
            if (Notes == null) {
                proxyState.b().c(columnInfo.Notes);
            } else {
                proxyState.b().a(columnInfo.Notes, Notes);
            }
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            if (Notes == null) {
                row.b().a(columnInfo.Notes, row.c(), true);
            } else {
                row.b().a(columnInfo.Notes, row.c(), Notes, true);
            }
        }
    }

    /**
     * Reads the BOOLEAN Type column through row.h, the reader that every boolean getter in this
     * class uses.
     */
    @Override
    public boolean getType() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.Type);
    }

    /**
     * Primitive boolean parameter, so there is no null branch; the first branch writes with
     * a(column, boolean) and the second with the four-argument form ending in true.
     */
    @Override
    public void setType(boolean Type) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.Type, Type);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.Type, row.c(), Type, true);
        }
    }

    /**
     * The stored long is cast to int, keeping only its low 32 bits: a stored 4294967297 would read
     * back as 1, and 2147483648 as -2147483648. Values written through setEITemplateId are ints
     * and survive unchanged.
     */
    @Override
    public int getEITemplateId() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.EITemplateId);
    }

    @Override
    public void setEITemplateId(int EITemplateId) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EITemplateId, EITemplateId);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EITemplateId, row.c(), EITemplateId, true);
        }
    }

    /**
     * Template name and template id are separate columns; this getter returns only the text, which
     * may be null.
     */
    @Override
    public String getEITemplateName() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.EITemplateName);
    }

    /**
     * Writing the name does not touch EITemplateId; callers that change the template must set
     * both.
     */
    @Override
    public void setEITemplateName(String EITemplateName) {
        if (!proxyState.d()) {
            proxyState.a().d();
            if (EITemplateName == null) {
                proxyState.b().c(columnInfo.EITemplateName);
            } else {
                proxyState.b().a(columnInfo.EITemplateName, EITemplateName);
            }
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            if (EITemplateName == null) {
                row.b().a(columnInfo.EITemplateName, row.c(), true);
            } else {
                row.b().a(columnInfo.EITemplateName, row.c(), EITemplateName, true);
            }
        }
    }

    /**
     * Text column with the same nullable handling as the other STRING getters; it has no link to
     * the numeric ShopFertCost column.
     */
    @Override
    public String getShopFertilizerName() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.ShopFertilizerName);
    }

    @Override
    public void setShopFertilizerName(String ShopFertilizerName) {
        if (!proxyState.d()) {
            proxyState.a().d();
            if (ShopFertilizerName == null) {
                proxyState.b().c(columnInfo.ShopFertilizerName);
            } else {
                proxyState.b().a(columnInfo.ShopFertilizerName, ShopFertilizerName);
            }
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            if (ShopFertilizerName == null) {
                row.b().a(columnInfo.ShopFertilizerName, row.c(), true);
            } else {
                row.b().a(columnInfo.ShopFertilizerName, row.c(), ShopFertilizerName, true);
            }
        }
    }

    /**
     * ShopFertCost comes back through row.i, the float reader used by every float getter here;
     * about seven significant digits survive, so 123456.78 reads back as 123456.78125.
     */
    @Override
    public float getShopFertCost() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.ShopFertCost);
    }

    /**
     * A float is passed straight through in both branches; zero, negative costs and NaN are stored
     * like any other value because no branch here tests it.
     */
    @Override
    public void setShopFertCost(float ShopFertCost) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.ShopFertCost, ShopFertCost);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.ShopFertCost, row.c(), ShopFertCost, true);
        }
    }

    /**
     * Boolean column read through row.h; setting it has no effect on any other column in this
     * class.
     */
    @Override
    public boolean getFertilizationTasksCreate() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.FertilizationTasksCreate);
    }

    @Override
    public void setFertilizationTasksCreate(boolean FertilizationTasksCreate) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.FertilizationTasksCreate, FertilizationTasksCreate);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.FertilizationTasksCreate, row.c(), FertilizationTasksCreate, true);
        }
    }

    /**
     * Nullable text column; copy and updateObject copy it with the getter and setter pair, so a
     * null here stays null in the target.
     */
    @Override
    public String getFertilizeStartTime() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.FertilizeStartTime);
    }

    /**
     * Writes only the text form; FertilizeStartTimeMilis keeps its value until its own setter is
     * called.
     */
    @Override
    public void setFertilizeStartTime(String FertilizeStartTime) {
        if (!proxyState.d()) {
            proxyState.a().d();
            if (FertilizeStartTime == null) {
                proxyState.b().c(columnInfo.FertilizeStartTime);
            } else {
                proxyState.b().a(columnInfo.FertilizeStartTime, FertilizeStartTime);
            }
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            if (FertilizeStartTime == null) {
                row.b().a(columnInfo.FertilizeStartTime, row.c(), true);
            } else {
                row.b().a(columnInfo.FertilizeStartTime, row.c(), FertilizeStartTime, true);
            }
        }
    }

    /**
     * Returned as a full long with no narrowing, unlike the int getters, so a count such as
     * 3000000000, larger than any int, reads back intact.
     */
    @Override
    public long getFertilizeStartTimeMilis() {
        proxyState.a().d();
        return proxyState.b().g(columnInfo.FertilizeStartTimeMilis);
    }

    /**
     * The long parameter is stored as given in either branch; the text column FertilizeStartTime
     * is not derived from it.
     */
    @Override
    public void setFertilizeStartTimeMilis(long FertilizeStartTimeMilis) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.FertilizeStartTimeMilis, FertilizeStartTimeMilis);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.FertilizeStartTimeMilis, row.c(), FertilizeStartTimeMilis, true);
        }
    }

    /**
     * Same nullable STRING handling as the start time; a null result is possible because the
     * column's last flag is false.
     */
    @Override
    public String getFertilizeStopTime() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.FertilizeStopTime);
    }

    /**
     * Writes the stop time text only; nothing here checks that it is later than the start time.
     */
    @Override
    public void setFertilizeStopTime(String FertilizeStopTime) {
        if (!proxyState.d()) {
            proxyState.a().d();
            if (FertilizeStopTime == null) {
                proxyState.b().c(columnInfo.FertilizeStopTime);
            } else {
                proxyState.b().a(columnInfo.FertilizeStopTime, FertilizeStopTime);
            }
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            if (FertilizeStopTime == null) {
                row.b().a(columnInfo.FertilizeStopTime, row.c(), true);
            } else {
                row.b().a(columnInfo.FertilizeStopTime, row.c(), FertilizeStopTime, true);
            }
        }
    }

    /**
     * Read as a long with no narrowing, like FertilizeStartTimeMilis.
     */
    @Override
    public long getFertilizeStopTimeMilis() {
        proxyState.a().d();
        return proxyState.b().g(columnInfo.FertilizeStopTimeMilis);
    }

    /**
     * Stored as given; no ordering against FertilizeStartTimeMilis is enforced, so a stop value
     * smaller than the start value is accepted.
     */
    @Override
    public void setFertilizeStopTimeMilis(long FertilizeStopTimeMilis) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.FertilizeStopTimeMilis, FertilizeStopTimeMilis);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.FertilizeStopTimeMilis, row.c(), FertilizeStopTimeMilis, true);
        }
    }

    /**
     * Nullable STRING column read through row.l; toString prints null text for it when the getter
     * returns null.
     */
    @Override
    public String getNotificationTime() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.NotificationTime);
    }

    /**
     * Writes the notification text only; NotificationTimeMilis and NotificationOn are separate
     * columns and keep their values.
     */
    @Override
    public void setNotificationTime(String NotificationTime) {
        if (!proxyState.d()) {
            proxyState.a().d();
            if (NotificationTime == null) {
                proxyState.b().c(columnInfo.NotificationTime);
            } else {
                proxyState.b().a(columnInfo.NotificationTime, NotificationTime);
            }
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            if (NotificationTime == null) {
                row.b().a(columnInfo.NotificationTime, row.c(), true);
            } else {
                row.b().a(columnInfo.NotificationTime, row.c(), NotificationTime, true);
            }
        }
    }

    /**
     * Long column returned without narrowing.
     */
    @Override
    public long getNotificationTimeMilis() {
        proxyState.a().d();
        return proxyState.b().g(columnInfo.NotificationTimeMilis);
    }

    /**
     * Long stored as given; setting it does not switch NotificationOn.
     */
    @Override
    public void setNotificationTimeMilis(long NotificationTimeMilis) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.NotificationTimeMilis, NotificationTimeMilis);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.NotificationTimeMilis, row.c(), NotificationTimeMilis, true);
        }
    }

    /**
     * BOOLEAN column read through row.h; it is independent of the two NotificationTime columns.
     */
    @Override
    public boolean getNotificationOn() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.NotificationOn);
    }

    /**
     * Stores the flag only; the time columns are left as they were whichever value is written.
     */
    @Override
    public void setNotificationOn(boolean NotificationOn) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.NotificationOn, NotificationOn);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.NotificationOn, row.c(), NotificationOn, true);
        }
    }

    /**
     * Narrowed to int by cast, as for EITemplateId: a stored 4294967297 would read back as 1.
     */
    @Override
    public int getImportanceId() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.ImportanceId);
    }

    /**
     * An int is widened to long for storage, so every value written through this setter reads back
     * unchanged.
     */
    @Override
    public void setImportanceId(int ImportanceId) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.ImportanceId, ImportanceId);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.ImportanceId, row.c(), ImportanceId, true);
        }
    }

    /**
     * Nullable text stored independently of ImportanceId; the two are not kept in step here.
     */
    @Override
    public String getImportanceName() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.ImportanceName);
    }

    /**
     * Null and non-null values follow the two paths shared by all STRING setters.
     */
    @Override
    public void setImportanceName(String ImportanceName) {
        if (!proxyState.d()) {
            proxyState.a().d();
            if (ImportanceName == null) {
                proxyState.b().c(columnInfo.ImportanceName);
            } else {
                proxyState.b().a(columnInfo.ImportanceName, ImportanceName);
            }
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            if (ImportanceName == null) {
                row.b().a(columnInfo.ImportanceName, row.c(), true);
            } else {
                row.b().a(columnInfo.ImportanceName, row.c(), ImportanceName, true);
            }
        }
    }

    /**
     * Each weekday has its own BOOLEAN column read through row.h, so a schedule for Monday and
     * Thursday is two true flags and five false ones across the seven getters.
     */
    @Override
    public boolean getTaskDoseMon() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.TaskDoseMon);
    }

    /**
     * Writes only the Monday flag; TaskDoseMonCnt is a separate column and is not reset when the
     * flag is cleared.
     */
    @Override
    public void setTaskDoseMon(boolean TaskDoseMon) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.TaskDoseMon, TaskDoseMon);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.TaskDoseMon, row.c(), TaskDoseMon, true);
        }
    }

    @Override
    public boolean getTaskDoseTue() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.TaskDoseTue);
    }

    /**
     * Tuesday's flag follows the same two-branch write; in the d() true, c() false case the call
     * returns without storing anything.
     */
    @Override
    public void setTaskDoseTue(boolean TaskDoseTue) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.TaskDoseTue, TaskDoseTue);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.TaskDoseTue, row.c(), TaskDoseTue, true);
        }
    }

    @Override
    public boolean getTaskDoseWed() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.TaskDoseWed);
    }

    @Override
    public void setTaskDoseWed(boolean TaskDoseWed) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.TaskDoseWed, TaskDoseWed);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.TaskDoseWed, row.c(), TaskDoseWed, true);
        }
    }

    @Override
    public boolean getTaskDoseThu() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.TaskDoseThu);
    }

    /**
     * Thursday's flag; as with every day, no other day's column is touched.
     */
    @Override
    public void setTaskDoseThu(boolean TaskDoseThu) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.TaskDoseThu, TaskDoseThu);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.TaskDoseThu, row.c(), TaskDoseThu, true);
        }
    }

    @Override
    public boolean getTaskDoseFri() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.TaskDoseFri);
    }

    @Override
    public void setTaskDoseFri(boolean TaskDoseFri) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.TaskDoseFri, TaskDoseFri);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.TaskDoseFri, row.c(), TaskDoseFri, true);
        }
    }

    @Override
    public boolean getTaskDoseSat() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.TaskDoseSat);
    }

    @Override
    public void setTaskDoseSat(boolean TaskDoseSat) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.TaskDoseSat, TaskDoseSat);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.TaskDoseSat, row.c(), TaskDoseSat, true);
        }
    }

    @Override
    public boolean getTaskDoseSun() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.TaskDoseSun);
    }

    /**
     * Sunday's flag is the last of the seven TaskDose booleans; together they hold the weekly
     * pattern with one column per day.
     */
    @Override
    public void setTaskDoseSun(boolean TaskDoseSun) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.TaskDoseSun, TaskDoseSun);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.TaskDoseSun, row.c(), TaskDoseSun, true);
        }
    }

    /**
     * The count is narrowed from long to int on reading, keeping the low 32 bits: a stored
     * 2147483648 would read back as -2147483648.
     */
    @Override
    public int getTaskDoseMonCnt() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.TaskDoseMonCnt);
    }

    /**
     * int widened to long on write; negative counts are stored like any other value since no
     * branch tests the number.
     */
    @Override
    public void setTaskDoseMonCnt(int TaskDoseMonCnt) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.TaskDoseMonCnt, TaskDoseMonCnt);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.TaskDoseMonCnt, row.c(), TaskDoseMonCnt, true);
        }
    }

    @Override
    public int getTaskDoseTueCnt() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.TaskDoseTueCnt);
    }

    @Override
    public void setTaskDoseTueCnt(int TaskDoseTueCnt) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.TaskDoseTueCnt, TaskDoseTueCnt);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.TaskDoseTueCnt, row.c(), TaskDoseTueCnt, true);
        }
    }

    @Override
    public int getTaskDoseWedCnt() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.TaskDoseWedCnt);
    }

    @Override
    public void setTaskDoseWedCnt(int TaskDoseWedCnt) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.TaskDoseWedCnt, TaskDoseWedCnt);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.TaskDoseWedCnt, row.c(), TaskDoseWedCnt, true);
        }
    }

    @Override
    public int getTaskDoseThuCnt() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.TaskDoseThuCnt);
    }

    @Override
    public void setTaskDoseThuCnt(int TaskDoseThuCnt) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.TaskDoseThuCnt, TaskDoseThuCnt);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.TaskDoseThuCnt, row.c(), TaskDoseThuCnt, true);
        }
    }

    @Override
    public int getTaskDoseFriCnt() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.TaskDoseFriCnt);
    }

    @Override
    public void setTaskDoseFriCnt(int TaskDoseFriCnt) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.TaskDoseFriCnt, TaskDoseFriCnt);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.TaskDoseFriCnt, row.c(), TaskDoseFriCnt, true);
        }
    }

    @Override
    public int getTaskDoseSatCnt() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.TaskDoseSatCnt);
    }

    @Override
    public void setTaskDoseSatCnt(int TaskDoseSatCnt) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.TaskDoseSatCnt, TaskDoseSatCnt);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.TaskDoseSatCnt, row.c(), TaskDoseSatCnt, true);
        }
    }

    /**
     * Sunday's count closes the seven *Cnt getters, each narrowing the stored long to int in the
     * same way.
     */
    @Override
    public int getTaskDoseSunCnt() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.TaskDoseSunCnt);
    }

    @Override
    public void setTaskDoseSunCnt(int TaskDoseSunCnt) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.TaskDoseSunCnt, TaskDoseSunCnt);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.TaskDoseSunCnt, row.c(), TaskDoseSunCnt, true);
        }
    }
    
    /**
     * First of the value_* FLOAT getters; each reads its own column through row.i after the
     * realm's d() call.
     */
    @Override
    public float getValue_gh() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_gh);
    }

    /**
     * Stores the float as given in either branch; writing value_gh leaves value_ml_gh unchanged.
     */
    @Override
    public void setValue_gh(float value_gh) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_gh, value_gh);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_gh, row.c(), value_gh, true);
        }
    }

    @Override
    public float getValue_kh() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_kh);
    }

    @Override
    public void setValue_kh(float value_kh) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_kh, value_kh);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_kh, row.c(), value_kh, true);
        }
    }

    @Override
    public float getValue_no2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_no2);
    }

    @Override
    public void setValue_no2(float value_no2) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_no2, value_no2);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_no2, row.c(), value_no2, true);
        }
    }

    /**
     * Float precision applies here too: 0.1 is held as about 0.100000001.
     */
    @Override
    public float getValue_no3() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_no3);
    }

    @Override
    public void setValue_no3(float value_no3) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_no3, value_no3);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_no3, row.c(), value_no3, true);
        }
    }

    @Override
    public float getValue_nh3() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_nh3);
    }

    @Override
    public void setValue_nh3(float value_nh3) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_nh3, value_nh3);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_nh3, row.c(), value_nh3, true);
        }
    }

    @Override
    public float getValue_nh4() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_nh4);
    }

    @Override
    public void setValue_nh4(float value_nh4) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_nh4, value_nh4);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_nh4, row.c(), value_nh4, true);
        }
    }

    /**
     * Reads value_po4 only; no other column feeds into it in this class.
     */
    @Override
    public float getValue_po4() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_po4);
    }

    @Override
    public void setValue_po4(float value_po4) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_po4, value_po4);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_po4, row.c(), value_po4, true);
        }
    }

    @Override
    public float getValue_cl() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_cl);
    }

    @Override
    public void setValue_cl(float value_cl) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_cl, value_cl);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_cl, row.c(), value_cl, true);
        }
    }

    @Override
    public float getValue_k() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_k);
    }

    @Override
    public void setValue_k(float value_k) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_k, value_k);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_k, row.c(), value_k, true);
        }
    }

    @Override
    public float getValue_o2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_o2);
    }

    @Override
    public void setValue_o2(float value_o2) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_o2, value_o2);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_o2, row.c(), value_o2, true);
        }
    }

    @Override
    public float getValue_co2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_co2);
    }

    @Override
    public void setValue_co2(float value_co2) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_co2, value_co2);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_co2, row.c(), value_co2, true);
        }
    }

    @Override
    public float getValue_sio2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_sio2);
    }

    @Override
    public void setValue_sio2(float value_sio2) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_sio2, value_sio2);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_sio2, row.c(), value_sio2, true);
        }
    }

    @Override
    public float getValue_ca() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ca);
    }

    @Override
    public void setValue_ca(float value_ca) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ca, value_ca);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ca, row.c(), value_ca, true);
        }
    }

    @Override
    public float getValue_tds() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_tds);
    }

    @Override
    public void setValue_tds(float value_tds) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_tds, value_tds);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_tds, row.c(), value_tds, true);
        }
    }

    @Override
    public float getValue_orp() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_orp);
    }

    @Override
    public void setValue_orp(float value_orp) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_orp, value_orp);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_orp, row.c(), value_orp, true);
        }
    }

    /**
     * value_fe is separate from value_ml_fe and from EISkladFe, EIPoborFe, each of which has its
     * own column handle.
     */
    @Override
    public float getValue_fe() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_fe);
    }

    @Override
    public void setValue_fe(float value_fe) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_fe, value_fe);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_fe, row.c(), value_fe, true);
        }
    }

    @Override
    public float getValue_mn() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_mn);
    }

    @Override
    public void setValue_mn(float value_mn) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_mn, value_mn);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_mn, row.c(), value_mn, true);
        }
    }

    @Override
    public float getValue_cu() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_cu);
    }

    @Override
    public void setValue_cu(float value_cu) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_cu, value_cu);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_cu, row.c(), value_cu, true);
        }
    }

    @Override
    public float getValue_zn() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_zn);
    }

    @Override
    public void setValue_zn(float value_zn) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_zn, value_zn);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_zn, row.c(), value_zn, true);
        }
    }

    @Override
    public float getValue_b() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_b);
    }

    @Override
    public void setValue_b(float value_b) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_b, value_b);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_b, row.c(), value_b, true);
        }
    }

    @Override
    public float getValue_mo() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_mo);
    }

    @Override
    public void setValue_mo(float value_mo) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_mo, value_mo);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_mo, row.c(), value_mo, true);
        }
    }

    /**
     * value_co is the last of the 22 value_* getters; its position matches the last value_* name
     * in FIELD_NAMES.
     */
    @Override
    public float getValue_co() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_co);
    }

    @Override
    public void setValue_co(float value_co) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_co, value_co);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_co, row.c(), value_co, true);
        }
    }

    /**
     * First of the value_ml_* FLOAT getters, read through row.i from a column distinct from
     * value_gh.
     */
    @Override
    public float getValue_ml_gh() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_gh);
    }

    /**
     * Writes only value_ml_gh; the value_* column with the same suffix keeps its value.
     */
    @Override
    public void setValue_ml_gh(float value_ml_gh) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_gh, value_ml_gh);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_gh, row.c(), value_ml_gh, true);
        }
    }

    @Override
    public float getValue_ml_kh() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_kh);
    }

    @Override
    public void setValue_ml_kh(float value_ml_kh) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_kh, value_ml_kh);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_kh, row.c(), value_ml_kh, true);
        }
    }

    @Override
    public float getValue_ml_no2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_no2);
    }

    @Override
    public void setValue_ml_no2(float value_ml_no2) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_no2, value_ml_no2);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_no2, row.c(), value_ml_no2, true);
        }
    }

    @Override
    public float getValue_ml_no3() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_no3);
    }

    @Override
    public void setValue_ml_no3(float value_ml_no3) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_no3, value_ml_no3);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_no3, row.c(), value_ml_no3, true);
        }
    }

    @Override
    public float getValue_ml_nh3() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_nh3);
    }

    @Override
    public void setValue_ml_nh3(float value_ml_nh3) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_nh3, value_ml_nh3);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_nh3, row.c(), value_ml_nh3, true);
        }
    }

    @Override
    public float getValue_ml_nh4() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_nh4);
    }

    @Override
    public void setValue_ml_nh4(float value_ml_nh4) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_nh4, value_ml_nh4);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_nh4, row.c(), value_ml_nh4, true);
        }
    }

    @Override
    public float getValue_ml_po4() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_po4);
    }

    @Override
    public void setValue_ml_po4(float value_ml_po4) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_po4, value_ml_po4);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_po4, row.c(), value_ml_po4, true);
        }
    }

    @Override
    public float getValue_ml_cl() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_cl);
    }

    @Override
    public void setValue_ml_cl(float value_ml_cl) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_cl, value_ml_cl);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_cl, row.c(), value_ml_cl, true);
        }
    }

    @Override
    public float getValue_ml_k() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_k);
    }

    @Override
    public void setValue_ml_k(float value_ml_k) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_k, value_ml_k);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_k, row.c(), value_ml_k, true);
        }
    }

    @Override
    public float getValue_ml_o2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_o2);
    }

    @Override
    public void setValue_ml_o2(float value_ml_o2) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_o2, value_ml_o2);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_o2, row.c(), value_ml_o2, true);
        }
    }

    @Override
    public float getValue_ml_co2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_co2);
    }

    @Override
    public void setValue_ml_co2(float value_ml_co2) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_co2, value_ml_co2);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_co2, row.c(), value_ml_co2, true);
        }
    }

    @Override
    public float getValue_ml_sio2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_sio2);
    }

    @Override
    public void setValue_ml_sio2(float value_ml_sio2) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_sio2, value_ml_sio2);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_sio2, row.c(), value_ml_sio2, true);
        }
    }

    @Override
    public float getValue_ml_ca() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_ca);
    }

    @Override
    public void setValue_ml_ca(float value_ml_ca) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_ca, value_ml_ca);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_ca, row.c(), value_ml_ca, true);
        }
    }

    @Override
    public float getValue_ml_tds() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_tds);
    }

    @Override
    public void setValue_ml_tds(float value_ml_tds) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_tds, value_ml_tds);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_tds, row.c(), value_ml_tds, true);
        }
    }

    @Override
    public float getValue_ml_orp() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_orp);
    }

    @Override
    public void setValue_ml_orp(float value_ml_orp) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_orp, value_ml_orp);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_orp, row.c(), value_ml_orp, true);
        }
    }

    @Override
    public float getValue_ml_fe() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_fe);
    }

    @Override
    public void setValue_ml_fe(float value_ml_fe) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_fe, value_ml_fe);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_fe, row.c(), value_ml_fe, true);
        }
    }

    @Override
    public float getValue_ml_mn() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_mn);
    }

    @Override
    public void setValue_ml_mn(float value_ml_mn) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_mn, value_ml_mn);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_mn, row.c(), value_ml_mn, true);
        }
    }

    @Override
    public float getValue_ml_cu() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_cu);
    }

    @Override
    public void setValue_ml_cu(float value_ml_cu) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_cu, value_ml_cu);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_cu, row.c(), value_ml_cu, true);
        }
    }

    @Override
    public float getValue_ml_zn() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_zn);
    }

    @Override
    public void setValue_ml_zn(float value_ml_zn) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_zn, value_ml_zn);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_zn, row.c(), value_ml_zn, true);
        }
    }

    @Override
    public float getValue_ml_b() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_b);
    }

    @Override
    public void setValue_ml_b(float value_ml_b) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_b, value_ml_b);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_b, row.c(), value_ml_b, true);
        }
    }

    @Override
    public float getValue_ml_mo() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_mo);
    }

    @Override
    public void setValue_ml_mo(float value_ml_mo) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_mo, value_ml_mo);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_mo, row.c(), value_ml_mo, true);
        }
    }

    /**
     * value_ml_co is the last of the 22 value_ml_* columns and mirrors value_co in name only.
     */
    @Override
    public float getValue_ml_co() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.value_ml_co);
    }

    @Override
    public void setValue_ml_co(float value_ml_co) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.value_ml_co, value_ml_co);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.value_ml_co, row.c(), value_ml_co, true);
        }
    }

    /**
     * Stored as INTEGER, returned as int by cast, so a stored value beyond the int range would be
     * truncated to its low 32 bits.
     */
    @Override
    public int getTankCapacity() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.TankCapacity);
    }

    /**
     * The int parameter is widened to long for storage; zero and negative capacities are written
     * as given.
     */
    @Override
    public void setTankCapacity(int TankCapacity) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.TankCapacity, TankCapacity);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.TankCapacity, row.c(), TankCapacity, true);
        }
    }

    /**
     * FLOAT column, so fractional counts survive; integers above 16777216 lose precision, for
     * example 16777217 reads back as 16777216.
     */
    @Override
    public float getMacroWeekDoseNumber() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.MacroWeekDoseNumber);
    }

    @Override
    public void setMacroWeekDoseNumber(float MacroWeekDoseNumber) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.MacroWeekDoseNumber, MacroWeekDoseNumber);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.MacroWeekDoseNumber, row.c(), MacroWeekDoseNumber, true);
        }
    }

    @Override
    public float getMicroWeekDoseNumber() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.MicroWeekDoseNumber);
    }

    @Override
    public void setMicroWeekDoseNumber(float MicroWeekDoseNumber) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.MicroWeekDoseNumber, MicroWeekDoseNumber);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.MicroWeekDoseNumber, row.c(), MicroWeekDoseNumber, true);
        }
    }

    /**
     * int column read by cast; nothing here limits it to 0..100, so a value such as 150 is
     * returned as stored.
     */
    @Override
    public int getWaterWeekChangePercent() {
        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.WaterWeekChangePercent);
    }

    /**
     * Stored as given in either branch, with no range test on the percentage.
     */
    @Override
    public void setWaterWeekChangePercent(int WaterWeekChangePercent) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.WaterWeekChangePercent, WaterWeekChangePercent);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.WaterWeekChangePercent, row.c(), WaterWeekChangePercent, true);
        }
    }

    /**
     * First of five FLOAT dose columns (EIDawkaWaterMacro to MicroSingleDose), each read through
     * row.i from its own handle.
     */
    @Override
    public float getEIDawkaWaterMacro() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EIDawkaWaterMacro);
    }

    @Override
    public void setEIDawkaWaterMacro(float EIDawkaWaterMacro) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EIDawkaWaterMacro, EIDawkaWaterMacro);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EIDawkaWaterMacro, row.c(), EIDawkaWaterMacro, true);
        }
    }

    @Override
    public float getEIDawkaWaterMicro() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EIDawkaWaterMicro);
    }

    @Override
    public void setEIDawkaWaterMicro(float EIDawkaWaterMicro) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EIDawkaWaterMicro, EIDawkaWaterMicro);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EIDawkaWaterMicro, row.c(), EIDawkaWaterMicro, true);
        }
    }

    @Override
    public float getEIDawkaMicroInWater() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EIDawkaMicroInWater);
    }

    @Override
    public void setEIDawkaMicroInWater(float EIDawkaMicroInWater) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EIDawkaMicroInWater, EIDawkaMicroInWater);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EIDawkaMicroInWater, row.c(), EIDawkaMicroInWater, true);
        }
    }

    /**
     * MacroSingleDose is stored independently; nothing in this class derives it from
     * MacroWeekDoseNumber.
     */
    @Override
    public float getMacroSingleDose() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.MacroSingleDose);
    }

    @Override
    public void setMacroSingleDose(float MacroSingleDose) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.MacroSingleDose, MacroSingleDose);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.MacroSingleDose, row.c(), MacroSingleDose, true);
        }
    }

    @Override
    public float getMicroSingleDose() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.MicroSingleDose);
    }

    @Override
    public void setMicroSingleDose(float MicroSingleDose) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.MicroSingleDose, MicroSingleDose);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.MicroSingleDose, row.c(), MicroSingleDose, true);
        }
    }

    /**
     * First of the five EIPobor* FLOAT columns; each has its own handle and setter.
     */
    @Override
    public float getEIPoborNO3() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EIPoborNO3);
    }

    @Override
    public void setEIPoborNO3(float EIPoborNO3) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EIPoborNO3, EIPoborNO3);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EIPoborNO3, row.c(), EIPoborNO3, true);
        }
    }

    @Override
    public float getEIPoborPO4() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EIPoborPO4);
    }

    @Override
    public void setEIPoborPO4(float EIPoborPO4) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EIPoborPO4, EIPoborPO4);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EIPoborPO4, row.c(), EIPoborPO4, true);
        }
    }

    @Override
    public float getEIPoborK() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EIPoborK);
    }

    @Override
    public void setEIPoborK(float EIPoborK) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EIPoborK, EIPoborK);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EIPoborK, row.c(), EIPoborK, true);
        }
    }

    @Override
    public float getEIPoborMg() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EIPoborMg);
    }

    @Override
    public void setEIPoborMg(float EIPoborMg) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EIPoborMg, EIPoborMg);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EIPoborMg, row.c(), EIPoborMg, true);
        }
    }

    @Override
    public float getEIPoborFe() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EIPoborFe);
    }

    @Override
    public void setEIPoborFe(float EIPoborFe) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EIPoborFe, EIPoborFe);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EIPoborFe, row.c(), EIPoborFe, true);
        }
    }

    /**
     * First of the six EIDawka* salt columns, read as floats through row.i.
     */
    @Override
    public float getEIDawkaKNO3() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EIDawkaKNO3);
    }

    @Override
    public void setEIDawkaKNO3(float EIDawkaKNO3) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EIDawkaKNO3, EIDawkaKNO3);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EIDawkaKNO3, row.c(), EIDawkaKNO3, true);
        }
    }

    @Override
    public float getEIDawkaNH4NO3() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EIDawkaNH4NO3);
    }

    @Override
    public void setEIDawkaNH4NO3(float EIDawkaNH4NO3) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EIDawkaNH4NO3, EIDawkaNH4NO3);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EIDawkaNH4NO3, row.c(), EIDawkaNH4NO3, true);
        }
    }

    @Override
    public float getEIDawkaKH2PO4() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EIDawkaKH2PO4);
    }

    @Override
    public void setEIDawkaKH2PO4(float EIDawkaKH2PO4) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EIDawkaKH2PO4, EIDawkaKH2PO4);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EIDawkaKH2PO4, row.c(), EIDawkaKH2PO4, true);
        }
    }

    @Override
    public float getEIDawkaMgSO4() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EIDawkaMgSO4);
    }

    @Override
    public void setEIDawkaMgSO4(float EIDawkaMgSO4) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EIDawkaMgSO4, EIDawkaMgSO4);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EIDawkaMgSO4, row.c(), EIDawkaMgSO4, true);
        }
    }

    @Override
    public float getEIDawkaK2SO4() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EIDawkaK2SO4);
    }

    @Override
    public void setEIDawkaK2SO4(float EIDawkaK2SO4) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EIDawkaK2SO4, EIDawkaK2SO4);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EIDawkaK2SO4, row.c(), EIDawkaK2SO4, true);
        }
    }

    @Override
    public float getEIDawkaCaSO4() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EIDawkaCaSO4);
    }

    @Override
    public void setEIDawkaCaSO4(float EIDawkaCaSO4) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EIDawkaCaSO4, EIDawkaCaSO4);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EIDawkaCaSO4, row.c(), EIDawkaCaSO4, true);
        }
    }

    /**
     * First of the seven EISklad* FLOAT columns, the last group in the schema and in FIELD_NAMES.
     */
    @Override
    public float getEISkladFe() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EISkladFe);
    }

    @Override
    public void setEISkladFe(float EISkladFe) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EISkladFe, EISkladFe);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EISkladFe, row.c(), EISkladFe, true);
        }
    }

    @Override
    public float getEISkladMn() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EISkladMn);
    }

    @Override
    public void setEISkladMn(float EISkladMn) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EISkladMn, EISkladMn);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EISkladMn, row.c(), EISkladMn, true);
        }
    }

    @Override
    public float getEISkladCu() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EISkladCu);
    }

    @Override
    public void setEISkladCu(float EISkladCu)
    {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EISkladCu, EISkladCu);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EISkladCu, row.c(), EISkladCu, true);
        }
    }

    @Override
    public float getEISkladZn() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EISkladZn);
    }

    @Override
    public void setEISkladZn(float EISkladZn){
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EISkladZn, EISkladZn);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EISkladZn, row.c(), EISkladZn, true);
        }
    }

    @Override
    public float getEISkladB() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EISkladB);
    }

    @Override
    public void setEISkladB(float EISkladB) {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EISkladB, EISkladB);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EISkladB, row.c(), EISkladB, true);
        }
    }

    @Override
    public float getEISkladMo() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EISkladMo);
    }

    @Override
    public void setEISkladMo(float EISkladMo)
    {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EISkladMo, EISkladMo);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EISkladMo, row.c(), EISkladMo, true);
        }
    }

    /**
     * EISkladCo is the final column of the schema and the final field copied in copy and
     * updateObject.
     */
    @Override
    public float getEISkladCo() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.EISkladCo);
    }

    @Override
    public void setEISkladCo(float EISkladCo)
    {
        if (!proxyState.d()) {
            proxyState.a().d();
            proxyState.b().a(columnInfo.EISkladCo, EISkladCo);
        } else if (proxyState.c()) {
            Row row = proxyState.b();
            row.b().a(columnInfo.EISkladCo, row.c(), EISkladCo, true);
        }
    }


    /**
     * Returns the schema built once at class load; every call gets the same object.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return SCHEMA_INFO;
    }

    /**
     * Builds a fresh a_2 by name lookup each call; the result is what realm$injectObjectContext
     * expects to find as the context's c() value.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Decides how newObject enters realm: returned as is, taken from the cache, written over an
     * existing row with the same id, or copied into a new row. Trace: update true and id 7 with no
     * stored row gives -1 from the lookup, so update becomes false and copy creates a row with id
     * 7; if the row exists, a proxy for it is built and updateObject overwrites its columns.
     */
    public static Fertilization copyOrUpdate(Realm realm, Fertilization newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy cached = (RealmObjectProxy)newObject;
            // Only proxies that report a non-null realm take part in the realm checks; anything
            // else goes on to the cache and copy steps.
            if (cached.realmGet$proxyState().a() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)newObject).realmGet$proxyState().a();
                // The c fields of both realms are compared by reference; when they differ the copy
                // is refused with IllegalArgumentException before anything is written.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.e().equals(realm.e())) {
                    return newObject;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to their results, so a source copied earlier in the same
        // operation returns that earlier result and no second row is created.
        Object realmObject = cache.get(newObject);
        if(realmObject != null) {
            return (Fertilization) realmObject;
        }

        gl realmObjectCopy = null;
        if (update) {
            Table table = realm.b(Fertilization.class);
            a_2 fertColumnInfo  = (a_2) realm.h().c(Fertilization.class);
            // Looks up the row whose id column equals the source's id; -1 signals that no such row
            // was found.
            long columnIndex = table.a(fertColumnInfo.id, ((gm) newObject).getId());

            if (columnIndex == -1) {
                update = false;
            } else {
                try {
                    // The context is filled with the realm, the found row and the class's column
                    // info before new gl(), so the constructor and realm$injectObjectContext bind
                    // the new proxy to that row; the proxy is cached before its columns are
                    // written.
                    objectContext.a(realm, table.f(columnIndex), realm.h().c(Fertilization.class), false, Collections.<String>emptyList());
                    realmObjectCopy = new gl();
                    cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    // f() runs in finally, so the context is finished even when the constructor or
                    // cache.put throws.
                    objectContext.f();
                }
            }
        }

        // copy is reached only with update false, either as passed in or reset after a failed
        // lookup, so copy always receives false from here.
        return update ? updateObject(realm, realmObjectCopy, newObject, cache) : copy(realm, newObject, update, cache);
    }

    /**
     * Creates the target object and copies every column but id into it; repeated calls for the
     * same source within one cache return the first result.
     */
    public static Fertilization copy(Realm realm, Fertilization newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (Fertilization ) realmObject;
        }

        // The id goes to realm.a(...) together with the class, because setId would refuse it
        // afterwards; the other columns are filled by setters below.
        Fertilization realmObject1 = realm.a(Fertilization.class, ((gm) newObject).getId(), false, Collections.<String>emptyList());
        // The result is cached before any column is copied, so a lookup for newObject during the
        // copy already finds this object. The setters that follow read each value through the
        // source's getter and write it through the target's setter, so null strings stay null and
        // ints and floats pass unchanged.
        cache.put(newObject, (RealmObjectProxy) realmObject1);


        ((gm) realmObject1).setAquariumId(((gm) newObject).getAquariumId());
        ((gm) realmObject1).setServerId(((gm) newObject).getServerId());
        ((gm) realmObject1).setAquariumServerId(((gm) newObject).getAquariumServerId());
        ((gm) realmObject1).setName(((gm) newObject).getName());
        ((gm) realmObject1).setNotes(((gm) newObject).getNotes());
        ((gm) realmObject1).setType(((gm) newObject).getType());
        ((gm) realmObject1).setEITemplateId(((gm) newObject).getEITemplateId());
        ((gm) realmObject1).setEITemplateName(((gm) newObject).getEITemplateName());
        ((gm) realmObject1).setShopFertilizerName(((gm) newObject).getShopFertilizerName());
        ((gm) realmObject1).setShopFertCost(((gm) newObject).getShopFertCost());

        ((gm) realmObject1).setFertilizationTasksCreate(((gm) newObject).getFertilizationTasksCreate());
        ((gm) realmObject1).setFertilizeStartTime(((gm) newObject).getFertilizeStartTime());
        ((gm) realmObject1).setFertilizeStartTimeMilis(((gm) newObject).getFertilizeStartTimeMilis());


        ((gm) realmObject1).setFertilizeStopTime(((gm) newObject).getFertilizeStopTime());
        ((gm) realmObject1).setFertilizeStopTimeMilis(((gm) newObject).getFertilizeStopTimeMilis());

        ((gm) realmObject1).setNotificationTime(((gm) newObject).getNotificationTime());
        ((gm) realmObject1).setNotificationTimeMilis(((gm) newObject).getNotificationTimeMilis());
        ((gm) realmObject1).setNotificationOn(((gm) newObject).getNotificationOn());

        ((gm) realmObject1).setImportanceId(((gm) newObject).getImportanceId());
        ((gm) realmObject1).setImportanceName(((gm) newObject).getImportanceName());

        ((gm) realmObject1).setTaskDoseMon(((gm) newObject).getTaskDoseMon());
        ((gm) realmObject1).setTaskDoseTue(((gm) newObject).getTaskDoseTue());
        ((gm) realmObject1).setTaskDoseWed(((gm) newObject).getTaskDoseWed());
        ((gm) realmObject1).setTaskDoseThu(((gm) newObject).getTaskDoseThu());
        ((gm) realmObject1).setTaskDoseFri(((gm) newObject).getTaskDoseFri());
        ((gm) realmObject1).setTaskDoseSat(((gm) newObject).getTaskDoseSat());
        ((gm) realmObject1).setTaskDoseSun(((gm) newObject).getTaskDoseSun());

        ((gm) realmObject1).setTaskDoseMonCnt(((gm) newObject).getTaskDoseMonCnt());
        ((gm) realmObject1).setTaskDoseTueCnt(((gm) newObject).getTaskDoseTueCnt());
        ((gm) realmObject1).setTaskDoseWedCnt(((gm) newObject).getTaskDoseWedCnt());
        ((gm) realmObject1).setTaskDoseThuCnt(((gm) newObject).getTaskDoseThuCnt());
        ((gm) realmObject1).setTaskDoseFriCnt(((gm) newObject).getTaskDoseFriCnt());
        ((gm) realmObject1).setTaskDoseSatCnt(((gm) newObject).getTaskDoseSatCnt());
        ((gm) realmObject1).setTaskDoseSunCnt(((gm) newObject).getTaskDoseSunCnt());
        ((gm) realmObject1).setValue_gh(((gm) newObject).getValue_gh());
        ((gm) realmObject1).setValue_kh(((gm) newObject).getValue_kh());

        ((gm) realmObject1).setValue_no2(((gm) newObject).getValue_no2());
        ((gm) realmObject1).setValue_no3(((gm) newObject).getValue_no3());
        ((gm) realmObject1).setValue_nh3(((gm) newObject).getValue_nh3());
        ((gm) realmObject1).setValue_nh4(((gm) newObject).getValue_nh4());

        ((gm) realmObject1).setValue_po4(((gm) newObject).getValue_po4());
        ((gm) realmObject1).setValue_cl(((gm) newObject).getValue_cl());
        ((gm) realmObject1).setValue_k(((gm) newObject).getValue_k());
        ((gm) realmObject1).setValue_o2(((gm) newObject).getValue_o2());
        ((gm) realmObject1).setValue_co2(((gm) newObject).getValue_co2());
        ((gm) realmObject1).setValue_sio2(((gm) newObject).getValue_sio2());
        ((gm) realmObject1).setValue_ca(((gm) newObject).getValue_ca());
        ((gm) realmObject1).setValue_tds(((gm) newObject).getValue_tds());
        ((gm) realmObject1).setValue_orp(((gm) newObject).getValue_orp());
        ((gm) realmObject1).setValue_fe(((gm) newObject).getValue_fe());

        ((gm) realmObject1).setValue_mn(((gm) newObject).getValue_mn());
        ((gm) realmObject1).setValue_cu(((gm) newObject).getValue_cu());
        ((gm) realmObject1).setValue_zn(((gm) newObject).getValue_zn());
        ((gm) realmObject1).setValue_b(((gm) newObject).getValue_b());
        ((gm) realmObject1).setValue_mo(((gm) newObject).getValue_mo());
        ((gm) realmObject1).setValue_co(((gm) newObject).getValue_co());
        ((gm) realmObject1).setValue_ml_gh(((gm) newObject).getValue_ml_gh());
        ((gm) realmObject1).setValue_ml_kh(((gm) newObject).getValue_ml_kh());
        ((gm) realmObject1).setValue_ml_no2(((gm) newObject).getValue_ml_no2());
        ((gm) realmObject1).setValue_ml_no3(((gm) newObject).getValue_ml_no3());
        ((gm) realmObject1).setValue_ml_nh3(((gm) newObject).getValue_ml_nh3());
        ((gm) realmObject1).setValue_ml_nh4(((gm) newObject).getValue_ml_nh4());
        ((gm) realmObject1).setValue_ml_po4(((gm) newObject).getValue_ml_po4());
        ((gm) realmObject1).setValue_ml_cl(((gm) newObject).getValue_ml_cl());
        ((gm) realmObject1).setValue_ml_k(((gm) newObject).getValue_ml_k());
        ((gm) realmObject1).setValue_ml_o2(((gm) newObject).getValue_ml_o2());
        ((gm) realmObject1).setValue_ml_co2(((gm) newObject).getValue_ml_co2());
        ((gm) realmObject1).setValue_ml_sio2(((gm) newObject).getValue_ml_sio2());
        ((gm) realmObject1).setValue_ml_ca(((gm) newObject).getValue_ml_ca());
        ((gm) realmObject1).setValue_ml_tds(((gm) newObject).getValue_ml_tds());
        ((gm) realmObject1).setValue_ml_orp(((gm) newObject).getValue_ml_orp());
        ((gm) realmObject1).setValue_ml_fe(((gm) newObject).getValue_ml_fe());

        ((gm) realmObject1).setValue_ml_mn(((gm) newObject).getValue_ml_mn());
        ((gm) realmObject1).setValue_ml_cu(((gm) newObject).getValue_ml_cu());
        ((gm) realmObject1).setValue_ml_zn(((gm) newObject).getValue_ml_zn());
        ((gm) realmObject1).setValue_ml_b(((gm) newObject).getValue_ml_b());
        ((gm) realmObject1).setValue_ml_mo(((gm) newObject).getValue_ml_mo());
        ((gm) realmObject1).setValue_ml_co(((gm) newObject).getValue_ml_co());

        ((gm) realmObject1).setTankCapacity(((gm) newObject).getTankCapacity());
        ((gm) realmObject1).setMacroWeekDoseNumber(((gm) newObject).getMacroWeekDoseNumber());
        ((gm) realmObject1).setMicroWeekDoseNumber(((gm) newObject).getMicroWeekDoseNumber());
        ((gm) realmObject1).setWaterWeekChangePercent(((gm) newObject).getWaterWeekChangePercent());

        ((gm) realmObject1).setEIDawkaWaterMacro(((gm) newObject).getEIDawkaWaterMacro());
        ((gm) realmObject1).setEIDawkaWaterMicro(((gm) newObject).getEIDawkaWaterMicro());
        ((gm) realmObject1).setEIDawkaMicroInWater(((gm) newObject).getEIDawkaMicroInWater());
        ((gm) realmObject1).setMacroSingleDose(((gm) newObject).getMacroSingleDose());
        ((gm) realmObject1).setMicroSingleDose(((gm) newObject).getMicroSingleDose());

        ((gm) realmObject1).setEIPoborNO3(((gm) newObject).getEIPoborNO3());
        ((gm) realmObject1).setEIPoborPO4(((gm) newObject).getEIPoborPO4());
        ((gm) realmObject1).setEIPoborK(((gm) newObject).getEIPoborK());
        ((gm) realmObject1).setEIPoborMg(((gm) newObject).getEIPoborMg());
        ((gm) realmObject1).setEIPoborFe(((gm) newObject).getEIPoborFe());

        ((gm) realmObject1).setEIDawkaKNO3(((gm) newObject).getEIDawkaKNO3());
        ((gm) realmObject1).setEIDawkaNH4NO3(((gm) newObject).getEIDawkaNH4NO3());
        ((gm) realmObject1).setEIDawkaKH2PO4(((gm) newObject).getEIDawkaKH2PO4());
        ((gm) realmObject1).setEIDawkaMgSO4(((gm) newObject).getEIDawkaMgSO4());
        ((gm) realmObject1).setEIDawkaK2SO4(((gm) newObject).getEIDawkaK2SO4());
        ((gm) realmObject1).setEIDawkaCaSO4(((gm) newObject).getEIDawkaCaSO4());

        ((gm) realmObject1).setEISkladFe(((gm) newObject).getEISkladFe());
        ((gm) realmObject1).setEISkladMn(((gm) newObject).getEISkladMn());
        ((gm) realmObject1).setEISkladCu(((gm) newObject).getEISkladCu());
        ((gm) realmObject1).setEISkladZn(((gm) newObject).getEISkladZn());
        ((gm) realmObject1).setEISkladB(((gm) newObject).getEISkladB());
        ((gm) realmObject1).setEISkladMo(((gm) newObject).getEISkladMo());
        ((gm) realmObject1).setEISkladCo(((gm) newObject).getEISkladCo());

        // Returns the object built by realm.a(...), now holding the source's values in every
        // non-id column.
        return realmObject1;
    }

    /**
     * Overwrites every non-id column of realmObject with the values from newObject and returns
     * realmObject; id is left alone because the row was found by that id, and the cache argument
     * is not consulted in the body.
     */
    static Fertilization updateObject(Realm realm, Fertilization realmObject, Fertilization newObject, Map<RealmModel, RealmObjectProxy> cache) {

        ((gm) realmObject).setAquariumId(((gm) newObject).getAquariumId());
        ((gm) realmObject).setServerId(((gm) newObject).getServerId());
        ((gm) realmObject).setAquariumServerId(((gm) newObject).getAquariumServerId());
        ((gm) realmObject).setName(((gm) newObject).getName());
        ((gm) realmObject).setNotes(((gm) newObject).getNotes());
        ((gm) realmObject).setType(((gm) newObject).getType());
        ((gm) realmObject).setEITemplateId(((gm) newObject).getEITemplateId());
        ((gm) realmObject).setEITemplateName(((gm) newObject).getEITemplateName());
        ((gm) realmObject).setShopFertilizerName(((gm) newObject).getShopFertilizerName());
        ((gm) realmObject).setShopFertCost(((gm) newObject).getShopFertCost());

        ((gm) realmObject).setFertilizationTasksCreate(((gm) newObject).getFertilizationTasksCreate());
        ((gm) realmObject).setFertilizeStartTime(((gm) newObject).getFertilizeStartTime());
        ((gm) realmObject).setFertilizeStartTimeMilis(((gm) newObject).getFertilizeStartTimeMilis());


        ((gm) realmObject).setFertilizeStopTime(((gm) newObject).getFertilizeStopTime());
        ((gm) realmObject).setFertilizeStopTimeMilis(((gm) newObject).getFertilizeStopTimeMilis());

        ((gm) realmObject).setNotificationTime(((gm) newObject).getNotificationTime());
        ((gm) realmObject).setNotificationTimeMilis(((gm) newObject).getNotificationTimeMilis());
        ((gm) realmObject).setNotificationOn(((gm) newObject).getNotificationOn());

        ((gm) realmObject).setImportanceId(((gm) newObject).getImportanceId());
        ((gm) realmObject).setImportanceName(((gm) newObject).getImportanceName());

        ((gm) realmObject).setTaskDoseMon(((gm) newObject).getTaskDoseMon());
        ((gm) realmObject).setTaskDoseTue(((gm) newObject).getTaskDoseTue());
        ((gm) realmObject).setTaskDoseWed(((gm) newObject).getTaskDoseWed());
        ((gm) realmObject).setTaskDoseThu(((gm) newObject).getTaskDoseThu());
        ((gm) realmObject).setTaskDoseFri(((gm) newObject).getTaskDoseFri());
        ((gm) realmObject).setTaskDoseSat(((gm) newObject).getTaskDoseSat());
        ((gm) realmObject).setTaskDoseSun(((gm) newObject).getTaskDoseSun());

        ((gm) realmObject).setTaskDoseMonCnt(((gm) newObject).getTaskDoseMonCnt());
        ((gm) realmObject).setTaskDoseTueCnt(((gm) newObject).getTaskDoseTueCnt());
        ((gm) realmObject).setTaskDoseWedCnt(((gm) newObject).getTaskDoseWedCnt());
        ((gm) realmObject).setTaskDoseThuCnt(((gm) newObject).getTaskDoseThuCnt());
        ((gm) realmObject).setTaskDoseFriCnt(((gm) newObject).getTaskDoseFriCnt());
        ((gm) realmObject).setTaskDoseSatCnt(((gm) newObject).getTaskDoseSatCnt());
        ((gm) realmObject).setTaskDoseSunCnt(((gm) newObject).getTaskDoseSunCnt());
        ((gm) realmObject).setValue_gh(((gm) newObject).getValue_gh());
        ((gm) realmObject).setValue_kh(((gm) newObject).getValue_kh());

        ((gm) realmObject).setValue_no2(((gm) newObject).getValue_no2());
        ((gm) realmObject).setValue_no3(((gm) newObject).getValue_no3());
        ((gm) realmObject).setValue_nh3(((gm) newObject).getValue_nh3());
        ((gm) realmObject).setValue_nh4(((gm) newObject).getValue_nh4());

        ((gm) realmObject).setValue_po4(((gm) newObject).getValue_po4());
        ((gm) realmObject).setValue_cl(((gm) newObject).getValue_cl());
        ((gm) realmObject).setValue_k(((gm) newObject).getValue_k());
        ((gm) realmObject).setValue_o2(((gm) newObject).getValue_o2());
        ((gm) realmObject).setValue_co2(((gm) newObject).getValue_co2());
        ((gm) realmObject).setValue_sio2(((gm) newObject).getValue_sio2());
        ((gm) realmObject).setValue_ca(((gm) newObject).getValue_ca());
        ((gm) realmObject).setValue_tds(((gm) newObject).getValue_tds());
        ((gm) realmObject).setValue_orp(((gm) newObject).getValue_orp());
        ((gm) realmObject).setValue_fe(((gm) newObject).getValue_fe());

        ((gm) realmObject).setValue_mn(((gm) newObject).getValue_mn());
        ((gm) realmObject).setValue_cu(((gm) newObject).getValue_cu());
        ((gm) realmObject).setValue_zn(((gm) newObject).getValue_zn());
        ((gm) realmObject).setValue_b(((gm) newObject).getValue_b());
        ((gm) realmObject).setValue_mo(((gm) newObject).getValue_mo());
        ((gm) realmObject).setValue_co(((gm) newObject).getValue_co());

        ((gm) realmObject).setValue_ml_gh(((gm) newObject).getValue_ml_gh());
        ((gm) realmObject).setValue_ml_kh(((gm) newObject).getValue_ml_kh());
        ((gm) realmObject).setValue_ml_no2(((gm) newObject).getValue_ml_no2());
        ((gm) realmObject).setValue_ml_no3(((gm) newObject).getValue_ml_no3());
        ((gm) realmObject).setValue_ml_nh3(((gm) newObject).getValue_ml_nh3());
        ((gm) realmObject).setValue_ml_nh4(((gm) newObject).getValue_ml_nh4());
        ((gm) realmObject).setValue_ml_po4(((gm) newObject).getValue_ml_po4());
        ((gm) realmObject).setValue_ml_cl(((gm) newObject).getValue_ml_cl());
        ((gm) realmObject).setValue_ml_k(((gm) newObject).getValue_ml_k());
        ((gm) realmObject).setValue_ml_o2(((gm) newObject).getValue_ml_o2());
        ((gm) realmObject).setValue_ml_co2(((gm) newObject).getValue_ml_co2());
        ((gm) realmObject).setValue_ml_sio2(((gm) newObject).getValue_ml_sio2());
        ((gm) realmObject).setValue_ml_ca(((gm) newObject).getValue_ml_ca());
        ((gm) realmObject).setValue_ml_tds(((gm) newObject).getValue_ml_tds());
        ((gm) realmObject).setValue_ml_orp(((gm) newObject).getValue_ml_orp());
        ((gm) realmObject).setValue_ml_fe(((gm) newObject).getValue_ml_fe());

        ((gm) realmObject).setValue_ml_mn(((gm) newObject).getValue_ml_mn());
        ((gm) realmObject).setValue_ml_cu(((gm) newObject).getValue_ml_cu());
        ((gm) realmObject).setValue_ml_zn(((gm) newObject).getValue_ml_zn());
        ((gm) realmObject).setValue_ml_b(((gm) newObject).getValue_ml_b());
        ((gm) realmObject).setValue_ml_mo(((gm) newObject).getValue_ml_mo());
        ((gm) realmObject).setValue_ml_co(((gm) newObject).getValue_ml_co());

        ((gm) realmObject).setTankCapacity(((gm) newObject).getTankCapacity());
        ((gm) realmObject).setMacroWeekDoseNumber(((gm) newObject).getMacroWeekDoseNumber());
        ((gm) realmObject).setMicroWeekDoseNumber(((gm) newObject).getMicroWeekDoseNumber());
        ((gm) realmObject).setWaterWeekChangePercent(((gm) newObject).getWaterWeekChangePercent());

        ((gm) realmObject).setEIDawkaWaterMacro(((gm) newObject).getEIDawkaWaterMacro());
        ((gm) realmObject).setEIDawkaWaterMicro(((gm) newObject).getEIDawkaWaterMicro());
        ((gm) realmObject).setEIDawkaMicroInWater(((gm) newObject).getEIDawkaMicroInWater());
        ((gm) realmObject).setMacroSingleDose(((gm) newObject).getMacroSingleDose());
        ((gm) realmObject).setMicroSingleDose(((gm) newObject).getMicroSingleDose());

        ((gm) realmObject).setEIPoborNO3(((gm) newObject).getEIPoborNO3());
        ((gm) realmObject).setEIPoborPO4(((gm) newObject).getEIPoborPO4());
        ((gm) realmObject).setEIPoborK(((gm) newObject).getEIPoborK());
        ((gm) realmObject).setEIPoborMg(((gm) newObject).getEIPoborMg());
        ((gm) realmObject).setEIPoborFe(((gm) newObject).getEIPoborFe());

        ((gm) realmObject).setEIDawkaKNO3(((gm) newObject).getEIDawkaKNO3());
        ((gm) realmObject).setEIDawkaNH4NO3(((gm) newObject).getEIDawkaNH4NO3());
        ((gm) realmObject).setEIDawkaKH2PO4(((gm) newObject).getEIDawkaKH2PO4());
        ((gm) realmObject).setEIDawkaMgSO4(((gm) newObject).getEIDawkaMgSO4());
        ((gm) realmObject).setEIDawkaK2SO4(((gm) newObject).getEIDawkaK2SO4());
        ((gm) realmObject).setEIDawkaCaSO4(((gm) newObject).getEIDawkaCaSO4());

        ((gm) realmObject).setEISkladFe(((gm) newObject).getEISkladFe());
        ((gm) realmObject).setEISkladMn(((gm) newObject).getEISkladMn());
        ((gm) realmObject).setEISkladCu(((gm) newObject).getEISkladCu());
        ((gm) realmObject).setEISkladZn(((gm) newObject).getEISkladZn());
        ((gm) realmObject).setEISkladB(((gm) newObject).getEISkladB());
        ((gm) realmObject).setEISkladMo(((gm) newObject).getEISkladMo());
        ((gm) realmObject).setEISkladCo(((gm) newObject).getEISkladCo());

        // The same instance passed in is returned, so copyOrUpdate's caller receives the proxy
        // that was bound to the existing row.
        return realmObject;
    }

    /**
     * Builds a one-line dump of every column in schema order, for example Fertilization =
     * proxy[{id:5},{aquariumId:2},...,{EISkladCo:0.0}].
     */
    @Override
    public String toString() {
        // A proxy that RealmObject.b rejects yields the fixed text Invalid object, and none of the
        // getters below is called for it.
        if (!RealmObject.b(this)) {
            return "Invalid object";
        }
        // Values come from the getters, so each one passes through the realm's d() call before it
        // is read.
        StringBuilder stringBuilder = new StringBuilder("Fertilization = proxy[");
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
        stringBuilder.append("{Name:");
        // STRING columns are tested for null before appending, so a missing Name prints as the
        // text null.
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Notes:");
        stringBuilder.append(getNotes() != null ? getNotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type:");
        stringBuilder.append(getType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EITemplateId:");
        stringBuilder.append(getEITemplateId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EITemplateName:");
        stringBuilder.append(getEITemplateName() != null ? getEITemplateName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ShopFertilizerName:");
        stringBuilder.append(getShopFertilizerName() != null ? getShopFertilizerName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ShopFertCost:");
        stringBuilder.append(getShopFertCost());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{FertilizationTasksCreate:");
        stringBuilder.append(getFertilizationTasksCreate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FertilizeStartTime:");
        stringBuilder.append(getFertilizeStartTime() != null ? getFertilizeStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FertilizeStartTimeMilis:");
        stringBuilder.append(getFertilizeStartTimeMilis());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{FertilizeStopTime:");
        stringBuilder.append(getFertilizeStopTime() != null ? getFertilizeStopTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FertilizeStopTimeMilis:");
        stringBuilder.append(getFertilizeStopTimeMilis());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{NotificationTime:");
        stringBuilder.append(getNotificationTime() != null ? getNotificationTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NotificationTimeMilis:");
        stringBuilder.append(getNotificationTimeMilis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NotificationOn:");
        stringBuilder.append(getNotificationOn());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{ImportanceId:");
        stringBuilder.append(getImportanceId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ImportanceName:");
        stringBuilder.append(getImportanceName() != null ? getImportanceName() : "null");
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{TaskDoseMon:");
        stringBuilder.append(getTaskDoseMon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TaskDoseTue:");
        stringBuilder.append(getTaskDoseTue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TaskDoseWed:");
        stringBuilder.append(getTaskDoseWed());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{TaskDoseThu:");
        stringBuilder.append(getTaskDoseThu());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TaskDoseFri:");
        stringBuilder.append(getTaskDoseFri());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TaskDoseSat:");
        stringBuilder.append(getTaskDoseSat());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{TaskDoseSun:");
        stringBuilder.append(getTaskDoseSun());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TaskDoseMonCnt:");
        stringBuilder.append(getTaskDoseMonCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TaskDoseTueCnt:");
        stringBuilder.append(getTaskDoseTueCnt());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{TaskDoseWedCnt:");
        stringBuilder.append(getTaskDoseWedCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TaskDoseThuCnt:");
        stringBuilder.append(getTaskDoseThuCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TaskDoseFriCnt:");
        stringBuilder.append(getTaskDoseFriCnt());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{TaskDoseSatCnt:");
        stringBuilder.append(getTaskDoseSatCnt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TaskDoseSunCnt:");
        stringBuilder.append(getTaskDoseSunCnt());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{value_gh:");
        stringBuilder.append(getValue_gh());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_kh:");
        stringBuilder.append(getValue_kh());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_no2:");
        stringBuilder.append(getValue_no2());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{value_no3:");
        stringBuilder.append(getValue_no3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_nh3:");
        stringBuilder.append(getValue_nh3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_nh4:");
        stringBuilder.append(getValue_nh4());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{value_po4:");
        stringBuilder.append(getValue_po4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_cl:");
        stringBuilder.append(getValue_cl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_k:");
        stringBuilder.append(getValue_k());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{value_o2:");
        stringBuilder.append(getValue_o2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_co2:");
        stringBuilder.append(getValue_co2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_sio2:");
        stringBuilder.append(getValue_sio2());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{value_ca:");
        stringBuilder.append(getValue_ca());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_tds:");
        stringBuilder.append(getValue_tds());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_orp:");
        stringBuilder.append(getValue_orp());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{value_fe:");
        stringBuilder.append(getValue_fe());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_mn:");
        stringBuilder.append(getValue_mn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_cu:");
        stringBuilder.append(getValue_cu());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{value_zn:");
        stringBuilder.append(getValue_zn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_b:");
        stringBuilder.append(getValue_b());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_mo:");
        stringBuilder.append(getValue_mo());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{value_co:");
        stringBuilder.append(getValue_co());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_ml_gh:");
        stringBuilder.append(getValue_ml_gh());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_ml_kh:");
        stringBuilder.append(getValue_ml_kh());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_ml_no2:");
        stringBuilder.append(getValue_ml_no2());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{value_ml_no3:");
        stringBuilder.append(getValue_ml_no3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_ml_nh3:");
        stringBuilder.append(getValue_ml_nh3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_ml_nh4:");
        stringBuilder.append(getValue_ml_nh4());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{value_ml_po4:");
        stringBuilder.append(getValue_ml_po4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_ml_cl:");
        stringBuilder.append(getValue_ml_cl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_ml_k:");
        stringBuilder.append(getValue_ml_k());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{value_ml_o2:");
        stringBuilder.append(getValue_ml_o2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_ml_co2:");
        stringBuilder.append(getValue_ml_co2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_ml_sio2:");
        stringBuilder.append(getValue_ml_sio2());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{value_ml_ca:");
        stringBuilder.append(getValue_ml_ca());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_ml_tds:");
        stringBuilder.append(getValue_ml_tds());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_ml_orp:");
        stringBuilder.append(getValue_ml_orp());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{value_ml_fe:");
        stringBuilder.append(getValue_ml_fe());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_ml_mn:");
        stringBuilder.append(getValue_ml_mn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_ml_cu:");
        stringBuilder.append(getValue_ml_cu());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{value_ml_zn:");
        stringBuilder.append(getValue_ml_zn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_ml_b:");
        stringBuilder.append(getValue_ml_b());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_ml_mo:");
        stringBuilder.append(getValue_ml_mo());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{value_ml_co:");
        stringBuilder.append(getValue_ml_co());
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
        stringBuilder.append("{EIDawkaWaterMacro:");
        stringBuilder.append(getEIDawkaWaterMacro());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{EIDawkaWaterMicro:");
        stringBuilder.append(getEIDawkaWaterMicro());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{EIDawkaMicroInWater:");
        stringBuilder.append(getEIDawkaMicroInWater());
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


        // Closes the bracket opened in the prefix; fields are joined with commas and each is
        // wrapped in its own braces.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the ProxyState set by realm$injectObjectContext, or null before that; copyOrUpdate
     * reads it from other proxies to compare realms.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes three values with the usual 17 and 31 scheme: the realm's e() value, the table name
     * from row.b().g() and the row index. With both strings null and row index 5 the result is (17
     * * 31 + 0) * 31 + 0 + 5 = 16342.
     */
    @Override
    public int hashCode() {
        // Null strings contribute 0 through the checks below, so a missing name does not throw.
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index to int by xoring its halves: 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same runtime class, the same realm e() value, the
     * same table name and the same row index, the same three values hashCode uses, so equal
     * proxies hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain Fertilization, or any other subclass, never
        // equals a gl even when its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        gl aFertilizationProxy = (gl)o;

        String path = proxyState.a().e();
        String otherPath = aFertilizationProxy.proxyState.a().e();
        // Null-safe comparison: two null values count as equal, and one null against a non-null
        // value makes the objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aFertilizationProxy.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared as longs; proxies for different rows of the same table and
        // realm are unequal.
        if (proxyState.b().c() != aFertilizationProxy.proxyState.b().c()) return false;

        return true;
    }

    /**
     * Must return the same name that createSchemaInfo gives the builder and the a_2 constructor
     * looks up.
     */
    public static String getTableName() {
        return "Fertilization";
    }
}
