/*
 * Maps the 103 columns of the WaterTest table onto the getters and setters of the WaterTest model,
 * so that reading or assigning a property goes to a stored Row instead of a Java field.
 * WaterTestColumnInfo turns each column name into a long index once per schema, the static builder
 * describes the columns this class expects, and each accessor passes its index to the Row held in
 * proxyState. copyOrUpdate, copy and updateExisting bring an unmanaged or foreign WaterTest into a
 * Realm, keyed by the id column and de-duplicated through the caller's cache map. equals and
 * hashCode identify a proxy by realm path, table name and row position, never by field values.
 * proxyState and columnInfo stay null until realm$injectObjectContext fills them from
 * BaseRealm.objectContext, and every accessor dereferences both.
 */
package io.realm;

import com.sytaren.aquariumassistant.db.WaterTest;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

// Managed proxy for WaterTest: every accessor reads or writes the backing Realm row.
public class WaterTestRealmProxy extends WaterTest
        implements RealmObjectProxy, WaterTestRealmProxyInterface {

    /**
     * Holds one long column index per stored property, resolved by name from the schema rather
     * than fixed in code, so the accessors below only ever read positions from these fields. It
     * declares 103 index fields: the count passed to super, the capacity of FIELD_NAMES and the
     * count given to the schema builder. When a column is added, the constructor, the copy method
     * a(src, dst), FIELD_NAMES and createExpectedObjectSchemaInfo all need the new name.
     */
    static final class WaterTestColumnInfo extends ColumnInfo {
        /**
         * Index of the id column. copyOrUpdate uses it as the key column when it looks for an
         * existing row. It is the only column the schema builder declares with true in its second
         * and third booleans.
         */
        long idIndex;
        /**
         * Start of the non-key long columns. Like the other INTEGER entries, the builder gives
         * them false, false, true, so their accessors have no null path.
         */
        long aquariumIdIndex;
        long serverIdIndex;
        long aquariumServerIdIndex;
        /**
         * First of the four String columns, with testTimeStrIndex, noteIndex and
         * userTestGroupStrIndex. Their setters write null through a separate call instead of the
         * String overload.
         */
        long testDateStrIndex;
        /**
         * TestDateMilis is stored in a column of its own beside TestDateStr. No code in this class
         * keeps the two in step.
         */
        long testDateMilisIndex;
        long testTimeStrIndex;
        long testTimeMilisIndex;
        long noteIndex;
        /**
         * Index of the single Date column. Its getter checks b(index) before reading and returns
         * null when that check is true.
         */
        long testDateTimeDateIndex;
        long testDateTimeMilisIndex;
        long testTemplateIdIndex;
        long userTestGroupIdIndex;
        /**
         * The field keeps the all-lowercase spelling of the stored name usertestgroupServerid,
         * unlike the neighbouring userTestGroupIdIndex.
         */
        long usertestgroupServeridIndex;
        long userTestGroupStrIndex;
        /**
         * Start of the 44 float reading columns, which run to valueUser10Index. Each of them
         * except valueTemperatureFahrIndex has a matching boolean index in the block that starts
         * at isValueTemperatureIndex.
         */
        long valueTemperatureIndex;
        long valuePhIndex;
        long valueGhIndex;
        long valueKhIndex;
        long valueFeIndex;
        long valueNo2Index;
        long valueNo3Index;
        long valueNh3Index;
        long valueNh4Index;
        long valuePo4Index;
        long valueClIndex;
        long valueCuIndex;
        long valueKIndex;
        long valueO2Index;
        long valueCo2Index;
        long valueSio2Index;
        long valueWaterFlowIndex;
        long valueCaIndex;
        long valueSalinityIndex;
        long valueAlkalinityIndex;
        long valueTdsIndex;
        long valueOrpIndex;
        /**
         * Float column with no is_value_ counterpart. The flag block below goes straight from
         * isValueOrpIndex to isValueMgIndex, so it holds 43 entries against 44 here.
         */
        long valueTemperatureFahrIndex;
        long valueMgIndex;
        long valueEcIndex;
        long valueZnIndex;
        long valueBIndex;
        long valueMoIndex;
        long valueCoIndex;
        long valueIodineIndex;
        long valueStrontIndex;
        long valueSgIndex;
        long valueMnIndex;
        long valueSilicaIndex;
        /**
         * valueUser1Index to valueUser10Index are ten generically named float columns. They pair
         * one to one with isValueUser1Index to isValueUser10Index.
         */
        long valueUser1Index;
        long valueUser2Index;
        long valueUser3Index;
        long valueUser4Index;
        long valueUser5Index;
        long valueUser6Index;
        long valueUser7Index;
        long valueUser8Index;
        long valueUser9Index;
        long valueUser10Index;
        /**
         * Start of the 43 boolean flag columns. They follow the float order minus the Fahrenheit
         * reading, so a flag and its value share the same position in their block only up to the
         * orp pair.
         */
        long isValueTemperatureIndex;
        long isValuePhIndex;
        long isValueGhIndex;
        long isValueKhIndex;
        long isValueFeIndex;
        long isValueNo2Index;
        long isValueNo3Index;
        long isValueNh3Index;
        long isValueNh4Index;
        long isValuePo4Index;
        long isValueClIndex;
        long isValueCuIndex;
        long isValueKIndex;
        long isValueO2Index;
        long isValueCo2Index;
        long isValueSio2Index;
        long isValueWaterFlowIndex;
        long isValueCaIndex;
        long isValueSalinityIndex;
        long isValueAlkalinityIndex;
        long isValueTdsIndex;
        long isValueOrpIndex;
        long isValueMgIndex;
        long isValueEcIndex;
        long isValueZnIndex;
        long isValueBIndex;
        long isValueMoIndex;
        long isValueCoIndex;
        long isValueIodineIndex;
        long isValueStrontIndex;
        long isValueSgIndex;
        long isValueMnIndex;
        long isValueSilicaIndex;
        long isValueUser1Index;
        long isValueUser2Index;
        long isValueUser3Index;
        long isValueUser4Index;
        long isValueUser5Index;
        long isValueUser6Index;
        long isValueUser7Index;
        long isValueUser8Index;
        long isValueUser9Index;
        long isValueUser10Index;
        /**
         * Last of the 103 indices. The name it resolves, LastServerSync, is also the final entry
         * in FIELD_NAMES and in the schema builder.
         */
        long lastServerSyncIndex;

        /**
         * Finds the WaterTest entry in the given OsSchemaInfo and turns every stored column name
         * into an index through the inherited a(name, info). The string on the left of each call,
         * not the Java field name, is what gets looked up. The spellings mix camelCase
         * (aquariumId), capitalised (TestDateStr) and snake_case (value_ph) and are copied exactly
         * from the builder.
         */
        WaterTestColumnInfo(OsSchemaInfo schemaInfo) {
            // 103 equals the number of index fields assigned below. The same count appears as the
            // capacity of FIELD_NAMES and in the builder's constructor, so adding a column means
            // raising all three.
            super(103);
            // Fetched once and reused for all 103 name lookups below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("WaterTest");
            // id is resolved first, matching its position at the head of FIELD_NAMES and of the
            // builder.
            this.idIndex = this.a("id", objectSchemaInfo);
            this.aquariumIdIndex = this.a("aquariumId", objectSchemaInfo);
            this.serverIdIndex = this.a("serverId", objectSchemaInfo);
            this.aquariumServerIdIndex = this.a("aquariumServerId", objectSchemaInfo);
            // From here the stored names start with a capital letter (TestDateStr through
            // UserTestGroupStr), while the Java fields start lowercase. The mismatch is harmless
            // because only the quoted string is looked up.
            this.testDateStrIndex = this.a("TestDateStr", objectSchemaInfo);
            this.testDateMilisIndex = this.a("TestDateMilis", objectSchemaInfo);
            this.testTimeStrIndex = this.a("TestTimeStr", objectSchemaInfo);
            this.testTimeMilisIndex = this.a("TestTimeMilis", objectSchemaInfo);
            this.noteIndex = this.a("Note", objectSchemaInfo);
            this.testDateTimeDateIndex = this.a("TestDateTimeDate", objectSchemaInfo);
            this.testDateTimeMilisIndex = this.a("TestDateTimeMilis", objectSchemaInfo);
            this.testTemplateIdIndex = this.a("TestTemplateId", objectSchemaInfo);
            this.userTestGroupIdIndex = this.a("UserTestGroupId", objectSchemaInfo);
            // Stored as usertestgroupServerid, all lowercase, while the line before uses
            // UserTestGroupId. Each string has to match the builder's spelling exactly.
            this.usertestgroupServeridIndex = this.a("usertestgroupServerid", objectSchemaInfo);
            this.userTestGroupStrIndex = this.a("UserTestGroupStr", objectSchemaInfo);
            // Reading columns switch to snake_case with a value_ prefix, and the fields drop the
            // underscores. For example, value_water_flow becomes valueWaterFlowIndex.
            this.valueTemperatureIndex = this.a("value_temperature", objectSchemaInfo);
            this.valuePhIndex = this.a("value_ph", objectSchemaInfo);
            this.valueGhIndex = this.a("value_gh", objectSchemaInfo);
            this.valueKhIndex = this.a("value_kh", objectSchemaInfo);
            this.valueFeIndex = this.a("value_fe", objectSchemaInfo);
            this.valueNo2Index = this.a("value_no2", objectSchemaInfo);
            this.valueNo3Index = this.a("value_no3", objectSchemaInfo);
            this.valueNh3Index = this.a("value_nh3", objectSchemaInfo);
            this.valueNh4Index = this.a("value_nh4", objectSchemaInfo);
            this.valuePo4Index = this.a("value_po4", objectSchemaInfo);
            this.valueClIndex = this.a("value_cl", objectSchemaInfo);
            this.valueCuIndex = this.a("value_cu", objectSchemaInfo);
            this.valueKIndex = this.a("value_k", objectSchemaInfo);
            this.valueO2Index = this.a("value_o2", objectSchemaInfo);
            this.valueCo2Index = this.a("value_co2", objectSchemaInfo);
            this.valueSio2Index = this.a("value_sio2", objectSchemaInfo);
            this.valueWaterFlowIndex = this.a("value_water_flow", objectSchemaInfo);
            this.valueCaIndex = this.a("value_ca", objectSchemaInfo);
            this.valueSalinityIndex = this.a("value_salinity", objectSchemaInfo);
            this.valueAlkalinityIndex = this.a("value_alkalinity", objectSchemaInfo);
            this.valueTdsIndex = this.a("value_tds", objectSchemaInfo);
            this.valueOrpIndex = this.a("value_orp", objectSchemaInfo);
            // value_temperature_fahr sits between orp and mg here. That is why the flag lookups
            // below come to one fewer than the value lookups.
            this.valueTemperatureFahrIndex = this.a("value_temperature_fahr", objectSchemaInfo);
            this.valueMgIndex = this.a("value_mg", objectSchemaInfo);
            this.valueEcIndex = this.a("value_ec", objectSchemaInfo);
            this.valueZnIndex = this.a("value_zn", objectSchemaInfo);
            this.valueBIndex = this.a("value_b", objectSchemaInfo);
            this.valueMoIndex = this.a("value_mo", objectSchemaInfo);
            this.valueCoIndex = this.a("value_co", objectSchemaInfo);
            this.valueIodineIndex = this.a("value_iodine", objectSchemaInfo);
            this.valueStrontIndex = this.a("value_stront", objectSchemaInfo);
            this.valueSgIndex = this.a("value_sg", objectSchemaInfo);
            this.valueMnIndex = this.a("value_mn", objectSchemaInfo);
            this.valueSilicaIndex = this.a("value_silica", objectSchemaInfo);
            this.valueUser1Index = this.a("value_user_1", objectSchemaInfo);
            this.valueUser2Index = this.a("value_user_2", objectSchemaInfo);
            this.valueUser3Index = this.a("value_user_3", objectSchemaInfo);
            this.valueUser4Index = this.a("value_user_4", objectSchemaInfo);
            this.valueUser5Index = this.a("value_user_5", objectSchemaInfo);
            this.valueUser6Index = this.a("value_user_6", objectSchemaInfo);
            this.valueUser7Index = this.a("value_user_7", objectSchemaInfo);
            this.valueUser8Index = this.a("value_user_8", objectSchemaInfo);
            this.valueUser9Index = this.a("value_user_9", objectSchemaInfo);
            this.valueUser10Index = this.a("value_user_10", objectSchemaInfo);
            // Flag columns reuse the reading names with an is_ prefix; for example, is_value_ph
            // belongs to value_ph.
            this.isValueTemperatureIndex = this.a("is_value_temperature", objectSchemaInfo);
            this.isValuePhIndex = this.a("is_value_ph", objectSchemaInfo);
            this.isValueGhIndex = this.a("is_value_gh", objectSchemaInfo);
            this.isValueKhIndex = this.a("is_value_kh", objectSchemaInfo);
            this.isValueFeIndex = this.a("is_value_fe", objectSchemaInfo);
            this.isValueNo2Index = this.a("is_value_no2", objectSchemaInfo);
            this.isValueNo3Index = this.a("is_value_no3", objectSchemaInfo);
            this.isValueNh3Index = this.a("is_value_nh3", objectSchemaInfo);
            this.isValueNh4Index = this.a("is_value_nh4", objectSchemaInfo);
            this.isValuePo4Index = this.a("is_value_po4", objectSchemaInfo);
            this.isValueClIndex = this.a("is_value_cl", objectSchemaInfo);
            this.isValueCuIndex = this.a("is_value_cu", objectSchemaInfo);
            this.isValueKIndex = this.a("is_value_k", objectSchemaInfo);
            this.isValueO2Index = this.a("is_value_o2", objectSchemaInfo);
            this.isValueCo2Index = this.a("is_value_co2", objectSchemaInfo);
            this.isValueSio2Index = this.a("is_value_sio2", objectSchemaInfo);
            this.isValueWaterFlowIndex = this.a("is_value_water_flow", objectSchemaInfo);
            this.isValueCaIndex = this.a("is_value_ca", objectSchemaInfo);
            this.isValueSalinityIndex = this.a("is_value_salinity", objectSchemaInfo);
            this.isValueAlkalinityIndex = this.a("is_value_alkalinity", objectSchemaInfo);
            this.isValueTdsIndex = this.a("is_value_tds", objectSchemaInfo);
            this.isValueOrpIndex = this.a("is_value_orp", objectSchemaInfo);
            this.isValueMgIndex = this.a("is_value_mg", objectSchemaInfo);
            this.isValueEcIndex = this.a("is_value_ec", objectSchemaInfo);
            this.isValueZnIndex = this.a("is_value_zn", objectSchemaInfo);
            this.isValueBIndex = this.a("is_value_b", objectSchemaInfo);
            this.isValueMoIndex = this.a("is_value_mo", objectSchemaInfo);
            this.isValueCoIndex = this.a("is_value_co", objectSchemaInfo);
            this.isValueIodineIndex = this.a("is_value_iodine", objectSchemaInfo);
            this.isValueStrontIndex = this.a("is_value_stront", objectSchemaInfo);
            this.isValueSgIndex = this.a("is_value_sg", objectSchemaInfo);
            this.isValueMnIndex = this.a("is_value_mn", objectSchemaInfo);
            this.isValueSilicaIndex = this.a("is_value_silica", objectSchemaInfo);
            this.isValueUser1Index = this.a("is_value_user_1", objectSchemaInfo);
            this.isValueUser2Index = this.a("is_value_user_2", objectSchemaInfo);
            this.isValueUser3Index = this.a("is_value_user_3", objectSchemaInfo);
            this.isValueUser4Index = this.a("is_value_user_4", objectSchemaInfo);
            this.isValueUser5Index = this.a("is_value_user_5", objectSchemaInfo);
            this.isValueUser6Index = this.a("is_value_user_6", objectSchemaInfo);
            this.isValueUser7Index = this.a("is_value_user_7", objectSchemaInfo);
            this.isValueUser8Index = this.a("is_value_user_8", objectSchemaInfo);
            this.isValueUser9Index = this.a("is_value_user_9", objectSchemaInfo);
            this.isValueUser10Index = this.a("is_value_user_10", objectSchemaInfo);
            // LastServerSync is capitalised like the Test* columns and closes the list.
            this.lastServerSyncIndex = this.a("LastServerSync", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst, one field at a time. Both arguments are cast to
         * WaterTestColumnInfo, so column info of another class causes a ClassCastException. A
         * column added to the class but not to this method would leave dst with its previous index
         * for that column.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            WaterTestColumnInfo srcInfo = (WaterTestColumnInfo) src;
            WaterTestColumnInfo dstInfo = (WaterTestColumnInfo) dst;
            // The assignments are independent of each other and simply follow declaration order.
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.aquariumIdIndex = srcInfo.aquariumIdIndex;
            dstInfo.serverIdIndex = srcInfo.serverIdIndex;
            dstInfo.aquariumServerIdIndex = srcInfo.aquariumServerIdIndex;
            dstInfo.testDateStrIndex = srcInfo.testDateStrIndex;
            dstInfo.testDateMilisIndex = srcInfo.testDateMilisIndex;
            dstInfo.testTimeStrIndex = srcInfo.testTimeStrIndex;
            dstInfo.testTimeMilisIndex = srcInfo.testTimeMilisIndex;
            dstInfo.noteIndex = srcInfo.noteIndex;
            dstInfo.testDateTimeDateIndex = srcInfo.testDateTimeDateIndex;
            dstInfo.testDateTimeMilisIndex = srcInfo.testDateTimeMilisIndex;
            dstInfo.testTemplateIdIndex = srcInfo.testTemplateIdIndex;
            dstInfo.userTestGroupIdIndex = srcInfo.userTestGroupIdIndex;
            dstInfo.usertestgroupServeridIndex = srcInfo.usertestgroupServeridIndex;
            dstInfo.userTestGroupStrIndex = srcInfo.userTestGroupStrIndex;
            // The float indices come next, in the same order as the constructor resolved them.
            dstInfo.valueTemperatureIndex = srcInfo.valueTemperatureIndex;
            dstInfo.valuePhIndex = srcInfo.valuePhIndex;
            dstInfo.valueGhIndex = srcInfo.valueGhIndex;
            dstInfo.valueKhIndex = srcInfo.valueKhIndex;
            dstInfo.valueFeIndex = srcInfo.valueFeIndex;
            dstInfo.valueNo2Index = srcInfo.valueNo2Index;
            dstInfo.valueNo3Index = srcInfo.valueNo3Index;
            dstInfo.valueNh3Index = srcInfo.valueNh3Index;
            dstInfo.valueNh4Index = srcInfo.valueNh4Index;
            dstInfo.valuePo4Index = srcInfo.valuePo4Index;
            dstInfo.valueClIndex = srcInfo.valueClIndex;
            dstInfo.valueCuIndex = srcInfo.valueCuIndex;
            dstInfo.valueKIndex = srcInfo.valueKIndex;
            dstInfo.valueO2Index = srcInfo.valueO2Index;
            dstInfo.valueCo2Index = srcInfo.valueCo2Index;
            dstInfo.valueSio2Index = srcInfo.valueSio2Index;
            dstInfo.valueWaterFlowIndex = srcInfo.valueWaterFlowIndex;
            dstInfo.valueCaIndex = srcInfo.valueCaIndex;
            dstInfo.valueSalinityIndex = srcInfo.valueSalinityIndex;
            dstInfo.valueAlkalinityIndex = srcInfo.valueAlkalinityIndex;
            dstInfo.valueTdsIndex = srcInfo.valueTdsIndex;
            dstInfo.valueOrpIndex = srcInfo.valueOrpIndex;
            dstInfo.valueTemperatureFahrIndex = srcInfo.valueTemperatureFahrIndex;
            dstInfo.valueMgIndex = srcInfo.valueMgIndex;
            dstInfo.valueEcIndex = srcInfo.valueEcIndex;
            dstInfo.valueZnIndex = srcInfo.valueZnIndex;
            dstInfo.valueBIndex = srcInfo.valueBIndex;
            dstInfo.valueMoIndex = srcInfo.valueMoIndex;
            dstInfo.valueCoIndex = srcInfo.valueCoIndex;
            dstInfo.valueIodineIndex = srcInfo.valueIodineIndex;
            dstInfo.valueStrontIndex = srcInfo.valueStrontIndex;
            dstInfo.valueSgIndex = srcInfo.valueSgIndex;
            dstInfo.valueMnIndex = srcInfo.valueMnIndex;
            dstInfo.valueSilicaIndex = srcInfo.valueSilicaIndex;
            dstInfo.valueUser1Index = srcInfo.valueUser1Index;
            dstInfo.valueUser2Index = srcInfo.valueUser2Index;
            dstInfo.valueUser3Index = srcInfo.valueUser3Index;
            dstInfo.valueUser4Index = srcInfo.valueUser4Index;
            dstInfo.valueUser5Index = srcInfo.valueUser5Index;
            dstInfo.valueUser6Index = srcInfo.valueUser6Index;
            dstInfo.valueUser7Index = srcInfo.valueUser7Index;
            dstInfo.valueUser8Index = srcInfo.valueUser8Index;
            dstInfo.valueUser9Index = srcInfo.valueUser9Index;
            dstInfo.valueUser10Index = srcInfo.valueUser10Index;
            // Flag indices follow the value indices. There is no Fahrenheit flag to copy because
            // no such field exists.
            dstInfo.isValueTemperatureIndex = srcInfo.isValueTemperatureIndex;
            dstInfo.isValuePhIndex = srcInfo.isValuePhIndex;
            dstInfo.isValueGhIndex = srcInfo.isValueGhIndex;
            dstInfo.isValueKhIndex = srcInfo.isValueKhIndex;
            dstInfo.isValueFeIndex = srcInfo.isValueFeIndex;
            dstInfo.isValueNo2Index = srcInfo.isValueNo2Index;
            dstInfo.isValueNo3Index = srcInfo.isValueNo3Index;
            dstInfo.isValueNh3Index = srcInfo.isValueNh3Index;
            dstInfo.isValueNh4Index = srcInfo.isValueNh4Index;
            dstInfo.isValuePo4Index = srcInfo.isValuePo4Index;
            dstInfo.isValueClIndex = srcInfo.isValueClIndex;
            dstInfo.isValueCuIndex = srcInfo.isValueCuIndex;
            dstInfo.isValueKIndex = srcInfo.isValueKIndex;
            dstInfo.isValueO2Index = srcInfo.isValueO2Index;
            dstInfo.isValueCo2Index = srcInfo.isValueCo2Index;
            dstInfo.isValueSio2Index = srcInfo.isValueSio2Index;
            dstInfo.isValueWaterFlowIndex = srcInfo.isValueWaterFlowIndex;
            dstInfo.isValueCaIndex = srcInfo.isValueCaIndex;
            dstInfo.isValueSalinityIndex = srcInfo.isValueSalinityIndex;
            dstInfo.isValueAlkalinityIndex = srcInfo.isValueAlkalinityIndex;
            dstInfo.isValueTdsIndex = srcInfo.isValueTdsIndex;
            dstInfo.isValueOrpIndex = srcInfo.isValueOrpIndex;
            dstInfo.isValueMgIndex = srcInfo.isValueMgIndex;
            dstInfo.isValueEcIndex = srcInfo.isValueEcIndex;
            dstInfo.isValueZnIndex = srcInfo.isValueZnIndex;
            dstInfo.isValueBIndex = srcInfo.isValueBIndex;
            dstInfo.isValueMoIndex = srcInfo.isValueMoIndex;
            dstInfo.isValueCoIndex = srcInfo.isValueCoIndex;
            dstInfo.isValueIodineIndex = srcInfo.isValueIodineIndex;
            dstInfo.isValueStrontIndex = srcInfo.isValueStrontIndex;
            dstInfo.isValueSgIndex = srcInfo.isValueSgIndex;
            dstInfo.isValueMnIndex = srcInfo.isValueMnIndex;
            dstInfo.isValueSilicaIndex = srcInfo.isValueSilicaIndex;
            dstInfo.isValueUser1Index = srcInfo.isValueUser1Index;
            dstInfo.isValueUser2Index = srcInfo.isValueUser2Index;
            dstInfo.isValueUser3Index = srcInfo.isValueUser3Index;
            dstInfo.isValueUser4Index = srcInfo.isValueUser4Index;
            dstInfo.isValueUser5Index = srcInfo.isValueUser5Index;
            dstInfo.isValueUser6Index = srcInfo.isValueUser6Index;
            dstInfo.isValueUser7Index = srcInfo.isValueUser7Index;
            dstInfo.isValueUser8Index = srcInfo.isValueUser8Index;
            dstInfo.isValueUser9Index = srcInfo.isValueUser9Index;
            dstInfo.isValueUser10Index = srcInfo.isValueUser10Index;
            // The 103rd and final assignment.
            dstInfo.lastServerSyncIndex = srcInfo.lastServerSyncIndex;
        }
    }
    /**
     * Built once when the class loads. Static initialisers run in textual order, so this happens
     * before the FIELD_NAMES block below. getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Unmodifiable list of the 103 stored column names in declaration order. It is assigned in the
     * static block below and fixed once the class is loaded.
     */
    private static final List<String> FIELD_NAMES;

    static {
        // The capacity of 103 equals the number of add calls, so the backing array never has to
        // grow.
        List<String> field_names = new ArrayList<String>(103);
        // Same order and spelling as the column-info constructor and the schema builder; keep the
        // three lists in step when editing.
        field_names.add("id");
        field_names.add("aquariumId");
        field_names.add("serverId");
        field_names.add("aquariumServerId");
        field_names.add("TestDateStr");
        field_names.add("TestDateMilis");
        field_names.add("TestTimeStr");
        field_names.add("TestTimeMilis");
        field_names.add("Note");
        field_names.add("TestDateTimeDate");
        field_names.add("TestDateTimeMilis");
        field_names.add("TestTemplateId");
        field_names.add("UserTestGroupId");
        field_names.add("usertestgroupServerid");
        field_names.add("UserTestGroupStr");
        // The 44 value_ names begin here, including value_temperature_fahr.
        field_names.add("value_temperature");
        field_names.add("value_ph");
        field_names.add("value_gh");
        field_names.add("value_kh");
        field_names.add("value_fe");
        field_names.add("value_no2");
        field_names.add("value_no3");
        field_names.add("value_nh3");
        field_names.add("value_nh4");
        field_names.add("value_po4");
        field_names.add("value_cl");
        field_names.add("value_cu");
        field_names.add("value_k");
        field_names.add("value_o2");
        field_names.add("value_co2");
        field_names.add("value_sio2");
        field_names.add("value_water_flow");
        field_names.add("value_ca");
        field_names.add("value_salinity");
        field_names.add("value_alkalinity");
        field_names.add("value_tds");
        field_names.add("value_orp");
        field_names.add("value_temperature_fahr");
        field_names.add("value_mg");
        field_names.add("value_ec");
        field_names.add("value_zn");
        field_names.add("value_b");
        field_names.add("value_mo");
        field_names.add("value_co");
        field_names.add("value_iodine");
        field_names.add("value_stront");
        field_names.add("value_sg");
        field_names.add("value_mn");
        field_names.add("value_silica");
        field_names.add("value_user_1");
        field_names.add("value_user_2");
        field_names.add("value_user_3");
        field_names.add("value_user_4");
        field_names.add("value_user_5");
        field_names.add("value_user_6");
        field_names.add("value_user_7");
        field_names.add("value_user_8");
        field_names.add("value_user_9");
        field_names.add("value_user_10");
        // The is_value_ names follow, one for each float except value_temperature_fahr.
        field_names.add("is_value_temperature");
        field_names.add("is_value_ph");
        field_names.add("is_value_gh");
        field_names.add("is_value_kh");
        field_names.add("is_value_fe");
        field_names.add("is_value_no2");
        field_names.add("is_value_no3");
        field_names.add("is_value_nh3");
        field_names.add("is_value_nh4");
        field_names.add("is_value_po4");
        field_names.add("is_value_cl");
        field_names.add("is_value_cu");
        field_names.add("is_value_k");
        field_names.add("is_value_o2");
        field_names.add("is_value_co2");
        field_names.add("is_value_sio2");
        field_names.add("is_value_water_flow");
        field_names.add("is_value_ca");
        field_names.add("is_value_salinity");
        field_names.add("is_value_alkalinity");
        field_names.add("is_value_tds");
        field_names.add("is_value_orp");
        field_names.add("is_value_mg");
        field_names.add("is_value_ec");
        field_names.add("is_value_zn");
        field_names.add("is_value_b");
        field_names.add("is_value_mo");
        field_names.add("is_value_co");
        field_names.add("is_value_iodine");
        field_names.add("is_value_stront");
        field_names.add("is_value_sg");
        field_names.add("is_value_mn");
        field_names.add("is_value_silica");
        field_names.add("is_value_user_1");
        field_names.add("is_value_user_2");
        field_names.add("is_value_user_3");
        field_names.add("is_value_user_4");
        field_names.add("is_value_user_5");
        field_names.add("is_value_user_6");
        field_names.add("is_value_user_7");
        field_names.add("is_value_user_8");
        field_names.add("is_value_user_9");
        field_names.add("is_value_user_10");
        field_names.add("LastServerSync");
        // The unmodifiable wrapper makes any add or remove on FIELD_NAMES throw
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    /**
     * Set only by realm$injectObjectContext from the object context. Every accessor reads its
     * column index from here, so it has to be populated before any getter or setter runs.
     */
    private WaterTestColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext assigns it, and that method uses this null check to
     * avoid running twice. Its a() returns the owning BaseRealm, as the typed variable in
     * copyOrUpdate shows, and its b() returns the Row that every accessor reads and writes.
     */
    private ProxyState<WaterTest> proxyState;

    WaterTestRealmProxy() {
        proxyState.e();
    }

    /**
     * Binds this proxy to the values held in the current BaseRealm.objectContext. columnInfo comes
     * from the context's c(), and a new ProxyState receives the context's a(), b(), d() and e()
     * values, in that order, through its overloaded a(...) methods. Returning early when
     * proxyState is already set means repeated calls keep the first binding.
     */
    @Override
    public void realm$injectObjectContext() {
        // Second call: the fields below are assigned at most once per proxy.
        if (this.proxyState != null) {
            return;
        }

        // copyOrUpdate calls objectContext.a(...) right before it constructs a proxy and calls f()
        // in a finally block afterwards. This method reads whatever the context holds at the
        // moment it runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Unchecked downcast: the context must hold WaterTest column info, or this throws
        // ClassCastException.
        this.columnInfo = (WaterTestColumnInfo) context.c();
        // A fresh ProxyState wrapping this proxy. The four calls below pass it the context values,
        // and Java picks each overload of a from the static type of the argument.
        this.proxyState = new ProxyState<WaterTest>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    /**
     * Reads the id column as a long. Like every getter here, it first calls d() on the BaseRealm
     * from proxyState.a(), then reads the Row from proxyState.b() at the stored index. The (long)
     * cast on the result of g is what the cast warning suppression covers.
     */
    @Override
    @SuppressWarnings("cast")
    public long getId2() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.idIndex);
    }

    /**
     * The id cannot be reassigned through a proxy. When proxyState.d() is true the call is
     * ignored; otherwise d() is called on the BaseRealm and a RealmException is thrown. For this
     * reason copy passes the id to realm.a(...) at creation, and neither copy nor updateExisting
     * calls setId.
     */
    @Override
    public void setId(long value) {
        // Returns without writing, whatever value was passed, so an id handed in here is
        // discarded.
        if (proxyState.d()) {
            return;
        } else {
            // The BaseRealm check runs before the throw, so if d() throws, the caller sees that
            // exception instead of the RealmException.
            proxyState.a().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads aquariumId, a column declared INTEGER in the builder. g(index) reads it and the result
     * is cast to long, with no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public long getAquariumId() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.aquariumIdIndex);
    }

    /**
     * Every non-key setter has this two-branch shape. When proxyState.d() is true, the write goes
     * through row.b().a(index, row.c(), value, true), where row.c() is the same long that hashCode
     * uses as rowIndex; if proxyState.c() is false, that branch returns first and the value is
     * dropped. Otherwise d() is called on the BaseRealm and the value is written with
     * proxyState.b().a(index, value).
     */
    @Override
    public void setAquariumId(long value) {
        if (proxyState.d()) {
            // Silent no-op with no exception, so the caller cannot tell the assignment was
            // skipped.
            if (!proxyState.c()) {
                return;
            }
            // Fetched once, so b() and c() both come from the same Row object.
            Row row = proxyState.b();
            // Java picks the long overload of row.b().a from the static type of value. Every such
            // call in this class passes true as the last argument.
            row.b().a(columnInfo.aquariumIdIndex, row.c(), value, true);
        } else {
            // The same BaseRealm d() call the getters make, placed before the write.
            proxyState.a().d();
            // The (long) cast on a long parameter changes nothing; the Row overload is chosen by
            // that static type.
            proxyState.b().a(columnInfo.aquariumIdIndex, (long) value);
        }
    }

    /**
     * Reads serverId, a required INTEGER column, so g(index) is cast and returned with no null
     * handling.
     */
    @Override
    @SuppressWarnings("cast")
    public long getServerId() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.serverIdIndex);
    }

    /**
     * Same two-branch write as setAquariumId, aimed at serverIdIndex. copy and updateExisting call
     * it with the other object's serverId.
     */
    @Override
    public void setServerId(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.serverIdIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.serverIdIndex, (long) value);
        }
    }

    /**
     * Long read of aquariumServerId; the same path as getAquariumId with a different column index.
     */
    @Override
    @SuppressWarnings("cast")
    public long getAquariumServerId() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.aquariumServerIdIndex);
    }

    /**
     * Writes aquariumServerId. In the first branch a false proxyState.c() discards the value.
     */
    @Override
    public void setAquariumServerId(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.aquariumServerIdIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.aquariumServerIdIndex, (long) value);
        }
    }

    /**
     * TestDateStr is a nullable String column; the builder passes false in all three booleans for
     * it. l(index) is returned without the b(index) check that the Date getter makes.
     */
    @Override
    public String getTestDateStr() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.testDateStrIndex);
    }

    /**
     * Null and non-null values take different calls in both branches. In the first branch, null
     * uses the three-argument row.b().a(index, row.c(), true) and non-null the four-argument form.
     * In the second branch, null goes to proxyState.b().c(index) and returns early, and non-null
     * goes to proxyState.b().a(index, value).
     */
    @Override
    public void setTestDateStr(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                // Null case of the first branch: only the index, the row position and true are
                // passed, with no value argument.
                row.b().a(columnInfo.testDateStrIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.testDateStrIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                // Null case of the second branch: c(index) on the Row, then an early return so the
                // String write below is skipped.
                proxyState.b().c(columnInfo.testDateStrIndex);
                return;
            }
            // Reached only for non-null strings.
            proxyState.b().a(columnInfo.testDateStrIndex, value);
        }
    }

    /**
     * TestDateMilis is a long column next to TestDateStr. Reading one never touches the other.
     */
    @Override
    @SuppressWarnings("cast")
    public long getTestDateMilis() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.testDateMilisIndex);
    }

    /**
     * Writes TestDateMilis only; TestDateStr keeps whatever it held.
     */
    @Override
    public void setTestDateMilis(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.testDateMilisIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.testDateMilisIndex, (long) value);
        }
    }

    /**
     * Nullable String read through l(index), the same shape as getTestDateStr.
     */
    @Override
    public String getTestTimeStr() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.testTimeStrIndex);
    }

    /**
     * String write with the two null paths described for setTestDateStr. copy passes the source
     * value through as it is, including null.
     */
    @Override
    public void setTestTimeStr(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            // Null reaches the Row through its own call instead of the String overload.
            if (value == null) {
                row.b().a(columnInfo.testTimeStrIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.testTimeStrIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.testTimeStrIndex);
                return;
            }
            proxyState.b().a(columnInfo.testTimeStrIndex, value);
        }
    }

    /**
     * Reads TestTimeMilis as a long. It is independent of TestTimeStr, which is stored in a
     * separate column.
     */
    @Override
    @SuppressWarnings("cast")
    public long getTestTimeMilis() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.testTimeMilisIndex);
    }

    /**
     * Writes TestTimeMilis; the string form of the time is not updated here.
     */
    @Override
    public void setTestTimeMilis(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.testTimeMilisIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.testTimeMilisIndex, (long) value);
        }
    }

    /**
     * Reads the nullable Note string with l(index).
     */
    @Override
    public String getNote() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.noteIndex);
    }

    /**
     * Note follows the same null handling as the other String setters, so clearing it means
     * passing null.
     */
    @Override
    public void setNote(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.noteIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.noteIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            // A null note goes to c(index) on the Row and skips the String write.
            if (value == null) {
                proxyState.b().c(columnInfo.noteIndex);
                return;
            }
            proxyState.b().a(columnInfo.noteIndex, value);
        }
    }

    /**
     * The only getter that checks b(index) first: when it is true, it returns null without calling
     * k(index). Keep that order, so that k is reached only when b(index) is false.
     */
    @Override
    public Date getTestDateTimeDate() {
        proxyState.a().d();
        // The null test comes before the Date read.
        if (proxyState.b().b(columnInfo.testDateTimeDateIndex)) {
            return null;
        }
        // k(index) is reached only for a row where b(index) was false.
        return proxyState.b().k(columnInfo.testDateTimeDateIndex);
    }

    /**
     * Date version of the String setters: null goes to row.b().a(index, row.c(), true) or to
     * proxyState.b().c(index), and non-null goes to the Date overloads. The builder declares this
     * column DATE, matching the Date parameter.
     */
    @Override
    public void setTestDateTimeDate(Date value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.testDateTimeDateIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.testDateTimeDateIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.testDateTimeDateIndex);
                return;
            }
            proxyState.b().a(columnInfo.testDateTimeDateIndex, value);
        }
    }

    /**
     * Reads TestDateTimeMilis as a long. It is stored apart from TestDateTimeDate, and this class
     * derives neither from the other.
     */
    @Override
    @SuppressWarnings("cast")
    public long getTestDateTimeMilis() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.testDateTimeMilisIndex);
    }

    /**
     * Writes TestDateTimeMilis only; the Date column is left as it is.
     */
    @Override
    public void setTestDateTimeMilis(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.testDateTimeMilisIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.testDateTimeMilisIndex, (long) value);
        }
    }

    /**
     * Reads TestTemplateId, a non-nullable long.
     */
    @Override
    @SuppressWarnings("cast")
    public long getTestTemplateId() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.testTemplateIdIndex);
    }

    /**
     * Writes TestTemplateId with the standard two-branch long write.
     */
    @Override
    public void setTestTemplateId(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.testTemplateIdIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.testTemplateIdIndex, (long) value);
        }
    }

    /**
     * Reads UserTestGroupId as a long through g(index).
     */
    @Override
    @SuppressWarnings("cast")
    public long getUserTestGroupId() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.userTestGroupIdIndex);
    }

    /**
     * Writes UserTestGroupId; usertestgroupServerid and UserTestGroupStr are separate columns and
     * stay unchanged.
     */
    @Override
    public void setUserTestGroupId(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.userTestGroupIdIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.userTestGroupIdIndex, (long) value);
        }
    }

    /**
     * Reads the lowercase-named usertestgroupServerid column as a long.
     */
    @Override
    @SuppressWarnings("cast")
    public long getUsertestgroupServerid() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.usertestgroupServeridIndex);
    }

    /**
     * Writes usertestgroupServerid through the same two branches as the other long setters.
     */
    @Override
    public void setUsertestgroupServerid(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.usertestgroupServeridIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.usertestgroupServeridIndex, (long) value);
        }
    }

    /**
     * Reads the nullable UserTestGroupStr string.
     */
    @Override
    public String getUserTestGroupStr() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.userTestGroupStrIndex);
    }

    /**
     * String write for UserTestGroupStr, with null sent to the dedicated null calls.
     */
    @Override
    public void setUserTestGroupStr(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            // Null case: the three-argument call, with no value argument.
            if (value == null) {
                row.b().a(columnInfo.userTestGroupStrIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.userTestGroupStrIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.userTestGroupStrIndex);
                return;
            }
            proxyState.b().a(columnInfo.userTestGroupStrIndex, value);
        }
    }

    /**
     * First of the 44 float getters: i(index) returns the float directly, with no cast. The
     * builder declares every value_ column FLOAT with true as its last boolean, so none of them
     * has a null path. This getter does not consult the is_value_temperature flag.
     */
    @Override
    public float getValueTemperature() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueTemperatureIndex);
    }

    /**
     * Float version of the two-branch write. The float overloads of row.b().a and of Row.a are
     * chosen from the parameter's static type, so changing the field's Java type changes which
     * overload is called. The is_value_temperature flag is not touched.
     */
    @Override
    public void setValueTemperature(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueTemperatureIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueTemperatureIndex, value);
        }
    }

    /**
     * Reads value_ph as a float. Whether a pH reading is flagged lives in is_value_ph, which
     * getIsValuePh reads separately.
     */
    @Override
    public float getValuePh() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valuePhIndex);
    }

    /**
     * Writes value_ph only; is_value_ph keeps its stored value.
     */
    @Override
    public void setValuePh(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valuePhIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valuePhIndex, value);
        }
    }

    /**
     * Reads value_gh with i(index); its flag is is_value_gh.
     */
    @Override
    public float getValueGh() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueGhIndex);
    }

    /**
     * Writes value_gh. Setting a reading does not set its flag, so callers who rely on the flag
     * must assign it too.
     */
    @Override
    public void setValueGh(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueGhIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueGhIndex, value);
        }
    }

    /**
     * Reads value_kh as a float; its paired flag column is is_value_kh.
     */
    @Override
    public float getValueKh() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueKhIndex);
    }

    /**
     * Writes value_kh without touching is_value_kh.
     */
    @Override
    public void setValueKh(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueKhIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueKhIndex, value);
        }
    }

    /**
     * Reads value_fe; the getter returns the stored float whether or not is_value_fe is true.
     */
    @Override
    public float getValueFe() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueFeIndex);
    }

    /**
     * Writes value_fe through the float overload of the Row write.
     */
    @Override
    public void setValueFe(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueFeIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueFeIndex, value);
        }
    }

    /**
     * Reads value_no2 as a float.
     */
    @Override
    public float getValueNo2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueNo2Index);
    }

    /**
     * Writes value_no2; its flag is_value_no2 is a separate boolean column.
     */
    @Override
    public void setValueNo2(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueNo2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueNo2Index, value);
        }
    }

    /**
     * Reads value_no3 as a float through i(index).
     */
    @Override
    public float getValueNo3() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueNo3Index);
    }

    /**
     * Writes value_no3. In the first branch the value is dropped when proxyState.c() is false.
     */
    @Override
    public void setValueNo3(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueNo3Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueNo3Index, value);
        }
    }

    /**
     * Reads value_nh3 as a float.
     */
    @Override
    public float getValueNh3() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueNh3Index);
    }

    /**
     * Writes value_nh3; is_value_nh3 stays unchanged.
     */
    @Override
    public void setValueNh3(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueNh3Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueNh3Index, value);
        }
    }

    /**
     * Reads value_nh4, a separate float column from value_nh3.
     */
    @Override
    public float getValueNh4() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueNh4Index);
    }

    /**
     * Writes value_nh4 only; value_nh3 and both flags are untouched.
     */
    @Override
    public void setValueNh4(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueNh4Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueNh4Index, value);
        }
    }

    /**
     * Reads value_po4 as a float; its flag is is_value_po4.
     */
    @Override
    public float getValuePo4() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valuePo4Index);
    }

    /**
     * Writes value_po4 through the standard two branches.
     */
    @Override
    public void setValuePo4(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valuePo4Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valuePo4Index, value);
        }
    }

    /**
     * Reads value_cl; the getter has no null case because the column is declared FLOAT with true
     * as its last boolean.
     */
    @Override
    public float getValueCl() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueClIndex);
    }

    /**
     * Writes value_cl with the float overload.
     */
    @Override
    public void setValueCl(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueClIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueClIndex, value);
        }
    }

    /**
     * Reads value_cu as a float.
     */
    @Override
    public float getValueCu() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueCuIndex);
    }

    /**
     * Writes value_cu; the matching flag is set only by setIsValueCu.
     */
    @Override
    public void setValueCu(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueCuIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueCuIndex, value);
        }
    }

    /**
     * Reads value_k; the field name valueKIndex drops the underscore from the stored name.
     */
    @Override
    public float getValueK() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueKIndex);
    }

    /**
     * Writes value_k without touching is_value_k.
     */
    @Override
    public void setValueK(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueKIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueKIndex, value);
        }
    }

    /**
     * Reads value_o2 as a float.
     */
    @Override
    public float getValueO2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueO2Index);
    }

    /**
     * Writes value_o2 through the float Row write.
     */
    @Override
    public void setValueO2(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueO2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueO2Index, value);
        }
    }

    /**
     * Reads value_co2, a column distinct from value_co.
     */
    @Override
    public float getValueCo2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueCo2Index);
    }

    /**
     * Writes value_co2 only; value_co and its flag are separate columns.
     */
    @Override
    public void setValueCo2(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueCo2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueCo2Index, value);
        }
    }

    /**
     * Reads value_sio2 as a float. value_silica is a different column with its own accessors.
     */
    @Override
    public float getValueSio2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueSio2Index);
    }

    /**
     * Writes value_sio2; value_silica is unaffected.
     */
    @Override
    public void setValueSio2(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueSio2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueSio2Index, value);
        }
    }

    /**
     * Reads value_water_flow, stored under the snake_case name resolved into valueWaterFlowIndex.
     */
    @Override
    public float getValueWaterFlow() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueWaterFlowIndex);
    }

    /**
     * Writes value_water_flow through the standard two-branch write.
     */
    @Override
    public void setValueWaterFlow(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueWaterFlowIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueWaterFlowIndex, value);
        }
    }

    /**
     * Reads value_ca as a float.
     */
    @Override
    public float getValueCa() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueCaIndex);
    }

    /**
     * Writes value_ca; is_value_ca stays as it was.
     */
    @Override
    public void setValueCa(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueCaIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueCaIndex, value);
        }
    }

    /**
     * Reads value_salinity as a float. value_sg is stored in a separate column.
     */
    @Override
    public float getValueSalinity() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueSalinityIndex);
    }

    /**
     * Writes value_salinity only.
     */
    @Override
    public void setValueSalinity(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueSalinityIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueSalinityIndex, value);
        }
    }

    /**
     * Reads value_alkalinity, a column separate from value_kh.
     */
    @Override
    public float getValueAlkalinity() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueAlkalinityIndex);
    }

    /**
     * Writes value_alkalinity; value_kh is unaffected.
     */
    @Override
    public void setValueAlkalinity(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueAlkalinityIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueAlkalinityIndex, value);
        }
    }

    /**
     * Reads value_tds as a float.
     */
    @Override
    public float getValueTds() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueTdsIndex);
    }

    /**
     * Writes value_tds through the float overload.
     */
    @Override
    public void setValueTds(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueTdsIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueTdsIndex, value);
        }
    }

    /**
     * Reads value_orp, the last reading that comes before the Fahrenheit column in schema order.
     */
    @Override
    public float getValueOrp() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueOrpIndex);
    }

    /**
     * Writes value_orp; its flag is is_value_orp.
     */
    @Override
    public void setValueOrp(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOrpIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOrpIndex, value);
        }
    }

    /**
     * Reads value_temperature_fahr. Unlike every other float column, it has no is_value_ flag
     * column in this schema. It is stored apart from value_temperature, and no conversion between
     * the two happens in this class.
     */
    @Override
    public float getValueTemperatureFahr() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueTemperatureFahrIndex);
    }

    /**
     * Writes value_temperature_fahr only; value_temperature keeps its own stored value, so callers
     * that keep both must set each one.
     */
    @Override
    public void setValueTemperatureFahr(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueTemperatureFahrIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueTemperatureFahrIndex, value);
        }
    }

    /**
     * Reads value_mg. From here on, a reading and its flag no longer share the same position in
     * their blocks, because the Fahrenheit column has no flag.
     */
    @Override
    public float getValueMg() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMgIndex);
    }

    /**
     * Writes value_mg without touching is_value_mg.
     */
    @Override
    public void setValueMg(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueMgIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueMgIndex, value);
        }
    }

    /**
     * Reads value_ec as a float.
     */
    @Override
    public float getValueEc() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueEcIndex);
    }

    /**
     * Writes value_ec through the two-branch float write.
     */
    @Override
    public void setValueEc(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueEcIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueEcIndex, value);
        }
    }

    /**
     * Reads value_zn as a float.
     */
    @Override
    public float getValueZn() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueZnIndex);
    }

    /**
     * Writes value_zn; is_value_zn stays unchanged.
     */
    @Override
    public void setValueZn(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueZnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueZnIndex, value);
        }
    }

    /**
     * Reads value_b; the field valueBIndex keeps the single-letter stored suffix.
     */
    @Override
    public float getValueB() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueBIndex);
    }

    /**
     * Writes value_b with the float overload.
     */
    @Override
    public void setValueB(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueBIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueBIndex, value);
        }
    }

    /**
     * Reads value_mo as a float.
     */
    @Override
    public float getValueMo() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMoIndex);
    }

    /**
     * Writes value_mo; its flag is is_value_mo.
     */
    @Override
    public void setValueMo(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueMoIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueMoIndex, value);
        }
    }

    /**
     * Reads value_co, which is distinct from value_co2.
     */
    @Override
    public float getValueCo() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueCoIndex);
    }

    /**
     * Writes value_co only; value_co2 is not affected.
     */
    @Override
    public void setValueCo(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueCoIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueCoIndex, value);
        }
    }

    /**
     * Reads value_iodine as a float.
     */
    @Override
    public float getValueIodine() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueIodineIndex);
    }

    /**
     * Writes value_iodine through the standard branches.
     */
    @Override
    public void setValueIodine(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueIodineIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueIodineIndex, value);
        }
    }

    /**
     * Reads value_stront as a float.
     */
    @Override
    public float getValueStront() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueStrontIndex);
    }

    /**
     * Writes value_stront; is_value_stront is written separately by setIsValueStront.
     */
    @Override
    public void setValueStront(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueStrontIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueStrontIndex, value);
        }
    }

    /**
     * Reads value_sg, a float column separate from value_salinity.
     */
    @Override
    public float getValueSg() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueSgIndex);
    }

    /**
     * Writes value_sg; value_salinity is untouched.
     */
    @Override
    public void setValueSg(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueSgIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueSgIndex, value);
        }
    }

    /**
     * Reads value_mn as a float.
     */
    @Override
    public float getValueMn() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMnIndex);
    }

    /**
     * Writes value_mn with the float overload.
     */
    @Override
    public void setValueMn(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueMnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueMnIndex, value);
        }
    }

    /**
     * Reads value_silica; it is a separate column from value_sio2.
     */
    @Override
    public float getValueSilica() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueSilicaIndex);
    }

    /**
     * Writes value_silica only.
     */
    @Override
    public void setValueSilica(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueSilicaIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueSilicaIndex, value);
        }
    }

    /**
     * Reads value_user_1, the first of ten generically named float columns.
     */
    @Override
    public float getValueUser1() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueUser1Index);
    }

    /**
     * Writes value_user_1; its flag is is_value_user_1.
     */
    @Override
    public void setValueUser1(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueUser1Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueUser1Index, value);
        }
    }

    /**
     * Reads value_user_2 as a float.
     */
    @Override
    public float getValueUser2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueUser2Index);
    }

    /**
     * Writes value_user_2 through the standard two-branch write.
     */
    @Override
    public void setValueUser2(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueUser2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueUser2Index, value);
        }
    }

    /**
     * Reads value_user_3 as a float.
     */
    @Override
    public float getValueUser3() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueUser3Index);
    }

    /**
     * Writes value_user_3; is_value_user_3 stays unchanged.
     */
    @Override
    public void setValueUser3(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueUser3Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueUser3Index, value);
        }
    }

    /**
     * Reads value_user_4.
     */
    @Override
    public float getValueUser4() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueUser4Index);
    }

    /**
     * Writes value_user_4 with the float overload.
     */
    @Override
    public void setValueUser4(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueUser4Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueUser4Index, value);
        }
    }

    /**
     * Reads value_user_5.
     */
    @Override
    public float getValueUser5() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueUser5Index);
    }

    /**
     * Writes value_user_5; in the first branch nothing is written when proxyState.c() is false.
     */
    @Override
    public void setValueUser5(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueUser5Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueUser5Index, value);
        }
    }

    /**
     * Reads value_user_6.
     */
    @Override
    public float getValueUser6() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueUser6Index);
    }

    /**
     * Writes value_user_6 without touching its flag.
     */
    @Override
    public void setValueUser6(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueUser6Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueUser6Index, value);
        }
    }

    /**
     * Reads value_user_7.
     */
    @Override
    public float getValueUser7() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueUser7Index);
    }

    /**
     * Writes value_user_7.
     */
    @Override
    public void setValueUser7(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueUser7Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueUser7Index, value);
        }
    }

    /**
     * Reads value_user_8.
     */
    @Override
    public float getValueUser8() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueUser8Index);
    }

    /**
     * Writes value_user_8; its flag column is is_value_user_8.
     */
    @Override
    public void setValueUser8(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueUser8Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueUser8Index, value);
        }
    }

    /**
     * Reads value_user_9.
     */
    @Override
    public float getValueUser9() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueUser9Index);
    }

    /**
     * Writes value_user_9.
     */
    @Override
    public void setValueUser9(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueUser9Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueUser9Index, value);
        }
    }

    /**
     * Reads value_user_10, the last float column in schema order.
     */
    @Override
    public float getValueUser10() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueUser10Index);
    }

    /**
     * Writes value_user_10; the next stored column, is_value_temperature, is the first boolean.
     */
    @Override
    public void setValueUser10(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueUser10Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueUser10Index, value);
        }
    }

    /**
     * First of the 43 boolean getters: h(index) returns the stored flag directly. The builder
     * declares these columns BOOLEAN with true as the last boolean, so there is no null case. The
     * flag is stored apart from value_temperature, and this getter never looks at the reading.
     */
    @Override
    public boolean getIsValueTemperature() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueTemperatureIndex);
    }

    /**
     * Boolean version of the two-branch write, resolved to the boolean overloads by the
     * parameter's type. It changes is_value_temperature only; value_temperature keeps its stored
     * reading.
     */
    @Override
    public void setIsValueTemperature(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueTemperatureIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueTemperatureIndex, value);
        }
    }

    /**
     * Reads is_value_ph. It is independent of value_ph, so a true flag with a reading of 0 is
     * possible.
     */
    @Override
    public boolean getIsValuePh() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValuePhIndex);
    }

    /**
     * Writes is_value_ph only.
     */
    @Override
    public void setIsValuePh(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValuePhIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValuePhIndex, value);
        }
    }

    /**
     * Reads is_value_gh through h(index).
     */
    @Override
    public boolean getIsValueGh() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueGhIndex);
    }

    /**
     * Writes the gh flag; value_gh is left as is.
     */
    @Override
    public void setIsValueGh(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueGhIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueGhIndex, value);
        }
    }

    /**
     * Reads is_value_kh.
     */
    @Override
    public boolean getIsValueKh() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueKhIndex);
    }

    /**
     * Writes is_value_kh through the boolean overload.
     */
    @Override
    public void setIsValueKh(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueKhIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueKhIndex, value);
        }
    }

    /**
     * Reads is_value_fe.
     */
    @Override
    public boolean getIsValueFe() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueFeIndex);
    }

    /**
     * Writes is_value_fe; the first branch drops the value when proxyState.c() is false.
     */
    @Override
    public void setIsValueFe(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueFeIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueFeIndex, value);
        }
    }

    /**
     * Reads is_value_no2.
     */
    @Override
    public boolean getIsValueNo2() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueNo2Index);
    }

    /**
     * Writes is_value_no2 only; value_no2 is unaffected.
     */
    @Override
    public void setIsValueNo2(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueNo2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueNo2Index, value);
        }
    }

    /**
     * Reads is_value_no3.
     */
    @Override
    public boolean getIsValueNo3() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueNo3Index);
    }

    /**
     * Writes is_value_no3.
     */
    @Override
    public void setIsValueNo3(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueNo3Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueNo3Index, value);
        }
    }

    /**
     * Reads is_value_nh3.
     */
    @Override
    public boolean getIsValueNh3() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueNh3Index);
    }

    /**
     * Writes is_value_nh3; the nh4 flag is a separate column.
     */
    @Override
    public void setIsValueNh3(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueNh3Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueNh3Index, value);
        }
    }

    /**
     * Reads is_value_nh4.
     */
    @Override
    public boolean getIsValueNh4() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueNh4Index);
    }

    /**
     * Writes is_value_nh4.
     */
    @Override
    public void setIsValueNh4(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueNh4Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueNh4Index, value);
        }
    }

    /**
     * Reads is_value_po4.
     */
    @Override
    public boolean getIsValuePo4() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValuePo4Index);
    }

    /**
     * Writes is_value_po4 without touching value_po4.
     */
    @Override
    public void setIsValuePo4(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValuePo4Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValuePo4Index, value);
        }
    }

    /**
     * Reads is_value_cl.
     */
    @Override
    public boolean getIsValueCl() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueClIndex);
    }

    /**
     * Writes is_value_cl.
     */
    @Override
    public void setIsValueCl(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueClIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueClIndex, value);
        }
    }

    /**
     * Reads is_value_cu.
     */
    @Override
    public boolean getIsValueCu() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueCuIndex);
    }

    /**
     * Writes is_value_cu; the reading stays as stored.
     */
    @Override
    public void setIsValueCu(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueCuIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueCuIndex, value);
        }
    }

    /**
     * Reads is_value_k.
     */
    @Override
    public boolean getIsValueK() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueKIndex);
    }

    /**
     * Writes is_value_k.
     */
    @Override
    public void setIsValueK(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueKIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueKIndex, value);
        }
    }

    /**
     * Reads is_value_o2.
     */
    @Override
    public boolean getIsValueO2() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueO2Index);
    }

    /**
     * Writes is_value_o2.
     */
    @Override
    public void setIsValueO2(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueO2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueO2Index, value);
        }
    }

    /**
     * Reads is_value_co2, which is separate from is_value_co.
     */
    @Override
    public boolean getIsValueCo2() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueCo2Index);
    }

    /**
     * Writes is_value_co2 only.
     */
    @Override
    public void setIsValueCo2(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueCo2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueCo2Index, value);
        }
    }

    /**
     * Reads is_value_sio2; is_value_silica is a different column.
     */
    @Override
    public boolean getIsValueSio2() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueSio2Index);
    }

    /**
     * Writes is_value_sio2.
     */
    @Override
    public void setIsValueSio2(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueSio2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueSio2Index, value);
        }
    }

    /**
     * Reads is_value_water_flow.
     */
    @Override
    public boolean getIsValueWaterFlow() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueWaterFlowIndex);
    }

    /**
     * Writes is_value_water_flow.
     */
    @Override
    public void setIsValueWaterFlow(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueWaterFlowIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueWaterFlowIndex, value);
        }
    }

    /**
     * Reads is_value_ca.
     */
    @Override
    public boolean getIsValueCa() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueCaIndex);
    }

    /**
     * Writes is_value_ca.
     */
    @Override
    public void setIsValueCa(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueCaIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueCaIndex, value);
        }
    }

    /**
     * Reads is_value_salinity.
     */
    @Override
    public boolean getIsValueSalinity() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueSalinityIndex);
    }

    /**
     * Writes is_value_salinity.
     */
    @Override
    public void setIsValueSalinity(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueSalinityIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueSalinityIndex, value);
        }
    }

    /**
     * Reads is_value_alkalinity.
     */
    @Override
    public boolean getIsValueAlkalinity() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueAlkalinityIndex);
    }

    /**
     * Writes is_value_alkalinity.
     */
    @Override
    public void setIsValueAlkalinity(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueAlkalinityIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueAlkalinityIndex, value);
        }
    }

    /**
     * Reads is_value_tds.
     */
    @Override
    public boolean getIsValueTds() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueTdsIndex);
    }

    /**
     * Writes is_value_tds.
     */
    @Override
    public void setIsValueTds(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueTdsIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueTdsIndex, value);
        }
    }

    /**
     * Reads is_value_orp, the flag just before the point where the two blocks lose step.
     */
    @Override
    public boolean getIsValueOrp() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueOrpIndex);
    }

    /**
     * Writes is_value_orp.
     */
    @Override
    public void setIsValueOrp(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueOrpIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueOrpIndex, value);
        }
    }

    /**
     * Reads is_value_mg, the flag that follows is_value_orp directly, since there is no Fahrenheit
     * flag in between.
     */
    @Override
    public boolean getIsValueMg() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueMgIndex);
    }

    /**
     * Writes is_value_mg.
     */
    @Override
    public void setIsValueMg(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueMgIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueMgIndex, value);
        }
    }

    /**
     * Reads is_value_ec.
     */
    @Override
    public boolean getIsValueEc() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueEcIndex);
    }

    /**
     * Writes is_value_ec.
     */
    @Override
    public void setIsValueEc(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueEcIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueEcIndex, value);
        }
    }

    /**
     * Reads is_value_zn.
     */
    @Override
    public boolean getIsValueZn() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueZnIndex);
    }

    /**
     * Writes is_value_zn.
     */
    @Override
    public void setIsValueZn(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueZnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueZnIndex, value);
        }
    }

    /**
     * Reads is_value_b.
     */
    @Override
    public boolean getIsValueB() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueBIndex);
    }

    /**
     * Writes is_value_b.
     */
    @Override
    public void setIsValueB(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueBIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueBIndex, value);
        }
    }

    /**
     * Reads is_value_mo.
     */
    @Override
    public boolean getIsValueMo() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueMoIndex);
    }

    /**
     * Writes is_value_mo.
     */
    @Override
    public void setIsValueMo(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueMoIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueMoIndex, value);
        }
    }

    /**
     * Reads is_value_co, which is distinct from the co2 flag.
     */
    @Override
    public boolean getIsValueCo() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueCoIndex);
    }

    /**
     * Writes is_value_co.
     */
    @Override
    public void setIsValueCo(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueCoIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueCoIndex, value);
        }
    }

    /**
     * Reads is_value_iodine.
     */
    @Override
    public boolean getIsValueIodine() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueIodineIndex);
    }

    /**
     * Writes is_value_iodine.
     */
    @Override
    public void setIsValueIodine(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueIodineIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueIodineIndex, value);
        }
    }

    /**
     * Reads is_value_stront.
     */
    @Override
    public boolean getIsValueStront() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueStrontIndex);
    }

    /**
     * Writes is_value_stront.
     */
    @Override
    public void setIsValueStront(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueStrontIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueStrontIndex, value);
        }
    }

    /**
     * Reads is_value_sg.
     */
    @Override
    public boolean getIsValueSg() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueSgIndex);
    }

    /**
     * Writes is_value_sg.
     */
    @Override
    public void setIsValueSg(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueSgIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueSgIndex, value);
        }
    }

    /**
     * Reads is_value_mn.
     */
    @Override
    public boolean getIsValueMn() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueMnIndex);
    }

    /**
     * Writes is_value_mn.
     */
    @Override
    public void setIsValueMn(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueMnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueMnIndex, value);
        }
    }

    /**
     * Reads is_value_silica.
     */
    @Override
    public boolean getIsValueSilica() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueSilicaIndex);
    }

    /**
     * Writes is_value_silica.
     */
    @Override
    public void setIsValueSilica(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueSilicaIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueSilicaIndex, value);
        }
    }

    /**
     * Reads is_value_user_1, the first of ten user flags paired with value_user_1 through
     * value_user_10.
     */
    @Override
    public boolean getIsValueUser1() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueUser1Index);
    }

    /**
     * Writes is_value_user_1.
     */
    @Override
    public void setIsValueUser1(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueUser1Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueUser1Index, value);
        }
    }

    /**
     * Reads is_value_user_2.
     */
    @Override
    public boolean getIsValueUser2() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueUser2Index);
    }

    /**
     * Writes is_value_user_2.
     */
    @Override
    public void setIsValueUser2(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueUser2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueUser2Index, value);
        }
    }

    /**
     * Reads is_value_user_3.
     */
    @Override
    public boolean getIsValueUser3() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueUser3Index);
    }

    /**
     * Writes is_value_user_3.
     */
    @Override
    public void setIsValueUser3(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueUser3Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueUser3Index, value);
        }
    }

    /**
     * Reads is_value_user_4.
     */
    @Override
    public boolean getIsValueUser4() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueUser4Index);
    }

    /**
     * Writes is_value_user_4.
     */
    @Override
    public void setIsValueUser4(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueUser4Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueUser4Index, value);
        }
    }

    /**
     * Reads is_value_user_5.
     */
    @Override
    public boolean getIsValueUser5() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueUser5Index);
    }

    /**
     * Writes is_value_user_5.
     */
    @Override
    public void setIsValueUser5(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueUser5Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueUser5Index, value);
        }
    }

    /**
     * Reads is_value_user_6.
     */
    @Override
    public boolean getIsValueUser6() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueUser6Index);
    }

    /**
     * Writes is_value_user_6.
     */
    @Override
    public void setIsValueUser6(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueUser6Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueUser6Index, value);
        }
    }

    /**
     * Reads is_value_user_7.
     */
    @Override
    public boolean getIsValueUser7() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueUser7Index);
    }

    /**
     * Writes is_value_user_7.
     */
    @Override
    public void setIsValueUser7(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueUser7Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueUser7Index, value);
        }
    }

    /**
     * Reads is_value_user_8.
     */
    @Override
    public boolean getIsValueUser8() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueUser8Index);
    }

    /**
     * Writes is_value_user_8.
     */
    @Override
    public void setIsValueUser8(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueUser8Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueUser8Index, value);
        }
    }

    /**
     * Reads is_value_user_9.
     */
    @Override
    public boolean getIsValueUser9() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueUser9Index);
    }

    /**
     * Writes is_value_user_9.
     */
    @Override
    public void setIsValueUser9(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueUser9Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueUser9Index, value);
        }
    }

    /**
     * Reads is_value_user_10, the last boolean column.
     */
    @Override
    public boolean getIsValueUser10() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueUser10Index);
    }

    /**
     * Writes is_value_user_10.
     */
    @Override
    public void setIsValueUser10(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.isValueUser10Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.isValueUser10Index, value);
        }
    }

    /**
     * Reads LastServerSync as a long, with the same cast and warning suppression as the other long
     * getters.
     */
    @Override
    @SuppressWarnings("cast")
    public long getLastServerSync() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.lastServerSyncIndex);
    }

    /**
     * Writes LastServerSync. Nothing in this class sets it automatically; copy and updateExisting
     * only carry over the source object's value.
     */
    @Override
    public void setLastServerSync(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.lastServerSyncIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.lastServerSyncIndex, (long) value);
        }
    }

    /**
     * Describes the columns this proxy expects: the class name WaterTest, 103 properties and 0 as
     * the third constructor argument, then one builder.a call per column with its name,
     * RealmFieldType and three booleans. id is the only entry with true in the second and third
     * booleans. The five String and Date entries are the only ones with false in the last boolean,
     * and they are exactly the properties whose setters have null paths.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 103 matches the number of builder.a calls below and the count used by
        // WaterTestColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WaterTest", 103, 0);
        // id is INTEGER with true, true, true, the only entry where all three booleans are true.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        // The other long properties use INTEGER with false, false, true.
        builder.a("aquariumId", RealmFieldType.INTEGER, false, false, true);
        builder.a("serverId", RealmFieldType.INTEGER, false, false, true);
        builder.a("aquariumServerId", RealmFieldType.INTEGER, false, false, true);
        // TestDateStr is the first entry with false, false, false, and its accessors treat it as
        // nullable.
        builder.a("TestDateStr", RealmFieldType.STRING, false, false, false);
        builder.a("TestDateMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("TestTimeStr", RealmFieldType.STRING, false, false, false);
        builder.a("TestTimeMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("Note", RealmFieldType.STRING, false, false, false);
        // RealmFieldType.DATE matches the Date type of the TestDateTimeDate accessors.
        builder.a("TestDateTimeDate", RealmFieldType.DATE, false, false, false);
        builder.a("TestDateTimeMilis", RealmFieldType.INTEGER, false, false, true);
        builder.a("TestTemplateId", RealmFieldType.INTEGER, false, false, true);
        builder.a("UserTestGroupId", RealmFieldType.INTEGER, false, false, true);
        builder.a("usertestgroupServerid", RealmFieldType.INTEGER, false, false, true);
        builder.a("UserTestGroupStr", RealmFieldType.STRING, false, false, false);
        // Each value_ entry is FLOAT with false, false, true, in the same order as the ColumnInfo
        // fields.
        builder.a("value_temperature", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ph", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_gh", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_kh", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_fe", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_no2", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_no3", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_nh3", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_nh4", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_po4", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_cl", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_cu", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_k", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_o2", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_co2", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_sio2", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_water_flow", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ca", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_salinity", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_alkalinity", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_tds", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_orp", RealmFieldType.FLOAT, false, false, true);
        // The Fahrenheit reading is declared like the other floats; it simply has no BOOLEAN
        // partner further down.
        builder.a("value_temperature_fahr", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_mg", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_ec", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_zn", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_b", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_mo", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_co", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_iodine", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_stront", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_sg", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_mn", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_silica", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_user_1", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_user_2", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_user_3", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_user_4", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_user_5", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_user_6", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_user_7", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_user_8", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_user_9", RealmFieldType.FLOAT, false, false, true);
        builder.a("value_user_10", RealmFieldType.FLOAT, false, false, true);
        // The is_value_ entries are BOOLEAN, matching the accessors that read with h(index).
        builder.a("is_value_temperature", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_ph", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_gh", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_kh", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_fe", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_no2", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_no3", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_nh3", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_nh4", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_po4", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_cl", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_cu", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_k", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_o2", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_co2", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_sio2", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_water_flow", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_ca", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_salinity", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_alkalinity", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_tds", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_orp", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_mg", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_ec", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_zn", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_b", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_mo", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_co", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_iodine", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_stront", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_sg", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_mn", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_silica", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_user_1", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_user_2", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_user_3", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_user_4", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_user_5", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_user_6", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_user_7", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_user_8", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_user_9", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("is_value_user_10", RealmFieldType.BOOLEAN, false, false, true);
        // LastServerSync uses the same INTEGER flags as the other non-key long columns.
        builder.a("LastServerSync", RealmFieldType.INTEGER, false, false, true);
        // builder.a() with no arguments produces the finished OsObjectSchemaInfo that is stored in
        // the static field.
        return builder.a();
    }

    /**
     * Returns the instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Builds a new WaterTestColumnInfo on each call, resolving all 103 indices against the given
     * schema; nothing is cached here.
     */
    public static WaterTestColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WaterTestColumnInfo(schemaInfo);
    }

    /**
     * The same class name string that the builder receives and that the column-info constructor
     * looks up.
     */
    public static String getSimpleClassName() {
        return "WaterTest";
    }

    /**
     * Returns a managed WaterTest for object in realm. A proxy whose realm has the same e() string
     * comes back unchanged, one whose realm differs in its c field is rejected, and a source
     * already in cache returns its cached proxy. With update true, the id is looked up in the
     * WaterTest table: a match is overwritten through updateExisting, and a miss falls through to
     * copy. With update false, copy runs.
     */
    public static WaterTest copyOrUpdate(Realm realm, WaterTest object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Starts equal to update and is cleared when the id lookup misses, so it decides between
        // updateExisting and copy. Traced: update=false leads to copy; update=true with a matching
        // row leads to updateExisting; update=true with no row leads to copy, still called with
        // update=true.
        boolean readResultsFromCache = update;
        // Only proxies have a proxyState to inspect; a plain WaterTest goes straight to the cache
        // lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy rp = (RealmObjectProxy) object;
            final BaseRealm otherRealm = rp.realmGet$proxyState().a();
            // A proxy whose proxyState has no BaseRealm skips both checks and is copied like an
            // unmanaged object.
            if (otherRealm != null) {
                // Compares the c fields of the two realms and throws IllegalArgumentException when
                // they differ; the message calls this copying across threads. This check runs
                // before the same-realm shortcut below.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same e() string on both realms: the object is returned as it is, without
                // touching cache or copying any field.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        // Only the update branch below uses this context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already produced for it during this
        // operation, so passing the same source twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WaterTest) cachedRealmObject;
        }

        WaterTest realmObject = null;

        // Update path: look for an existing row with the same id before choosing how to write.
        if (update) {
            Table table = realm.b(WaterTest.class);
            // Casting the looked-up column info gives direct access to idIndex.
            WaterTestColumnInfo columnInfo = (WaterTestColumnInfo) realm.h().c(WaterTest.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The id is boxed into a Number and unboxed again with longValue() for the lookup. The
            // cast requires object to implement WaterTestRealmProxyInterface.
            Number value = ((WaterTestRealmProxyInterface) object).getId2();
            // table.a(column, key) returns a position or Table.NO_MATCH. A real position is passed
            // to table.f to get the Row for the new proxy.
            long rowIndex = table.a(pkColumnIndex, value.longValue());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    // Loads the context with realm, the Row from table.f(rowIndex), the WaterTest
                    // column info, false and an empty list, so the proxy constructed next can pick
                    // them up.
                    objectContext.a(
                            realm,
                            table.f(rowIndex),
                            realm.h().c(WaterTest.class),
                            false,
                            Collections.<String> emptyList());
                    realmObject = new WaterTestRealmProxy();
                    // Cached before updateExisting copies any field, so a repeat of the same
                    // source object during this operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // f() runs in finally, so the context is cleared even if constructing or
                    // caching the proxy throws.
                    objectContext.f();
                }
            } else {
                // No row has this id, so the code switches to copy, which creates one.
                readResultsFromCache = false;
            }
        }

        if (readResultsFromCache) {
            // Reached only when a matching row was found and wrapped in realmObject.
            return updateExisting(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed WaterTest with realm.a(WaterTest.class, id, false, emptyList), then
     * copies the other 102 properties from newObject through the setters, in schema order. The id
     * is supplied only at creation, because setId either ignores a value or throws.
     */
    public static WaterTest copy(Realm realm, WaterTest newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Repeats the cache lookup from copyOrUpdate, so direct callers also get the existing
        // result for a source seen earlier.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WaterTest) cachedRealmObject;
        }

        // The id read from newObject is passed to realm.a as the key of the new object. newObject
        // must implement WaterTestRealmProxyInterface for the cast.
        WaterTest realmObject = realm.a(WaterTest.class, ((WaterTestRealmProxyInterface) newObject).getId2(), false, Collections.<String>emptyList());
        // Registered in cache before any field is copied, so lookups made during the copy already
        // find it.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // source is only read and target only written. Both go through the interface, so newObject
        // may be unmanaged while realmObject is the managed proxy.
        WaterTestRealmProxyInterface source = (WaterTestRealmProxyInterface) newObject;
        WaterTestRealmProxyInterface target = (WaterTestRealmProxyInterface) realmObject;
        // Each line reads one property from source and assigns it to target. For the five nullable
        // properties, a null read reaches the null path of the setter.
        target.setAquariumId(source.getAquariumId());
        target.setServerId(source.getServerId());
        target.setAquariumServerId(source.getAquariumServerId());
        // When TestDateStr is null, setTestDateStr takes its null branch.
        target.setTestDateStr(source.getTestDateStr());
        target.setTestDateMilis(source.getTestDateMilis());
        target.setTestTimeStr(source.getTestTimeStr());
        target.setTestTimeMilis(source.getTestTimeMilis());
        target.setNote(source.getNote());
        // A null Date here takes the null branch of setTestDateTimeDate.
        target.setTestDateTimeDate(source.getTestDateTimeDate());
        target.setTestDateTimeMilis(source.getTestDateTimeMilis());
        target.setTestTemplateId(source.getTestTemplateId());
        target.setUserTestGroupId(source.getUserTestGroupId());
        target.setUsertestgroupServerid(source.getUsertestgroupServerid());
        target.setUserTestGroupStr(source.getUserTestGroupStr());
        // Float readings follow, then the flags; the value and flag of the same quantity are
        // copied as two independent columns.
        target.setValueTemperature(source.getValueTemperature());
        target.setValuePh(source.getValuePh());
        target.setValueGh(source.getValueGh());
        target.setValueKh(source.getValueKh());
        target.setValueFe(source.getValueFe());
        target.setValueNo2(source.getValueNo2());
        target.setValueNo3(source.getValueNo3());
        target.setValueNh3(source.getValueNh3());
        target.setValueNh4(source.getValueNh4());
        target.setValuePo4(source.getValuePo4());
        target.setValueCl(source.getValueCl());
        target.setValueCu(source.getValueCu());
        target.setValueK(source.getValueK());
        target.setValueO2(source.getValueO2());
        target.setValueCo2(source.getValueCo2());
        target.setValueSio2(source.getValueSio2());
        target.setValueWaterFlow(source.getValueWaterFlow());
        target.setValueCa(source.getValueCa());
        target.setValueSalinity(source.getValueSalinity());
        target.setValueAlkalinity(source.getValueAlkalinity());
        target.setValueTds(source.getValueTds());
        target.setValueOrp(source.getValueOrp());
        // The Fahrenheit reading is copied with the other floats, and no flag line corresponds to
        // it.
        target.setValueTemperatureFahr(source.getValueTemperatureFahr());
        target.setValueMg(source.getValueMg());
        target.setValueEc(source.getValueEc());
        target.setValueZn(source.getValueZn());
        target.setValueB(source.getValueB());
        target.setValueMo(source.getValueMo());
        target.setValueCo(source.getValueCo());
        target.setValueIodine(source.getValueIodine());
        target.setValueStront(source.getValueStront());
        target.setValueSg(source.getValueSg());
        target.setValueMn(source.getValueMn());
        target.setValueSilica(source.getValueSilica());
        target.setValueUser1(source.getValueUser1());
        target.setValueUser2(source.getValueUser2());
        target.setValueUser3(source.getValueUser3());
        target.setValueUser4(source.getValueUser4());
        target.setValueUser5(source.getValueUser5());
        target.setValueUser6(source.getValueUser6());
        target.setValueUser7(source.getValueUser7());
        target.setValueUser8(source.getValueUser8());
        target.setValueUser9(source.getValueUser9());
        target.setValueUser10(source.getValueUser10());
        // Boolean flags are copied in schema order, 43 of them.
        target.setIsValueTemperature(source.getIsValueTemperature());
        target.setIsValuePh(source.getIsValuePh());
        target.setIsValueGh(source.getIsValueGh());
        target.setIsValueKh(source.getIsValueKh());
        target.setIsValueFe(source.getIsValueFe());
        target.setIsValueNo2(source.getIsValueNo2());
        target.setIsValueNo3(source.getIsValueNo3());
        target.setIsValueNh3(source.getIsValueNh3());
        target.setIsValueNh4(source.getIsValueNh4());
        target.setIsValuePo4(source.getIsValuePo4());
        target.setIsValueCl(source.getIsValueCl());
        target.setIsValueCu(source.getIsValueCu());
        target.setIsValueK(source.getIsValueK());
        target.setIsValueO2(source.getIsValueO2());
        target.setIsValueCo2(source.getIsValueCo2());
        target.setIsValueSio2(source.getIsValueSio2());
        target.setIsValueWaterFlow(source.getIsValueWaterFlow());
        target.setIsValueCa(source.getIsValueCa());
        target.setIsValueSalinity(source.getIsValueSalinity());
        target.setIsValueAlkalinity(source.getIsValueAlkalinity());
        target.setIsValueTds(source.getIsValueTds());
        target.setIsValueOrp(source.getIsValueOrp());
        target.setIsValueMg(source.getIsValueMg());
        target.setIsValueEc(source.getIsValueEc());
        target.setIsValueZn(source.getIsValueZn());
        target.setIsValueB(source.getIsValueB());
        target.setIsValueMo(source.getIsValueMo());
        target.setIsValueCo(source.getIsValueCo());
        target.setIsValueIodine(source.getIsValueIodine());
        target.setIsValueStront(source.getIsValueStront());
        target.setIsValueSg(source.getIsValueSg());
        target.setIsValueMn(source.getIsValueMn());
        target.setIsValueSilica(source.getIsValueSilica());
        target.setIsValueUser1(source.getIsValueUser1());
        target.setIsValueUser2(source.getIsValueUser2());
        target.setIsValueUser3(source.getIsValueUser3());
        target.setIsValueUser4(source.getIsValueUser4());
        target.setIsValueUser5(source.getIsValueUser5());
        target.setIsValueUser6(source.getIsValueUser6());
        target.setIsValueUser7(source.getIsValueUser7());
        target.setIsValueUser8(source.getIsValueUser8());
        target.setIsValueUser9(source.getIsValueUser9());
        target.setIsValueUser10(source.getIsValueUser10());
        // LastServerSync is copied like any other long.
        target.setLastServerSync(source.getLastServerSync());
        // Returns the managed object created above, not newObject.
        return realmObject;
    }

    /**
     * Overwrites the row behind realmObject with every property of newObject except id, which
     * already matched. Despite the names, source is the managed realmObject that receives the
     * values and target is newObject that supplies them. Returns realmObject.
     */
    static WaterTest updateExisting(Realm realm, WaterTest realmObject, WaterTest newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // The object written to.
        WaterTestRealmProxyInterface source = (WaterTestRealmProxyInterface) realmObject;
        // The object read from.
        WaterTestRealmProxyInterface target = (WaterTestRealmProxyInterface) newObject;
        // Each line reads from newObject and writes to the managed row. In the first setter
        // branch, a false proxyState.c() turns that write into a no-op.
        source.setAquariumId(target.getAquariumId());
        source.setServerId(target.getServerId());
        source.setAquariumServerId(target.getAquariumServerId());
        // A null TestDateStr on newObject is written as null through the setter's null path,
        // replacing the stored string.
        source.setTestDateStr(target.getTestDateStr());
        source.setTestDateMilis(target.getTestDateMilis());
        source.setTestTimeStr(target.getTestTimeStr());
        source.setTestTimeMilis(target.getTestTimeMilis());
        source.setNote(target.getNote());
        // A null Date on newObject likewise goes through the null branch of setTestDateTimeDate.
        source.setTestDateTimeDate(target.getTestDateTimeDate());
        source.setTestDateTimeMilis(target.getTestDateTimeMilis());
        source.setTestTemplateId(target.getTestTemplateId());
        source.setUserTestGroupId(target.getUserTestGroupId());
        source.setUsertestgroupServerid(target.getUsertestgroupServerid());
        source.setUserTestGroupStr(target.getUserTestGroupStr());
        // Readings are copied one by one; a reading of 0 on newObject overwrites the stored value
        // like any other number.
        source.setValueTemperature(target.getValueTemperature());
        source.setValuePh(target.getValuePh());
        source.setValueGh(target.getValueGh());
        source.setValueKh(target.getValueKh());
        source.setValueFe(target.getValueFe());
        source.setValueNo2(target.getValueNo2());
        source.setValueNo3(target.getValueNo3());
        source.setValueNh3(target.getValueNh3());
        source.setValueNh4(target.getValueNh4());
        source.setValuePo4(target.getValuePo4());
        source.setValueCl(target.getValueCl());
        source.setValueCu(target.getValueCu());
        source.setValueK(target.getValueK());
        source.setValueO2(target.getValueO2());
        source.setValueCo2(target.getValueCo2());
        source.setValueSio2(target.getValueSio2());
        source.setValueWaterFlow(target.getValueWaterFlow());
        source.setValueCa(target.getValueCa());
        source.setValueSalinity(target.getValueSalinity());
        source.setValueAlkalinity(target.getValueAlkalinity());
        source.setValueTds(target.getValueTds());
        source.setValueOrp(target.getValueOrp());
        source.setValueTemperatureFahr(target.getValueTemperatureFahr());
        source.setValueMg(target.getValueMg());
        source.setValueEc(target.getValueEc());
        source.setValueZn(target.getValueZn());
        source.setValueB(target.getValueB());
        source.setValueMo(target.getValueMo());
        source.setValueCo(target.getValueCo());
        source.setValueIodine(target.getValueIodine());
        source.setValueStront(target.getValueStront());
        source.setValueSg(target.getValueSg());
        source.setValueMn(target.getValueMn());
        source.setValueSilica(target.getValueSilica());
        source.setValueUser1(target.getValueUser1());
        source.setValueUser2(target.getValueUser2());
        source.setValueUser3(target.getValueUser3());
        source.setValueUser4(target.getValueUser4());
        source.setValueUser5(target.getValueUser5());
        source.setValueUser6(target.getValueUser6());
        source.setValueUser7(target.getValueUser7());
        source.setValueUser8(target.getValueUser8());
        source.setValueUser9(target.getValueUser9());
        source.setValueUser10(target.getValueUser10());
        // Flags are copied after the readings, each one independent of its reading.
        source.setIsValueTemperature(target.getIsValueTemperature());
        source.setIsValuePh(target.getIsValuePh());
        source.setIsValueGh(target.getIsValueGh());
        source.setIsValueKh(target.getIsValueKh());
        source.setIsValueFe(target.getIsValueFe());
        source.setIsValueNo2(target.getIsValueNo2());
        source.setIsValueNo3(target.getIsValueNo3());
        source.setIsValueNh3(target.getIsValueNh3());
        source.setIsValueNh4(target.getIsValueNh4());
        source.setIsValuePo4(target.getIsValuePo4());
        source.setIsValueCl(target.getIsValueCl());
        source.setIsValueCu(target.getIsValueCu());
        source.setIsValueK(target.getIsValueK());
        source.setIsValueO2(target.getIsValueO2());
        source.setIsValueCo2(target.getIsValueCo2());
        source.setIsValueSio2(target.getIsValueSio2());
        source.setIsValueWaterFlow(target.getIsValueWaterFlow());
        source.setIsValueCa(target.getIsValueCa());
        source.setIsValueSalinity(target.getIsValueSalinity());
        source.setIsValueAlkalinity(target.getIsValueAlkalinity());
        source.setIsValueTds(target.getIsValueTds());
        source.setIsValueOrp(target.getIsValueOrp());
        source.setIsValueMg(target.getIsValueMg());
        source.setIsValueEc(target.getIsValueEc());
        source.setIsValueZn(target.getIsValueZn());
        source.setIsValueB(target.getIsValueB());
        source.setIsValueMo(target.getIsValueMo());
        source.setIsValueCo(target.getIsValueCo());
        source.setIsValueIodine(target.getIsValueIodine());
        source.setIsValueStront(target.getIsValueStront());
        source.setIsValueSg(target.getIsValueSg());
        source.setIsValueMn(target.getIsValueMn());
        source.setIsValueSilica(target.getIsValueSilica());
        source.setIsValueUser1(target.getIsValueUser1());
        source.setIsValueUser2(target.getIsValueUser2());
        source.setIsValueUser3(target.getIsValueUser3());
        source.setIsValueUser4(target.getIsValueUser4());
        source.setIsValueUser5(target.getIsValueUser5());
        source.setIsValueUser6(target.getIsValueUser6());
        source.setIsValueUser7(target.getIsValueUser7());
        source.setIsValueUser8(target.getIsValueUser8());
        source.setIsValueUser9(target.getIsValueUser9());
        source.setIsValueUser10(target.getIsValueUser10());
        // LastServerSync takes newObject's value.
        source.setLastServerSync(target.getLastServerSync());
        // The same managed instance that was passed in.
        return realmObject;
    }

    /**
     * Builds a one-line dump of all 103 properties in schema order, each as {name:value},
     * separated by commas inside WaterTest = proxy[...], with the stored names as labels. For
     * example, a row with id 5 and aquariumId 2 begins WaterTest = proxy[{id:5},{aquariumId:2},...
     * and ends with {LastServerSync:...}]. When lv.b(this) is false, it returns the text Invalid
     * object and reads nothing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked before any getter runs.
        if (!lv.b(this)) {
            return "Invalid object";
        }
        // The outer bracket opens here and closes with the final append of ]. The first field is
        // written as {, id: and } in three appends; the rest use {name: and }.
        StringBuilder stringBuilder = new StringBuilder("WaterTest = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(getId2());
        stringBuilder.append("}");
        // A comma follows every field except the last, so no comma comes right before ].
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
        stringBuilder.append("{TestDateStr:");
        // getTestDateStr runs twice, once for the test and once for the value, so each nullable
        // field costs two Row reads. A null prints as the text null.
        stringBuilder.append(getTestDateStr() != null ? getTestDateStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TestDateMilis:");
        stringBuilder.append(getTestDateMilis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TestTimeStr:");
        stringBuilder.append(getTestTimeStr() != null ? getTestTimeStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TestTimeMilis:");
        stringBuilder.append(getTestTimeMilis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Note:");
        stringBuilder.append(getNote() != null ? getNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TestDateTimeDate:");
        // A Date goes through StringBuilder.append(Object), which uses its toString().
        stringBuilder.append(getTestDateTimeDate() != null ? getTestDateTimeDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TestDateTimeMilis:");
        stringBuilder.append(getTestDateTimeMilis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TestTemplateId:");
        stringBuilder.append(getTestTemplateId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserTestGroupId:");
        stringBuilder.append(getUserTestGroupId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usertestgroupServerid:");
        stringBuilder.append(getUsertestgroupServerid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserTestGroupStr:");
        stringBuilder.append(getUserTestGroupStr() != null ? getUserTestGroupStr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_temperature:");
        // Floats use Java's float text form, so a reading of 7 prints as 7.0.
        stringBuilder.append(getValueTemperature());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_ph:");
        stringBuilder.append(getValuePh());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_gh:");
        stringBuilder.append(getValueGh());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_kh:");
        stringBuilder.append(getValueKh());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_fe:");
        stringBuilder.append(getValueFe());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_no2:");
        stringBuilder.append(getValueNo2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_no3:");
        stringBuilder.append(getValueNo3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_nh3:");
        stringBuilder.append(getValueNh3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_nh4:");
        stringBuilder.append(getValueNh4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_po4:");
        stringBuilder.append(getValuePo4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_cl:");
        stringBuilder.append(getValueCl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_cu:");
        stringBuilder.append(getValueCu());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_k:");
        stringBuilder.append(getValueK());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_o2:");
        stringBuilder.append(getValueO2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_co2:");
        stringBuilder.append(getValueCo2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_sio2:");
        stringBuilder.append(getValueSio2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_water_flow:");
        stringBuilder.append(getValueWaterFlow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_ca:");
        stringBuilder.append(getValueCa());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_salinity:");
        stringBuilder.append(getValueSalinity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_alkalinity:");
        stringBuilder.append(getValueAlkalinity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_tds:");
        stringBuilder.append(getValueTds());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_orp:");
        stringBuilder.append(getValueOrp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        // The Fahrenheit reading prints under its stored name, value_temperature_fahr.
        stringBuilder.append("{value_temperature_fahr:");
        stringBuilder.append(getValueTemperatureFahr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_mg:");
        stringBuilder.append(getValueMg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_ec:");
        stringBuilder.append(getValueEc());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_zn:");
        stringBuilder.append(getValueZn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_b:");
        stringBuilder.append(getValueB());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_mo:");
        stringBuilder.append(getValueMo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_co:");
        stringBuilder.append(getValueCo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_iodine:");
        stringBuilder.append(getValueIodine());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_stront:");
        stringBuilder.append(getValueStront());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_sg:");
        stringBuilder.append(getValueSg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_mn:");
        stringBuilder.append(getValueMn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_silica:");
        stringBuilder.append(getValueSilica());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_user_1:");
        stringBuilder.append(getValueUser1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_user_2:");
        stringBuilder.append(getValueUser2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_user_3:");
        stringBuilder.append(getValueUser3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_user_4:");
        stringBuilder.append(getValueUser4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_user_5:");
        stringBuilder.append(getValueUser5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_user_6:");
        stringBuilder.append(getValueUser6());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_user_7:");
        stringBuilder.append(getValueUser7());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_user_8:");
        stringBuilder.append(getValueUser8());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_user_9:");
        stringBuilder.append(getValueUser9());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value_user_10:");
        stringBuilder.append(getValueUser10());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_temperature:");
        // Booleans print as true or false.
        stringBuilder.append(getIsValueTemperature());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_ph:");
        stringBuilder.append(getIsValuePh());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_gh:");
        stringBuilder.append(getIsValueGh());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_kh:");
        stringBuilder.append(getIsValueKh());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_fe:");
        stringBuilder.append(getIsValueFe());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_no2:");
        stringBuilder.append(getIsValueNo2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_no3:");
        stringBuilder.append(getIsValueNo3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_nh3:");
        stringBuilder.append(getIsValueNh3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_nh4:");
        stringBuilder.append(getIsValueNh4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_po4:");
        stringBuilder.append(getIsValuePo4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_cl:");
        stringBuilder.append(getIsValueCl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_cu:");
        stringBuilder.append(getIsValueCu());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_k:");
        stringBuilder.append(getIsValueK());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_o2:");
        stringBuilder.append(getIsValueO2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_co2:");
        stringBuilder.append(getIsValueCo2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_sio2:");
        stringBuilder.append(getIsValueSio2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_water_flow:");
        stringBuilder.append(getIsValueWaterFlow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_ca:");
        stringBuilder.append(getIsValueCa());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_salinity:");
        stringBuilder.append(getIsValueSalinity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_alkalinity:");
        stringBuilder.append(getIsValueAlkalinity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_tds:");
        stringBuilder.append(getIsValueTds());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_orp:");
        stringBuilder.append(getIsValueOrp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_mg:");
        stringBuilder.append(getIsValueMg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_ec:");
        stringBuilder.append(getIsValueEc());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_zn:");
        stringBuilder.append(getIsValueZn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_b:");
        stringBuilder.append(getIsValueB());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_mo:");
        stringBuilder.append(getIsValueMo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_co:");
        stringBuilder.append(getIsValueCo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_iodine:");
        stringBuilder.append(getIsValueIodine());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_stront:");
        stringBuilder.append(getIsValueStront());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_sg:");
        stringBuilder.append(getIsValueSg());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_mn:");
        stringBuilder.append(getIsValueMn());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_silica:");
        stringBuilder.append(getIsValueSilica());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_user_1:");
        stringBuilder.append(getIsValueUser1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_user_2:");
        stringBuilder.append(getIsValueUser2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_user_3:");
        stringBuilder.append(getIsValueUser3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_user_4:");
        stringBuilder.append(getIsValueUser4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_user_5:");
        stringBuilder.append(getIsValueUser5());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_user_6:");
        stringBuilder.append(getIsValueUser6());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_user_7:");
        stringBuilder.append(getIsValueUser7());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_user_8:");
        stringBuilder.append(getIsValueUser8());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_user_9:");
        stringBuilder.append(getIsValueUser9());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_value_user_10:");
        stringBuilder.append(getIsValueUser10());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastServerSync:");
        // The last field, with no comma after it.
        stringBuilder.append(getLastServerSync());
        stringBuilder.append("}");
        // Closes the outer bracket and returns the text.
        return stringBuilder.append("]").toString();
    }

    /**
     * Exposes proxyState so that copyOrUpdate can reach another proxy's BaseRealm through
     * realmGet$proxyState().a(). It returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm's e() string, the table name from proxyState.b().b().g() and the row
     * position proxyState.b().c() with the usual 17 and 31 scheme. Two proxies for the same row
     * therefore hash alike whatever their field values. Example: with both strings null and
     * rowIndex 5, result goes 17, 527, 16337, 506452.
     */
    @Override
    public int hashCode() {
        // The same string equals compares as path.
        String realmName = proxyState.a().e();
        // The table name comes from the Row's b(), the same object every setter's first branch
        // writes through.
        String tableName = proxyState.b().b().g();
        // The same long the setters pass as row.c().
        long rowIndex = proxyState.b().c();

        int result = 17;
        // A null string contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit position into an int by XORing its high and low halves. For example,
        // rowIndex 4294967299 (2^32 + 3) XOR 1 gives 2^32 + 2, and the int cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        // The result depends on the current row position, so it changes if c() changes for the
        // same proxy.
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class, their realms have the same e()
     * string, their tables have the same name and their rows the same c() position. These are the
     * same three inputs hashCode uses, which keeps equal objects hashing alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison rather than instanceof: a plain WaterTest, or any subclass of this
        // proxy, is never equal to it.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast is safe here because the classes matched just above.
        WaterTestRealmProxy aWaterTest = (WaterTestRealmProxy)o;

        String path = proxyState.a().e();
        String otherPath = aWaterTest.proxyState.a().e();
        // Null-safe comparison: two null paths count as equal, and one null against a non-null is
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aWaterTest.proxyState.b().b().g();
        // The same null-safe rule applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares row positions only; field contents are never compared.
        return proxyState.b().c() == aWaterTest.proxyState.b().c();
    }
}
