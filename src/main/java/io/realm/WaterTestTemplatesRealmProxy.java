package io.realm;

import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Proxy subclass of WaterTestTemplates that also implements RealmObjectProxy and
 * WaterTestTemplatesRealmProxyInterface: a managed template whose column accessors read and write
 * its row. The statics give the mediator the expected schema, the column info, the table name, a
 * new proxy and copyOrUpdate.
 */
public class WaterTestTemplatesRealmProxy extends WaterTestTemplates
    implements RealmObjectProxy, WaterTestTemplatesRealmProxyInterface {

    /**
     * Runs during class initialisation, in declaration order, before FIELD_NAMES and before any
     * instance exists. Every proxy instance therefore sees the same expected schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Persisted field names of WaterTestTemplates, in schema order.
    private static final List<String> FIELD_NAMES;
    static {
        // The capacity of 608 is exactly the number of add calls below: 12 leading record fields,
        // 18 groups of 33 per-parameter fields (594), and 2 trailing fields. If a field is added
        // or removed without changing this number, ArrayList still grows as needed, but the count
        // no longer matches.
        List<String> fieldNames = new ArrayList<String>(608);
        // Leading record fields, indices 0 to 11, with "id" at 0. Names keep their mixed case as
        // written, for example "DefaultRecord", "TankTypeIdx" and "TestDateMilis". Java string
        // comparison is case-sensitive, so an entry that differs only in case is a different name.
        fieldNames.add("id");
        fieldNames.add("aquariumId");
        fieldNames.add("serverId");
        fieldNames.add("aquariumServerId");
        fieldNames.add("DefaultRecord");
        fieldNames.add("TankTypeIdx");
        fieldNames.add("Name");
        fieldNames.add("TestDateStr");
        fieldNames.add("TestDateMilis");
        fieldNames.add("TestTimeStr");
        fieldNames.add("TestTimeMilis");
        fieldNames.add("Note");
        // First of 18 groups of 33 entries. Every group lists the same 33 suffixes in the same
        // order, from temperature through silica, so an entry's position is 12 + 33 * group +
        // suffix position. For example, value_ph is group 0, suffix 1, giving 12 + 0 + 1 = 13.
        // Adding a parameter means adding one entry to every group in the same slot, which moves
        // every later index. The "value_" prefix is shared by groups 0 to 6, so a prefix match on
        // it alone picks up the min, max, optimal, unit and show_name entries too.
        fieldNames.add("value_temperature");
        fieldNames.add("value_ph");
        fieldNames.add("value_gh");
        fieldNames.add("value_kh");
        fieldNames.add("value_fe");
        fieldNames.add("value_no2");
        fieldNames.add("value_no3");
        fieldNames.add("value_nh3");
        fieldNames.add("value_nh4");
        fieldNames.add("value_po4");
        fieldNames.add("value_cl");
        fieldNames.add("value_cu");
        fieldNames.add("value_k");
        fieldNames.add("value_o2");
        // co2 and sio2 are separate entries from co and silica further down. Each suffix is its
        // own name, so merging or dropping any of them breaks the 33-entry pattern that every
        // group follows.
        fieldNames.add("value_co2");
        fieldNames.add("value_sio2");
        fieldNames.add("value_water_flow");
        fieldNames.add("value_ca");
        fieldNames.add("value_salinity");
        fieldNames.add("value_alkalinity");
        fieldNames.add("value_tds");
        fieldNames.add("value_orp");
        fieldNames.add("value_mg");
        fieldNames.add("value_ec");
        fieldNames.add("value_zn");
        fieldNames.add("value_b");
        fieldNames.add("value_mo");
        fieldNames.add("value_co");
        fieldNames.add("value_iodine");
        fieldNames.add("value_stront");
        fieldNames.add("value_sg");
        fieldNames.add("value_mn");
        // silica is suffix 32, the last slot in every group, so each group's final entry sits at
        // 12 + 33 * group + 32.
        fieldNames.add("value_silica");
        // Group 1, indices 45 to 77. For example, value_min_no3 is suffix 6, so it sits at 12 + 33
        // + 6 = 51.
        fieldNames.add("value_min_temperature");
        fieldNames.add("value_min_ph");
        fieldNames.add("value_min_gh");
        fieldNames.add("value_min_kh");
        fieldNames.add("value_min_fe");
        fieldNames.add("value_min_no2");
        fieldNames.add("value_min_no3");
        fieldNames.add("value_min_nh3");
        fieldNames.add("value_min_nh4");
        fieldNames.add("value_min_po4");
        fieldNames.add("value_min_cl");
        fieldNames.add("value_min_cu");
        fieldNames.add("value_min_k");
        fieldNames.add("value_min_o2");
        fieldNames.add("value_min_co2");
        fieldNames.add("value_min_sio2");
        fieldNames.add("value_min_water_flow");
        fieldNames.add("value_min_ca");
        fieldNames.add("value_min_salinity");
        fieldNames.add("value_min_alkalinity");
        fieldNames.add("value_min_tds");
        fieldNames.add("value_min_orp");
        fieldNames.add("value_min_mg");
        fieldNames.add("value_min_ec");
        fieldNames.add("value_min_zn");
        fieldNames.add("value_min_b");
        fieldNames.add("value_min_mo");
        fieldNames.add("value_min_co");
        fieldNames.add("value_min_iodine");
        fieldNames.add("value_min_stront");
        fieldNames.add("value_min_sg");
        fieldNames.add("value_min_mn");
        fieldNames.add("value_min_silica");
        // Group 2, indices 78 to 110. For example, value_max_ph is 12 + 66 + 1 = 79.
        fieldNames.add("value_max_temperature");
        fieldNames.add("value_max_ph");
        fieldNames.add("value_max_gh");
        fieldNames.add("value_max_kh");
        fieldNames.add("value_max_fe");
        fieldNames.add("value_max_no2");
        fieldNames.add("value_max_no3");
        fieldNames.add("value_max_nh3");
        fieldNames.add("value_max_nh4");
        fieldNames.add("value_max_po4");
        fieldNames.add("value_max_cl");
        fieldNames.add("value_max_cu");
        fieldNames.add("value_max_k");
        fieldNames.add("value_max_o2");
        fieldNames.add("value_max_co2");
        fieldNames.add("value_max_sio2");
        fieldNames.add("value_max_water_flow");
        fieldNames.add("value_max_ca");
        fieldNames.add("value_max_salinity");
        fieldNames.add("value_max_alkalinity");
        fieldNames.add("value_max_tds");
        fieldNames.add("value_max_orp");
        fieldNames.add("value_max_mg");
        fieldNames.add("value_max_ec");
        fieldNames.add("value_max_zn");
        fieldNames.add("value_max_b");
        fieldNames.add("value_max_mo");
        fieldNames.add("value_max_co");
        fieldNames.add("value_max_iodine");
        fieldNames.add("value_max_stront");
        fieldNames.add("value_max_sg");
        fieldNames.add("value_max_mn");
        fieldNames.add("value_max_silica");
        // Group 3, indices 111 to 143. The prefix is "value_optimal_min_", not "value_min_", so
        // this group and group 1 differ only by the word optimal.
        fieldNames.add("value_optimal_min_temperature");
        fieldNames.add("value_optimal_min_ph");
        fieldNames.add("value_optimal_min_gh");
        fieldNames.add("value_optimal_min_kh");
        fieldNames.add("value_optimal_min_fe");
        fieldNames.add("value_optimal_min_no2");
        fieldNames.add("value_optimal_min_no3");
        fieldNames.add("value_optimal_min_nh3");
        fieldNames.add("value_optimal_min_nh4");
        fieldNames.add("value_optimal_min_po4");
        fieldNames.add("value_optimal_min_cl");
        fieldNames.add("value_optimal_min_cu");
        fieldNames.add("value_optimal_min_k");
        fieldNames.add("value_optimal_min_o2");
        fieldNames.add("value_optimal_min_co2");
        fieldNames.add("value_optimal_min_sio2");
        fieldNames.add("value_optimal_min_water_flow");
        fieldNames.add("value_optimal_min_ca");
        fieldNames.add("value_optimal_min_salinity");
        fieldNames.add("value_optimal_min_alkalinity");
        fieldNames.add("value_optimal_min_tds");
        fieldNames.add("value_optimal_min_orp");
        fieldNames.add("value_optimal_min_mg");
        fieldNames.add("value_optimal_min_ec");
        fieldNames.add("value_optimal_min_zn");
        fieldNames.add("value_optimal_min_b");
        fieldNames.add("value_optimal_min_mo");
        fieldNames.add("value_optimal_min_co");
        fieldNames.add("value_optimal_min_iodine");
        fieldNames.add("value_optimal_min_stront");
        fieldNames.add("value_optimal_min_sg");
        fieldNames.add("value_optimal_min_mn");
        fieldNames.add("value_optimal_min_silica");
        // Group 4, indices 144 to 176. For example, value_optimal_max_silica, the last suffix
        // (32), sits at 12 + 132 + 32 = 176.
        fieldNames.add("value_optimal_max_temperature");
        fieldNames.add("value_optimal_max_ph");
        fieldNames.add("value_optimal_max_gh");
        fieldNames.add("value_optimal_max_kh");
        fieldNames.add("value_optimal_max_fe");
        fieldNames.add("value_optimal_max_no2");
        fieldNames.add("value_optimal_max_no3");
        fieldNames.add("value_optimal_max_nh3");
        fieldNames.add("value_optimal_max_nh4");
        fieldNames.add("value_optimal_max_po4");
        fieldNames.add("value_optimal_max_cl");
        fieldNames.add("value_optimal_max_cu");
        fieldNames.add("value_optimal_max_k");
        fieldNames.add("value_optimal_max_o2");
        fieldNames.add("value_optimal_max_co2");
        fieldNames.add("value_optimal_max_sio2");
        fieldNames.add("value_optimal_max_water_flow");
        fieldNames.add("value_optimal_max_ca");
        fieldNames.add("value_optimal_max_salinity");
        fieldNames.add("value_optimal_max_alkalinity");
        fieldNames.add("value_optimal_max_tds");
        fieldNames.add("value_optimal_max_orp");
        fieldNames.add("value_optimal_max_mg");
        fieldNames.add("value_optimal_max_ec");
        fieldNames.add("value_optimal_max_zn");
        fieldNames.add("value_optimal_max_b");
        fieldNames.add("value_optimal_max_mo");
        fieldNames.add("value_optimal_max_co");
        fieldNames.add("value_optimal_max_iodine");
        fieldNames.add("value_optimal_max_stront");
        fieldNames.add("value_optimal_max_sg");
        fieldNames.add("value_optimal_max_mn");
        fieldNames.add("value_optimal_max_silica");
        // Group 5, indices 177 to 209. These names are distinct from the unit_index group 15
        // further down, so the two prefixes must not be mixed up when adding a parameter.
        fieldNames.add("value_unit_temperature");
        fieldNames.add("value_unit_ph");
        fieldNames.add("value_unit_gh");
        fieldNames.add("value_unit_kh");
        fieldNames.add("value_unit_fe");
        fieldNames.add("value_unit_no2");
        fieldNames.add("value_unit_no3");
        fieldNames.add("value_unit_nh3");
        fieldNames.add("value_unit_nh4");
        fieldNames.add("value_unit_po4");
        fieldNames.add("value_unit_cl");
        fieldNames.add("value_unit_cu");
        fieldNames.add("value_unit_k");
        fieldNames.add("value_unit_o2");
        fieldNames.add("value_unit_co2");
        fieldNames.add("value_unit_sio2");
        fieldNames.add("value_unit_water_flow");
        fieldNames.add("value_unit_ca");
        fieldNames.add("value_unit_salinity");
        fieldNames.add("value_unit_alkalinity");
        fieldNames.add("value_unit_tds");
        fieldNames.add("value_unit_orp");
        fieldNames.add("value_unit_mg");
        fieldNames.add("value_unit_ec");
        fieldNames.add("value_unit_zn");
        fieldNames.add("value_unit_b");
        fieldNames.add("value_unit_mo");
        fieldNames.add("value_unit_co");
        fieldNames.add("value_unit_iodine");
        fieldNames.add("value_unit_stront");
        fieldNames.add("value_unit_sg");
        fieldNames.add("value_unit_mn");
        fieldNames.add("value_unit_silica");
        // Group 6, indices 210 to 242, the last group whose names start with "value_".
        fieldNames.add("value_show_name_temperature");
        fieldNames.add("value_show_name_ph");
        fieldNames.add("value_show_name_gh");
        fieldNames.add("value_show_name_kh");
        fieldNames.add("value_show_name_fe");
        fieldNames.add("value_show_name_no2");
        fieldNames.add("value_show_name_no3");
        fieldNames.add("value_show_name_nh3");
        fieldNames.add("value_show_name_nh4");
        fieldNames.add("value_show_name_po4");
        fieldNames.add("value_show_name_cl");
        fieldNames.add("value_show_name_cu");
        fieldNames.add("value_show_name_k");
        fieldNames.add("value_show_name_o2");
        fieldNames.add("value_show_name_co2");
        fieldNames.add("value_show_name_sio2");
        fieldNames.add("value_show_name_water_flow");
        fieldNames.add("value_show_name_ca");
        fieldNames.add("value_show_name_salinity");
        fieldNames.add("value_show_name_alkalinity");
        fieldNames.add("value_show_name_tds");
        fieldNames.add("value_show_name_orp");
        fieldNames.add("value_show_name_mg");
        fieldNames.add("value_show_name_ec");
        fieldNames.add("value_show_name_zn");
        fieldNames.add("value_show_name_b");
        fieldNames.add("value_show_name_mo");
        fieldNames.add("value_show_name_co");
        fieldNames.add("value_show_name_iodine");
        fieldNames.add("value_show_name_stront");
        fieldNames.add("value_show_name_sg");
        fieldNames.add("value_show_name_mn");
        fieldNames.add("value_show_name_silica");
        // Group 7, indices 243 to 275. The prefix "is_value_" is also the start of
        // "is_value_range_enabled_" in group 17, so a prefix match on "is_value_" hits both
        // groups.
        fieldNames.add("is_value_temperature");
        fieldNames.add("is_value_ph");
        fieldNames.add("is_value_gh");
        fieldNames.add("is_value_kh");
        fieldNames.add("is_value_fe");
        fieldNames.add("is_value_no2");
        fieldNames.add("is_value_no3");
        fieldNames.add("is_value_nh3");
        fieldNames.add("is_value_nh4");
        fieldNames.add("is_value_po4");
        fieldNames.add("is_value_cl");
        fieldNames.add("is_value_cu");
        fieldNames.add("is_value_k");
        fieldNames.add("is_value_o2");
        fieldNames.add("is_value_co2");
        fieldNames.add("is_value_sio2");
        fieldNames.add("is_value_water_flow");
        fieldNames.add("is_value_ca");
        fieldNames.add("is_value_salinity");
        fieldNames.add("is_value_alkalinity");
        fieldNames.add("is_value_tds");
        fieldNames.add("is_value_orp");
        fieldNames.add("is_value_mg");
        fieldNames.add("is_value_ec");
        fieldNames.add("is_value_zn");
        fieldNames.add("is_value_b");
        fieldNames.add("is_value_mo");
        fieldNames.add("is_value_co");
        fieldNames.add("is_value_iodine");
        fieldNames.add("is_value_stront");
        fieldNames.add("is_value_sg");
        fieldNames.add("is_value_mn");
        fieldNames.add("is_value_silica");
        // Group 8, indices 276 to 308.
        fieldNames.add("is_warning_enabled_temperature");
        fieldNames.add("is_warning_enabled_ph");
        fieldNames.add("is_warning_enabled_gh");
        fieldNames.add("is_warning_enabled_kh");
        fieldNames.add("is_warning_enabled_fe");
        fieldNames.add("is_warning_enabled_no2");
        fieldNames.add("is_warning_enabled_no3");
        fieldNames.add("is_warning_enabled_nh3");
        fieldNames.add("is_warning_enabled_nh4");
        fieldNames.add("is_warning_enabled_po4");
        fieldNames.add("is_warning_enabled_cl");
        fieldNames.add("is_warning_enabled_cu");
        fieldNames.add("is_warning_enabled_k");
        fieldNames.add("is_warning_enabled_o2");
        fieldNames.add("is_warning_enabled_co2");
        fieldNames.add("is_warning_enabled_sio2");
        fieldNames.add("is_warning_enabled_water_flow");
        fieldNames.add("is_warning_enabled_ca");
        fieldNames.add("is_warning_enabled_salinity");
        fieldNames.add("is_warning_enabled_alkalinity");
        fieldNames.add("is_warning_enabled_tds");
        fieldNames.add("is_warning_enabled_orp");
        fieldNames.add("is_warning_enabled_mg");
        fieldNames.add("is_warning_enabled_ec");
        fieldNames.add("is_warning_enabled_zn");
        fieldNames.add("is_warning_enabled_b");
        fieldNames.add("is_warning_enabled_mo");
        fieldNames.add("is_warning_enabled_co");
        fieldNames.add("is_warning_enabled_iodine");
        fieldNames.add("is_warning_enabled_stront");
        fieldNames.add("is_warning_enabled_sg");
        fieldNames.add("is_warning_enabled_mn");
        fieldNames.add("is_warning_enabled_silica");
        // Group 9, indices 309 to 341.
        fieldNames.add("is_range_block_enabled_temperature");
        fieldNames.add("is_range_block_enabled_ph");
        fieldNames.add("is_range_block_enabled_gh");
        fieldNames.add("is_range_block_enabled_kh");
        fieldNames.add("is_range_block_enabled_fe");
        fieldNames.add("is_range_block_enabled_no2");
        fieldNames.add("is_range_block_enabled_no3");
        fieldNames.add("is_range_block_enabled_nh3");
        fieldNames.add("is_range_block_enabled_nh4");
        fieldNames.add("is_range_block_enabled_po4");
        fieldNames.add("is_range_block_enabled_cl");
        fieldNames.add("is_range_block_enabled_cu");
        fieldNames.add("is_range_block_enabled_k");
        fieldNames.add("is_range_block_enabled_o2");
        fieldNames.add("is_range_block_enabled_co2");
        fieldNames.add("is_range_block_enabled_sio2");
        fieldNames.add("is_range_block_enabled_water_flow");
        fieldNames.add("is_range_block_enabled_ca");
        fieldNames.add("is_range_block_enabled_salinity");
        fieldNames.add("is_range_block_enabled_alkalinity");
        fieldNames.add("is_range_block_enabled_tds");
        fieldNames.add("is_range_block_enabled_orp");
        fieldNames.add("is_range_block_enabled_mg");
        fieldNames.add("is_range_block_enabled_ec");
        fieldNames.add("is_range_block_enabled_zn");
        fieldNames.add("is_range_block_enabled_b");
        fieldNames.add("is_range_block_enabled_mo");
        fieldNames.add("is_range_block_enabled_co");
        fieldNames.add("is_range_block_enabled_iodine");
        fieldNames.add("is_range_block_enabled_stront");
        fieldNames.add("is_range_block_enabled_sg");
        fieldNames.add("is_range_block_enabled_mn");
        fieldNames.add("is_range_block_enabled_silica");
        // Group 10, indices 342 to 374. For example, is_timer_water_flow, suffix 16, is at 12 +
        // 330 + 16 = 358.
        fieldNames.add("is_timer_temperature");
        fieldNames.add("is_timer_ph");
        fieldNames.add("is_timer_gh");
        fieldNames.add("is_timer_kh");
        fieldNames.add("is_timer_fe");
        fieldNames.add("is_timer_no2");
        fieldNames.add("is_timer_no3");
        fieldNames.add("is_timer_nh3");
        fieldNames.add("is_timer_nh4");
        fieldNames.add("is_timer_po4");
        fieldNames.add("is_timer_cl");
        fieldNames.add("is_timer_cu");
        fieldNames.add("is_timer_k");
        fieldNames.add("is_timer_o2");
        fieldNames.add("is_timer_co2");
        fieldNames.add("is_timer_sio2");
        fieldNames.add("is_timer_water_flow");
        fieldNames.add("is_timer_ca");
        fieldNames.add("is_timer_salinity");
        fieldNames.add("is_timer_alkalinity");
        fieldNames.add("is_timer_tds");
        fieldNames.add("is_timer_orp");
        fieldNames.add("is_timer_mg");
        fieldNames.add("is_timer_ec");
        fieldNames.add("is_timer_zn");
        fieldNames.add("is_timer_b");
        fieldNames.add("is_timer_mo");
        fieldNames.add("is_timer_co");
        fieldNames.add("is_timer_iodine");
        fieldNames.add("is_timer_stront");
        fieldNames.add("is_timer_sg");
        fieldNames.add("is_timer_mn");
        fieldNames.add("is_timer_silica");
        // Group 11, indices 375 to 407. It pairs suffix by suffix with group 12 below, so
        // timer_value_str_X and timer_value_milis_X are always exactly 33 apart. For ph they are
        // 376 and 409.
        fieldNames.add("timer_value_str_temperature");
        fieldNames.add("timer_value_str_ph");
        fieldNames.add("timer_value_str_gh");
        fieldNames.add("timer_value_str_kh");
        fieldNames.add("timer_value_str_fe");
        fieldNames.add("timer_value_str_no2");
        fieldNames.add("timer_value_str_no3");
        fieldNames.add("timer_value_str_nh3");
        fieldNames.add("timer_value_str_nh4");
        fieldNames.add("timer_value_str_po4");
        fieldNames.add("timer_value_str_cl");
        fieldNames.add("timer_value_str_cu");
        fieldNames.add("timer_value_str_k");
        fieldNames.add("timer_value_str_o2");
        fieldNames.add("timer_value_str_co2");
        fieldNames.add("timer_value_str_sio2");
        fieldNames.add("timer_value_str_water_flow");
        fieldNames.add("timer_value_str_ca");
        fieldNames.add("timer_value_str_salinity");
        fieldNames.add("timer_value_str_alkalinity");
        fieldNames.add("timer_value_str_tds");
        fieldNames.add("timer_value_str_orp");
        fieldNames.add("timer_value_str_mg");
        fieldNames.add("timer_value_str_ec");
        fieldNames.add("timer_value_str_zn");
        fieldNames.add("timer_value_str_b");
        fieldNames.add("timer_value_str_mo");
        fieldNames.add("timer_value_str_co");
        fieldNames.add("timer_value_str_iodine");
        fieldNames.add("timer_value_str_stront");
        fieldNames.add("timer_value_str_sg");
        fieldNames.add("timer_value_str_mn");
        fieldNames.add("timer_value_str_silica");
        // Group 12, indices 408 to 440. "milis" is spelled as written, matching "TestDateMilis"
        // and "TestTimeMilis" in the leading block. Any lookup must use that spelling.
        fieldNames.add("timer_value_milis_temperature");
        fieldNames.add("timer_value_milis_ph");
        fieldNames.add("timer_value_milis_gh");
        fieldNames.add("timer_value_milis_kh");
        fieldNames.add("timer_value_milis_fe");
        fieldNames.add("timer_value_milis_no2");
        fieldNames.add("timer_value_milis_no3");
        fieldNames.add("timer_value_milis_nh3");
        fieldNames.add("timer_value_milis_nh4");
        fieldNames.add("timer_value_milis_po4");
        fieldNames.add("timer_value_milis_cl");
        fieldNames.add("timer_value_milis_cu");
        fieldNames.add("timer_value_milis_k");
        fieldNames.add("timer_value_milis_o2");
        fieldNames.add("timer_value_milis_co2");
        fieldNames.add("timer_value_milis_sio2");
        fieldNames.add("timer_value_milis_water_flow");
        fieldNames.add("timer_value_milis_ca");
        fieldNames.add("timer_value_milis_salinity");
        fieldNames.add("timer_value_milis_alkalinity");
        fieldNames.add("timer_value_milis_tds");
        fieldNames.add("timer_value_milis_orp");
        fieldNames.add("timer_value_milis_mg");
        fieldNames.add("timer_value_milis_ec");
        fieldNames.add("timer_value_milis_zn");
        fieldNames.add("timer_value_milis_b");
        fieldNames.add("timer_value_milis_mo");
        fieldNames.add("timer_value_milis_co");
        fieldNames.add("timer_value_milis_iodine");
        fieldNames.add("timer_value_milis_stront");
        fieldNames.add("timer_value_milis_sg");
        fieldNames.add("timer_value_milis_mn");
        fieldNames.add("timer_value_milis_silica");
        // Group 13, indices 441 to 473.
        fieldNames.add("is_negative_enabled_temperature");
        fieldNames.add("is_negative_enabled_ph");
        fieldNames.add("is_negative_enabled_gh");
        fieldNames.add("is_negative_enabled_kh");
        fieldNames.add("is_negative_enabled_fe");
        fieldNames.add("is_negative_enabled_no2");
        fieldNames.add("is_negative_enabled_no3");
        fieldNames.add("is_negative_enabled_nh3");
        fieldNames.add("is_negative_enabled_nh4");
        fieldNames.add("is_negative_enabled_po4");
        fieldNames.add("is_negative_enabled_cl");
        fieldNames.add("is_negative_enabled_cu");
        fieldNames.add("is_negative_enabled_k");
        fieldNames.add("is_negative_enabled_o2");
        fieldNames.add("is_negative_enabled_co2");
        fieldNames.add("is_negative_enabled_sio2");
        fieldNames.add("is_negative_enabled_water_flow");
        fieldNames.add("is_negative_enabled_ca");
        fieldNames.add("is_negative_enabled_salinity");
        fieldNames.add("is_negative_enabled_alkalinity");
        fieldNames.add("is_negative_enabled_tds");
        fieldNames.add("is_negative_enabled_orp");
        fieldNames.add("is_negative_enabled_mg");
        fieldNames.add("is_negative_enabled_ec");
        fieldNames.add("is_negative_enabled_zn");
        fieldNames.add("is_negative_enabled_b");
        fieldNames.add("is_negative_enabled_mo");
        fieldNames.add("is_negative_enabled_co");
        fieldNames.add("is_negative_enabled_iodine");
        fieldNames.add("is_negative_enabled_stront");
        fieldNames.add("is_negative_enabled_sg");
        fieldNames.add("is_negative_enabled_mn");
        fieldNames.add("is_negative_enabled_silica");
        // Group 14, indices 474 to 506.
        fieldNames.add("decimal_index_temperature");
        fieldNames.add("decimal_index_ph");
        fieldNames.add("decimal_index_gh");
        fieldNames.add("decimal_index_kh");
        fieldNames.add("decimal_index_fe");
        fieldNames.add("decimal_index_no2");
        fieldNames.add("decimal_index_no3");
        fieldNames.add("decimal_index_nh3");
        fieldNames.add("decimal_index_nh4");
        fieldNames.add("decimal_index_po4");
        fieldNames.add("decimal_index_cl");
        fieldNames.add("decimal_index_cu");
        fieldNames.add("decimal_index_k");
        fieldNames.add("decimal_index_o2");
        fieldNames.add("decimal_index_co2");
        fieldNames.add("decimal_index_sio2");
        fieldNames.add("decimal_index_water_flow");
        fieldNames.add("decimal_index_ca");
        fieldNames.add("decimal_index_salinity");
        fieldNames.add("decimal_index_alkalinity");
        fieldNames.add("decimal_index_tds");
        fieldNames.add("decimal_index_orp");
        fieldNames.add("decimal_index_mg");
        fieldNames.add("decimal_index_ec");
        fieldNames.add("decimal_index_zn");
        fieldNames.add("decimal_index_b");
        fieldNames.add("decimal_index_mo");
        fieldNames.add("decimal_index_co");
        fieldNames.add("decimal_index_iodine");
        fieldNames.add("decimal_index_stront");
        fieldNames.add("decimal_index_sg");
        fieldNames.add("decimal_index_mn");
        fieldNames.add("decimal_index_silica");
        // Group 15, indices 507 to 539. These are separate names from the value_unit_ entries of
        // group 5.
        fieldNames.add("unit_index_temperature");
        fieldNames.add("unit_index_ph");
        fieldNames.add("unit_index_gh");
        fieldNames.add("unit_index_kh");
        fieldNames.add("unit_index_fe");
        fieldNames.add("unit_index_no2");
        fieldNames.add("unit_index_no3");
        fieldNames.add("unit_index_nh3");
        fieldNames.add("unit_index_nh4");
        fieldNames.add("unit_index_po4");
        fieldNames.add("unit_index_cl");
        fieldNames.add("unit_index_cu");
        fieldNames.add("unit_index_k");
        fieldNames.add("unit_index_o2");
        fieldNames.add("unit_index_co2");
        fieldNames.add("unit_index_sio2");
        fieldNames.add("unit_index_water_flow");
        fieldNames.add("unit_index_ca");
        fieldNames.add("unit_index_salinity");
        fieldNames.add("unit_index_alkalinity");
        fieldNames.add("unit_index_tds");
        fieldNames.add("unit_index_orp");
        fieldNames.add("unit_index_mg");
        fieldNames.add("unit_index_ec");
        fieldNames.add("unit_index_zn");
        fieldNames.add("unit_index_b");
        fieldNames.add("unit_index_mo");
        fieldNames.add("unit_index_co");
        fieldNames.add("unit_index_iodine");
        fieldNames.add("unit_index_stront");
        fieldNames.add("unit_index_sg");
        fieldNames.add("unit_index_mn");
        fieldNames.add("unit_index_silica");
        // Group 16, indices 540 to 572.
        fieldNames.add("is_optimal_enabled_temperature");
        fieldNames.add("is_optimal_enabled_ph");
        fieldNames.add("is_optimal_enabled_gh");
        fieldNames.add("is_optimal_enabled_kh");
        fieldNames.add("is_optimal_enabled_fe");
        fieldNames.add("is_optimal_enabled_no2");
        fieldNames.add("is_optimal_enabled_no3");
        fieldNames.add("is_optimal_enabled_nh3");
        fieldNames.add("is_optimal_enabled_nh4");
        fieldNames.add("is_optimal_enabled_po4");
        fieldNames.add("is_optimal_enabled_cl");
        fieldNames.add("is_optimal_enabled_cu");
        fieldNames.add("is_optimal_enabled_k");
        fieldNames.add("is_optimal_enabled_o2");
        fieldNames.add("is_optimal_enabled_co2");
        fieldNames.add("is_optimal_enabled_sio2");
        fieldNames.add("is_optimal_enabled_water_flow");
        fieldNames.add("is_optimal_enabled_ca");
        fieldNames.add("is_optimal_enabled_salinity");
        fieldNames.add("is_optimal_enabled_alkalinity");
        fieldNames.add("is_optimal_enabled_tds");
        fieldNames.add("is_optimal_enabled_orp");
        fieldNames.add("is_optimal_enabled_mg");
        fieldNames.add("is_optimal_enabled_ec");
        fieldNames.add("is_optimal_enabled_zn");
        fieldNames.add("is_optimal_enabled_b");
        fieldNames.add("is_optimal_enabled_mo");
        fieldNames.add("is_optimal_enabled_co");
        fieldNames.add("is_optimal_enabled_iodine");
        fieldNames.add("is_optimal_enabled_stront");
        fieldNames.add("is_optimal_enabled_sg");
        fieldNames.add("is_optimal_enabled_mn");
        fieldNames.add("is_optimal_enabled_silica");
        // Last per-parameter group, 17, indices 573 to 605. Its final entry,
        // is_value_range_enabled_silica, is 12 + 561 + 32 = 605.
        fieldNames.add("is_value_range_enabled_temperature");
        fieldNames.add("is_value_range_enabled_ph");
        fieldNames.add("is_value_range_enabled_gh");
        fieldNames.add("is_value_range_enabled_kh");
        fieldNames.add("is_value_range_enabled_fe");
        fieldNames.add("is_value_range_enabled_no2");
        fieldNames.add("is_value_range_enabled_no3");
        fieldNames.add("is_value_range_enabled_nh3");
        fieldNames.add("is_value_range_enabled_nh4");
        fieldNames.add("is_value_range_enabled_po4");
        fieldNames.add("is_value_range_enabled_cl");
        fieldNames.add("is_value_range_enabled_cu");
        fieldNames.add("is_value_range_enabled_k");
        fieldNames.add("is_value_range_enabled_o2");
        fieldNames.add("is_value_range_enabled_co2");
        fieldNames.add("is_value_range_enabled_sio2");
        fieldNames.add("is_value_range_enabled_water_flow");
        fieldNames.add("is_value_range_enabled_ca");
        fieldNames.add("is_value_range_enabled_salinity");
        fieldNames.add("is_value_range_enabled_alkalinity");
        fieldNames.add("is_value_range_enabled_tds");
        fieldNames.add("is_value_range_enabled_orp");
        fieldNames.add("is_value_range_enabled_mg");
        fieldNames.add("is_value_range_enabled_ec");
        fieldNames.add("is_value_range_enabled_zn");
        fieldNames.add("is_value_range_enabled_b");
        fieldNames.add("is_value_range_enabled_mo");
        fieldNames.add("is_value_range_enabled_co");
        fieldNames.add("is_value_range_enabled_iodine");
        fieldNames.add("is_value_range_enabled_stront");
        fieldNames.add("is_value_range_enabled_sg");
        fieldNames.add("is_value_range_enabled_mn");
        fieldNames.add("is_value_range_enabled_silica");
        // Trailing fields after all parameter groups, at indices 606 and 607. A field appended
        // after these leaves every earlier index unchanged. Inserting one anywhere above shifts
        // all later ones and breaks the group arithmetic for everything after it.
        fieldNames.add("version_6_updated");
        fieldNames.add("LastServerSync");
        // Only the unmodifiable view is published. The backing list is reachable only through the
        // local fieldNames, which goes out of scope here, so the names cannot change after class
        // initialisation. Calling add, remove, set or clear on FIELD_NAMES throws
        // UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

  /**
   * In this class it is assigned only in realm$injectObjectContext. Every accessor indexes the row
   * through it without a null check, so that method must run before any getter or setter.
   */
  private WaterTestTemplatesColumnInfo columnInfo;
  /**
   * This is null until realm$injectObjectContext assigns it, and all accessors use it without a
   * guard. Its being non-null is also what marks the proxy as initialised.
   */
  private ProxyState<WaterTestTemplates> proxyState;

    /**
     * Holds one column index per persisted property of "WaterTestTemplates". Every index is filled
     * in by the constructor from the schema passed to it, so the numbers reflect that schema
     * rather than the declaration order of these fields. Until the constructor assigns a field it
     * holds Java's default of 0 for a long, and 0 is also a valid column index, so the constructor
     * has to assign every field before anything reads one.
     */
    static final class WaterTestTemplatesColumnInfo extends ColumnInfo {
        /**
         * The first 12 fields cover per-record columns that are not tied to any single parameter:
         * id, aquariumId, serverId, aquariumServerId, DefaultRecord, TankTypeIdx, Name,
         * TestDateStr, TestDateMilis, TestTimeStr, TestTimeMilis and Note. They make up the
         * leading 12 of the 608 columns.
         */
        long idIndex;
        long aquariumIdIndex;
        long serverIdIndex;
        long aquariumServerIdIndex;
        /**
         * Maps to the persisted column "DefaultRecord"; the casing of the stored name differs from
         * the Java field.
         */
        long defaultRecordIndex;
        /**
         * Maps to "TankTypeIdx"; "Idx" is part of the stored name, and the appended "Index" is
         * this class's suffix for a column position.
         */
        long tankTypeIdxIndex;
        long nameIndex;
        /**
         * Date is stored both as text ("TestDateStr") and as a "TestDateMilis" number, each with
         * its own column index.
         */
        long testDateStrIndex;
        long testDateMilisIndex;
        /**
         * Time follows the same text-plus-"Milis" pairing as the date columns above.
         */
        long testTimeStrIndex;
        long testTimeMilisIndex;
        long noteIndex;
        /**
         * From here the per-parameter groups begin. Every group lists the same 33 parameters in
         * the same order: temperature, ph, gh, kh, fe, no2, no3, nh3, nh4, po4, cl, cu, k, o2,
         * co2, sio2, water flow, ca, salinity, alkalinity, tds, orp, mg, ec, zn, b, mo, co,
         * iodine, stront, sg, mn, silica. A parameter added to one group and not the others breaks
         * the 12 + 18 × 33 + 2 count used in the constructor.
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
        long valueMinTemperatureIndex;
        long valueMinPhIndex;
        long valueMinGhIndex;
        long valueMinKhIndex;
        long valueMinFeIndex;
        long valueMinNo2Index;
        long valueMinNo3Index;
        long valueMinNh3Index;
        long valueMinNh4Index;
        long valueMinPo4Index;
        long valueMinClIndex;
        long valueMinCuIndex;
        long valueMinKIndex;
        long valueMinO2Index;
        long valueMinCo2Index;
        long valueMinSio2Index;
        long valueMinWaterFlowIndex;
        long valueMinCaIndex;
        long valueMinSalinityIndex;
        long valueMinAlkalinityIndex;
        long valueMinTdsIndex;
        long valueMinOrpIndex;
        long valueMinMgIndex;
        long valueMinEcIndex;
        long valueMinZnIndex;
        long valueMinBIndex;
        long valueMinMoIndex;
        long valueMinCoIndex;
        long valueMinIodineIndex;
        long valueMinStrontIndex;
        long valueMinSgIndex;
        long valueMinMnIndex;
        long valueMinSilicaIndex;
        /**
         * "Max" group: 33 fields, position by position aligned with the min group above.
         */
        long valueMaxTemperatureIndex;
        long valueMaxPhIndex;
        long valueMaxGhIndex;
        long valueMaxKhIndex;
        long valueMaxFeIndex;
        long valueMaxNo2Index;
        long valueMaxNo3Index;
        long valueMaxNh3Index;
        long valueMaxNh4Index;
        long valueMaxPo4Index;
        long valueMaxClIndex;
        long valueMaxCuIndex;
        long valueMaxKIndex;
        long valueMaxO2Index;
        long valueMaxCo2Index;
        long valueMaxSio2Index;
        long valueMaxWaterFlowIndex;
        long valueMaxCaIndex;
        long valueMaxSalinityIndex;
        long valueMaxAlkalinityIndex;
        long valueMaxTdsIndex;
        long valueMaxOrpIndex;
        long valueMaxMgIndex;
        long valueMaxEcIndex;
        long valueMaxZnIndex;
        long valueMaxBIndex;
        long valueMaxMoIndex;
        long valueMaxCoIndex;
        long valueMaxIodineIndex;
        long valueMaxStrontIndex;
        long valueMaxSgIndex;
        long valueMaxMnIndex;
        long valueMaxSilicaIndex;
        long valueOptimalMinTemperatureIndex;
        long valueOptimalMinPhIndex;
        long valueOptimalMinGhIndex;
        long valueOptimalMinKhIndex;
        long valueOptimalMinFeIndex;
        long valueOptimalMinNo2Index;
        long valueOptimalMinNo3Index;
        long valueOptimalMinNh3Index;
        long valueOptimalMinNh4Index;
        long valueOptimalMinPo4Index;
        long valueOptimalMinClIndex;
        long valueOptimalMinCuIndex;
        long valueOptimalMinKIndex;
        long valueOptimalMinO2Index;
        long valueOptimalMinCo2Index;
        long valueOptimalMinSio2Index;
        long valueOptimalMinWaterFlowIndex;
        long valueOptimalMinCaIndex;
        long valueOptimalMinSalinityIndex;
        long valueOptimalMinAlkalinityIndex;
        long valueOptimalMinTdsIndex;
        long valueOptimalMinOrpIndex;
        long valueOptimalMinMgIndex;
        long valueOptimalMinEcIndex;
        long valueOptimalMinZnIndex;
        long valueOptimalMinBIndex;
        long valueOptimalMinMoIndex;
        long valueOptimalMinCoIndex;
        long valueOptimalMinIodineIndex;
        long valueOptimalMinStrontIndex;
        long valueOptimalMinSgIndex;
        long valueOptimalMinMnIndex;
        long valueOptimalMinSilicaIndex;
        /**
         * "OptimalMax" group: 33 fields, paired with the optimal-min group by position.
         */
        long valueOptimalMaxTemperatureIndex;
        long valueOptimalMaxPhIndex;
        long valueOptimalMaxGhIndex;
        long valueOptimalMaxKhIndex;
        long valueOptimalMaxFeIndex;
        long valueOptimalMaxNo2Index;
        long valueOptimalMaxNo3Index;
        long valueOptimalMaxNh3Index;
        long valueOptimalMaxNh4Index;
        long valueOptimalMaxPo4Index;
        long valueOptimalMaxClIndex;
        long valueOptimalMaxCuIndex;
        long valueOptimalMaxKIndex;
        long valueOptimalMaxO2Index;
        long valueOptimalMaxCo2Index;
        long valueOptimalMaxSio2Index;
        long valueOptimalMaxWaterFlowIndex;
        long valueOptimalMaxCaIndex;
        long valueOptimalMaxSalinityIndex;
        long valueOptimalMaxAlkalinityIndex;
        long valueOptimalMaxTdsIndex;
        long valueOptimalMaxOrpIndex;
        long valueOptimalMaxMgIndex;
        long valueOptimalMaxEcIndex;
        long valueOptimalMaxZnIndex;
        long valueOptimalMaxBIndex;
        long valueOptimalMaxMoIndex;
        long valueOptimalMaxCoIndex;
        long valueOptimalMaxIodineIndex;
        long valueOptimalMaxStrontIndex;
        long valueOptimalMaxSgIndex;
        long valueOptimalMaxMnIndex;
        long valueOptimalMaxSilicaIndex;
        long valueUnitTemperatureIndex;
        long valueUnitPhIndex;
        long valueUnitGhIndex;
        long valueUnitKhIndex;
        long valueUnitFeIndex;
        long valueUnitNo2Index;
        long valueUnitNo3Index;
        long valueUnitNh3Index;
        long valueUnitNh4Index;
        long valueUnitPo4Index;
        long valueUnitClIndex;
        long valueUnitCuIndex;
        long valueUnitKIndex;
        long valueUnitO2Index;
        long valueUnitCo2Index;
        long valueUnitSio2Index;
        long valueUnitWaterFlowIndex;
        long valueUnitCaIndex;
        long valueUnitSalinityIndex;
        long valueUnitAlkalinityIndex;
        long valueUnitTdsIndex;
        long valueUnitOrpIndex;
        long valueUnitMgIndex;
        long valueUnitEcIndex;
        long valueUnitZnIndex;
        long valueUnitBIndex;
        long valueUnitMoIndex;
        long valueUnitCoIndex;
        long valueUnitIodineIndex;
        long valueUnitStrontIndex;
        long valueUnitSgIndex;
        long valueUnitMnIndex;
        long valueUnitSilicaIndex;
        long valueShowNameTemperatureIndex;
        long valueShowNamePhIndex;
        long valueShowNameGhIndex;
        long valueShowNameKhIndex;
        long valueShowNameFeIndex;
        long valueShowNameNo2Index;
        long valueShowNameNo3Index;
        long valueShowNameNh3Index;
        long valueShowNameNh4Index;
        long valueShowNamePo4Index;
        long valueShowNameClIndex;
        long valueShowNameCuIndex;
        long valueShowNameKIndex;
        long valueShowNameO2Index;
        long valueShowNameCo2Index;
        long valueShowNameSio2Index;
        long valueShowNameWaterFlowIndex;
        long valueShowNameCaIndex;
        long valueShowNameSalinityIndex;
        long valueShowNameAlkalinityIndex;
        long valueShowNameTdsIndex;
        long valueShowNameOrpIndex;
        long valueShowNameMgIndex;
        long valueShowNameEcIndex;
        long valueShowNameZnIndex;
        long valueShowNameBIndex;
        long valueShowNameMoIndex;
        long valueShowNameCoIndex;
        long valueShowNameIodineIndex;
        long valueShowNameStrontIndex;
        long valueShowNameSgIndex;
        long valueShowNameMnIndex;
        long valueShowNameSilicaIndex;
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
        long isWarningEnabledTemperatureIndex;
        long isWarningEnabledPhIndex;
        long isWarningEnabledGhIndex;
        long isWarningEnabledKhIndex;
        long isWarningEnabledFeIndex;
        long isWarningEnabledNo2Index;
        long isWarningEnabledNo3Index;
        long isWarningEnabledNh3Index;
        long isWarningEnabledNh4Index;
        long isWarningEnabledPo4Index;
        long isWarningEnabledClIndex;
        long isWarningEnabledCuIndex;
        long isWarningEnabledKIndex;
        long isWarningEnabledO2Index;
        long isWarningEnabledCo2Index;
        long isWarningEnabledSio2Index;
        long isWarningEnabledWaterFlowIndex;
        long isWarningEnabledCaIndex;
        long isWarningEnabledSalinityIndex;
        long isWarningEnabledAlkalinityIndex;
        long isWarningEnabledTdsIndex;
        long isWarningEnabledOrpIndex;
        long isWarningEnabledMgIndex;
        long isWarningEnabledEcIndex;
        long isWarningEnabledZnIndex;
        long isWarningEnabledBIndex;
        long isWarningEnabledMoIndex;
        long isWarningEnabledCoIndex;
        long isWarningEnabledIodineIndex;
        long isWarningEnabledStrontIndex;
        long isWarningEnabledSgIndex;
        long isWarningEnabledMnIndex;
        long isWarningEnabledSilicaIndex;
        long isRangeBlockEnabledTemperatureIndex;
        long isRangeBlockEnabledPhIndex;
        long isRangeBlockEnabledGhIndex;
        long isRangeBlockEnabledKhIndex;
        long isRangeBlockEnabledFeIndex;
        long isRangeBlockEnabledNo2Index;
        long isRangeBlockEnabledNo3Index;
        long isRangeBlockEnabledNh3Index;
        long isRangeBlockEnabledNh4Index;
        long isRangeBlockEnabledPo4Index;
        long isRangeBlockEnabledClIndex;
        long isRangeBlockEnabledCuIndex;
        long isRangeBlockEnabledKIndex;
        long isRangeBlockEnabledO2Index;
        long isRangeBlockEnabledCo2Index;
        long isRangeBlockEnabledSio2Index;
        long isRangeBlockEnabledWaterFlowIndex;
        long isRangeBlockEnabledCaIndex;
        long isRangeBlockEnabledSalinityIndex;
        long isRangeBlockEnabledAlkalinityIndex;
        long isRangeBlockEnabledTdsIndex;
        long isRangeBlockEnabledOrpIndex;
        long isRangeBlockEnabledMgIndex;
        long isRangeBlockEnabledEcIndex;
        long isRangeBlockEnabledZnIndex;
        long isRangeBlockEnabledBIndex;
        long isRangeBlockEnabledMoIndex;
        long isRangeBlockEnabledCoIndex;
        long isRangeBlockEnabledIodineIndex;
        long isRangeBlockEnabledStrontIndex;
        long isRangeBlockEnabledSgIndex;
        long isRangeBlockEnabledMnIndex;
        long isRangeBlockEnabledSilicaIndex;
        long isTimerTemperatureIndex;
        long isTimerPhIndex;
        long isTimerGhIndex;
        long isTimerKhIndex;
        long isTimerFeIndex;
        long isTimerNo2Index;
        long isTimerNo3Index;
        long isTimerNh3Index;
        long isTimerNh4Index;
        long isTimerPo4Index;
        long isTimerClIndex;
        long isTimerCuIndex;
        long isTimerKIndex;
        long isTimerO2Index;
        long isTimerCo2Index;
        long isTimerSio2Index;
        long isTimerWaterFlowIndex;
        long isTimerCaIndex;
        long isTimerSalinityIndex;
        long isTimerAlkalinityIndex;
        long isTimerTdsIndex;
        long isTimerOrpIndex;
        long isTimerMgIndex;
        long isTimerEcIndex;
        long isTimerZnIndex;
        long isTimerBIndex;
        long isTimerMoIndex;
        long isTimerCoIndex;
        long isTimerIodineIndex;
        long isTimerStrontIndex;
        long isTimerSgIndex;
        long isTimerMnIndex;
        long isTimerSilicaIndex;
        long timerValueStrTemperatureIndex;
        long timerValueStrPhIndex;
        long timerValueStrGhIndex;
        long timerValueStrKhIndex;
        long timerValueStrFeIndex;
        long timerValueStrNo2Index;
        long timerValueStrNo3Index;
        long timerValueStrNh3Index;
        long timerValueStrNh4Index;
        long timerValueStrPo4Index;
        long timerValueStrClIndex;
        long timerValueStrCuIndex;
        long timerValueStrKIndex;
        long timerValueStrO2Index;
        long timerValueStrCo2Index;
        long timerValueStrSio2Index;
        long timerValueStrWaterFlowIndex;
        long timerValueStrCaIndex;
        long timerValueStrSalinityIndex;
        long timerValueStrAlkalinityIndex;
        long timerValueStrTdsIndex;
        long timerValueStrOrpIndex;
        long timerValueStrMgIndex;
        long timerValueStrEcIndex;
        long timerValueStrZnIndex;
        long timerValueStrBIndex;
        long timerValueStrMoIndex;
        long timerValueStrCoIndex;
        long timerValueStrIodineIndex;
        long timerValueStrStrontIndex;
        long timerValueStrSgIndex;
        long timerValueStrMnIndex;
        long timerValueStrSilicaIndex;
        long timerValueMilisTemperatureIndex;
        long timerValueMilisPhIndex;
        long timerValueMilisGhIndex;
        long timerValueMilisKhIndex;
        long timerValueMilisFeIndex;
        long timerValueMilisNo2Index;
        long timerValueMilisNo3Index;
        long timerValueMilisNh3Index;
        long timerValueMilisNh4Index;
        long timerValueMilisPo4Index;
        long timerValueMilisClIndex;
        long timerValueMilisCuIndex;
        long timerValueMilisKIndex;
        long timerValueMilisO2Index;
        long timerValueMilisCo2Index;
        long timerValueMilisSio2Index;
        long timerValueMilisWaterFlowIndex;
        long timerValueMilisCaIndex;
        long timerValueMilisSalinityIndex;
        long timerValueMilisAlkalinityIndex;
        long timerValueMilisTdsIndex;
        long timerValueMilisOrpIndex;
        long timerValueMilisMgIndex;
        long timerValueMilisEcIndex;
        long timerValueMilisZnIndex;
        long timerValueMilisBIndex;
        long timerValueMilisMoIndex;
        long timerValueMilisCoIndex;
        long timerValueMilisIodineIndex;
        long timerValueMilisStrontIndex;
        long timerValueMilisSgIndex;
        long timerValueMilisMnIndex;
        long timerValueMilisSilicaIndex;
        long isNegativeEnabledTemperatureIndex;
        long isNegativeEnabledPhIndex;
        long isNegativeEnabledGhIndex;
        long isNegativeEnabledKhIndex;
        long isNegativeEnabledFeIndex;
        long isNegativeEnabledNo2Index;
        long isNegativeEnabledNo3Index;
        long isNegativeEnabledNh3Index;
        long isNegativeEnabledNh4Index;
        long isNegativeEnabledPo4Index;
        long isNegativeEnabledClIndex;
        long isNegativeEnabledCuIndex;
        long isNegativeEnabledKIndex;
        long isNegativeEnabledO2Index;
        long isNegativeEnabledCo2Index;
        long isNegativeEnabledSio2Index;
        long isNegativeEnabledWaterFlowIndex;
        long isNegativeEnabledCaIndex;
        long isNegativeEnabledSalinityIndex;
        long isNegativeEnabledAlkalinityIndex;
        long isNegativeEnabledTdsIndex;
        long isNegativeEnabledOrpIndex;
        long isNegativeEnabledMgIndex;
        long isNegativeEnabledEcIndex;
        long isNegativeEnabledZnIndex;
        long isNegativeEnabledBIndex;
        long isNegativeEnabledMoIndex;
        long isNegativeEnabledCoIndex;
        long isNegativeEnabledIodineIndex;
        long isNegativeEnabledStrontIndex;
        long isNegativeEnabledSgIndex;
        long isNegativeEnabledMnIndex;
        long isNegativeEnabledSilicaIndex;
        long decimalIndexTemperatureIndex;
        long decimalIndexPhIndex;
        long decimalIndexGhIndex;
        long decimalIndexKhIndex;
        long decimalIndexFeIndex;
        long decimalIndexNo2Index;
        long decimalIndexNo3Index;
        long decimalIndexNh3Index;
        long decimalIndexNh4Index;
        long decimalIndexPo4Index;
        long decimalIndexClIndex;
        long decimalIndexCuIndex;
        long decimalIndexKIndex;
        long decimalIndexO2Index;
        long decimalIndexCo2Index;
        long decimalIndexSio2Index;
        long decimalIndexWaterFlowIndex;
        long decimalIndexCaIndex;
        long decimalIndexSalinityIndex;
        long decimalIndexAlkalinityIndex;
        long decimalIndexTdsIndex;
        long decimalIndexOrpIndex;
        long decimalIndexMgIndex;
        long decimalIndexEcIndex;
        long decimalIndexZnIndex;
        long decimalIndexBIndex;
        long decimalIndexMoIndex;
        long decimalIndexCoIndex;
        long decimalIndexIodineIndex;
        long decimalIndexStrontIndex;
        long decimalIndexSgIndex;
        long decimalIndexMnIndex;
        long decimalIndexSilicaIndex;
        long unitIndexTemperatureIndex;
        long unitIndexPhIndex;
        long unitIndexGhIndex;
        long unitIndexKhIndex;
        long unitIndexFeIndex;
        long unitIndexNo2Index;
        long unitIndexNo3Index;
        long unitIndexNh3Index;
        long unitIndexNh4Index;
        long unitIndexPo4Index;
        long unitIndexClIndex;
        long unitIndexCuIndex;
        long unitIndexKIndex;
        long unitIndexO2Index;
        long unitIndexCo2Index;
        long unitIndexSio2Index;
        long unitIndexWaterFlowIndex;
        long unitIndexCaIndex;
        long unitIndexSalinityIndex;
        long unitIndexAlkalinityIndex;
        long unitIndexTdsIndex;
        long unitIndexOrpIndex;
        long unitIndexMgIndex;
        long unitIndexEcIndex;
        long unitIndexZnIndex;
        long unitIndexBIndex;
        long unitIndexMoIndex;
        long unitIndexCoIndex;
        long unitIndexIodineIndex;
        long unitIndexStrontIndex;
        long unitIndexSgIndex;
        long unitIndexMnIndex;
        long unitIndexSilicaIndex;
        long isOptimalEnabledTemperatureIndex;
        long isOptimalEnabledPhIndex;
        long isOptimalEnabledGhIndex;
        long isOptimalEnabledKhIndex;
        long isOptimalEnabledFeIndex;
        long isOptimalEnabledNo2Index;
        long isOptimalEnabledNo3Index;
        long isOptimalEnabledNh3Index;
        long isOptimalEnabledNh4Index;
        long isOptimalEnabledPo4Index;
        long isOptimalEnabledClIndex;
        long isOptimalEnabledCuIndex;
        long isOptimalEnabledKIndex;
        long isOptimalEnabledO2Index;
        long isOptimalEnabledCo2Index;
        long isOptimalEnabledSio2Index;
        long isOptimalEnabledWaterFlowIndex;
        long isOptimalEnabledCaIndex;
        long isOptimalEnabledSalinityIndex;
        long isOptimalEnabledAlkalinityIndex;
        long isOptimalEnabledTdsIndex;
        long isOptimalEnabledOrpIndex;
        long isOptimalEnabledMgIndex;
        long isOptimalEnabledEcIndex;
        long isOptimalEnabledZnIndex;
        long isOptimalEnabledBIndex;
        long isOptimalEnabledMoIndex;
        long isOptimalEnabledCoIndex;
        long isOptimalEnabledIodineIndex;
        long isOptimalEnabledStrontIndex;
        long isOptimalEnabledSgIndex;
        long isOptimalEnabledMnIndex;
        long isOptimalEnabledSilicaIndex;
        long isValueRangeEnabledTemperatureIndex;
        long isValueRangeEnabledPhIndex;
        long isValueRangeEnabledGhIndex;
        long isValueRangeEnabledKhIndex;
        long isValueRangeEnabledFeIndex;
        long isValueRangeEnabledNo2Index;
        long isValueRangeEnabledNo3Index;
        long isValueRangeEnabledNh3Index;
        long isValueRangeEnabledNh4Index;
        long isValueRangeEnabledPo4Index;
        long isValueRangeEnabledClIndex;
        long isValueRangeEnabledCuIndex;
        long isValueRangeEnabledKIndex;
        long isValueRangeEnabledO2Index;
        long isValueRangeEnabledCo2Index;
        long isValueRangeEnabledSio2Index;
        long isValueRangeEnabledWaterFlowIndex;
        long isValueRangeEnabledCaIndex;
        long isValueRangeEnabledSalinityIndex;
        long isValueRangeEnabledAlkalinityIndex;
        long isValueRangeEnabledTdsIndex;
        long isValueRangeEnabledOrpIndex;
        long isValueRangeEnabledMgIndex;
        long isValueRangeEnabledEcIndex;
        long isValueRangeEnabledZnIndex;
        long isValueRangeEnabledBIndex;
        long isValueRangeEnabledMoIndex;
        long isValueRangeEnabledCoIndex;
        long isValueRangeEnabledIodineIndex;
        long isValueRangeEnabledStrontIndex;
        long isValueRangeEnabledSgIndex;
        long isValueRangeEnabledMnIndex;
        long isValueRangeEnabledSilicaIndex;
        long version6UpdatedIndex;
        long lastServerSyncIndex;

        // The accessors below read some columns under other index names; each of these holds
        // the same column index as the standard field it is set from in the constructor.
        long valueSiIndex;
        long floatBeIndex;
        long floatBfIndex;
        long floatBgIndex;
        long floatBhIndex;
        long floatBiIndex;
        long floatBjIndex;
        long floatBkIndex;
        long floatBlIndex;
        long floatBmIndex;
        long floatBnIndex;
        long floatBoIndex;
        long floatBpIndex;
        long floatBqIndex;
        long floatBrIndex;
        long floatBsIndex;
        long floatBtIndex;
        long floatBuIndex;
        long floatBvIndex;
        long floatBwIndex;
        long floatBxIndex;
        long floatByIndex;
        long floatBzIndex;
        long floatBAIndex;
        long floatBBIndex;
        long floatBCIndex;
        long floatBDIndex;
        long floatBEIndex;
        long floatBFIndex;
        long floatBGIndex;
        long floatBHIndex;
        long floatBIIndex;
        long floatBJIndex;
        long floatBKIndex;
        long floatBLIndex;
        long floatBMIndex;
        long floatBNIndex;
        long floatBOIndex;
        long floatBPIndex;
        long floatBQIndex;
        long floatBRIndex;
        long floatBSIndex;
        long floatBTIndex;
        long floatBUIndex;
        long floatBVIndex;
        long floatBWIndex;
        long floatBXIndex;
        long floatBYIndex;
        long floatBZIndex;
        long floatCaIndex;
        long floatCbIndex;
        long floatCcIndex;
        long floatCdIndex;
        long floatCeIndex;
        long floatCfIndex;
        long floatCgIndex;
        long floatChIndex;
        long valueShowNameExtraIndex;
        long flag12Index;
        long flag222Index;
        long flag322Index;
        long flag422Index;
        long flag522Index;
        long flag622Index;
        long flag722Index;
        long flag822Index;
        long flag922Index;
        long flag1022Index;
        long flag1122Index;
        long flag1212Index;
        long flag1322Index;
        long flag1422Index;
        long flag1522Index;
        long flag1622Index;
        long flag1722Index;
        long flag1822Index;
        long flag1922Index;
        long flag2022Index;
        long flag2122Index;
        long flag2222Index;
        long flag2322Index;
        long text11Index;
        long text241Index;
        long text321Index;
        long text421Index;
        long text521Index;
        long text621Index;
        long text721Index;
        long text821Index;
        long text921Index;
        long text1021Index;
        long text1121Index;
        long text1221Index;
        long text1321Index;
        long text1421Index;
        long text1521Index;
        long text1621Index;
        long text1721Index;
        long text1821Index;
        long text1921Index;
        long text2021Index;
        long text2121Index;
        long text2221Index;
        long gH;
        long text2321Index;
        long gI;
        long gJ;
        long gK;
        long gL;
        long gM;
        long gN;
        long gO;
        long gP;
        long gQ;
        long gR;
        long gS;
        long gT;
        long gU;
        long gV;
        long gW;
        long gX;
        long gY;
        long gZ;
        long ha;
        long hb;
        long hc;
        long hd;
        long he;
        long hf;
        long hg;
        long hh;
        long hi;
        long hj;
        long hk;
        long hl;
        long hm;
        long hn;
        long ho;
        long hp;
        long hq;
        long hr;
        long hs;
        long ht;
        long hu;
        long hv;
        long hw;
        long hx;
        long hy;
        long hz;
        long hA;
        long hB;
        long hC;
        long hD;
        long hE;
        long flag110Index;
        long flag210Index;
        long flag310Index;
        long flag410Index;
        long flag54Index;
        long flag63Index;
        long flag72Index;
        long flag82Index;
        long flag92Index;
        long flag102Index;
        long flag112Index;
        long flag123Index;
        long flag133Index;
        long flag142Index;
        long flag152Index;
        long flag162Index;
        long flag172Index;
        long flag182Index;
        long flag192Index;
        long flag202Index;
        long flag212Index;
        long flag223Index;
        long flag233Index;
        long flag242Index;
        long flag252Index;
        long flag263Index;
        long flag273Index;
        long number1Index;
        long number2Index;
        long number3Index;
        long number4Index;
        long number5Index;
        long number6Index;
        long number7Index;
        long number8Index;
        long number9Index;
        long number10Index;
        long number11Index;
        long number12Index;
        long number13Index;
        long number14Index;
        long number15Index;
        long number16Index;
        long number17Index;
        long number18Index;
        long number19Index;
        long number20Index;
        long number21Index;
        long number22Index;
        long number23Index;
        long number24Index;
        long number25Index;
        long number26Index;
        long number27Index;
        long columnIHIndex;
        long columnIIIndex;
        long columnIJIndex;
        long columnIKIndex;
        long columnILIndex;
        long columnIMIndex;
        long columnINIndex;
        long columnIOIndex;
        long columnIPIndex;
        long columnIQIndex;
        long columnIRIndex;
        long columnISIndex;
        long columnITIndex;
        long columnIUIndex;
        long columnIVIndex;
        long columnIWIndex;
        long columnIXIndex;
        long columnIYIndex;
        long columnIZIndex;
        long columnJaIndex;
        long columnJbIndex;
        long columnJcIndex;
        long columnJdIndex;
        long columnJeIndex;
        long columnJfIndex;
        long columnJgIndex;
        long columnJhIndex;
        long columnJiIndex;
        long columnJjIndex;
        long columnJkIndex;
        long columnJlIndex;
        long columnJmIndex;
        long columnJnIndex;
        long columnJoIndex;
        long columnJpIndex;
        long columnJqIndex;
        long columnJrIndex;
        long columnJsIndex;
        long columnJtIndex;
        long columnJuIndex;
        long columnJvIndex;
        long columnJwIndex;
        long columnJxIndex;
        long columnJyIndex;
        long columnJzIndex;
        long columnJAIndex;
        long columnJBIndex;
        long columnJCIndex;
        long columnJDIndex;
        long columnJEIndex;
        long columnJFIndex;
        long columnJGIndex;
        long columnJHIndex;
        long columnJIIndex;
        long flag01Index;
        long flag02Index;
        long flag03Index;
        long flag04Index;
        long flag05Index;
        long flag06Index;
        long flag07Index;
        long flag08Index;
        long flag09Index;
        long flag122Index;
        long flag132Index;
        long flag232Index;
        long flag262Index;
        long flag272Index;
        long flag282Index;
        long flag292Index;
        long flag302Index;
        long flag312Index;
        long flag332Index;
        long flag342Index;
        long flag352Index;
        long flag362Index;
        long flag372Index;
        long flag382Index;
        long flag392Index;
        long flag402Index;
        long flag412Index;
        long flag432Index;
        long flag442Index;
        long flag452Index;
        long flag462Index;
        long flag472Index;
        long flag482Index;
        long flag492Index;
        long flag502Index;
        long flag512Index;
        long longFlagIndex;

        // Resolves the column index of every persisted field of the "WaterTestTemplates" schema
        WaterTestTemplatesColumnInfo(OsSchemaInfo info) {
            // The 608 passed here equals the number of addColumnDetails calls that follow: 12
            // leading columns (id through Note), then 18 groups of 33 per-parameter columns, then
            // 2 trailing columns. That is 12 + 18 × 33 + 2 = 12 + 594 + 2 = 608. Keep the two in
            // step when a column is added or removed. One more parameter that appears in every
            // group gives 608 + 18 = 626, and one more per-parameter group gives 608 + 33 = 641.
            super(608);
            // The object schema is looked up once, under the persisted class name
            // "WaterTestTemplates", and shared by every addColumnDetails call below. The string
            // must match the name the schema registers for this model, not the proxy class name.
            OsObjectSchemaInfo objectSchemaInfo = info.getObjectSchemaInfo("WaterTestTemplates");
            // Each index is resolved from the schema entry whose name is the quoted string. The
            // strings are the persisted column names, and the Java field names are only labels for
            // the results. Renaming a Java field is harmless, but changing a quoted string points
            // the lookup at a different column.
            idIndex = addColumnDetails("id", objectSchemaInfo);
            aquariumIdIndex = addColumnDetails("aquariumId", objectSchemaInfo);
            serverIdIndex = addColumnDetails("serverId", objectSchemaInfo);
            aquariumServerIdIndex = addColumnDetails("aquariumServerId", objectSchemaInfo);
            // The persisted name is PascalCase "DefaultRecord", while the first four columns are
            // camel case. The quoted spelling is what must match the schema, whatever the Java
            // field is called.
            defaultRecordIndex = addColumnDetails("DefaultRecord", objectSchemaInfo);
            // The column is "TankTypeIdx", so the Java field ends in "IdxIndex". "Idx" belongs to
            // the column name and the trailing "Index" holds its resolved position.
            tankTypeIdxIndex = addColumnDetails("TankTypeIdx", objectSchemaInfo);
            nameIndex = addColumnDetails("Name", objectSchemaInfo);
            // The date and the time are each kept as two columns, a "…Str" one and a "…Milis" one.
            // The four get independent indices, so none of them is computed from another by this
            // class.
            testDateStrIndex = addColumnDetails("TestDateStr", objectSchemaInfo);
            testDateMilisIndex = addColumnDetails("TestDateMilis", objectSchemaInfo);
            testTimeStrIndex = addColumnDetails("TestTimeStr", objectSchemaInfo);
            testTimeMilisIndex = addColumnDetails("TestTimeMilis", objectSchemaInfo);
            noteIndex = addColumnDetails("Note", objectSchemaInfo);
            valueTemperatureIndex = addColumnDetails("value_temperature", objectSchemaInfo);
            valuePhIndex = addColumnDetails("value_ph", objectSchemaInfo);
            valueGhIndex = addColumnDetails("value_gh", objectSchemaInfo);
            valueKhIndex = addColumnDetails("value_kh", objectSchemaInfo);
            valueFeIndex = addColumnDetails("value_fe", objectSchemaInfo);
            valueNo2Index = addColumnDetails("value_no2", objectSchemaInfo);
            valueNo3Index = addColumnDetails("value_no3", objectSchemaInfo);
            valueNh3Index = addColumnDetails("value_nh3", objectSchemaInfo);
            valueNh4Index = addColumnDetails("value_nh4", objectSchemaInfo);
            valuePo4Index = addColumnDetails("value_po4", objectSchemaInfo);
            valueClIndex = addColumnDetails("value_cl", objectSchemaInfo);
            valueCuIndex = addColumnDetails("value_cu", objectSchemaInfo);
            valueKIndex = addColumnDetails("value_k", objectSchemaInfo);
            valueO2Index = addColumnDetails("value_o2", objectSchemaInfo);
            valueCo2Index = addColumnDetails("value_co2", objectSchemaInfo);
            valueSio2Index = addColumnDetails("value_sio2", objectSchemaInfo);
            valueWaterFlowIndex = addColumnDetails("value_water_flow", objectSchemaInfo);
            valueCaIndex = addColumnDetails("value_ca", objectSchemaInfo);
            valueSalinityIndex = addColumnDetails("value_salinity", objectSchemaInfo);
            valueAlkalinityIndex = addColumnDetails("value_alkalinity", objectSchemaInfo);
            valueTdsIndex = addColumnDetails("value_tds", objectSchemaInfo);
            valueOrpIndex = addColumnDetails("value_orp", objectSchemaInfo);
            valueMgIndex = addColumnDetails("value_mg", objectSchemaInfo);
            valueEcIndex = addColumnDetails("value_ec", objectSchemaInfo);
            valueZnIndex = addColumnDetails("value_zn", objectSchemaInfo);
            valueBIndex = addColumnDetails("value_b", objectSchemaInfo);
            valueMoIndex = addColumnDetails("value_mo", objectSchemaInfo);
            valueCoIndex = addColumnDetails("value_co", objectSchemaInfo);
            valueIodineIndex = addColumnDetails("value_iodine", objectSchemaInfo);
            valueStrontIndex = addColumnDetails("value_stront", objectSchemaInfo);
            valueSgIndex = addColumnDetails("value_sg", objectSchemaInfo);
            valueMnIndex = addColumnDetails("value_mn", objectSchemaInfo);
            valueSilicaIndex = addColumnDetails("value_silica", objectSchemaInfo);
            valueMinTemperatureIndex = addColumnDetails("value_min_temperature", objectSchemaInfo);
            valueMinPhIndex = addColumnDetails("value_min_ph", objectSchemaInfo);
            valueMinGhIndex = addColumnDetails("value_min_gh", objectSchemaInfo);
            valueMinKhIndex = addColumnDetails("value_min_kh", objectSchemaInfo);
            valueMinFeIndex = addColumnDetails("value_min_fe", objectSchemaInfo);
            valueMinNo2Index = addColumnDetails("value_min_no2", objectSchemaInfo);
            valueMinNo3Index = addColumnDetails("value_min_no3", objectSchemaInfo);
            valueMinNh3Index = addColumnDetails("value_min_nh3", objectSchemaInfo);
            valueMinNh4Index = addColumnDetails("value_min_nh4", objectSchemaInfo);
            valueMinPo4Index = addColumnDetails("value_min_po4", objectSchemaInfo);
            valueMinClIndex = addColumnDetails("value_min_cl", objectSchemaInfo);
            valueMinCuIndex = addColumnDetails("value_min_cu", objectSchemaInfo);
            valueMinKIndex = addColumnDetails("value_min_k", objectSchemaInfo);
            valueMinO2Index = addColumnDetails("value_min_o2", objectSchemaInfo);
            valueMinCo2Index = addColumnDetails("value_min_co2", objectSchemaInfo);
            valueMinSio2Index = addColumnDetails("value_min_sio2", objectSchemaInfo);
            valueMinWaterFlowIndex = addColumnDetails("value_min_water_flow", objectSchemaInfo);
            valueMinCaIndex = addColumnDetails("value_min_ca", objectSchemaInfo);
            valueMinSalinityIndex = addColumnDetails("value_min_salinity", objectSchemaInfo);
            valueMinAlkalinityIndex = addColumnDetails("value_min_alkalinity", objectSchemaInfo);
            valueMinTdsIndex = addColumnDetails("value_min_tds", objectSchemaInfo);
            valueMinOrpIndex = addColumnDetails("value_min_orp", objectSchemaInfo);
            valueMinMgIndex = addColumnDetails("value_min_mg", objectSchemaInfo);
            valueMinEcIndex = addColumnDetails("value_min_ec", objectSchemaInfo);
            valueMinZnIndex = addColumnDetails("value_min_zn", objectSchemaInfo);
            valueMinBIndex = addColumnDetails("value_min_b", objectSchemaInfo);
            valueMinMoIndex = addColumnDetails("value_min_mo", objectSchemaInfo);
            valueMinCoIndex = addColumnDetails("value_min_co", objectSchemaInfo);
            valueMinIodineIndex = addColumnDetails("value_min_iodine", objectSchemaInfo);
            valueMinStrontIndex = addColumnDetails("value_min_stront", objectSchemaInfo);
            valueMinSgIndex = addColumnDetails("value_min_sg", objectSchemaInfo);
            valueMinMnIndex = addColumnDetails("value_min_mn", objectSchemaInfo);
            valueMinSilicaIndex = addColumnDetails("value_min_silica", objectSchemaInfo);
            valueMaxTemperatureIndex = addColumnDetails("value_max_temperature", objectSchemaInfo);
            valueMaxPhIndex = addColumnDetails("value_max_ph", objectSchemaInfo);
            valueMaxGhIndex = addColumnDetails("value_max_gh", objectSchemaInfo);
            valueMaxKhIndex = addColumnDetails("value_max_kh", objectSchemaInfo);
            valueMaxFeIndex = addColumnDetails("value_max_fe", objectSchemaInfo);
            valueMaxNo2Index = addColumnDetails("value_max_no2", objectSchemaInfo);
            valueMaxNo3Index = addColumnDetails("value_max_no3", objectSchemaInfo);
            valueMaxNh3Index = addColumnDetails("value_max_nh3", objectSchemaInfo);
            valueMaxNh4Index = addColumnDetails("value_max_nh4", objectSchemaInfo);
            valueMaxPo4Index = addColumnDetails("value_max_po4", objectSchemaInfo);
            valueMaxClIndex = addColumnDetails("value_max_cl", objectSchemaInfo);
            valueMaxCuIndex = addColumnDetails("value_max_cu", objectSchemaInfo);
            valueMaxKIndex = addColumnDetails("value_max_k", objectSchemaInfo);
            valueMaxO2Index = addColumnDetails("value_max_o2", objectSchemaInfo);
            valueMaxCo2Index = addColumnDetails("value_max_co2", objectSchemaInfo);
            valueMaxSio2Index = addColumnDetails("value_max_sio2", objectSchemaInfo);
            valueMaxWaterFlowIndex = addColumnDetails("value_max_water_flow", objectSchemaInfo);
            valueMaxCaIndex = addColumnDetails("value_max_ca", objectSchemaInfo);
            valueMaxSalinityIndex = addColumnDetails("value_max_salinity", objectSchemaInfo);
            valueMaxAlkalinityIndex = addColumnDetails("value_max_alkalinity", objectSchemaInfo);
            valueMaxTdsIndex = addColumnDetails("value_max_tds", objectSchemaInfo);
            valueMaxOrpIndex = addColumnDetails("value_max_orp", objectSchemaInfo);
            valueMaxMgIndex = addColumnDetails("value_max_mg", objectSchemaInfo);
            valueMaxEcIndex = addColumnDetails("value_max_ec", objectSchemaInfo);
            valueMaxZnIndex = addColumnDetails("value_max_zn", objectSchemaInfo);
            valueMaxBIndex = addColumnDetails("value_max_b", objectSchemaInfo);
            valueMaxMoIndex = addColumnDetails("value_max_mo", objectSchemaInfo);
            valueMaxCoIndex = addColumnDetails("value_max_co", objectSchemaInfo);
            valueMaxIodineIndex = addColumnDetails("value_max_iodine", objectSchemaInfo);
            valueMaxStrontIndex = addColumnDetails("value_max_stront", objectSchemaInfo);
            valueMaxSgIndex = addColumnDetails("value_max_sg", objectSchemaInfo);
            valueMaxMnIndex = addColumnDetails("value_max_mn", objectSchemaInfo);
            valueMaxSilicaIndex = addColumnDetails("value_max_silica", objectSchemaInfo);
            valueOptimalMinTemperatureIndex = addColumnDetails("value_optimal_min_temperature", objectSchemaInfo);
            valueOptimalMinPhIndex = addColumnDetails("value_optimal_min_ph", objectSchemaInfo);
            valueOptimalMinGhIndex = addColumnDetails("value_optimal_min_gh", objectSchemaInfo);
            valueOptimalMinKhIndex = addColumnDetails("value_optimal_min_kh", objectSchemaInfo);
            valueOptimalMinFeIndex = addColumnDetails("value_optimal_min_fe", objectSchemaInfo);
            valueOptimalMinNo2Index = addColumnDetails("value_optimal_min_no2", objectSchemaInfo);
            valueOptimalMinNo3Index = addColumnDetails("value_optimal_min_no3", objectSchemaInfo);
            valueOptimalMinNh3Index = addColumnDetails("value_optimal_min_nh3", objectSchemaInfo);
            valueOptimalMinNh4Index = addColumnDetails("value_optimal_min_nh4", objectSchemaInfo);
            valueOptimalMinPo4Index = addColumnDetails("value_optimal_min_po4", objectSchemaInfo);
            valueOptimalMinClIndex = addColumnDetails("value_optimal_min_cl", objectSchemaInfo);
            valueOptimalMinCuIndex = addColumnDetails("value_optimal_min_cu", objectSchemaInfo);
            valueOptimalMinKIndex = addColumnDetails("value_optimal_min_k", objectSchemaInfo);
            valueOptimalMinO2Index = addColumnDetails("value_optimal_min_o2", objectSchemaInfo);
            valueOptimalMinCo2Index = addColumnDetails("value_optimal_min_co2", objectSchemaInfo);
            valueOptimalMinSio2Index = addColumnDetails("value_optimal_min_sio2", objectSchemaInfo);
            valueOptimalMinWaterFlowIndex = addColumnDetails("value_optimal_min_water_flow", objectSchemaInfo);
            valueOptimalMinCaIndex = addColumnDetails("value_optimal_min_ca", objectSchemaInfo);
            valueOptimalMinSalinityIndex = addColumnDetails("value_optimal_min_salinity", objectSchemaInfo);
            valueOptimalMinAlkalinityIndex = addColumnDetails("value_optimal_min_alkalinity", objectSchemaInfo);
            valueOptimalMinTdsIndex = addColumnDetails("value_optimal_min_tds", objectSchemaInfo);
            valueOptimalMinOrpIndex = addColumnDetails("value_optimal_min_orp", objectSchemaInfo);
            valueOptimalMinMgIndex = addColumnDetails("value_optimal_min_mg", objectSchemaInfo);
            valueOptimalMinEcIndex = addColumnDetails("value_optimal_min_ec", objectSchemaInfo);
            valueOptimalMinZnIndex = addColumnDetails("value_optimal_min_zn", objectSchemaInfo);
            valueOptimalMinBIndex = addColumnDetails("value_optimal_min_b", objectSchemaInfo);
            valueOptimalMinMoIndex = addColumnDetails("value_optimal_min_mo", objectSchemaInfo);
            valueOptimalMinCoIndex = addColumnDetails("value_optimal_min_co", objectSchemaInfo);
            valueOptimalMinIodineIndex = addColumnDetails("value_optimal_min_iodine", objectSchemaInfo);
            valueOptimalMinStrontIndex = addColumnDetails("value_optimal_min_stront", objectSchemaInfo);
            valueOptimalMinSgIndex = addColumnDetails("value_optimal_min_sg", objectSchemaInfo);
            valueOptimalMinMnIndex = addColumnDetails("value_optimal_min_mn", objectSchemaInfo);
            valueOptimalMinSilicaIndex = addColumnDetails("value_optimal_min_silica", objectSchemaInfo);
            valueOptimalMaxTemperatureIndex = addColumnDetails("value_optimal_max_temperature", objectSchemaInfo);
            valueOptimalMaxPhIndex = addColumnDetails("value_optimal_max_ph", objectSchemaInfo);
            valueOptimalMaxGhIndex = addColumnDetails("value_optimal_max_gh", objectSchemaInfo);
            valueOptimalMaxKhIndex = addColumnDetails("value_optimal_max_kh", objectSchemaInfo);
            valueOptimalMaxFeIndex = addColumnDetails("value_optimal_max_fe", objectSchemaInfo);
            valueOptimalMaxNo2Index = addColumnDetails("value_optimal_max_no2", objectSchemaInfo);
            valueOptimalMaxNo3Index = addColumnDetails("value_optimal_max_no3", objectSchemaInfo);
            valueOptimalMaxNh3Index = addColumnDetails("value_optimal_max_nh3", objectSchemaInfo);
            valueOptimalMaxNh4Index = addColumnDetails("value_optimal_max_nh4", objectSchemaInfo);
            valueOptimalMaxPo4Index = addColumnDetails("value_optimal_max_po4", objectSchemaInfo);
            valueOptimalMaxClIndex = addColumnDetails("value_optimal_max_cl", objectSchemaInfo);
            valueOptimalMaxCuIndex = addColumnDetails("value_optimal_max_cu", objectSchemaInfo);
            valueOptimalMaxKIndex = addColumnDetails("value_optimal_max_k", objectSchemaInfo);
            valueOptimalMaxO2Index = addColumnDetails("value_optimal_max_o2", objectSchemaInfo);
            valueOptimalMaxCo2Index = addColumnDetails("value_optimal_max_co2", objectSchemaInfo);
            valueOptimalMaxSio2Index = addColumnDetails("value_optimal_max_sio2", objectSchemaInfo);
            valueOptimalMaxWaterFlowIndex = addColumnDetails("value_optimal_max_water_flow", objectSchemaInfo);
            valueOptimalMaxCaIndex = addColumnDetails("value_optimal_max_ca", objectSchemaInfo);
            valueOptimalMaxSalinityIndex = addColumnDetails("value_optimal_max_salinity", objectSchemaInfo);
            valueOptimalMaxAlkalinityIndex = addColumnDetails("value_optimal_max_alkalinity", objectSchemaInfo);
            valueOptimalMaxTdsIndex = addColumnDetails("value_optimal_max_tds", objectSchemaInfo);
            valueOptimalMaxOrpIndex = addColumnDetails("value_optimal_max_orp", objectSchemaInfo);
            valueOptimalMaxMgIndex = addColumnDetails("value_optimal_max_mg", objectSchemaInfo);
            valueOptimalMaxEcIndex = addColumnDetails("value_optimal_max_ec", objectSchemaInfo);
            valueOptimalMaxZnIndex = addColumnDetails("value_optimal_max_zn", objectSchemaInfo);
            valueOptimalMaxBIndex = addColumnDetails("value_optimal_max_b", objectSchemaInfo);
            valueOptimalMaxMoIndex = addColumnDetails("value_optimal_max_mo", objectSchemaInfo);
            valueOptimalMaxCoIndex = addColumnDetails("value_optimal_max_co", objectSchemaInfo);
            valueOptimalMaxIodineIndex = addColumnDetails("value_optimal_max_iodine", objectSchemaInfo);
            valueOptimalMaxStrontIndex = addColumnDetails("value_optimal_max_stront", objectSchemaInfo);
            valueOptimalMaxSgIndex = addColumnDetails("value_optimal_max_sg", objectSchemaInfo);
            valueOptimalMaxMnIndex = addColumnDetails("value_optimal_max_mn", objectSchemaInfo);
            valueOptimalMaxSilicaIndex = addColumnDetails("value_optimal_max_silica", objectSchemaInfo);
            valueUnitTemperatureIndex = addColumnDetails("value_unit_temperature", objectSchemaInfo);
            valueUnitPhIndex = addColumnDetails("value_unit_ph", objectSchemaInfo);
            valueUnitGhIndex = addColumnDetails("value_unit_gh", objectSchemaInfo);
            valueUnitKhIndex = addColumnDetails("value_unit_kh", objectSchemaInfo);
            valueUnitFeIndex = addColumnDetails("value_unit_fe", objectSchemaInfo);
            valueUnitNo2Index = addColumnDetails("value_unit_no2", objectSchemaInfo);
            valueUnitNo3Index = addColumnDetails("value_unit_no3", objectSchemaInfo);
            valueUnitNh3Index = addColumnDetails("value_unit_nh3", objectSchemaInfo);
            valueUnitNh4Index = addColumnDetails("value_unit_nh4", objectSchemaInfo);
            valueUnitPo4Index = addColumnDetails("value_unit_po4", objectSchemaInfo);
            valueUnitClIndex = addColumnDetails("value_unit_cl", objectSchemaInfo);
            valueUnitCuIndex = addColumnDetails("value_unit_cu", objectSchemaInfo);
            valueUnitKIndex = addColumnDetails("value_unit_k", objectSchemaInfo);
            valueUnitO2Index = addColumnDetails("value_unit_o2", objectSchemaInfo);
            valueUnitCo2Index = addColumnDetails("value_unit_co2", objectSchemaInfo);
            valueUnitSio2Index = addColumnDetails("value_unit_sio2", objectSchemaInfo);
            valueUnitWaterFlowIndex = addColumnDetails("value_unit_water_flow", objectSchemaInfo);
            valueUnitCaIndex = addColumnDetails("value_unit_ca", objectSchemaInfo);
            valueUnitSalinityIndex = addColumnDetails("value_unit_salinity", objectSchemaInfo);
            valueUnitAlkalinityIndex = addColumnDetails("value_unit_alkalinity", objectSchemaInfo);
            valueUnitTdsIndex = addColumnDetails("value_unit_tds", objectSchemaInfo);
            valueUnitOrpIndex = addColumnDetails("value_unit_orp", objectSchemaInfo);
            valueUnitMgIndex = addColumnDetails("value_unit_mg", objectSchemaInfo);
            valueUnitEcIndex = addColumnDetails("value_unit_ec", objectSchemaInfo);
            valueUnitZnIndex = addColumnDetails("value_unit_zn", objectSchemaInfo);
            valueUnitBIndex = addColumnDetails("value_unit_b", objectSchemaInfo);
            valueUnitMoIndex = addColumnDetails("value_unit_mo", objectSchemaInfo);
            valueUnitCoIndex = addColumnDetails("value_unit_co", objectSchemaInfo);
            valueUnitIodineIndex = addColumnDetails("value_unit_iodine", objectSchemaInfo);
            valueUnitStrontIndex = addColumnDetails("value_unit_stront", objectSchemaInfo);
            valueUnitSgIndex = addColumnDetails("value_unit_sg", objectSchemaInfo);
            valueUnitMnIndex = addColumnDetails("value_unit_mn", objectSchemaInfo);
            valueUnitSilicaIndex = addColumnDetails("value_unit_silica", objectSchemaInfo);
            valueShowNameTemperatureIndex = addColumnDetails("value_show_name_temperature", objectSchemaInfo);
            valueShowNamePhIndex = addColumnDetails("value_show_name_ph", objectSchemaInfo);
            valueShowNameGhIndex = addColumnDetails("value_show_name_gh", objectSchemaInfo);
            valueShowNameKhIndex = addColumnDetails("value_show_name_kh", objectSchemaInfo);
            valueShowNameFeIndex = addColumnDetails("value_show_name_fe", objectSchemaInfo);
            valueShowNameNo2Index = addColumnDetails("value_show_name_no2", objectSchemaInfo);
            valueShowNameNo3Index = addColumnDetails("value_show_name_no3", objectSchemaInfo);
            valueShowNameNh3Index = addColumnDetails("value_show_name_nh3", objectSchemaInfo);
            valueShowNameNh4Index = addColumnDetails("value_show_name_nh4", objectSchemaInfo);
            valueShowNamePo4Index = addColumnDetails("value_show_name_po4", objectSchemaInfo);
            valueShowNameClIndex = addColumnDetails("value_show_name_cl", objectSchemaInfo);
            valueShowNameCuIndex = addColumnDetails("value_show_name_cu", objectSchemaInfo);
            valueShowNameKIndex = addColumnDetails("value_show_name_k", objectSchemaInfo);
            valueShowNameO2Index = addColumnDetails("value_show_name_o2", objectSchemaInfo);
            valueShowNameCo2Index = addColumnDetails("value_show_name_co2", objectSchemaInfo);
            valueShowNameSio2Index = addColumnDetails("value_show_name_sio2", objectSchemaInfo);
            valueShowNameWaterFlowIndex = addColumnDetails("value_show_name_water_flow", objectSchemaInfo);
            valueShowNameCaIndex = addColumnDetails("value_show_name_ca", objectSchemaInfo);
            valueShowNameSalinityIndex = addColumnDetails("value_show_name_salinity", objectSchemaInfo);
            valueShowNameAlkalinityIndex = addColumnDetails("value_show_name_alkalinity", objectSchemaInfo);
            valueShowNameTdsIndex = addColumnDetails("value_show_name_tds", objectSchemaInfo);
            valueShowNameOrpIndex = addColumnDetails("value_show_name_orp", objectSchemaInfo);
            valueShowNameMgIndex = addColumnDetails("value_show_name_mg", objectSchemaInfo);
            valueShowNameEcIndex = addColumnDetails("value_show_name_ec", objectSchemaInfo);
            valueShowNameZnIndex = addColumnDetails("value_show_name_zn", objectSchemaInfo);
            valueShowNameBIndex = addColumnDetails("value_show_name_b", objectSchemaInfo);
            valueShowNameMoIndex = addColumnDetails("value_show_name_mo", objectSchemaInfo);
            valueShowNameCoIndex = addColumnDetails("value_show_name_co", objectSchemaInfo);
            valueShowNameIodineIndex = addColumnDetails("value_show_name_iodine", objectSchemaInfo);
            valueShowNameStrontIndex = addColumnDetails("value_show_name_stront", objectSchemaInfo);
            valueShowNameSgIndex = addColumnDetails("value_show_name_sg", objectSchemaInfo);
            valueShowNameMnIndex = addColumnDetails("value_show_name_mn", objectSchemaInfo);
            valueShowNameSilicaIndex = addColumnDetails("value_show_name_silica", objectSchemaInfo);
            isValueTemperatureIndex = addColumnDetails("is_value_temperature", objectSchemaInfo);
            isValuePhIndex = addColumnDetails("is_value_ph", objectSchemaInfo);
            isValueGhIndex = addColumnDetails("is_value_gh", objectSchemaInfo);
            isValueKhIndex = addColumnDetails("is_value_kh", objectSchemaInfo);
            isValueFeIndex = addColumnDetails("is_value_fe", objectSchemaInfo);
            isValueNo2Index = addColumnDetails("is_value_no2", objectSchemaInfo);
            isValueNo3Index = addColumnDetails("is_value_no3", objectSchemaInfo);
            isValueNh3Index = addColumnDetails("is_value_nh3", objectSchemaInfo);
            isValueNh4Index = addColumnDetails("is_value_nh4", objectSchemaInfo);
            isValuePo4Index = addColumnDetails("is_value_po4", objectSchemaInfo);
            isValueClIndex = addColumnDetails("is_value_cl", objectSchemaInfo);
            isValueCuIndex = addColumnDetails("is_value_cu", objectSchemaInfo);
            isValueKIndex = addColumnDetails("is_value_k", objectSchemaInfo);
            isValueO2Index = addColumnDetails("is_value_o2", objectSchemaInfo);
            isValueCo2Index = addColumnDetails("is_value_co2", objectSchemaInfo);
            isValueSio2Index = addColumnDetails("is_value_sio2", objectSchemaInfo);
            isValueWaterFlowIndex = addColumnDetails("is_value_water_flow", objectSchemaInfo);
            isValueCaIndex = addColumnDetails("is_value_ca", objectSchemaInfo);
            isValueSalinityIndex = addColumnDetails("is_value_salinity", objectSchemaInfo);
            isValueAlkalinityIndex = addColumnDetails("is_value_alkalinity", objectSchemaInfo);
            isValueTdsIndex = addColumnDetails("is_value_tds", objectSchemaInfo);
            isValueOrpIndex = addColumnDetails("is_value_orp", objectSchemaInfo);
            isValueMgIndex = addColumnDetails("is_value_mg", objectSchemaInfo);
            isValueEcIndex = addColumnDetails("is_value_ec", objectSchemaInfo);
            isValueZnIndex = addColumnDetails("is_value_zn", objectSchemaInfo);
            isValueBIndex = addColumnDetails("is_value_b", objectSchemaInfo);
            isValueMoIndex = addColumnDetails("is_value_mo", objectSchemaInfo);
            isValueCoIndex = addColumnDetails("is_value_co", objectSchemaInfo);
            isValueIodineIndex = addColumnDetails("is_value_iodine", objectSchemaInfo);
            isValueStrontIndex = addColumnDetails("is_value_stront", objectSchemaInfo);
            isValueSgIndex = addColumnDetails("is_value_sg", objectSchemaInfo);
            isValueMnIndex = addColumnDetails("is_value_mn", objectSchemaInfo);
            isValueSilicaIndex = addColumnDetails("is_value_silica", objectSchemaInfo);
            isWarningEnabledTemperatureIndex = addColumnDetails("is_warning_enabled_temperature", objectSchemaInfo);
            isWarningEnabledPhIndex = addColumnDetails("is_warning_enabled_ph", objectSchemaInfo);
            isWarningEnabledGhIndex = addColumnDetails("is_warning_enabled_gh", objectSchemaInfo);
            isWarningEnabledKhIndex = addColumnDetails("is_warning_enabled_kh", objectSchemaInfo);
            isWarningEnabledFeIndex = addColumnDetails("is_warning_enabled_fe", objectSchemaInfo);
            isWarningEnabledNo2Index = addColumnDetails("is_warning_enabled_no2", objectSchemaInfo);
            isWarningEnabledNo3Index = addColumnDetails("is_warning_enabled_no3", objectSchemaInfo);
            isWarningEnabledNh3Index = addColumnDetails("is_warning_enabled_nh3", objectSchemaInfo);
            isWarningEnabledNh4Index = addColumnDetails("is_warning_enabled_nh4", objectSchemaInfo);
            isWarningEnabledPo4Index = addColumnDetails("is_warning_enabled_po4", objectSchemaInfo);
            isWarningEnabledClIndex = addColumnDetails("is_warning_enabled_cl", objectSchemaInfo);
            isWarningEnabledCuIndex = addColumnDetails("is_warning_enabled_cu", objectSchemaInfo);
            isWarningEnabledKIndex = addColumnDetails("is_warning_enabled_k", objectSchemaInfo);
            isWarningEnabledO2Index = addColumnDetails("is_warning_enabled_o2", objectSchemaInfo);
            isWarningEnabledCo2Index = addColumnDetails("is_warning_enabled_co2", objectSchemaInfo);
            isWarningEnabledSio2Index = addColumnDetails("is_warning_enabled_sio2", objectSchemaInfo);
            isWarningEnabledWaterFlowIndex = addColumnDetails("is_warning_enabled_water_flow", objectSchemaInfo);
            isWarningEnabledCaIndex = addColumnDetails("is_warning_enabled_ca", objectSchemaInfo);
            isWarningEnabledSalinityIndex = addColumnDetails("is_warning_enabled_salinity", objectSchemaInfo);
            isWarningEnabledAlkalinityIndex = addColumnDetails("is_warning_enabled_alkalinity", objectSchemaInfo);
            isWarningEnabledTdsIndex = addColumnDetails("is_warning_enabled_tds", objectSchemaInfo);
            isWarningEnabledOrpIndex = addColumnDetails("is_warning_enabled_orp", objectSchemaInfo);
            isWarningEnabledMgIndex = addColumnDetails("is_warning_enabled_mg", objectSchemaInfo);
            isWarningEnabledEcIndex = addColumnDetails("is_warning_enabled_ec", objectSchemaInfo);
            isWarningEnabledZnIndex = addColumnDetails("is_warning_enabled_zn", objectSchemaInfo);
            isWarningEnabledBIndex = addColumnDetails("is_warning_enabled_b", objectSchemaInfo);
            isWarningEnabledMoIndex = addColumnDetails("is_warning_enabled_mo", objectSchemaInfo);
            isWarningEnabledCoIndex = addColumnDetails("is_warning_enabled_co", objectSchemaInfo);
            isWarningEnabledIodineIndex = addColumnDetails("is_warning_enabled_iodine", objectSchemaInfo);
            isWarningEnabledStrontIndex = addColumnDetails("is_warning_enabled_stront", objectSchemaInfo);
            isWarningEnabledSgIndex = addColumnDetails("is_warning_enabled_sg", objectSchemaInfo);
            isWarningEnabledMnIndex = addColumnDetails("is_warning_enabled_mn", objectSchemaInfo);
            isWarningEnabledSilicaIndex = addColumnDetails("is_warning_enabled_silica", objectSchemaInfo);
            isRangeBlockEnabledTemperatureIndex = addColumnDetails("is_range_block_enabled_temperature", objectSchemaInfo);
            isRangeBlockEnabledPhIndex = addColumnDetails("is_range_block_enabled_ph", objectSchemaInfo);
            isRangeBlockEnabledGhIndex = addColumnDetails("is_range_block_enabled_gh", objectSchemaInfo);
            isRangeBlockEnabledKhIndex = addColumnDetails("is_range_block_enabled_kh", objectSchemaInfo);
            isRangeBlockEnabledFeIndex = addColumnDetails("is_range_block_enabled_fe", objectSchemaInfo);
            isRangeBlockEnabledNo2Index = addColumnDetails("is_range_block_enabled_no2", objectSchemaInfo);
            isRangeBlockEnabledNo3Index = addColumnDetails("is_range_block_enabled_no3", objectSchemaInfo);
            isRangeBlockEnabledNh3Index = addColumnDetails("is_range_block_enabled_nh3", objectSchemaInfo);
            isRangeBlockEnabledNh4Index = addColumnDetails("is_range_block_enabled_nh4", objectSchemaInfo);
            isRangeBlockEnabledPo4Index = addColumnDetails("is_range_block_enabled_po4", objectSchemaInfo);
            isRangeBlockEnabledClIndex = addColumnDetails("is_range_block_enabled_cl", objectSchemaInfo);
            isRangeBlockEnabledCuIndex = addColumnDetails("is_range_block_enabled_cu", objectSchemaInfo);
            isRangeBlockEnabledKIndex = addColumnDetails("is_range_block_enabled_k", objectSchemaInfo);
            isRangeBlockEnabledO2Index = addColumnDetails("is_range_block_enabled_o2", objectSchemaInfo);
            isRangeBlockEnabledCo2Index = addColumnDetails("is_range_block_enabled_co2", objectSchemaInfo);
            isRangeBlockEnabledSio2Index = addColumnDetails("is_range_block_enabled_sio2", objectSchemaInfo);
            isRangeBlockEnabledWaterFlowIndex = addColumnDetails("is_range_block_enabled_water_flow", objectSchemaInfo);
            isRangeBlockEnabledCaIndex = addColumnDetails("is_range_block_enabled_ca", objectSchemaInfo);
            isRangeBlockEnabledSalinityIndex = addColumnDetails("is_range_block_enabled_salinity", objectSchemaInfo);
            isRangeBlockEnabledAlkalinityIndex = addColumnDetails("is_range_block_enabled_alkalinity", objectSchemaInfo);
            isRangeBlockEnabledTdsIndex = addColumnDetails("is_range_block_enabled_tds", objectSchemaInfo);
            isRangeBlockEnabledOrpIndex = addColumnDetails("is_range_block_enabled_orp", objectSchemaInfo);
            isRangeBlockEnabledMgIndex = addColumnDetails("is_range_block_enabled_mg", objectSchemaInfo);
            isRangeBlockEnabledEcIndex = addColumnDetails("is_range_block_enabled_ec", objectSchemaInfo);
            isRangeBlockEnabledZnIndex = addColumnDetails("is_range_block_enabled_zn", objectSchemaInfo);
            isRangeBlockEnabledBIndex = addColumnDetails("is_range_block_enabled_b", objectSchemaInfo);
            isRangeBlockEnabledMoIndex = addColumnDetails("is_range_block_enabled_mo", objectSchemaInfo);
            isRangeBlockEnabledCoIndex = addColumnDetails("is_range_block_enabled_co", objectSchemaInfo);
            isRangeBlockEnabledIodineIndex = addColumnDetails("is_range_block_enabled_iodine", objectSchemaInfo);
            isRangeBlockEnabledStrontIndex = addColumnDetails("is_range_block_enabled_stront", objectSchemaInfo);
            isRangeBlockEnabledSgIndex = addColumnDetails("is_range_block_enabled_sg", objectSchemaInfo);
            isRangeBlockEnabledMnIndex = addColumnDetails("is_range_block_enabled_mn", objectSchemaInfo);
            isRangeBlockEnabledSilicaIndex = addColumnDetails("is_range_block_enabled_silica", objectSchemaInfo);
            isTimerTemperatureIndex = addColumnDetails("is_timer_temperature", objectSchemaInfo);
            isTimerPhIndex = addColumnDetails("is_timer_ph", objectSchemaInfo);
            isTimerGhIndex = addColumnDetails("is_timer_gh", objectSchemaInfo);
            isTimerKhIndex = addColumnDetails("is_timer_kh", objectSchemaInfo);
            isTimerFeIndex = addColumnDetails("is_timer_fe", objectSchemaInfo);
            isTimerNo2Index = addColumnDetails("is_timer_no2", objectSchemaInfo);
            isTimerNo3Index = addColumnDetails("is_timer_no3", objectSchemaInfo);
            isTimerNh3Index = addColumnDetails("is_timer_nh3", objectSchemaInfo);
            isTimerNh4Index = addColumnDetails("is_timer_nh4", objectSchemaInfo);
            isTimerPo4Index = addColumnDetails("is_timer_po4", objectSchemaInfo);
            isTimerClIndex = addColumnDetails("is_timer_cl", objectSchemaInfo);
            isTimerCuIndex = addColumnDetails("is_timer_cu", objectSchemaInfo);
            isTimerKIndex = addColumnDetails("is_timer_k", objectSchemaInfo);
            isTimerO2Index = addColumnDetails("is_timer_o2", objectSchemaInfo);
            isTimerCo2Index = addColumnDetails("is_timer_co2", objectSchemaInfo);
            isTimerSio2Index = addColumnDetails("is_timer_sio2", objectSchemaInfo);
            isTimerWaterFlowIndex = addColumnDetails("is_timer_water_flow", objectSchemaInfo);
            isTimerCaIndex = addColumnDetails("is_timer_ca", objectSchemaInfo);
            isTimerSalinityIndex = addColumnDetails("is_timer_salinity", objectSchemaInfo);
            isTimerAlkalinityIndex = addColumnDetails("is_timer_alkalinity", objectSchemaInfo);
            isTimerTdsIndex = addColumnDetails("is_timer_tds", objectSchemaInfo);
            isTimerOrpIndex = addColumnDetails("is_timer_orp", objectSchemaInfo);
            isTimerMgIndex = addColumnDetails("is_timer_mg", objectSchemaInfo);
            isTimerEcIndex = addColumnDetails("is_timer_ec", objectSchemaInfo);
            isTimerZnIndex = addColumnDetails("is_timer_zn", objectSchemaInfo);
            isTimerBIndex = addColumnDetails("is_timer_b", objectSchemaInfo);
            isTimerMoIndex = addColumnDetails("is_timer_mo", objectSchemaInfo);
            isTimerCoIndex = addColumnDetails("is_timer_co", objectSchemaInfo);
            isTimerIodineIndex = addColumnDetails("is_timer_iodine", objectSchemaInfo);
            isTimerStrontIndex = addColumnDetails("is_timer_stront", objectSchemaInfo);
            isTimerSgIndex = addColumnDetails("is_timer_sg", objectSchemaInfo);
            isTimerMnIndex = addColumnDetails("is_timer_mn", objectSchemaInfo);
            isTimerSilicaIndex = addColumnDetails("is_timer_silica", objectSchemaInfo);
            timerValueStrTemperatureIndex = addColumnDetails("timer_value_str_temperature", objectSchemaInfo);
            timerValueStrPhIndex = addColumnDetails("timer_value_str_ph", objectSchemaInfo);
            timerValueStrGhIndex = addColumnDetails("timer_value_str_gh", objectSchemaInfo);
            timerValueStrKhIndex = addColumnDetails("timer_value_str_kh", objectSchemaInfo);
            timerValueStrFeIndex = addColumnDetails("timer_value_str_fe", objectSchemaInfo);
            timerValueStrNo2Index = addColumnDetails("timer_value_str_no2", objectSchemaInfo);
            timerValueStrNo3Index = addColumnDetails("timer_value_str_no3", objectSchemaInfo);
            timerValueStrNh3Index = addColumnDetails("timer_value_str_nh3", objectSchemaInfo);
            timerValueStrNh4Index = addColumnDetails("timer_value_str_nh4", objectSchemaInfo);
            timerValueStrPo4Index = addColumnDetails("timer_value_str_po4", objectSchemaInfo);
            timerValueStrClIndex = addColumnDetails("timer_value_str_cl", objectSchemaInfo);
            timerValueStrCuIndex = addColumnDetails("timer_value_str_cu", objectSchemaInfo);
            timerValueStrKIndex = addColumnDetails("timer_value_str_k", objectSchemaInfo);
            timerValueStrO2Index = addColumnDetails("timer_value_str_o2", objectSchemaInfo);
            timerValueStrCo2Index = addColumnDetails("timer_value_str_co2", objectSchemaInfo);
            timerValueStrSio2Index = addColumnDetails("timer_value_str_sio2", objectSchemaInfo);
            timerValueStrWaterFlowIndex = addColumnDetails("timer_value_str_water_flow", objectSchemaInfo);
            timerValueStrCaIndex = addColumnDetails("timer_value_str_ca", objectSchemaInfo);
            timerValueStrSalinityIndex = addColumnDetails("timer_value_str_salinity", objectSchemaInfo);
            timerValueStrAlkalinityIndex = addColumnDetails("timer_value_str_alkalinity", objectSchemaInfo);
            timerValueStrTdsIndex = addColumnDetails("timer_value_str_tds", objectSchemaInfo);
            timerValueStrOrpIndex = addColumnDetails("timer_value_str_orp", objectSchemaInfo);
            timerValueStrMgIndex = addColumnDetails("timer_value_str_mg", objectSchemaInfo);
            timerValueStrEcIndex = addColumnDetails("timer_value_str_ec", objectSchemaInfo);
            timerValueStrZnIndex = addColumnDetails("timer_value_str_zn", objectSchemaInfo);
            timerValueStrBIndex = addColumnDetails("timer_value_str_b", objectSchemaInfo);
            timerValueStrMoIndex = addColumnDetails("timer_value_str_mo", objectSchemaInfo);
            timerValueStrCoIndex = addColumnDetails("timer_value_str_co", objectSchemaInfo);
            timerValueStrIodineIndex = addColumnDetails("timer_value_str_iodine", objectSchemaInfo);
            timerValueStrStrontIndex = addColumnDetails("timer_value_str_stront", objectSchemaInfo);
            timerValueStrSgIndex = addColumnDetails("timer_value_str_sg", objectSchemaInfo);
            timerValueStrMnIndex = addColumnDetails("timer_value_str_mn", objectSchemaInfo);
            timerValueStrSilicaIndex = addColumnDetails("timer_value_str_silica", objectSchemaInfo);
            timerValueMilisTemperatureIndex = addColumnDetails("timer_value_milis_temperature", objectSchemaInfo);
            timerValueMilisPhIndex = addColumnDetails("timer_value_milis_ph", objectSchemaInfo);
            timerValueMilisGhIndex = addColumnDetails("timer_value_milis_gh", objectSchemaInfo);
            timerValueMilisKhIndex = addColumnDetails("timer_value_milis_kh", objectSchemaInfo);
            timerValueMilisFeIndex = addColumnDetails("timer_value_milis_fe", objectSchemaInfo);
            timerValueMilisNo2Index = addColumnDetails("timer_value_milis_no2", objectSchemaInfo);
            timerValueMilisNo3Index = addColumnDetails("timer_value_milis_no3", objectSchemaInfo);
            timerValueMilisNh3Index = addColumnDetails("timer_value_milis_nh3", objectSchemaInfo);
            timerValueMilisNh4Index = addColumnDetails("timer_value_milis_nh4", objectSchemaInfo);
            timerValueMilisPo4Index = addColumnDetails("timer_value_milis_po4", objectSchemaInfo);
            timerValueMilisClIndex = addColumnDetails("timer_value_milis_cl", objectSchemaInfo);
            timerValueMilisCuIndex = addColumnDetails("timer_value_milis_cu", objectSchemaInfo);
            timerValueMilisKIndex = addColumnDetails("timer_value_milis_k", objectSchemaInfo);
            timerValueMilisO2Index = addColumnDetails("timer_value_milis_o2", objectSchemaInfo);
            timerValueMilisCo2Index = addColumnDetails("timer_value_milis_co2", objectSchemaInfo);
            timerValueMilisSio2Index = addColumnDetails("timer_value_milis_sio2", objectSchemaInfo);
            timerValueMilisWaterFlowIndex = addColumnDetails("timer_value_milis_water_flow", objectSchemaInfo);
            timerValueMilisCaIndex = addColumnDetails("timer_value_milis_ca", objectSchemaInfo);
            timerValueMilisSalinityIndex = addColumnDetails("timer_value_milis_salinity", objectSchemaInfo);
            timerValueMilisAlkalinityIndex = addColumnDetails("timer_value_milis_alkalinity", objectSchemaInfo);
            timerValueMilisTdsIndex = addColumnDetails("timer_value_milis_tds", objectSchemaInfo);
            timerValueMilisOrpIndex = addColumnDetails("timer_value_milis_orp", objectSchemaInfo);
            timerValueMilisMgIndex = addColumnDetails("timer_value_milis_mg", objectSchemaInfo);
            timerValueMilisEcIndex = addColumnDetails("timer_value_milis_ec", objectSchemaInfo);
            timerValueMilisZnIndex = addColumnDetails("timer_value_milis_zn", objectSchemaInfo);
            timerValueMilisBIndex = addColumnDetails("timer_value_milis_b", objectSchemaInfo);
            timerValueMilisMoIndex = addColumnDetails("timer_value_milis_mo", objectSchemaInfo);
            timerValueMilisCoIndex = addColumnDetails("timer_value_milis_co", objectSchemaInfo);
            timerValueMilisIodineIndex = addColumnDetails("timer_value_milis_iodine", objectSchemaInfo);
            timerValueMilisStrontIndex = addColumnDetails("timer_value_milis_stront", objectSchemaInfo);
            timerValueMilisSgIndex = addColumnDetails("timer_value_milis_sg", objectSchemaInfo);
            timerValueMilisMnIndex = addColumnDetails("timer_value_milis_mn", objectSchemaInfo);
            timerValueMilisSilicaIndex = addColumnDetails("timer_value_milis_silica", objectSchemaInfo);
            isNegativeEnabledTemperatureIndex = addColumnDetails("is_negative_enabled_temperature", objectSchemaInfo);
            isNegativeEnabledPhIndex = addColumnDetails("is_negative_enabled_ph", objectSchemaInfo);
            isNegativeEnabledGhIndex = addColumnDetails("is_negative_enabled_gh", objectSchemaInfo);
            isNegativeEnabledKhIndex = addColumnDetails("is_negative_enabled_kh", objectSchemaInfo);
            isNegativeEnabledFeIndex = addColumnDetails("is_negative_enabled_fe", objectSchemaInfo);
            isNegativeEnabledNo2Index = addColumnDetails("is_negative_enabled_no2", objectSchemaInfo);
            isNegativeEnabledNo3Index = addColumnDetails("is_negative_enabled_no3", objectSchemaInfo);
            isNegativeEnabledNh3Index = addColumnDetails("is_negative_enabled_nh3", objectSchemaInfo);
            isNegativeEnabledNh4Index = addColumnDetails("is_negative_enabled_nh4", objectSchemaInfo);
            isNegativeEnabledPo4Index = addColumnDetails("is_negative_enabled_po4", objectSchemaInfo);
            isNegativeEnabledClIndex = addColumnDetails("is_negative_enabled_cl", objectSchemaInfo);
            isNegativeEnabledCuIndex = addColumnDetails("is_negative_enabled_cu", objectSchemaInfo);
            isNegativeEnabledKIndex = addColumnDetails("is_negative_enabled_k", objectSchemaInfo);
            isNegativeEnabledO2Index = addColumnDetails("is_negative_enabled_o2", objectSchemaInfo);
            isNegativeEnabledCo2Index = addColumnDetails("is_negative_enabled_co2", objectSchemaInfo);
            isNegativeEnabledSio2Index = addColumnDetails("is_negative_enabled_sio2", objectSchemaInfo);
            isNegativeEnabledWaterFlowIndex = addColumnDetails("is_negative_enabled_water_flow", objectSchemaInfo);
            isNegativeEnabledCaIndex = addColumnDetails("is_negative_enabled_ca", objectSchemaInfo);
            isNegativeEnabledSalinityIndex = addColumnDetails("is_negative_enabled_salinity", objectSchemaInfo);
            isNegativeEnabledAlkalinityIndex = addColumnDetails("is_negative_enabled_alkalinity", objectSchemaInfo);
            isNegativeEnabledTdsIndex = addColumnDetails("is_negative_enabled_tds", objectSchemaInfo);
            isNegativeEnabledOrpIndex = addColumnDetails("is_negative_enabled_orp", objectSchemaInfo);
            isNegativeEnabledMgIndex = addColumnDetails("is_negative_enabled_mg", objectSchemaInfo);
            isNegativeEnabledEcIndex = addColumnDetails("is_negative_enabled_ec", objectSchemaInfo);
            isNegativeEnabledZnIndex = addColumnDetails("is_negative_enabled_zn", objectSchemaInfo);
            isNegativeEnabledBIndex = addColumnDetails("is_negative_enabled_b", objectSchemaInfo);
            isNegativeEnabledMoIndex = addColumnDetails("is_negative_enabled_mo", objectSchemaInfo);
            isNegativeEnabledCoIndex = addColumnDetails("is_negative_enabled_co", objectSchemaInfo);
            isNegativeEnabledIodineIndex = addColumnDetails("is_negative_enabled_iodine", objectSchemaInfo);
            isNegativeEnabledStrontIndex = addColumnDetails("is_negative_enabled_stront", objectSchemaInfo);
            isNegativeEnabledSgIndex = addColumnDetails("is_negative_enabled_sg", objectSchemaInfo);
            isNegativeEnabledMnIndex = addColumnDetails("is_negative_enabled_mn", objectSchemaInfo);
            isNegativeEnabledSilicaIndex = addColumnDetails("is_negative_enabled_silica", objectSchemaInfo);
            decimalIndexTemperatureIndex = addColumnDetails("decimal_index_temperature", objectSchemaInfo);
            decimalIndexPhIndex = addColumnDetails("decimal_index_ph", objectSchemaInfo);
            decimalIndexGhIndex = addColumnDetails("decimal_index_gh", objectSchemaInfo);
            decimalIndexKhIndex = addColumnDetails("decimal_index_kh", objectSchemaInfo);
            decimalIndexFeIndex = addColumnDetails("decimal_index_fe", objectSchemaInfo);
            decimalIndexNo2Index = addColumnDetails("decimal_index_no2", objectSchemaInfo);
            decimalIndexNo3Index = addColumnDetails("decimal_index_no3", objectSchemaInfo);
            decimalIndexNh3Index = addColumnDetails("decimal_index_nh3", objectSchemaInfo);
            decimalIndexNh4Index = addColumnDetails("decimal_index_nh4", objectSchemaInfo);
            decimalIndexPo4Index = addColumnDetails("decimal_index_po4", objectSchemaInfo);
            decimalIndexClIndex = addColumnDetails("decimal_index_cl", objectSchemaInfo);
            decimalIndexCuIndex = addColumnDetails("decimal_index_cu", objectSchemaInfo);
            decimalIndexKIndex = addColumnDetails("decimal_index_k", objectSchemaInfo);
            decimalIndexO2Index = addColumnDetails("decimal_index_o2", objectSchemaInfo);
            decimalIndexCo2Index = addColumnDetails("decimal_index_co2", objectSchemaInfo);
            decimalIndexSio2Index = addColumnDetails("decimal_index_sio2", objectSchemaInfo);
            decimalIndexWaterFlowIndex = addColumnDetails("decimal_index_water_flow", objectSchemaInfo);
            decimalIndexCaIndex = addColumnDetails("decimal_index_ca", objectSchemaInfo);
            decimalIndexSalinityIndex = addColumnDetails("decimal_index_salinity", objectSchemaInfo);
            decimalIndexAlkalinityIndex = addColumnDetails("decimal_index_alkalinity", objectSchemaInfo);
            decimalIndexTdsIndex = addColumnDetails("decimal_index_tds", objectSchemaInfo);
            decimalIndexOrpIndex = addColumnDetails("decimal_index_orp", objectSchemaInfo);
            decimalIndexMgIndex = addColumnDetails("decimal_index_mg", objectSchemaInfo);
            decimalIndexEcIndex = addColumnDetails("decimal_index_ec", objectSchemaInfo);
            decimalIndexZnIndex = addColumnDetails("decimal_index_zn", objectSchemaInfo);
            decimalIndexBIndex = addColumnDetails("decimal_index_b", objectSchemaInfo);
            decimalIndexMoIndex = addColumnDetails("decimal_index_mo", objectSchemaInfo);
            decimalIndexCoIndex = addColumnDetails("decimal_index_co", objectSchemaInfo);
            decimalIndexIodineIndex = addColumnDetails("decimal_index_iodine", objectSchemaInfo);
            decimalIndexStrontIndex = addColumnDetails("decimal_index_stront", objectSchemaInfo);
            decimalIndexSgIndex = addColumnDetails("decimal_index_sg", objectSchemaInfo);
            decimalIndexMnIndex = addColumnDetails("decimal_index_mn", objectSchemaInfo);
            decimalIndexSilicaIndex = addColumnDetails("decimal_index_silica", objectSchemaInfo);
            unitIndexTemperatureIndex = addColumnDetails("unit_index_temperature", objectSchemaInfo);
            unitIndexPhIndex = addColumnDetails("unit_index_ph", objectSchemaInfo);
            unitIndexGhIndex = addColumnDetails("unit_index_gh", objectSchemaInfo);
            unitIndexKhIndex = addColumnDetails("unit_index_kh", objectSchemaInfo);
            unitIndexFeIndex = addColumnDetails("unit_index_fe", objectSchemaInfo);
            unitIndexNo2Index = addColumnDetails("unit_index_no2", objectSchemaInfo);
            unitIndexNo3Index = addColumnDetails("unit_index_no3", objectSchemaInfo);
            unitIndexNh3Index = addColumnDetails("unit_index_nh3", objectSchemaInfo);
            unitIndexNh4Index = addColumnDetails("unit_index_nh4", objectSchemaInfo);
            unitIndexPo4Index = addColumnDetails("unit_index_po4", objectSchemaInfo);
            unitIndexClIndex = addColumnDetails("unit_index_cl", objectSchemaInfo);
            unitIndexCuIndex = addColumnDetails("unit_index_cu", objectSchemaInfo);
            unitIndexKIndex = addColumnDetails("unit_index_k", objectSchemaInfo);
            unitIndexO2Index = addColumnDetails("unit_index_o2", objectSchemaInfo);
            unitIndexCo2Index = addColumnDetails("unit_index_co2", objectSchemaInfo);
            unitIndexSio2Index = addColumnDetails("unit_index_sio2", objectSchemaInfo);
            unitIndexWaterFlowIndex = addColumnDetails("unit_index_water_flow", objectSchemaInfo);
            unitIndexCaIndex = addColumnDetails("unit_index_ca", objectSchemaInfo);
            unitIndexSalinityIndex = addColumnDetails("unit_index_salinity", objectSchemaInfo);
            unitIndexAlkalinityIndex = addColumnDetails("unit_index_alkalinity", objectSchemaInfo);
            unitIndexTdsIndex = addColumnDetails("unit_index_tds", objectSchemaInfo);
            unitIndexOrpIndex = addColumnDetails("unit_index_orp", objectSchemaInfo);
            unitIndexMgIndex = addColumnDetails("unit_index_mg", objectSchemaInfo);
            unitIndexEcIndex = addColumnDetails("unit_index_ec", objectSchemaInfo);
            unitIndexZnIndex = addColumnDetails("unit_index_zn", objectSchemaInfo);
            unitIndexBIndex = addColumnDetails("unit_index_b", objectSchemaInfo);
            unitIndexMoIndex = addColumnDetails("unit_index_mo", objectSchemaInfo);
            unitIndexCoIndex = addColumnDetails("unit_index_co", objectSchemaInfo);
            unitIndexIodineIndex = addColumnDetails("unit_index_iodine", objectSchemaInfo);
            unitIndexStrontIndex = addColumnDetails("unit_index_stront", objectSchemaInfo);
            unitIndexSgIndex = addColumnDetails("unit_index_sg", objectSchemaInfo);
            unitIndexMnIndex = addColumnDetails("unit_index_mn", objectSchemaInfo);
            unitIndexSilicaIndex = addColumnDetails("unit_index_silica", objectSchemaInfo);
            isOptimalEnabledTemperatureIndex = addColumnDetails("is_optimal_enabled_temperature", objectSchemaInfo);
            isOptimalEnabledPhIndex = addColumnDetails("is_optimal_enabled_ph", objectSchemaInfo);
            isOptimalEnabledGhIndex = addColumnDetails("is_optimal_enabled_gh", objectSchemaInfo);
            isOptimalEnabledKhIndex = addColumnDetails("is_optimal_enabled_kh", objectSchemaInfo);
            isOptimalEnabledFeIndex = addColumnDetails("is_optimal_enabled_fe", objectSchemaInfo);
            isOptimalEnabledNo2Index = addColumnDetails("is_optimal_enabled_no2", objectSchemaInfo);
            isOptimalEnabledNo3Index = addColumnDetails("is_optimal_enabled_no3", objectSchemaInfo);
            isOptimalEnabledNh3Index = addColumnDetails("is_optimal_enabled_nh3", objectSchemaInfo);
            isOptimalEnabledNh4Index = addColumnDetails("is_optimal_enabled_nh4", objectSchemaInfo);
            isOptimalEnabledPo4Index = addColumnDetails("is_optimal_enabled_po4", objectSchemaInfo);
            isOptimalEnabledClIndex = addColumnDetails("is_optimal_enabled_cl", objectSchemaInfo);
            isOptimalEnabledCuIndex = addColumnDetails("is_optimal_enabled_cu", objectSchemaInfo);
            isOptimalEnabledKIndex = addColumnDetails("is_optimal_enabled_k", objectSchemaInfo);
            isOptimalEnabledO2Index = addColumnDetails("is_optimal_enabled_o2", objectSchemaInfo);
            isOptimalEnabledCo2Index = addColumnDetails("is_optimal_enabled_co2", objectSchemaInfo);
            isOptimalEnabledSio2Index = addColumnDetails("is_optimal_enabled_sio2", objectSchemaInfo);
            isOptimalEnabledWaterFlowIndex = addColumnDetails("is_optimal_enabled_water_flow", objectSchemaInfo);
            isOptimalEnabledCaIndex = addColumnDetails("is_optimal_enabled_ca", objectSchemaInfo);
            isOptimalEnabledSalinityIndex = addColumnDetails("is_optimal_enabled_salinity", objectSchemaInfo);
            isOptimalEnabledAlkalinityIndex = addColumnDetails("is_optimal_enabled_alkalinity", objectSchemaInfo);
            isOptimalEnabledTdsIndex = addColumnDetails("is_optimal_enabled_tds", objectSchemaInfo);
            isOptimalEnabledOrpIndex = addColumnDetails("is_optimal_enabled_orp", objectSchemaInfo);
            isOptimalEnabledMgIndex = addColumnDetails("is_optimal_enabled_mg", objectSchemaInfo);
            isOptimalEnabledEcIndex = addColumnDetails("is_optimal_enabled_ec", objectSchemaInfo);
            isOptimalEnabledZnIndex = addColumnDetails("is_optimal_enabled_zn", objectSchemaInfo);
            isOptimalEnabledBIndex = addColumnDetails("is_optimal_enabled_b", objectSchemaInfo);
            isOptimalEnabledMoIndex = addColumnDetails("is_optimal_enabled_mo", objectSchemaInfo);
            isOptimalEnabledCoIndex = addColumnDetails("is_optimal_enabled_co", objectSchemaInfo);
            isOptimalEnabledIodineIndex = addColumnDetails("is_optimal_enabled_iodine", objectSchemaInfo);
            isOptimalEnabledStrontIndex = addColumnDetails("is_optimal_enabled_stront", objectSchemaInfo);
            isOptimalEnabledSgIndex = addColumnDetails("is_optimal_enabled_sg", objectSchemaInfo);
            isOptimalEnabledMnIndex = addColumnDetails("is_optimal_enabled_mn", objectSchemaInfo);
            isOptimalEnabledSilicaIndex = addColumnDetails("is_optimal_enabled_silica", objectSchemaInfo);
            isValueRangeEnabledTemperatureIndex = addColumnDetails("is_value_range_enabled_temperature", objectSchemaInfo);
            isValueRangeEnabledPhIndex = addColumnDetails("is_value_range_enabled_ph", objectSchemaInfo);
            isValueRangeEnabledGhIndex = addColumnDetails("is_value_range_enabled_gh", objectSchemaInfo);
            isValueRangeEnabledKhIndex = addColumnDetails("is_value_range_enabled_kh", objectSchemaInfo);
            isValueRangeEnabledFeIndex = addColumnDetails("is_value_range_enabled_fe", objectSchemaInfo);
            isValueRangeEnabledNo2Index = addColumnDetails("is_value_range_enabled_no2", objectSchemaInfo);
            isValueRangeEnabledNo3Index = addColumnDetails("is_value_range_enabled_no3", objectSchemaInfo);
            isValueRangeEnabledNh3Index = addColumnDetails("is_value_range_enabled_nh3", objectSchemaInfo);
            isValueRangeEnabledNh4Index = addColumnDetails("is_value_range_enabled_nh4", objectSchemaInfo);
            isValueRangeEnabledPo4Index = addColumnDetails("is_value_range_enabled_po4", objectSchemaInfo);
            isValueRangeEnabledClIndex = addColumnDetails("is_value_range_enabled_cl", objectSchemaInfo);
            isValueRangeEnabledCuIndex = addColumnDetails("is_value_range_enabled_cu", objectSchemaInfo);
            isValueRangeEnabledKIndex = addColumnDetails("is_value_range_enabled_k", objectSchemaInfo);
            isValueRangeEnabledO2Index = addColumnDetails("is_value_range_enabled_o2", objectSchemaInfo);
            isValueRangeEnabledCo2Index = addColumnDetails("is_value_range_enabled_co2", objectSchemaInfo);
            isValueRangeEnabledSio2Index = addColumnDetails("is_value_range_enabled_sio2", objectSchemaInfo);
            isValueRangeEnabledWaterFlowIndex = addColumnDetails("is_value_range_enabled_water_flow", objectSchemaInfo);
            isValueRangeEnabledCaIndex = addColumnDetails("is_value_range_enabled_ca", objectSchemaInfo);
            isValueRangeEnabledSalinityIndex = addColumnDetails("is_value_range_enabled_salinity", objectSchemaInfo);
            isValueRangeEnabledAlkalinityIndex = addColumnDetails("is_value_range_enabled_alkalinity", objectSchemaInfo);
            isValueRangeEnabledTdsIndex = addColumnDetails("is_value_range_enabled_tds", objectSchemaInfo);
            isValueRangeEnabledOrpIndex = addColumnDetails("is_value_range_enabled_orp", objectSchemaInfo);
            isValueRangeEnabledMgIndex = addColumnDetails("is_value_range_enabled_mg", objectSchemaInfo);
            isValueRangeEnabledEcIndex = addColumnDetails("is_value_range_enabled_ec", objectSchemaInfo);
            isValueRangeEnabledZnIndex = addColumnDetails("is_value_range_enabled_zn", objectSchemaInfo);
            isValueRangeEnabledBIndex = addColumnDetails("is_value_range_enabled_b", objectSchemaInfo);
            isValueRangeEnabledMoIndex = addColumnDetails("is_value_range_enabled_mo", objectSchemaInfo);
            isValueRangeEnabledCoIndex = addColumnDetails("is_value_range_enabled_co", objectSchemaInfo);
            isValueRangeEnabledIodineIndex = addColumnDetails("is_value_range_enabled_iodine", objectSchemaInfo);
            isValueRangeEnabledStrontIndex = addColumnDetails("is_value_range_enabled_stront", objectSchemaInfo);
            isValueRangeEnabledSgIndex = addColumnDetails("is_value_range_enabled_sg", objectSchemaInfo);
            isValueRangeEnabledMnIndex = addColumnDetails("is_value_range_enabled_mn", objectSchemaInfo);
            isValueRangeEnabledSilicaIndex = addColumnDetails("is_value_range_enabled_silica", objectSchemaInfo);
            // First of the two trailing columns that follow the 18 groups. It is persisted as
            // "version_6_updated", with snake-case spelling and digits kept exactly as in the
            // schema.
            version6UpdatedIndex = addColumnDetails("version_6_updated", objectSchemaInfo);
            // Second trailing column and the last of the 608 lookups. It is persisted in
            // PascalCase as "LastServerSync", unlike the snake-case names just above it.
            lastServerSyncIndex = addColumnDetails("LastServerSync", objectSchemaInfo);
            // Other index names for the same columns, as the accessors read them.
            valueSiIndex = valueMnIndex;
            floatBeIndex = valueMaxSgIndex;
            floatBfIndex = valueMaxMnIndex;
            floatBgIndex = valueMaxSilicaIndex;
            floatBhIndex = valueOptimalMinTemperatureIndex;
            floatBiIndex = valueOptimalMinPhIndex;
            floatBjIndex = valueOptimalMinGhIndex;
            floatBkIndex = valueOptimalMinKhIndex;
            floatBlIndex = valueOptimalMinFeIndex;
            floatBmIndex = valueOptimalMinNo2Index;
            floatBnIndex = valueOptimalMinNo3Index;
            floatBoIndex = valueOptimalMinNh3Index;
            floatBpIndex = valueOptimalMinNh4Index;
            floatBqIndex = valueOptimalMinPo4Index;
            floatBrIndex = valueOptimalMinClIndex;
            floatBsIndex = valueOptimalMinCuIndex;
            floatBtIndex = valueOptimalMinKIndex;
            floatBuIndex = valueOptimalMinO2Index;
            floatBvIndex = valueOptimalMinCo2Index;
            floatBwIndex = valueOptimalMinSio2Index;
            floatBxIndex = valueOptimalMinWaterFlowIndex;
            floatByIndex = valueOptimalMinCaIndex;
            floatBzIndex = valueOptimalMinSalinityIndex;
            floatBAIndex = valueOptimalMinAlkalinityIndex;
            floatBBIndex = valueOptimalMinTdsIndex;
            floatBCIndex = valueOptimalMinOrpIndex;
            floatBDIndex = valueOptimalMinMgIndex;
            floatBEIndex = valueOptimalMinEcIndex;
            floatBFIndex = valueOptimalMinZnIndex;
            floatBGIndex = valueOptimalMinBIndex;
            floatBHIndex = valueOptimalMinMoIndex;
            floatBIIndex = valueOptimalMinCoIndex;
            floatBJIndex = valueOptimalMinIodineIndex;
            floatBKIndex = valueOptimalMinStrontIndex;
            floatBLIndex = valueOptimalMinSgIndex;
            floatBMIndex = valueOptimalMinMnIndex;
            floatBNIndex = valueOptimalMinSilicaIndex;
            floatBOIndex = valueOptimalMaxTemperatureIndex;
            floatBPIndex = valueOptimalMaxPhIndex;
            floatBQIndex = valueOptimalMaxGhIndex;
            floatBRIndex = valueOptimalMaxKhIndex;
            floatBSIndex = valueOptimalMaxFeIndex;
            floatBTIndex = valueOptimalMaxNo2Index;
            floatBUIndex = valueOptimalMaxNo3Index;
            floatBVIndex = valueOptimalMaxNh3Index;
            floatBWIndex = valueOptimalMaxNh4Index;
            floatBXIndex = valueOptimalMaxPo4Index;
            floatBYIndex = valueOptimalMaxClIndex;
            floatBZIndex = valueOptimalMaxCuIndex;
            floatCaIndex = valueOptimalMaxKIndex;
            floatCbIndex = valueOptimalMaxO2Index;
            floatCcIndex = valueOptimalMaxCo2Index;
            floatCdIndex = valueOptimalMaxSio2Index;
            floatCeIndex = valueOptimalMaxWaterFlowIndex;
            floatCfIndex = valueOptimalMaxCaIndex;
            floatCgIndex = valueOptimalMaxSalinityIndex;
            floatChIndex = valueOptimalMaxAlkalinityIndex;
            valueShowNameExtraIndex = valueShowNameKIndex;
            flag12Index = isTimerClIndex;
            flag222Index = isTimerCuIndex;
            flag322Index = isTimerKIndex;
            flag422Index = isTimerO2Index;
            flag522Index = isTimerCo2Index;
            flag622Index = isTimerSio2Index;
            flag722Index = isTimerWaterFlowIndex;
            flag822Index = isTimerCaIndex;
            flag922Index = isTimerSalinityIndex;
            flag1022Index = isTimerAlkalinityIndex;
            flag1122Index = isTimerTdsIndex;
            flag1212Index = isTimerOrpIndex;
            flag1322Index = isTimerMgIndex;
            flag1422Index = isTimerEcIndex;
            flag1522Index = isTimerZnIndex;
            flag1622Index = isTimerBIndex;
            flag1722Index = isTimerMoIndex;
            flag1822Index = isTimerCoIndex;
            flag1922Index = isTimerIodineIndex;
            flag2022Index = isTimerStrontIndex;
            flag2122Index = isTimerSgIndex;
            flag2222Index = isTimerMnIndex;
            flag2322Index = isTimerSilicaIndex;
            text11Index = timerValueStrTemperatureIndex;
            text241Index = timerValueStrPhIndex;
            text321Index = timerValueStrGhIndex;
            text421Index = timerValueStrKhIndex;
            text521Index = timerValueStrFeIndex;
            text621Index = timerValueStrNo2Index;
            text721Index = timerValueStrNo3Index;
            text821Index = timerValueStrNh3Index;
            text921Index = timerValueStrNh4Index;
            text1021Index = timerValueStrPo4Index;
            text1121Index = timerValueStrClIndex;
            text1221Index = timerValueStrCuIndex;
            text1321Index = timerValueStrKIndex;
            text1421Index = timerValueStrO2Index;
            text1521Index = timerValueStrCo2Index;
            text1621Index = timerValueStrSio2Index;
            text1721Index = timerValueStrWaterFlowIndex;
            text1821Index = timerValueStrCaIndex;
            text1921Index = timerValueStrSalinityIndex;
            text2021Index = timerValueStrAlkalinityIndex;
            text2121Index = timerValueStrTdsIndex;
            text2221Index = timerValueStrOrpIndex;
            gH = timerValueStrMgIndex;
            text2321Index = timerValueStrMgIndex;
            gI = timerValueStrEcIndex;
            gJ = timerValueStrZnIndex;
            gK = timerValueStrBIndex;
            gL = timerValueStrMoIndex;
            gM = timerValueStrCoIndex;
            gN = timerValueStrIodineIndex;
            gO = timerValueStrStrontIndex;
            gP = timerValueStrSgIndex;
            gQ = timerValueStrMnIndex;
            gR = timerValueStrSilicaIndex;
            gS = timerValueMilisTemperatureIndex;
            gT = timerValueMilisPhIndex;
            gU = timerValueMilisGhIndex;
            gV = timerValueMilisKhIndex;
            gW = timerValueMilisFeIndex;
            gX = timerValueMilisNo2Index;
            gY = timerValueMilisNo3Index;
            gZ = timerValueMilisNh3Index;
            ha = timerValueMilisNh4Index;
            hb = timerValueMilisPo4Index;
            hc = timerValueMilisClIndex;
            hd = timerValueMilisCuIndex;
            he = timerValueMilisKIndex;
            hf = timerValueMilisO2Index;
            hg = timerValueMilisCo2Index;
            hh = timerValueMilisSio2Index;
            hi = timerValueMilisWaterFlowIndex;
            hj = timerValueMilisCaIndex;
            hk = timerValueMilisSalinityIndex;
            hl = timerValueMilisAlkalinityIndex;
            hm = timerValueMilisTdsIndex;
            hn = timerValueMilisOrpIndex;
            ho = timerValueMilisMgIndex;
            hp = timerValueMilisEcIndex;
            hq = timerValueMilisZnIndex;
            hr = timerValueMilisBIndex;
            hs = timerValueMilisMoIndex;
            ht = timerValueMilisCoIndex;
            hu = timerValueMilisIodineIndex;
            hv = timerValueMilisStrontIndex;
            hw = timerValueMilisSgIndex;
            hx = timerValueMilisMnIndex;
            hy = timerValueMilisSilicaIndex;
            hz = isNegativeEnabledTemperatureIndex;
            hA = isNegativeEnabledPhIndex;
            hB = isNegativeEnabledGhIndex;
            hC = isNegativeEnabledKhIndex;
            hD = isNegativeEnabledFeIndex;
            hE = isNegativeEnabledNo2Index;
            flag110Index = isNegativeEnabledNo3Index;
            flag210Index = isNegativeEnabledNh3Index;
            flag310Index = isNegativeEnabledNh4Index;
            flag410Index = isNegativeEnabledPo4Index;
            flag54Index = isNegativeEnabledClIndex;
            flag63Index = isNegativeEnabledCuIndex;
            flag72Index = isNegativeEnabledKIndex;
            flag82Index = isNegativeEnabledO2Index;
            flag92Index = isNegativeEnabledCo2Index;
            flag102Index = isNegativeEnabledSio2Index;
            flag112Index = isNegativeEnabledWaterFlowIndex;
            flag123Index = isNegativeEnabledCaIndex;
            flag133Index = isNegativeEnabledSalinityIndex;
            flag142Index = isNegativeEnabledAlkalinityIndex;
            flag152Index = isNegativeEnabledTdsIndex;
            flag162Index = isNegativeEnabledOrpIndex;
            flag172Index = isNegativeEnabledMgIndex;
            flag182Index = isNegativeEnabledEcIndex;
            flag192Index = isNegativeEnabledZnIndex;
            flag202Index = isNegativeEnabledBIndex;
            flag212Index = isNegativeEnabledMoIndex;
            flag223Index = isNegativeEnabledCoIndex;
            flag233Index = isNegativeEnabledIodineIndex;
            flag242Index = isNegativeEnabledStrontIndex;
            flag252Index = isNegativeEnabledSgIndex;
            flag263Index = isNegativeEnabledMnIndex;
            flag273Index = isNegativeEnabledSilicaIndex;
            number1Index = decimalIndexTemperatureIndex;
            number2Index = decimalIndexPhIndex;
            number3Index = decimalIndexGhIndex;
            number4Index = decimalIndexKhIndex;
            number5Index = decimalIndexFeIndex;
            number6Index = decimalIndexNo2Index;
            number7Index = decimalIndexNo3Index;
            number8Index = decimalIndexNh3Index;
            number9Index = decimalIndexNh4Index;
            number10Index = decimalIndexPo4Index;
            number11Index = decimalIndexClIndex;
            number12Index = decimalIndexCuIndex;
            number13Index = decimalIndexKIndex;
            number14Index = decimalIndexO2Index;
            number15Index = decimalIndexCo2Index;
            number16Index = decimalIndexSio2Index;
            number17Index = decimalIndexWaterFlowIndex;
            number18Index = decimalIndexCaIndex;
            number19Index = decimalIndexSalinityIndex;
            number20Index = decimalIndexAlkalinityIndex;
            number21Index = decimalIndexTdsIndex;
            number22Index = decimalIndexOrpIndex;
            number23Index = decimalIndexMgIndex;
            number24Index = decimalIndexEcIndex;
            number25Index = decimalIndexZnIndex;
            number26Index = decimalIndexBIndex;
            number27Index = decimalIndexMoIndex;
            columnIHIndex = decimalIndexCoIndex;
            columnIIIndex = decimalIndexIodineIndex;
            columnIJIndex = decimalIndexStrontIndex;
            columnIKIndex = decimalIndexSgIndex;
            columnILIndex = decimalIndexMnIndex;
            columnIMIndex = decimalIndexSilicaIndex;
            columnINIndex = unitIndexTemperatureIndex;
            columnIOIndex = unitIndexPhIndex;
            columnIPIndex = unitIndexGhIndex;
            columnIQIndex = unitIndexKhIndex;
            columnIRIndex = unitIndexFeIndex;
            columnISIndex = unitIndexNo2Index;
            columnITIndex = unitIndexNo3Index;
            columnIUIndex = unitIndexNh3Index;
            columnIVIndex = unitIndexNh4Index;
            columnIWIndex = unitIndexPo4Index;
            columnIXIndex = unitIndexClIndex;
            columnIYIndex = unitIndexCuIndex;
            columnIZIndex = unitIndexKIndex;
            columnJaIndex = unitIndexO2Index;
            columnJbIndex = unitIndexCo2Index;
            columnJcIndex = unitIndexSio2Index;
            columnJdIndex = unitIndexWaterFlowIndex;
            columnJeIndex = unitIndexCaIndex;
            columnJfIndex = unitIndexSalinityIndex;
            columnJgIndex = unitIndexAlkalinityIndex;
            columnJhIndex = unitIndexTdsIndex;
            columnJiIndex = unitIndexOrpIndex;
            columnJjIndex = unitIndexMgIndex;
            columnJkIndex = unitIndexEcIndex;
            columnJlIndex = unitIndexZnIndex;
            columnJmIndex = unitIndexBIndex;
            columnJnIndex = unitIndexMoIndex;
            columnJoIndex = unitIndexCoIndex;
            columnJpIndex = unitIndexIodineIndex;
            columnJqIndex = unitIndexStrontIndex;
            columnJrIndex = unitIndexSgIndex;
            columnJsIndex = unitIndexMnIndex;
            columnJtIndex = unitIndexSilicaIndex;
            columnJuIndex = isOptimalEnabledTemperatureIndex;
            columnJvIndex = isOptimalEnabledPhIndex;
            columnJwIndex = isOptimalEnabledGhIndex;
            columnJxIndex = isOptimalEnabledKhIndex;
            columnJyIndex = isOptimalEnabledFeIndex;
            columnJzIndex = isOptimalEnabledNo2Index;
            columnJAIndex = isOptimalEnabledNo3Index;
            columnJBIndex = isOptimalEnabledNh3Index;
            columnJCIndex = isOptimalEnabledNh4Index;
            columnJDIndex = isOptimalEnabledPo4Index;
            columnJEIndex = isOptimalEnabledClIndex;
            columnJFIndex = isOptimalEnabledCuIndex;
            columnJGIndex = isOptimalEnabledKIndex;
            columnJHIndex = isOptimalEnabledO2Index;
            columnJIIndex = isOptimalEnabledCo2Index;
            flag01Index = isOptimalEnabledSio2Index;
            flag02Index = isOptimalEnabledWaterFlowIndex;
            flag03Index = isOptimalEnabledCaIndex;
            flag04Index = isOptimalEnabledSalinityIndex;
            flag05Index = isOptimalEnabledAlkalinityIndex;
            flag06Index = isOptimalEnabledTdsIndex;
            flag07Index = isOptimalEnabledOrpIndex;
            flag08Index = isOptimalEnabledMgIndex;
            flag09Index = isOptimalEnabledEcIndex;
            flag122Index = isOptimalEnabledMoIndex;
            flag132Index = isOptimalEnabledCoIndex;
            flag232Index = isValueRangeEnabledFeIndex;
            flag262Index = isValueRangeEnabledNh3Index;
            flag272Index = isValueRangeEnabledNh4Index;
            flag282Index = isValueRangeEnabledPo4Index;
            flag292Index = isValueRangeEnabledClIndex;
            flag302Index = isValueRangeEnabledCuIndex;
            flag312Index = isValueRangeEnabledKIndex;
            flag332Index = isValueRangeEnabledCo2Index;
            flag342Index = isValueRangeEnabledSio2Index;
            flag352Index = isValueRangeEnabledWaterFlowIndex;
            flag362Index = isValueRangeEnabledCaIndex;
            flag372Index = isValueRangeEnabledSalinityIndex;
            flag382Index = isValueRangeEnabledAlkalinityIndex;
            flag392Index = isValueRangeEnabledTdsIndex;
            flag402Index = isValueRangeEnabledOrpIndex;
            flag412Index = isValueRangeEnabledMgIndex;
            flag432Index = isValueRangeEnabledZnIndex;
            flag442Index = isValueRangeEnabledBIndex;
            flag452Index = isValueRangeEnabledMoIndex;
            flag462Index = isValueRangeEnabledCoIndex;
            flag472Index = isValueRangeEnabledIodineIndex;
            flag482Index = isValueRangeEnabledStrontIndex;
            flag492Index = isValueRangeEnabledSgIndex;
            flag502Index = isValueRangeEnabledMnIndex;
            flag512Index = isValueRangeEnabledSilicaIndex;
            longFlagIndex = lastServerSyncIndex;
        }

    // Copies every column index from one column info into another.
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts throw ClassCastException if either argument is a different ColumnInfo subclass.
      // The method only works when the source and the destination both describe this table's
      // columns. Because it is final, a subclass cannot change which indices get copied.
      final WaterTestTemplatesColumnInfo src = (WaterTestTemplatesColumnInfo) rawSrc;
      final WaterTestTemplatesColumnInfo dst = (WaterTestTemplatesColumnInfo) rawDst;
      // Only the index numbers are copied, not any row data, and src is never written. Afterwards
      // dst points at the same columns as src. Any index left out of this list keeps the value dst
      // held before, so a field read through dst could use a stale column. If src and dst are the
      // same object, every index simply keeps its value.
      dst.idIndex = src.idIndex;
      dst.aquariumIdIndex = src.aquariumIdIndex;
      dst.serverIdIndex = src.serverIdIndex;
      dst.aquariumServerIdIndex = src.aquariumServerIdIndex;
      dst.defaultRecordIndex = src.defaultRecordIndex;
      dst.tankTypeIdxIndex = src.tankTypeIdxIndex;
      dst.nameIndex = src.nameIndex;
      dst.testDateStrIndex = src.testDateStrIndex;
      dst.testDateMilisIndex = src.testDateMilisIndex;
      dst.testTimeStrIndex = src.testTimeStrIndex;
      dst.testTimeMilisIndex = src.testTimeMilisIndex;
      dst.noteIndex = src.noteIndex;
      // From here on, the assignments follow the declaration order exactly: value, valueMin,
      // valueMax, valueOptimalMin, valueOptimalMax, valueUnit, valueShowName, isValue,
      // isWarningEnabled, isRangeBlockEnabled. Each block is 32 lines long. A dropped or doubled
      // line shows up as a block that is not 32 lines, or as a parameter out of place when read
      // next to the declarations.
      dst.valueTemperatureIndex = src.valueTemperatureIndex;
      dst.valuePhIndex = src.valuePhIndex;
      dst.valueGhIndex = src.valueGhIndex;
      dst.valueKhIndex = src.valueKhIndex;
      dst.valueFeIndex = src.valueFeIndex;
      dst.valueNo2Index = src.valueNo2Index;
      dst.valueNo3Index = src.valueNo3Index;
      dst.valueNh3Index = src.valueNh3Index;
      dst.valueNh4Index = src.valueNh4Index;
      dst.valuePo4Index = src.valuePo4Index;
      dst.valueClIndex = src.valueClIndex;
      dst.valueCuIndex = src.valueCuIndex;
      dst.valueKIndex = src.valueKIndex;
      dst.valueO2Index = src.valueO2Index;
      dst.valueCo2Index = src.valueCo2Index;
      dst.valueSio2Index = src.valueSio2Index;
      dst.valueCaIndex = src.valueCaIndex;
      dst.valueSalinityIndex = src.valueSalinityIndex;
      dst.valueAlkalinityIndex = src.valueAlkalinityIndex;
      dst.valueTdsIndex = src.valueTdsIndex;
      dst.valueOrpIndex = src.valueOrpIndex;
      dst.valueMgIndex = src.valueMgIndex;
      dst.valueEcIndex = src.valueEcIndex;
      dst.valueZnIndex = src.valueZnIndex;
      dst.valueBIndex = src.valueBIndex;
      dst.valueMoIndex = src.valueMoIndex;
      dst.valueCoIndex = src.valueCoIndex;
      dst.valueIodineIndex = src.valueIodineIndex;
      dst.valueStrontIndex = src.valueStrontIndex;
      dst.valueSgIndex = src.valueSgIndex;
      dst.valueMnIndex = src.valueMnIndex;
      dst.valueSilicaIndex = src.valueSilicaIndex;
      // The valueMin block starts 32 lines after the value block. Temperature opens it, as it
      // opens every block.
      dst.valueMinTemperatureIndex = src.valueMinTemperatureIndex;
      dst.valueMinPhIndex = src.valueMinPhIndex;
      dst.valueMinGhIndex = src.valueMinGhIndex;
      dst.valueMinKhIndex = src.valueMinKhIndex;
      dst.valueMinFeIndex = src.valueMinFeIndex;
      dst.valueMinNo2Index = src.valueMinNo2Index;
      dst.valueMinNo3Index = src.valueMinNo3Index;
      dst.valueMinNh3Index = src.valueMinNh3Index;
      dst.valueMinNh4Index = src.valueMinNh4Index;
      dst.valueMinPo4Index = src.valueMinPo4Index;
      dst.valueMinClIndex = src.valueMinClIndex;
      dst.valueMinCuIndex = src.valueMinCuIndex;
      dst.valueMinKIndex = src.valueMinKIndex;
      dst.valueMinO2Index = src.valueMinO2Index;
      dst.valueMinCo2Index = src.valueMinCo2Index;
      dst.valueMinSio2Index = src.valueMinSio2Index;
      dst.valueMinCaIndex = src.valueMinCaIndex;
      dst.valueMinSalinityIndex = src.valueMinSalinityIndex;
      dst.valueMinAlkalinityIndex = src.valueMinAlkalinityIndex;
      dst.valueMinTdsIndex = src.valueMinTdsIndex;
      dst.valueMinOrpIndex = src.valueMinOrpIndex;
      dst.valueMinMgIndex = src.valueMinMgIndex;
      dst.valueMinEcIndex = src.valueMinEcIndex;
      dst.valueMinZnIndex = src.valueMinZnIndex;
      dst.valueMinBIndex = src.valueMinBIndex;
      dst.valueMinMoIndex = src.valueMinMoIndex;
      dst.valueMinCoIndex = src.valueMinCoIndex;
      dst.valueMinIodineIndex = src.valueMinIodineIndex;
      dst.valueMinStrontIndex = src.valueMinStrontIndex;
      dst.valueMinSgIndex = src.valueMinSgIndex;
      dst.valueMinMnIndex = src.valueMinMnIndex;
      dst.valueMinSilicaIndex = src.valueMinSilicaIndex;
      dst.valueMaxTemperatureIndex = src.valueMaxTemperatureIndex;
      dst.valueMaxPhIndex = src.valueMaxPhIndex;
      dst.valueMaxGhIndex = src.valueMaxGhIndex;
      dst.valueMaxKhIndex = src.valueMaxKhIndex;
      dst.valueMaxFeIndex = src.valueMaxFeIndex;
      dst.valueMaxNo2Index = src.valueMaxNo2Index;
      dst.valueMaxNo3Index = src.valueMaxNo3Index;
      dst.valueMaxNh3Index = src.valueMaxNh3Index;
      dst.valueMaxNh4Index = src.valueMaxNh4Index;
      dst.valueMaxPo4Index = src.valueMaxPo4Index;
      dst.valueMaxClIndex = src.valueMaxClIndex;
      dst.valueMaxCuIndex = src.valueMaxCuIndex;
      dst.valueMaxKIndex = src.valueMaxKIndex;
      dst.valueMaxO2Index = src.valueMaxO2Index;
      dst.valueMaxCo2Index = src.valueMaxCo2Index;
      dst.valueMaxSio2Index = src.valueMaxSio2Index;
      dst.valueMaxCaIndex = src.valueMaxCaIndex;
      dst.valueMaxSalinityIndex = src.valueMaxSalinityIndex;
      dst.valueMaxAlkalinityIndex = src.valueMaxAlkalinityIndex;
      dst.valueMaxTdsIndex = src.valueMaxTdsIndex;
      dst.valueMaxOrpIndex = src.valueMaxOrpIndex;
      dst.valueMaxMgIndex = src.valueMaxMgIndex;
      dst.valueMaxEcIndex = src.valueMaxEcIndex;
      dst.valueMaxZnIndex = src.valueMaxZnIndex;
      dst.valueMaxBIndex = src.valueMaxBIndex;
      dst.valueMaxMoIndex = src.valueMaxMoIndex;
      dst.valueMaxCoIndex = src.valueMaxCoIndex;
      dst.valueMaxIodineIndex = src.valueMaxIodineIndex;
      dst.valueMaxStrontIndex = src.valueMaxStrontIndex;
      dst.valueMaxSgIndex = src.valueMaxSgIndex;
      dst.valueMaxMnIndex = src.valueMaxMnIndex;
      dst.valueMaxSilicaIndex = src.valueMaxSilicaIndex;
      // The valueOptimalMin and valueOptimalMax blocks mirror the Min and Max blocks above, with
      // the same parameter order.
      dst.valueOptimalMinTemperatureIndex = src.valueOptimalMinTemperatureIndex;
      dst.valueOptimalMinPhIndex = src.valueOptimalMinPhIndex;
      dst.valueOptimalMinGhIndex = src.valueOptimalMinGhIndex;
      dst.valueOptimalMinKhIndex = src.valueOptimalMinKhIndex;
      dst.valueOptimalMinFeIndex = src.valueOptimalMinFeIndex;
      dst.valueOptimalMinNo2Index = src.valueOptimalMinNo2Index;
      dst.valueOptimalMinNo3Index = src.valueOptimalMinNo3Index;
      dst.valueOptimalMinNh3Index = src.valueOptimalMinNh3Index;
      dst.valueOptimalMinNh4Index = src.valueOptimalMinNh4Index;
      dst.valueOptimalMinPo4Index = src.valueOptimalMinPo4Index;
      dst.valueOptimalMinClIndex = src.valueOptimalMinClIndex;
      dst.valueOptimalMinCuIndex = src.valueOptimalMinCuIndex;
      dst.valueOptimalMinKIndex = src.valueOptimalMinKIndex;
      dst.valueOptimalMinO2Index = src.valueOptimalMinO2Index;
      dst.valueOptimalMinCo2Index = src.valueOptimalMinCo2Index;
      dst.valueOptimalMinSio2Index = src.valueOptimalMinSio2Index;
      dst.valueOptimalMinCaIndex = src.valueOptimalMinCaIndex;
      dst.valueOptimalMinSalinityIndex = src.valueOptimalMinSalinityIndex;
      dst.valueOptimalMinAlkalinityIndex = src.valueOptimalMinAlkalinityIndex;
      dst.valueOptimalMinTdsIndex = src.valueOptimalMinTdsIndex;
      dst.valueOptimalMinOrpIndex = src.valueOptimalMinOrpIndex;
      dst.valueOptimalMinMgIndex = src.valueOptimalMinMgIndex;
      dst.valueOptimalMinEcIndex = src.valueOptimalMinEcIndex;
      dst.valueOptimalMinZnIndex = src.valueOptimalMinZnIndex;
      dst.valueOptimalMinBIndex = src.valueOptimalMinBIndex;
      dst.valueOptimalMinMoIndex = src.valueOptimalMinMoIndex;
      dst.valueOptimalMinCoIndex = src.valueOptimalMinCoIndex;
      dst.valueOptimalMinIodineIndex = src.valueOptimalMinIodineIndex;
      dst.valueOptimalMinStrontIndex = src.valueOptimalMinStrontIndex;
      dst.valueOptimalMinSgIndex = src.valueOptimalMinSgIndex;
      dst.valueOptimalMinMnIndex = src.valueOptimalMinMnIndex;
      dst.valueOptimalMinSilicaIndex = src.valueOptimalMinSilicaIndex;
      dst.valueOptimalMaxTemperatureIndex = src.valueOptimalMaxTemperatureIndex;
      dst.valueOptimalMaxPhIndex = src.valueOptimalMaxPhIndex;
      dst.valueOptimalMaxGhIndex = src.valueOptimalMaxGhIndex;
      dst.valueOptimalMaxKhIndex = src.valueOptimalMaxKhIndex;
      dst.valueOptimalMaxFeIndex = src.valueOptimalMaxFeIndex;
      dst.valueOptimalMaxNo2Index = src.valueOptimalMaxNo2Index;
      dst.valueOptimalMaxNo3Index = src.valueOptimalMaxNo3Index;
      dst.valueOptimalMaxNh3Index = src.valueOptimalMaxNh3Index;
      dst.valueOptimalMaxNh4Index = src.valueOptimalMaxNh4Index;
      dst.valueOptimalMaxPo4Index = src.valueOptimalMaxPo4Index;
      dst.valueOptimalMaxClIndex = src.valueOptimalMaxClIndex;
      dst.valueOptimalMaxCuIndex = src.valueOptimalMaxCuIndex;
      dst.valueOptimalMaxKIndex = src.valueOptimalMaxKIndex;
      dst.valueOptimalMaxO2Index = src.valueOptimalMaxO2Index;
      dst.valueOptimalMaxCo2Index = src.valueOptimalMaxCo2Index;
      dst.valueOptimalMaxSio2Index = src.valueOptimalMaxSio2Index;
      dst.valueOptimalMaxCaIndex = src.valueOptimalMaxCaIndex;
      dst.valueOptimalMaxSalinityIndex = src.valueOptimalMaxSalinityIndex;
      dst.valueOptimalMaxAlkalinityIndex = src.valueOptimalMaxAlkalinityIndex;
      dst.valueOptimalMaxTdsIndex = src.valueOptimalMaxTdsIndex;
      dst.valueOptimalMaxOrpIndex = src.valueOptimalMaxOrpIndex;
      dst.valueOptimalMaxMgIndex = src.valueOptimalMaxMgIndex;
      dst.valueOptimalMaxEcIndex = src.valueOptimalMaxEcIndex;
      dst.valueOptimalMaxZnIndex = src.valueOptimalMaxZnIndex;
      dst.valueOptimalMaxBIndex = src.valueOptimalMaxBIndex;
      dst.valueOptimalMaxMoIndex = src.valueOptimalMaxMoIndex;
      dst.valueOptimalMaxCoIndex = src.valueOptimalMaxCoIndex;
      dst.valueOptimalMaxIodineIndex = src.valueOptimalMaxIodineIndex;
      dst.valueOptimalMaxStrontIndex = src.valueOptimalMaxStrontIndex;
      dst.valueOptimalMaxSgIndex = src.valueOptimalMaxSgIndex;
      dst.valueOptimalMaxMnIndex = src.valueOptimalMaxMnIndex;
      dst.valueOptimalMaxSilicaIndex = src.valueOptimalMaxSilicaIndex;
      // The valueUnit block is the sixth of the ten, after the two optimal blocks.
      dst.valueUnitTemperatureIndex = src.valueUnitTemperatureIndex;
      dst.valueUnitPhIndex = src.valueUnitPhIndex;
      dst.valueUnitGhIndex = src.valueUnitGhIndex;
      dst.valueUnitKhIndex = src.valueUnitKhIndex;
      dst.valueUnitFeIndex = src.valueUnitFeIndex;
      dst.valueUnitNo2Index = src.valueUnitNo2Index;
      dst.valueUnitNo3Index = src.valueUnitNo3Index;
      dst.valueUnitNh3Index = src.valueUnitNh3Index;
      dst.valueUnitNh4Index = src.valueUnitNh4Index;
      dst.valueUnitPo4Index = src.valueUnitPo4Index;
      dst.valueUnitClIndex = src.valueUnitClIndex;
      dst.valueUnitCuIndex = src.valueUnitCuIndex;
      dst.valueUnitKIndex = src.valueUnitKIndex;
      dst.valueUnitO2Index = src.valueUnitO2Index;
      dst.valueUnitCo2Index = src.valueUnitCo2Index;
      dst.valueUnitSio2Index = src.valueUnitSio2Index;
      dst.valueUnitCaIndex = src.valueUnitCaIndex;
      dst.valueUnitSalinityIndex = src.valueUnitSalinityIndex;
      dst.valueUnitAlkalinityIndex = src.valueUnitAlkalinityIndex;
      dst.valueUnitTdsIndex = src.valueUnitTdsIndex;
      dst.valueUnitOrpIndex = src.valueUnitOrpIndex;
      dst.valueUnitMgIndex = src.valueUnitMgIndex;
      dst.valueUnitEcIndex = src.valueUnitEcIndex;
      dst.valueUnitZnIndex = src.valueUnitZnIndex;
      dst.valueUnitBIndex = src.valueUnitBIndex;
      dst.valueUnitMoIndex = src.valueUnitMoIndex;
      dst.valueUnitCoIndex = src.valueUnitCoIndex;
      dst.valueUnitIodineIndex = src.valueUnitIodineIndex;
      dst.valueUnitStrontIndex = src.valueUnitStrontIndex;
      dst.valueUnitSgIndex = src.valueUnitSgIndex;
      dst.valueUnitMnIndex = src.valueUnitMnIndex;
      dst.valueUnitSilicaIndex = src.valueUnitSilicaIndex;
      dst.valueShowNameTemperatureIndex = src.valueShowNameTemperatureIndex;
      dst.valueShowNamePhIndex = src.valueShowNamePhIndex;
      dst.valueShowNameGhIndex = src.valueShowNameGhIndex;
      dst.valueShowNameKhIndex = src.valueShowNameKhIndex;
      dst.valueShowNameFeIndex = src.valueShowNameFeIndex;
      dst.valueShowNameNo2Index = src.valueShowNameNo2Index;
      dst.valueShowNameNo3Index = src.valueShowNameNo3Index;
      dst.valueShowNameNh3Index = src.valueShowNameNh3Index;
      dst.valueShowNameNh4Index = src.valueShowNameNh4Index;
      dst.valueShowNamePo4Index = src.valueShowNamePo4Index;
      dst.valueShowNameClIndex = src.valueShowNameClIndex;
      dst.valueShowNameCuIndex = src.valueShowNameCuIndex;
      dst.valueShowNameKIndex = src.valueShowNameKIndex;
      dst.valueShowNameO2Index = src.valueShowNameO2Index;
      dst.valueShowNameCo2Index = src.valueShowNameCo2Index;
      dst.valueShowNameSio2Index = src.valueShowNameSio2Index;
      dst.valueShowNameCaIndex = src.valueShowNameCaIndex;
      dst.valueShowNameSalinityIndex = src.valueShowNameSalinityIndex;
      dst.valueShowNameAlkalinityIndex = src.valueShowNameAlkalinityIndex;
      dst.valueShowNameTdsIndex = src.valueShowNameTdsIndex;
      dst.valueShowNameOrpIndex = src.valueShowNameOrpIndex;
      dst.valueShowNameMgIndex = src.valueShowNameMgIndex;
      dst.valueShowNameEcIndex = src.valueShowNameEcIndex;
      dst.valueShowNameZnIndex = src.valueShowNameZnIndex;
      dst.valueShowNameBIndex = src.valueShowNameBIndex;
      dst.valueShowNameMoIndex = src.valueShowNameMoIndex;
      dst.valueShowNameCoIndex = src.valueShowNameCoIndex;
      dst.valueShowNameIodineIndex = src.valueShowNameIodineIndex;
      dst.valueShowNameStrontIndex = src.valueShowNameStrontIndex;
      dst.valueShowNameSgIndex = src.valueShowNameSgIndex;
      dst.valueShowNameMnIndex = src.valueShowNameMnIndex;
      dst.valueShowNameSilicaIndex = src.valueShowNameSilicaIndex;
      // The isValue block starts the three blocks with the "is" prefix, which use the same
      // 32-parameter order as the value blocks.
      dst.isValueTemperatureIndex = src.isValueTemperatureIndex;
      dst.isValuePhIndex = src.isValuePhIndex;
      dst.isValueGhIndex = src.isValueGhIndex;
      dst.isValueKhIndex = src.isValueKhIndex;
      dst.isValueFeIndex = src.isValueFeIndex;
      dst.isValueNo2Index = src.isValueNo2Index;
      dst.isValueNo3Index = src.isValueNo3Index;
      dst.isValueNh3Index = src.isValueNh3Index;
      dst.isValueNh4Index = src.isValueNh4Index;
      dst.isValuePo4Index = src.isValuePo4Index;
      dst.isValueClIndex = src.isValueClIndex;
      dst.isValueCuIndex = src.isValueCuIndex;
      dst.isValueKIndex = src.isValueKIndex;
      dst.isValueO2Index = src.isValueO2Index;
      dst.isValueCo2Index = src.isValueCo2Index;
      dst.isValueSio2Index = src.isValueSio2Index;
      dst.isValueCaIndex = src.isValueCaIndex;
      dst.isValueSalinityIndex = src.isValueSalinityIndex;
      dst.isValueAlkalinityIndex = src.isValueAlkalinityIndex;
      dst.isValueTdsIndex = src.isValueTdsIndex;
      dst.isValueOrpIndex = src.isValueOrpIndex;
      dst.isValueMgIndex = src.isValueMgIndex;
      dst.isValueEcIndex = src.isValueEcIndex;
      dst.isValueZnIndex = src.isValueZnIndex;
      dst.isValueBIndex = src.isValueBIndex;
      dst.isValueMoIndex = src.isValueMoIndex;
      dst.isValueCoIndex = src.isValueCoIndex;
      dst.isValueIodineIndex = src.isValueIodineIndex;
      dst.isValueStrontIndex = src.isValueStrontIndex;
      dst.isValueSgIndex = src.isValueSgIndex;
      dst.isValueMnIndex = src.isValueMnIndex;
      dst.isValueSilicaIndex = src.isValueSilicaIndex;
      dst.isWarningEnabledTemperatureIndex = src.isWarningEnabledTemperatureIndex;
      dst.isWarningEnabledPhIndex = src.isWarningEnabledPhIndex;
      dst.isWarningEnabledGhIndex = src.isWarningEnabledGhIndex;
      dst.isWarningEnabledKhIndex = src.isWarningEnabledKhIndex;
      dst.isWarningEnabledFeIndex = src.isWarningEnabledFeIndex;
      dst.isWarningEnabledNo2Index = src.isWarningEnabledNo2Index;
      dst.isWarningEnabledNo3Index = src.isWarningEnabledNo3Index;
      dst.isWarningEnabledNh3Index = src.isWarningEnabledNh3Index;
      dst.isWarningEnabledNh4Index = src.isWarningEnabledNh4Index;
      dst.isWarningEnabledPo4Index = src.isWarningEnabledPo4Index;
      dst.isWarningEnabledClIndex = src.isWarningEnabledClIndex;
      dst.isWarningEnabledCuIndex = src.isWarningEnabledCuIndex;
      dst.isWarningEnabledKIndex = src.isWarningEnabledKIndex;
      dst.isWarningEnabledO2Index = src.isWarningEnabledO2Index;
      dst.isWarningEnabledCo2Index = src.isWarningEnabledCo2Index;
      dst.isWarningEnabledSio2Index = src.isWarningEnabledSio2Index;
      dst.isWarningEnabledCaIndex = src.isWarningEnabledCaIndex;
      dst.isWarningEnabledSalinityIndex = src.isWarningEnabledSalinityIndex;
      dst.isWarningEnabledAlkalinityIndex = src.isWarningEnabledAlkalinityIndex;
      dst.isWarningEnabledTdsIndex = src.isWarningEnabledTdsIndex;
      dst.isWarningEnabledOrpIndex = src.isWarningEnabledOrpIndex;
      dst.isWarningEnabledMgIndex = src.isWarningEnabledMgIndex;
      dst.isWarningEnabledEcIndex = src.isWarningEnabledEcIndex;
      dst.isWarningEnabledZnIndex = src.isWarningEnabledZnIndex;
      dst.isWarningEnabledBIndex = src.isWarningEnabledBIndex;
      dst.isWarningEnabledMoIndex = src.isWarningEnabledMoIndex;
      dst.isWarningEnabledCoIndex = src.isWarningEnabledCoIndex;
      dst.isWarningEnabledIodineIndex = src.isWarningEnabledIodineIndex;
      dst.isWarningEnabledStrontIndex = src.isWarningEnabledStrontIndex;
      dst.isWarningEnabledSgIndex = src.isWarningEnabledSgIndex;
      dst.isWarningEnabledMnIndex = src.isWarningEnabledMnIndex;
      dst.isWarningEnabledSilicaIndex = src.isWarningEnabledSilicaIndex;
      // The isRangeBlockEnabled block is the last of the ten; after it, dst holds every named
      // per-parameter index from src.
      dst.isRangeBlockEnabledTemperatureIndex = src.isRangeBlockEnabledTemperatureIndex;
      dst.isRangeBlockEnabledPhIndex = src.isRangeBlockEnabledPhIndex;
      dst.isRangeBlockEnabledGhIndex = src.isRangeBlockEnabledGhIndex;
      dst.isRangeBlockEnabledKhIndex = src.isRangeBlockEnabledKhIndex;
      dst.isRangeBlockEnabledFeIndex = src.isRangeBlockEnabledFeIndex;
      dst.isRangeBlockEnabledNo2Index = src.isRangeBlockEnabledNo2Index;
      dst.isRangeBlockEnabledNo3Index = src.isRangeBlockEnabledNo3Index;
      dst.isRangeBlockEnabledNh3Index = src.isRangeBlockEnabledNh3Index;
      dst.isRangeBlockEnabledNh4Index = src.isRangeBlockEnabledNh4Index;
      dst.isRangeBlockEnabledPo4Index = src.isRangeBlockEnabledPo4Index;
      dst.isRangeBlockEnabledClIndex = src.isRangeBlockEnabledClIndex;
      dst.isRangeBlockEnabledCuIndex = src.isRangeBlockEnabledCuIndex;
      dst.isRangeBlockEnabledKIndex = src.isRangeBlockEnabledKIndex;
      dst.isRangeBlockEnabledO2Index = src.isRangeBlockEnabledO2Index;
      dst.isRangeBlockEnabledCo2Index = src.isRangeBlockEnabledCo2Index;
      dst.isRangeBlockEnabledSio2Index = src.isRangeBlockEnabledSio2Index;
      dst.isRangeBlockEnabledCaIndex = src.isRangeBlockEnabledCaIndex;
      dst.isRangeBlockEnabledSalinityIndex = src.isRangeBlockEnabledSalinityIndex;
      dst.isRangeBlockEnabledAlkalinityIndex = src.isRangeBlockEnabledAlkalinityIndex;
      dst.isRangeBlockEnabledTdsIndex = src.isRangeBlockEnabledTdsIndex;
      dst.isRangeBlockEnabledOrpIndex = src.isRangeBlockEnabledOrpIndex;
      dst.isRangeBlockEnabledMgIndex = src.isRangeBlockEnabledMgIndex;
      dst.isRangeBlockEnabledEcIndex = src.isRangeBlockEnabledEcIndex;
      dst.isRangeBlockEnabledZnIndex = src.isRangeBlockEnabledZnIndex;
      dst.isRangeBlockEnabledBIndex = src.isRangeBlockEnabledBIndex;
      dst.isRangeBlockEnabledMoIndex = src.isRangeBlockEnabledMoIndex;
      dst.isRangeBlockEnabledCoIndex = src.isRangeBlockEnabledCoIndex;
      dst.isRangeBlockEnabledIodineIndex = src.isRangeBlockEnabledIodineIndex;
      dst.isRangeBlockEnabledStrontIndex = src.isRangeBlockEnabledStrontIndex;
      dst.isRangeBlockEnabledSgIndex = src.isRangeBlockEnabledSgIndex;
      dst.isRangeBlockEnabledMnIndex = src.isRangeBlockEnabledMnIndex;
      dst.isRangeBlockEnabledSilicaIndex = src.isRangeBlockEnabledSilicaIndex;
      dst.valueWaterFlowIndex = src.valueWaterFlowIndex;
      dst.valueMinWaterFlowIndex = src.valueMinWaterFlowIndex;
      dst.valueMaxWaterFlowIndex = src.valueMaxWaterFlowIndex;
      dst.valueOptimalMinWaterFlowIndex = src.valueOptimalMinWaterFlowIndex;
      dst.valueOptimalMaxWaterFlowIndex = src.valueOptimalMaxWaterFlowIndex;
      dst.valueUnitWaterFlowIndex = src.valueUnitWaterFlowIndex;
      dst.valueShowNameWaterFlowIndex = src.valueShowNameWaterFlowIndex;
      dst.isValueWaterFlowIndex = src.isValueWaterFlowIndex;
      dst.isWarningEnabledWaterFlowIndex = src.isWarningEnabledWaterFlowIndex;
      dst.isRangeBlockEnabledWaterFlowIndex = src.isRangeBlockEnabledWaterFlowIndex;
      dst.isTimerTemperatureIndex = src.isTimerTemperatureIndex;
      dst.isTimerPhIndex = src.isTimerPhIndex;
      dst.isTimerGhIndex = src.isTimerGhIndex;
      dst.isTimerKhIndex = src.isTimerKhIndex;
      dst.isTimerFeIndex = src.isTimerFeIndex;
      dst.isTimerNo2Index = src.isTimerNo2Index;
      dst.isTimerNo3Index = src.isTimerNo3Index;
      dst.isTimerNh3Index = src.isTimerNh3Index;
      dst.isTimerNh4Index = src.isTimerNh4Index;
      dst.isTimerPo4Index = src.isTimerPo4Index;
      dst.isTimerClIndex = src.isTimerClIndex;
      dst.isTimerCuIndex = src.isTimerCuIndex;
      dst.isTimerKIndex = src.isTimerKIndex;
      dst.isTimerO2Index = src.isTimerO2Index;
      dst.isTimerCo2Index = src.isTimerCo2Index;
      dst.isTimerSio2Index = src.isTimerSio2Index;
      dst.isTimerWaterFlowIndex = src.isTimerWaterFlowIndex;
      dst.isTimerCaIndex = src.isTimerCaIndex;
      dst.isTimerSalinityIndex = src.isTimerSalinityIndex;
      dst.isTimerAlkalinityIndex = src.isTimerAlkalinityIndex;
      dst.isTimerTdsIndex = src.isTimerTdsIndex;
      dst.isTimerOrpIndex = src.isTimerOrpIndex;
      dst.isTimerMgIndex = src.isTimerMgIndex;
      dst.isTimerEcIndex = src.isTimerEcIndex;
      dst.isTimerZnIndex = src.isTimerZnIndex;
      dst.isTimerBIndex = src.isTimerBIndex;
      dst.isTimerMoIndex = src.isTimerMoIndex;
      dst.isTimerCoIndex = src.isTimerCoIndex;
      dst.isTimerIodineIndex = src.isTimerIodineIndex;
      dst.isTimerStrontIndex = src.isTimerStrontIndex;
      dst.isTimerSgIndex = src.isTimerSgIndex;
      dst.isTimerMnIndex = src.isTimerMnIndex;
      dst.isTimerSilicaIndex = src.isTimerSilicaIndex;
      dst.timerValueStrTemperatureIndex = src.timerValueStrTemperatureIndex;
      dst.timerValueStrPhIndex = src.timerValueStrPhIndex;
      dst.timerValueStrGhIndex = src.timerValueStrGhIndex;
      dst.timerValueStrKhIndex = src.timerValueStrKhIndex;
      dst.timerValueStrFeIndex = src.timerValueStrFeIndex;
      dst.timerValueStrNo2Index = src.timerValueStrNo2Index;
      dst.timerValueStrNo3Index = src.timerValueStrNo3Index;
      dst.timerValueStrNh3Index = src.timerValueStrNh3Index;
      dst.timerValueStrNh4Index = src.timerValueStrNh4Index;
      dst.timerValueStrPo4Index = src.timerValueStrPo4Index;
      dst.timerValueStrClIndex = src.timerValueStrClIndex;
      dst.timerValueStrCuIndex = src.timerValueStrCuIndex;
      dst.timerValueStrKIndex = src.timerValueStrKIndex;
      dst.timerValueStrO2Index = src.timerValueStrO2Index;
      dst.timerValueStrCo2Index = src.timerValueStrCo2Index;
      dst.timerValueStrSio2Index = src.timerValueStrSio2Index;
      dst.timerValueStrWaterFlowIndex = src.timerValueStrWaterFlowIndex;
      dst.timerValueStrCaIndex = src.timerValueStrCaIndex;
      dst.timerValueStrSalinityIndex = src.timerValueStrSalinityIndex;
      dst.timerValueStrAlkalinityIndex = src.timerValueStrAlkalinityIndex;
      dst.timerValueStrTdsIndex = src.timerValueStrTdsIndex;
      dst.timerValueStrOrpIndex = src.timerValueStrOrpIndex;
      dst.timerValueStrMgIndex = src.timerValueStrMgIndex;
      dst.timerValueStrEcIndex = src.timerValueStrEcIndex;
      dst.timerValueStrZnIndex = src.timerValueStrZnIndex;
      dst.timerValueStrBIndex = src.timerValueStrBIndex;
      dst.timerValueStrMoIndex = src.timerValueStrMoIndex;
      dst.timerValueStrCoIndex = src.timerValueStrCoIndex;
      dst.timerValueStrIodineIndex = src.timerValueStrIodineIndex;
      dst.timerValueStrStrontIndex = src.timerValueStrStrontIndex;
      dst.timerValueStrSgIndex = src.timerValueStrSgIndex;
      dst.timerValueStrMnIndex = src.timerValueStrMnIndex;
      dst.timerValueStrSilicaIndex = src.timerValueStrSilicaIndex;
      dst.timerValueMilisTemperatureIndex = src.timerValueMilisTemperatureIndex;
      dst.timerValueMilisPhIndex = src.timerValueMilisPhIndex;
      dst.timerValueMilisGhIndex = src.timerValueMilisGhIndex;
      dst.timerValueMilisKhIndex = src.timerValueMilisKhIndex;
      dst.timerValueMilisFeIndex = src.timerValueMilisFeIndex;
      dst.timerValueMilisNo2Index = src.timerValueMilisNo2Index;
      dst.timerValueMilisNo3Index = src.timerValueMilisNo3Index;
      dst.timerValueMilisNh3Index = src.timerValueMilisNh3Index;
      dst.timerValueMilisNh4Index = src.timerValueMilisNh4Index;
      dst.timerValueMilisPo4Index = src.timerValueMilisPo4Index;
      dst.timerValueMilisClIndex = src.timerValueMilisClIndex;
      dst.timerValueMilisCuIndex = src.timerValueMilisCuIndex;
      dst.timerValueMilisKIndex = src.timerValueMilisKIndex;
      dst.timerValueMilisO2Index = src.timerValueMilisO2Index;
      dst.timerValueMilisCo2Index = src.timerValueMilisCo2Index;
      dst.timerValueMilisSio2Index = src.timerValueMilisSio2Index;
      dst.timerValueMilisWaterFlowIndex = src.timerValueMilisWaterFlowIndex;
      dst.timerValueMilisCaIndex = src.timerValueMilisCaIndex;
      dst.timerValueMilisSalinityIndex = src.timerValueMilisSalinityIndex;
      dst.timerValueMilisAlkalinityIndex = src.timerValueMilisAlkalinityIndex;
      dst.timerValueMilisTdsIndex = src.timerValueMilisTdsIndex;
      dst.timerValueMilisOrpIndex = src.timerValueMilisOrpIndex;
      dst.timerValueMilisMgIndex = src.timerValueMilisMgIndex;
      dst.timerValueMilisEcIndex = src.timerValueMilisEcIndex;
      dst.timerValueMilisZnIndex = src.timerValueMilisZnIndex;
      dst.timerValueMilisBIndex = src.timerValueMilisBIndex;
      dst.timerValueMilisMoIndex = src.timerValueMilisMoIndex;
      dst.timerValueMilisCoIndex = src.timerValueMilisCoIndex;
      dst.timerValueMilisIodineIndex = src.timerValueMilisIodineIndex;
      dst.timerValueMilisStrontIndex = src.timerValueMilisStrontIndex;
      dst.timerValueMilisSgIndex = src.timerValueMilisSgIndex;
      dst.timerValueMilisMnIndex = src.timerValueMilisMnIndex;
      dst.timerValueMilisSilicaIndex = src.timerValueMilisSilicaIndex;
      dst.isNegativeEnabledTemperatureIndex = src.isNegativeEnabledTemperatureIndex;
      dst.isNegativeEnabledPhIndex = src.isNegativeEnabledPhIndex;
      dst.isNegativeEnabledGhIndex = src.isNegativeEnabledGhIndex;
      dst.isNegativeEnabledKhIndex = src.isNegativeEnabledKhIndex;
      dst.isNegativeEnabledFeIndex = src.isNegativeEnabledFeIndex;
      dst.isNegativeEnabledNo2Index = src.isNegativeEnabledNo2Index;
      dst.isNegativeEnabledNo3Index = src.isNegativeEnabledNo3Index;
      dst.isNegativeEnabledNh3Index = src.isNegativeEnabledNh3Index;
      dst.isNegativeEnabledNh4Index = src.isNegativeEnabledNh4Index;
      dst.isNegativeEnabledPo4Index = src.isNegativeEnabledPo4Index;
      dst.isNegativeEnabledClIndex = src.isNegativeEnabledClIndex;
      dst.isNegativeEnabledCuIndex = src.isNegativeEnabledCuIndex;
      dst.isNegativeEnabledKIndex = src.isNegativeEnabledKIndex;
      dst.isNegativeEnabledO2Index = src.isNegativeEnabledO2Index;
      dst.isNegativeEnabledCo2Index = src.isNegativeEnabledCo2Index;
      dst.isNegativeEnabledSio2Index = src.isNegativeEnabledSio2Index;
      dst.isNegativeEnabledWaterFlowIndex = src.isNegativeEnabledWaterFlowIndex;
      dst.isNegativeEnabledCaIndex = src.isNegativeEnabledCaIndex;
      dst.isNegativeEnabledSalinityIndex = src.isNegativeEnabledSalinityIndex;
      dst.isNegativeEnabledAlkalinityIndex = src.isNegativeEnabledAlkalinityIndex;
      dst.isNegativeEnabledTdsIndex = src.isNegativeEnabledTdsIndex;
      dst.isNegativeEnabledOrpIndex = src.isNegativeEnabledOrpIndex;
      dst.isNegativeEnabledMgIndex = src.isNegativeEnabledMgIndex;
      dst.isNegativeEnabledEcIndex = src.isNegativeEnabledEcIndex;
      dst.isNegativeEnabledZnIndex = src.isNegativeEnabledZnIndex;
      dst.isNegativeEnabledBIndex = src.isNegativeEnabledBIndex;
      dst.isNegativeEnabledMoIndex = src.isNegativeEnabledMoIndex;
      dst.isNegativeEnabledCoIndex = src.isNegativeEnabledCoIndex;
      dst.isNegativeEnabledIodineIndex = src.isNegativeEnabledIodineIndex;
      dst.isNegativeEnabledStrontIndex = src.isNegativeEnabledStrontIndex;
      dst.isNegativeEnabledSgIndex = src.isNegativeEnabledSgIndex;
      dst.isNegativeEnabledMnIndex = src.isNegativeEnabledMnIndex;
      dst.isNegativeEnabledSilicaIndex = src.isNegativeEnabledSilicaIndex;
      dst.decimalIndexTemperatureIndex = src.decimalIndexTemperatureIndex;
      dst.decimalIndexPhIndex = src.decimalIndexPhIndex;
      dst.decimalIndexGhIndex = src.decimalIndexGhIndex;
      dst.decimalIndexKhIndex = src.decimalIndexKhIndex;
      dst.decimalIndexFeIndex = src.decimalIndexFeIndex;
      dst.decimalIndexNo2Index = src.decimalIndexNo2Index;
      dst.decimalIndexNo3Index = src.decimalIndexNo3Index;
      dst.decimalIndexNh3Index = src.decimalIndexNh3Index;
      dst.decimalIndexNh4Index = src.decimalIndexNh4Index;
      dst.decimalIndexPo4Index = src.decimalIndexPo4Index;
      dst.decimalIndexClIndex = src.decimalIndexClIndex;
      dst.decimalIndexCuIndex = src.decimalIndexCuIndex;
      dst.decimalIndexKIndex = src.decimalIndexKIndex;
      dst.decimalIndexO2Index = src.decimalIndexO2Index;
      dst.decimalIndexCo2Index = src.decimalIndexCo2Index;
      dst.decimalIndexSio2Index = src.decimalIndexSio2Index;
      dst.decimalIndexWaterFlowIndex = src.decimalIndexWaterFlowIndex;
      dst.decimalIndexCaIndex = src.decimalIndexCaIndex;
      dst.decimalIndexSalinityIndex = src.decimalIndexSalinityIndex;
      dst.decimalIndexAlkalinityIndex = src.decimalIndexAlkalinityIndex;
      dst.decimalIndexTdsIndex = src.decimalIndexTdsIndex;
      dst.decimalIndexOrpIndex = src.decimalIndexOrpIndex;
      dst.decimalIndexMgIndex = src.decimalIndexMgIndex;
      dst.decimalIndexEcIndex = src.decimalIndexEcIndex;
      dst.decimalIndexZnIndex = src.decimalIndexZnIndex;
      dst.decimalIndexBIndex = src.decimalIndexBIndex;
      dst.decimalIndexMoIndex = src.decimalIndexMoIndex;
      dst.decimalIndexCoIndex = src.decimalIndexCoIndex;
      dst.decimalIndexIodineIndex = src.decimalIndexIodineIndex;
      dst.decimalIndexStrontIndex = src.decimalIndexStrontIndex;
      dst.decimalIndexSgIndex = src.decimalIndexSgIndex;
      dst.decimalIndexMnIndex = src.decimalIndexMnIndex;
      dst.decimalIndexSilicaIndex = src.decimalIndexSilicaIndex;
      dst.unitIndexTemperatureIndex = src.unitIndexTemperatureIndex;
      dst.unitIndexPhIndex = src.unitIndexPhIndex;
      dst.unitIndexGhIndex = src.unitIndexGhIndex;
      dst.unitIndexKhIndex = src.unitIndexKhIndex;
      dst.unitIndexFeIndex = src.unitIndexFeIndex;
      dst.unitIndexNo2Index = src.unitIndexNo2Index;
      dst.unitIndexNo3Index = src.unitIndexNo3Index;
      dst.unitIndexNh3Index = src.unitIndexNh3Index;
      dst.unitIndexNh4Index = src.unitIndexNh4Index;
      dst.unitIndexPo4Index = src.unitIndexPo4Index;
      dst.unitIndexClIndex = src.unitIndexClIndex;
      dst.unitIndexCuIndex = src.unitIndexCuIndex;
      dst.unitIndexKIndex = src.unitIndexKIndex;
      dst.unitIndexO2Index = src.unitIndexO2Index;
      dst.unitIndexCo2Index = src.unitIndexCo2Index;
      dst.unitIndexSio2Index = src.unitIndexSio2Index;
      dst.unitIndexWaterFlowIndex = src.unitIndexWaterFlowIndex;
      dst.unitIndexCaIndex = src.unitIndexCaIndex;
      dst.unitIndexSalinityIndex = src.unitIndexSalinityIndex;
      dst.unitIndexAlkalinityIndex = src.unitIndexAlkalinityIndex;
      dst.unitIndexTdsIndex = src.unitIndexTdsIndex;
      dst.unitIndexOrpIndex = src.unitIndexOrpIndex;
      dst.unitIndexMgIndex = src.unitIndexMgIndex;
      dst.unitIndexEcIndex = src.unitIndexEcIndex;
      dst.unitIndexZnIndex = src.unitIndexZnIndex;
      dst.unitIndexBIndex = src.unitIndexBIndex;
      dst.unitIndexMoIndex = src.unitIndexMoIndex;
      dst.unitIndexCoIndex = src.unitIndexCoIndex;
      dst.unitIndexIodineIndex = src.unitIndexIodineIndex;
      dst.unitIndexStrontIndex = src.unitIndexStrontIndex;
      dst.unitIndexSgIndex = src.unitIndexSgIndex;
      dst.unitIndexMnIndex = src.unitIndexMnIndex;
      dst.unitIndexSilicaIndex = src.unitIndexSilicaIndex;
      dst.isOptimalEnabledTemperatureIndex = src.isOptimalEnabledTemperatureIndex;
      dst.isOptimalEnabledPhIndex = src.isOptimalEnabledPhIndex;
      dst.isOptimalEnabledGhIndex = src.isOptimalEnabledGhIndex;
      dst.isOptimalEnabledKhIndex = src.isOptimalEnabledKhIndex;
      dst.isOptimalEnabledFeIndex = src.isOptimalEnabledFeIndex;
      dst.isOptimalEnabledNo2Index = src.isOptimalEnabledNo2Index;
      dst.isOptimalEnabledNo3Index = src.isOptimalEnabledNo3Index;
      dst.isOptimalEnabledNh3Index = src.isOptimalEnabledNh3Index;
      dst.isOptimalEnabledNh4Index = src.isOptimalEnabledNh4Index;
      dst.isOptimalEnabledPo4Index = src.isOptimalEnabledPo4Index;
      dst.isOptimalEnabledClIndex = src.isOptimalEnabledClIndex;
      dst.isOptimalEnabledCuIndex = src.isOptimalEnabledCuIndex;
      dst.isOptimalEnabledKIndex = src.isOptimalEnabledKIndex;
      dst.isOptimalEnabledO2Index = src.isOptimalEnabledO2Index;
      dst.isOptimalEnabledCo2Index = src.isOptimalEnabledCo2Index;
      dst.isOptimalEnabledSio2Index = src.isOptimalEnabledSio2Index;
      dst.isOptimalEnabledWaterFlowIndex = src.isOptimalEnabledWaterFlowIndex;
      dst.isOptimalEnabledCaIndex = src.isOptimalEnabledCaIndex;
      dst.isOptimalEnabledSalinityIndex = src.isOptimalEnabledSalinityIndex;
      dst.isOptimalEnabledAlkalinityIndex = src.isOptimalEnabledAlkalinityIndex;
      dst.isOptimalEnabledTdsIndex = src.isOptimalEnabledTdsIndex;
      dst.isOptimalEnabledOrpIndex = src.isOptimalEnabledOrpIndex;
      dst.isOptimalEnabledMgIndex = src.isOptimalEnabledMgIndex;
      dst.isOptimalEnabledEcIndex = src.isOptimalEnabledEcIndex;
      dst.isOptimalEnabledZnIndex = src.isOptimalEnabledZnIndex;
      dst.isOptimalEnabledBIndex = src.isOptimalEnabledBIndex;
      dst.isOptimalEnabledMoIndex = src.isOptimalEnabledMoIndex;
      dst.isOptimalEnabledCoIndex = src.isOptimalEnabledCoIndex;
      dst.isOptimalEnabledIodineIndex = src.isOptimalEnabledIodineIndex;
      dst.isOptimalEnabledStrontIndex = src.isOptimalEnabledStrontIndex;
      dst.isOptimalEnabledSgIndex = src.isOptimalEnabledSgIndex;
      dst.isOptimalEnabledMnIndex = src.isOptimalEnabledMnIndex;
      dst.isOptimalEnabledSilicaIndex = src.isOptimalEnabledSilicaIndex;
      dst.isValueRangeEnabledTemperatureIndex = src.isValueRangeEnabledTemperatureIndex;
      dst.isValueRangeEnabledPhIndex = src.isValueRangeEnabledPhIndex;
      dst.isValueRangeEnabledGhIndex = src.isValueRangeEnabledGhIndex;
      dst.isValueRangeEnabledKhIndex = src.isValueRangeEnabledKhIndex;
      dst.isValueRangeEnabledFeIndex = src.isValueRangeEnabledFeIndex;
      dst.isValueRangeEnabledNo2Index = src.isValueRangeEnabledNo2Index;
      dst.isValueRangeEnabledNo3Index = src.isValueRangeEnabledNo3Index;
      dst.isValueRangeEnabledNh3Index = src.isValueRangeEnabledNh3Index;
      dst.isValueRangeEnabledNh4Index = src.isValueRangeEnabledNh4Index;
      dst.isValueRangeEnabledPo4Index = src.isValueRangeEnabledPo4Index;
      dst.isValueRangeEnabledClIndex = src.isValueRangeEnabledClIndex;
      dst.isValueRangeEnabledCuIndex = src.isValueRangeEnabledCuIndex;
      dst.isValueRangeEnabledKIndex = src.isValueRangeEnabledKIndex;
      dst.isValueRangeEnabledO2Index = src.isValueRangeEnabledO2Index;
      dst.isValueRangeEnabledCo2Index = src.isValueRangeEnabledCo2Index;
      dst.isValueRangeEnabledSio2Index = src.isValueRangeEnabledSio2Index;
      dst.isValueRangeEnabledWaterFlowIndex = src.isValueRangeEnabledWaterFlowIndex;
      dst.isValueRangeEnabledCaIndex = src.isValueRangeEnabledCaIndex;
      dst.isValueRangeEnabledSalinityIndex = src.isValueRangeEnabledSalinityIndex;
      dst.isValueRangeEnabledAlkalinityIndex = src.isValueRangeEnabledAlkalinityIndex;
      dst.isValueRangeEnabledTdsIndex = src.isValueRangeEnabledTdsIndex;
      dst.isValueRangeEnabledOrpIndex = src.isValueRangeEnabledOrpIndex;
      dst.isValueRangeEnabledMgIndex = src.isValueRangeEnabledMgIndex;
      dst.isValueRangeEnabledEcIndex = src.isValueRangeEnabledEcIndex;
      dst.isValueRangeEnabledZnIndex = src.isValueRangeEnabledZnIndex;
      dst.isValueRangeEnabledBIndex = src.isValueRangeEnabledBIndex;
      dst.isValueRangeEnabledMoIndex = src.isValueRangeEnabledMoIndex;
      dst.isValueRangeEnabledCoIndex = src.isValueRangeEnabledCoIndex;
      dst.isValueRangeEnabledIodineIndex = src.isValueRangeEnabledIodineIndex;
      dst.isValueRangeEnabledStrontIndex = src.isValueRangeEnabledStrontIndex;
      dst.isValueRangeEnabledSgIndex = src.isValueRangeEnabledSgIndex;
      dst.isValueRangeEnabledMnIndex = src.isValueRangeEnabledMnIndex;
      dst.isValueRangeEnabledSilicaIndex = src.isValueRangeEnabledSilicaIndex;
      dst.version6UpdatedIndex = src.version6UpdatedIndex;
      dst.lastServerSyncIndex = src.lastServerSyncIndex;
      dst.valueSiIndex = src.valueSiIndex;
      dst.floatBeIndex = src.floatBeIndex;
      dst.floatBfIndex = src.floatBfIndex;
      dst.floatBgIndex = src.floatBgIndex;
      dst.floatBhIndex = src.floatBhIndex;
      dst.floatBiIndex = src.floatBiIndex;
      dst.floatBjIndex = src.floatBjIndex;
      dst.floatBkIndex = src.floatBkIndex;
      dst.floatBlIndex = src.floatBlIndex;
      dst.floatBmIndex = src.floatBmIndex;
      dst.floatBnIndex = src.floatBnIndex;
      dst.floatBoIndex = src.floatBoIndex;
      dst.floatBpIndex = src.floatBpIndex;
      dst.floatBqIndex = src.floatBqIndex;
      dst.floatBrIndex = src.floatBrIndex;
      dst.floatBsIndex = src.floatBsIndex;
      dst.floatBtIndex = src.floatBtIndex;
      dst.floatBuIndex = src.floatBuIndex;
      dst.floatBvIndex = src.floatBvIndex;
      dst.floatBwIndex = src.floatBwIndex;
      dst.floatBxIndex = src.floatBxIndex;
      dst.floatByIndex = src.floatByIndex;
      dst.floatBzIndex = src.floatBzIndex;
      dst.floatBAIndex = src.floatBAIndex;
      dst.floatBBIndex = src.floatBBIndex;
      dst.floatBCIndex = src.floatBCIndex;
      dst.floatBDIndex = src.floatBDIndex;
      dst.floatBEIndex = src.floatBEIndex;
      dst.floatBFIndex = src.floatBFIndex;
      dst.floatBGIndex = src.floatBGIndex;
      dst.floatBHIndex = src.floatBHIndex;
      dst.floatBIIndex = src.floatBIIndex;
      dst.floatBJIndex = src.floatBJIndex;
      dst.floatBKIndex = src.floatBKIndex;
      dst.floatBLIndex = src.floatBLIndex;
      dst.floatBMIndex = src.floatBMIndex;
      dst.floatBNIndex = src.floatBNIndex;
      dst.floatBOIndex = src.floatBOIndex;
      dst.floatBPIndex = src.floatBPIndex;
      dst.floatBQIndex = src.floatBQIndex;
      dst.floatBRIndex = src.floatBRIndex;
      dst.floatBSIndex = src.floatBSIndex;
      dst.floatBTIndex = src.floatBTIndex;
      dst.floatBUIndex = src.floatBUIndex;
      dst.floatBVIndex = src.floatBVIndex;
      dst.floatBWIndex = src.floatBWIndex;
      dst.floatBXIndex = src.floatBXIndex;
      dst.floatBYIndex = src.floatBYIndex;
      dst.floatBZIndex = src.floatBZIndex;
      dst.floatCaIndex = src.floatCaIndex;
      dst.floatCbIndex = src.floatCbIndex;
      dst.floatCcIndex = src.floatCcIndex;
      dst.floatCdIndex = src.floatCdIndex;
      dst.floatCeIndex = src.floatCeIndex;
      dst.floatCfIndex = src.floatCfIndex;
      dst.floatCgIndex = src.floatCgIndex;
      dst.floatChIndex = src.floatChIndex;
      dst.valueShowNameExtraIndex = src.valueShowNameExtraIndex;
      dst.flag12Index = src.flag12Index;
      dst.flag222Index = src.flag222Index;
      dst.flag322Index = src.flag322Index;
      dst.flag422Index = src.flag422Index;
      dst.flag522Index = src.flag522Index;
      dst.flag622Index = src.flag622Index;
      dst.flag722Index = src.flag722Index;
      dst.flag822Index = src.flag822Index;
      dst.flag922Index = src.flag922Index;
      dst.flag1022Index = src.flag1022Index;
      dst.flag1122Index = src.flag1122Index;
      dst.flag1212Index = src.flag1212Index;
      dst.flag1322Index = src.flag1322Index;
      dst.flag1422Index = src.flag1422Index;
      dst.flag1522Index = src.flag1522Index;
      dst.flag1622Index = src.flag1622Index;
      dst.flag1722Index = src.flag1722Index;
      dst.flag1822Index = src.flag1822Index;
      dst.flag1922Index = src.flag1922Index;
      dst.flag2022Index = src.flag2022Index;
      dst.flag2122Index = src.flag2122Index;
      dst.flag2222Index = src.flag2222Index;
      dst.flag2322Index = src.flag2322Index;
      dst.text11Index = src.text11Index;
      dst.text241Index = src.text241Index;
      dst.text321Index = src.text321Index;
      dst.text421Index = src.text421Index;
      dst.text521Index = src.text521Index;
      dst.text621Index = src.text621Index;
      dst.text721Index = src.text721Index;
      dst.text821Index = src.text821Index;
      dst.text921Index = src.text921Index;
      dst.text1021Index = src.text1021Index;
      dst.text1121Index = src.text1121Index;
      dst.text1221Index = src.text1221Index;
      dst.text1321Index = src.text1321Index;
      dst.text1421Index = src.text1421Index;
      dst.text1521Index = src.text1521Index;
      dst.text1621Index = src.text1621Index;
      dst.text1721Index = src.text1721Index;
      dst.text1821Index = src.text1821Index;
      dst.text1921Index = src.text1921Index;
      dst.text2021Index = src.text2021Index;
      dst.text2121Index = src.text2121Index;
      dst.text2221Index = src.text2221Index;
      dst.gH = src.gH;
      dst.text2321Index = src.text2321Index;
      dst.gI = src.gI;
      dst.gJ = src.gJ;
      dst.gK = src.gK;
      dst.gL = src.gL;
      dst.gM = src.gM;
      dst.gN = src.gN;
      dst.gO = src.gO;
      dst.gP = src.gP;
      dst.gQ = src.gQ;
      dst.gR = src.gR;
      dst.gS = src.gS;
      dst.gT = src.gT;
      dst.gU = src.gU;
      dst.gV = src.gV;
      dst.gW = src.gW;
      dst.gX = src.gX;
      dst.gY = src.gY;
      dst.gZ = src.gZ;
      dst.ha = src.ha;
      dst.hb = src.hb;
      dst.hc = src.hc;
      dst.hd = src.hd;
      dst.he = src.he;
      dst.hf = src.hf;
      dst.hg = src.hg;
      dst.hh = src.hh;
      dst.hi = src.hi;
      dst.hj = src.hj;
      dst.hk = src.hk;
      dst.hl = src.hl;
      dst.hm = src.hm;
      dst.hn = src.hn;
      dst.ho = src.ho;
      dst.hp = src.hp;
      dst.hq = src.hq;
      dst.hr = src.hr;
      dst.hs = src.hs;
      dst.ht = src.ht;
      dst.hu = src.hu;
      dst.hv = src.hv;
      dst.hw = src.hw;
      dst.hx = src.hx;
      dst.hy = src.hy;
      dst.hz = src.hz;
      dst.hA = src.hA;
      dst.hB = src.hB;
      dst.hC = src.hC;
      dst.hD = src.hD;
      dst.hE = src.hE;
      dst.flag110Index = src.flag110Index;
      dst.flag210Index = src.flag210Index;
      dst.flag310Index = src.flag310Index;
      dst.flag410Index = src.flag410Index;
      dst.flag54Index = src.flag54Index;
      dst.flag63Index = src.flag63Index;
      dst.flag72Index = src.flag72Index;
      dst.flag82Index = src.flag82Index;
      dst.flag92Index = src.flag92Index;
      dst.flag102Index = src.flag102Index;
      dst.flag112Index = src.flag112Index;
      dst.flag123Index = src.flag123Index;
      dst.flag133Index = src.flag133Index;
      dst.flag142Index = src.flag142Index;
      dst.flag152Index = src.flag152Index;
      dst.flag162Index = src.flag162Index;
      dst.flag172Index = src.flag172Index;
      dst.flag182Index = src.flag182Index;
      dst.flag192Index = src.flag192Index;
      dst.flag202Index = src.flag202Index;
      dst.flag212Index = src.flag212Index;
      dst.flag223Index = src.flag223Index;
      dst.flag233Index = src.flag233Index;
      dst.flag242Index = src.flag242Index;
      dst.flag252Index = src.flag252Index;
      dst.flag263Index = src.flag263Index;
      dst.flag273Index = src.flag273Index;
      dst.number1Index = src.number1Index;
      dst.number2Index = src.number2Index;
      dst.number3Index = src.number3Index;
      dst.number4Index = src.number4Index;
      dst.number5Index = src.number5Index;
      dst.number6Index = src.number6Index;
      dst.number7Index = src.number7Index;
      dst.number8Index = src.number8Index;
      dst.number9Index = src.number9Index;
      dst.number10Index = src.number10Index;
      dst.number11Index = src.number11Index;
      dst.number12Index = src.number12Index;
      dst.number13Index = src.number13Index;
      dst.number14Index = src.number14Index;
      dst.number15Index = src.number15Index;
      dst.number16Index = src.number16Index;
      dst.number17Index = src.number17Index;
      dst.number18Index = src.number18Index;
      dst.number19Index = src.number19Index;
      dst.number20Index = src.number20Index;
      dst.number21Index = src.number21Index;
      dst.number22Index = src.number22Index;
      dst.number23Index = src.number23Index;
      dst.number24Index = src.number24Index;
      dst.number25Index = src.number25Index;
      dst.number26Index = src.number26Index;
      dst.number27Index = src.number27Index;
      dst.columnIHIndex = src.columnIHIndex;
      dst.columnIIIndex = src.columnIIIndex;
      dst.columnIJIndex = src.columnIJIndex;
      dst.columnIKIndex = src.columnIKIndex;
      dst.columnILIndex = src.columnILIndex;
      dst.columnIMIndex = src.columnIMIndex;
      dst.columnINIndex = src.columnINIndex;
      dst.columnIOIndex = src.columnIOIndex;
      dst.columnIPIndex = src.columnIPIndex;
      dst.columnIQIndex = src.columnIQIndex;
      dst.columnIRIndex = src.columnIRIndex;
      dst.columnISIndex = src.columnISIndex;
      dst.columnITIndex = src.columnITIndex;
      dst.columnIUIndex = src.columnIUIndex;
      dst.columnIVIndex = src.columnIVIndex;
      dst.columnIWIndex = src.columnIWIndex;
      dst.columnIXIndex = src.columnIXIndex;
      dst.columnIYIndex = src.columnIYIndex;
      dst.columnIZIndex = src.columnIZIndex;
      dst.columnJaIndex = src.columnJaIndex;
      dst.columnJbIndex = src.columnJbIndex;
      dst.columnJcIndex = src.columnJcIndex;
      dst.columnJdIndex = src.columnJdIndex;
      dst.columnJeIndex = src.columnJeIndex;
      dst.columnJfIndex = src.columnJfIndex;
      dst.columnJgIndex = src.columnJgIndex;
      dst.columnJhIndex = src.columnJhIndex;
      dst.columnJiIndex = src.columnJiIndex;
      dst.columnJjIndex = src.columnJjIndex;
      dst.columnJkIndex = src.columnJkIndex;
      dst.columnJlIndex = src.columnJlIndex;
      dst.columnJmIndex = src.columnJmIndex;
      dst.columnJnIndex = src.columnJnIndex;
      dst.columnJoIndex = src.columnJoIndex;
      dst.columnJpIndex = src.columnJpIndex;
      dst.columnJqIndex = src.columnJqIndex;
      dst.columnJrIndex = src.columnJrIndex;
      dst.columnJsIndex = src.columnJsIndex;
      dst.columnJtIndex = src.columnJtIndex;
      dst.columnJuIndex = src.columnJuIndex;
      dst.columnJvIndex = src.columnJvIndex;
      dst.columnJwIndex = src.columnJwIndex;
      dst.columnJxIndex = src.columnJxIndex;
      dst.columnJyIndex = src.columnJyIndex;
      dst.columnJzIndex = src.columnJzIndex;
      dst.columnJAIndex = src.columnJAIndex;
      dst.columnJBIndex = src.columnJBIndex;
      dst.columnJCIndex = src.columnJCIndex;
      dst.columnJDIndex = src.columnJDIndex;
      dst.columnJEIndex = src.columnJEIndex;
      dst.columnJFIndex = src.columnJFIndex;
      dst.columnJGIndex = src.columnJGIndex;
      dst.columnJHIndex = src.columnJHIndex;
      dst.columnJIIndex = src.columnJIIndex;
      dst.flag01Index = src.flag01Index;
      dst.flag02Index = src.flag02Index;
      dst.flag03Index = src.flag03Index;
      dst.flag04Index = src.flag04Index;
      dst.flag05Index = src.flag05Index;
      dst.flag06Index = src.flag06Index;
      dst.flag07Index = src.flag07Index;
      dst.flag08Index = src.flag08Index;
      dst.flag09Index = src.flag09Index;
      dst.flag122Index = src.flag122Index;
      dst.flag132Index = src.flag132Index;
      dst.flag232Index = src.flag232Index;
      dst.flag262Index = src.flag262Index;
      dst.flag272Index = src.flag272Index;
      dst.flag282Index = src.flag282Index;
      dst.flag292Index = src.flag292Index;
      dst.flag302Index = src.flag302Index;
      dst.flag312Index = src.flag312Index;
      dst.flag332Index = src.flag332Index;
      dst.flag342Index = src.flag342Index;
      dst.flag352Index = src.flag352Index;
      dst.flag362Index = src.flag362Index;
      dst.flag372Index = src.flag372Index;
      dst.flag382Index = src.flag382Index;
      dst.flag392Index = src.flag392Index;
      dst.flag402Index = src.flag402Index;
      dst.flag412Index = src.flag412Index;
      dst.flag432Index = src.flag432Index;
      dst.flag442Index = src.flag442Index;
      dst.flag452Index = src.flag452Index;
      dst.flag462Index = src.flag462Index;
      dst.flag472Index = src.flag472Index;
      dst.flag482Index = src.flag482Index;
      dst.flag492Index = src.flag492Index;
      dst.flag502Index = src.flag502Index;
      dst.flag512Index = src.flag512Index;
      dst.longFlagIndex = src.longFlagIndex;
    }
    }

    // Proxy for water test templates. These accessors read and write the record's column values
    // through the proxy state.

  WaterTestTemplatesRealmProxy() {
    proxyState.e();
  }

  /**
   * This runs at most once per instance. The null check on proxyState turns repeat calls into
   * no-ops, so a later call never replaces the column info or the state captured the first time.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }

    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context was prepared for this model. Column info for another class
    // fails here with a ClassCastException before proxyState is created, so the guard above lets a
    // later call try again.
    this.columnInfo = (WaterTestTemplatesColumnInfo) context.c();
    // proxyState is assigned before the four context values are copied in. If one of those copies
    // throws, the next call returns early and the proxy keeps a partly filled state.
    this.proxyState = new ProxyState<WaterTestTemplates>(this);
    // The four values are copied in the context's order a, b, d, e. The context's c was already
    // taken above as column info.
    proxyState.a(context.a());
    proxyState.a(context.b());
    proxyState.a(context.d());
    proxyState.a(context.e());
  }

  @Override
  public long getId() {
    // Every getter and setter here makes this call on proxyState.a() before touching the row. Keep
    // it first when adding or changing an accessor.
    proxyState.a().d();
    return proxyState.b().g(columnInfo.idIndex);
  }

  /**
   * This setter never writes the id column. When proxyState.d() is true the value is dropped
   * without error. Otherwise the call throws.
   */
  @Override
  public void setId(long value) {
    // The exception is raised only after the same proxyState.a().d() call that the other setters
    // make before they write.
    if (proxyState.d() == false) {
      proxyState.a().d();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  public long getAquariumId() {
    proxyState.a().d();
    return proxyState.b().g(columnInfo.aquariumIdIndex);
  }

  @Override
  public void setAquariumId(long value) {
    // While the object is still being built, the table is written only when defaults are accepted.
    if (proxyState.d()) {
      // When proxyState.c() is false the value is dropped without error, and the getter keeps
      // returning whatever the column already held.
      if (proxyState.c()) {
        Row row = proxyState.b();
        // The write goes through row.b() with row.c() and the column index rather than through the
        // row itself. The trailing true is passed the same way in every setter of this class.
        row.b().a(columnInfo.aquariumIdIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      // Outside that state the row is written directly, after the same proxyState.a().d() call the
      // getters make. Every long, int, boolean and float setter below follows this two-branch
      // shape.
      proxyState.b().a(columnInfo.aquariumIdIndex, value);
    }
  }

  @Override
  public long getServerId() {
    proxyState.a().d();
    return proxyState.b().g(columnInfo.serverIdIndex);
  }

  @Override
  public void setServerId(long value) {
    // Same rule as setAquariumId. A value set while proxyState.c() is false never reaches the
    // column.
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.serverIdIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.serverIdIndex, value);
    }
  }

  @Override
  public long getAquariumServerId() {
    proxyState.a().d();
    return proxyState.b().g(columnInfo.aquariumServerIdIndex);
  }

  @Override
  public void setAquariumServerId(long value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.aquariumServerIdIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.aquariumServerIdIndex, value);
    }
  }

  /**
   * This is a boolean column. It is read with h() here and written through the boolean overloads
   * in setDefaultRecord.
   */
  @Override
  public boolean isDefaultRecord() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.defaultRecordIndex);
  }

  @Override
  public void setDefaultRecord(boolean value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.defaultRecordIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.defaultRecordIndex, value);
    }
  }

  @Override
  public int getTankTypeIdx() {
    proxyState.a().d();
    // The column holds a long, and this cast keeps only its low 32 bits. A stored 4294967297 reads
    // back as 1, and 2147483648 reads back as -2147483648.
    return (int) proxyState.b().g(columnInfo.tankTypeIdxIndex);
  }

  @Override
  public void setTankTypeIdx(int value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        // The argument is an int, so anything written through this setter fits the cast in
        // getTankTypeIdx and reads back unchanged.
        row.b().a(columnInfo.tankTypeIdxIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.tankTypeIdxIndex, value);
    }
  }

  @Override
  public String getName() {
    proxyState.a().d();
    // This can return null, because setName stores a null argument as a null entry rather than
    // passing it to the string write.
    return proxyState.b().l(columnInfo.nameIndex);
  }

  /**
   * A null argument takes its own path in both branches. While building, it uses the call on
   * row.b() that has no value. Otherwise it uses proxyState.b().c(index). Every non-null string
   * goes through the value overload.
   */
  @Override
  public void setName(String value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        // Without this check a null would reach the string overload instead of the dedicated null
        // write.
        if (value == null) {
          row.b().a(columnInfo.nameIndex, row.c(), true);
        } else {
          row.b().a(columnInfo.nameIndex, row.c(), value, true);
        }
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
  public String getTestDateStr() {
    // Nullable in the same way as getName. Null handling in setTestDateStr mirrors setName.
    proxyState.a().d();
    return proxyState.b().l(columnInfo.testDateStrIndex);
  }

  @Override
  public void setTestDateStr(String value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.testDateStrIndex, row.c(), true);
        } else {
          row.b().a(columnInfo.testDateStrIndex, row.c(), value, true);
        }
      }
    } else {
      proxyState.a().d();
      if (value == null) {
        proxyState.b().c(columnInfo.testDateStrIndex);
      } else {
        proxyState.b().a(columnInfo.testDateStrIndex, value);
      }
    }
  }

  /**
   * The string and millisecond forms of the test date are separate columns. No accessor here keeps
   * them in step, so callers that change one must set the other themselves.
   */
  @Override
  public long getTestDateMilis() {
    proxyState.a().d();
    return proxyState.b().g(columnInfo.testDateMilisIndex);
  }

  @Override
  public void setTestDateMilis(long value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.testDateMilisIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.testDateMilisIndex, value);
    }
  }

  @Override
  public String getTestTimeStr() {
    proxyState.a().d();
    // Nullable in the same way as getName. setTestTimeStr treats null exactly as setName does.
    return proxyState.b().l(columnInfo.testTimeStrIndex);
  }

  @Override
  public void setTestTimeStr(String value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.testTimeStrIndex, row.c(), true);
        } else {
          row.b().a(columnInfo.testTimeStrIndex, row.c(), value, true);
        }
      }
    } else {
      proxyState.a().d();
      if (value == null) {
        proxyState.b().c(columnInfo.testTimeStrIndex);
      } else {
        proxyState.b().a(columnInfo.testTimeStrIndex, value);
      }
    }
  }

  /**
   * This is independent of getTestTimeStr, just as the date pair is independent. Writing one
   * leaves the other unchanged.
   */
  @Override
  public long getTestTimeMilis() {
    proxyState.a().d();
    return proxyState.b().g(columnInfo.testTimeMilisIndex);
  }

  @Override
  public void setTestTimeMilis(long value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.testTimeMilisIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.testTimeMilisIndex, value);
    }
  }

  @Override
  public String getNote() {
    // Nullable in the same way as getName. setNote follows the same null path.
    proxyState.a().d();
    return proxyState.b().l(columnInfo.noteIndex);
  }

  @Override
  public void setNote(String value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        if (value == null) {
          row.b().a(columnInfo.noteIndex, row.c(), true);
        } else {
          row.b().a(columnInfo.noteIndex, row.c(), value, true);
        }
      }
    } else {
      proxyState.a().d();
      if (value == null) {
        proxyState.b().c(columnInfo.noteIndex);
      } else {
        proxyState.b().a(columnInfo.noteIndex, value);
      }
    }
  }

  /**
   * This is the first of the float columns: read with i(), written through the float overloads.
   * This class does no range check on any measured value, so NaN, infinities and negatives reach
   * the row unchanged.
   */
  @Override
  public float getValueTemperature() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueTemperatureIndex);
  }

  @Override
  public void setValueTemperature(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueTemperatureIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueTemperatureIndex, value);
    }
  }

  @Override
  public float getValuePh() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valuePhIndex);
  }

  @Override
  public void setValuePh(float value) {
    // Same two-branch shape as setAquariumId. The float argument is passed without conversion.
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valuePhIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valuePhIndex, value);
    }
  }

  @Override
  public float getValueGh() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueGhIndex);
  }

  @Override
  public void setValueGh(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueGhIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueGhIndex, value);
    }
  }

  @Override
  public float getValueKh() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueKhIndex);
  }

  @Override
  public void setValueKh(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueKhIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueKhIndex, value);
    }
  }

  @Override
  public float getValueFe() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueFeIndex);
  }

  @Override
  public void setValueFe(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueFeIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueFeIndex, value);
    }
  }

  @Override
  public float getValueNo2() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueNo2Index);
  }

  @Override
  public void setValueNo2(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueNo2Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueNo2Index, value);
    }
  }

  @Override
  public float getValueNo3() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueNo3Index);
  }

  @Override
  public void setValueNo3(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueNo3Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueNo3Index, value);
    }
  }

  @Override
  public float getValueNh3() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueNh3Index);
  }

  @Override
  public void setValueNh3(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueNh3Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueNh3Index, value);
    }
  }

  @Override
  public float getValueNh4() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueNh4Index);
  }

  @Override
  public void setValueNh4(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueNh4Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueNh4Index, value);
    }
  }

  @Override
  public float getValuePo4() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valuePo4Index);
  }

  @Override
  public void setValuePo4(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valuePo4Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valuePo4Index, value);
    }
  }

  @Override
  public float getValueCl() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueClIndex);
  }

  @Override
  public void setValueCl(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueClIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueClIndex, value);
    }
  }

  @Override
  public float getValueCu() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueCuIndex);
  }

  @Override
  public void setValueCu(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueCuIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueCuIndex, value);
    }
  }

  @Override
  public float getValueK() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueKIndex);
  }

  @Override
  public void setValueK(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueKIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueKIndex, value);
    }
  }

  @Override
  public float getValueO2() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueO2Index);
  }

  @Override
  public void setValueO2(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueO2Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueO2Index, value);
    }
  }

  @Override
  public float getValueCo2() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueCo2Index);
  }

  @Override
  public void setValueCo2(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueCo2Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueCo2Index, value);
    }
  }

  /**
   * This is a separate column from valueSi and valueSilica. Writing any one of the three leaves
   * the other two unchanged.
   */
  @Override
  public float getValueSio2() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueSio2Index);
  }

  @Override
  public void setValueSio2(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueSio2Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueSio2Index, value);
    }
  }

  @Override
  public float getValueWaterFlow() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueWaterFlowIndex);
  }

  @Override
  public void setValueWaterFlow(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueWaterFlowIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueWaterFlowIndex, value);
    }
  }

  @Override
  public float getValueCa() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueCaIndex);
  }

  @Override
  public void setValueCa(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueCaIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueCaIndex, value);
    }
  }

  @Override
  public float getValueSalinity() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueSalinityIndex);
  }

  @Override
  public void setValueSalinity(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueSalinityIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueSalinityIndex, value);
    }
  }

  @Override
  public float getValueAlkalinity() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueAlkalinityIndex);
  }

  @Override
  public void setValueAlkalinity(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueAlkalinityIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueAlkalinityIndex, value);
    }
  }

  @Override
  public float getValueTds() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueTdsIndex);
  }

  @Override
  public void setValueTds(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueTdsIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueTdsIndex, value);
    }
  }

  @Override
  public float getValueOrp() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueOrpIndex);
  }

  @Override
  public void setValueOrp(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueOrpIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueOrpIndex, value);
    }
  }

  @Override
  public float getValueMg() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMgIndex);
  }

  @Override
  public void setValueMg(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMgIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMgIndex, value);
    }
  }

  @Override
  public float getValueEc() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueEcIndex);
  }

  @Override
  public void setValueEc(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueEcIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueEcIndex, value);
    }
  }

  @Override
  public float getValueZn() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueZnIndex);
  }

  @Override
  public void setValueZn(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueZnIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueZnIndex, value);
    }
  }

  @Override
  public float getValueB() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueBIndex);
  }

  @Override
  public void setValueB(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueBIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueBIndex, value);
    }
  }

  @Override
  public float getValueMo() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMoIndex);
  }

  @Override
  public void setValueMo(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMoIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMoIndex, value);
    }
  }

  @Override
  public float getValueCo() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueCoIndex);
  }

  @Override
  public void setValueCo(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueCoIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueCoIndex, value);
    }
  }

  @Override
  public float getValueIodine() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueIodineIndex);
  }

  @Override
  public void setValueIodine(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueIodineIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueIodineIndex, value);
    }
  }

  @Override
  public float getValueStront() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueStrontIndex);
  }

  @Override
  public void setValueStront(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueStrontIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueStrontIndex, value);
    }
  }

  @Override
  public float getValueSg() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueSgIndex);
  }

  @Override
  public void setValueSg(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueSgIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueSgIndex, value);
    }
  }

  /**
   * This is independent of valueSio2 and valueSilica. Each of the three has its own column index.
   */
  @Override
  public float getValueSi() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueSiIndex);
  }

  @Override
  public void setValueSi(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueSiIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueSiIndex, value);
    }
  }

  /**
   * This is a third column, alongside valueSio2 and valueSi. No accessor copies or compares values
   * between them.
   */
  @Override
  public float getValueSilica() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueSilicaIndex);
  }

  @Override
  public void setValueSilica(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueSilicaIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueSilicaIndex, value);
    }
  }

  /**
   * The minimum values are separate float columns with no link to their measured counterparts.
   * Nothing here keeps a minimum at or below the matching value, for example valueMinTemperature
   * against valueTemperature.
   */
  @Override
  public float getValueMinTemperature() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMinTemperatureIndex);
  }

  /**
   * As with the other setters, a value given while proxyState.d() is true and proxyState.c() is
   * false is dropped without error.
   */
  @Override
  public void setValueMinTemperature(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMinTemperatureIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMinTemperatureIndex, value);
    }
  }

  @Override
  public float getValueMinPh() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMinPhIndex);
  }

  /**
   * valueMinPh is stored apart from valuePh. Setting one never changes the other.
   */
  @Override
  public void setValueMinPh(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMinPhIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMinPhIndex, value);
    }
  }

  @Override
  public float getValueMinGh() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMinGhIndex);
  }

  @Override
  public void setValueMinGh(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMinGhIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMinGhIndex, value);
    }
  }

  @Override
  public float getValueMinKh() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMinKhIndex);
  }

  @Override
  public void setValueMinKh(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMinKhIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMinKhIndex, value);
    }
  }

  @Override
  public float getValueMinFe() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMinFeIndex);
  }

  @Override
  public void setValueMinFe(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMinFeIndex, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMinFeIndex, value);
    }
  }

  @Override
  public float getValueMinNo2() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMinNo2Index);
  }

  @Override
  public void setValueMinNo2(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMinNo2Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMinNo2Index, value);
    }
  }

  @Override
  public float getValueMinNo3() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMinNo3Index);
  }

  @Override
  public void setValueMinNo3(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMinNo3Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMinNo3Index, value);
    }
  }

  @Override
  public float getValueMinNh3() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMinNh3Index);
  }

  @Override
  public void setValueMinNh3(float value) {
    if (proxyState.d()) {
      if (proxyState.c()) {
        Row row = proxyState.b();
        row.b().a(columnInfo.valueMinNh3Index, row.c(), value, true);
      }
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.valueMinNh3Index, value);
    }
  }

  /**
   * Like every getter here, this makes the proxyState.a().d() call before reading the float column
   * by its index.
   */
  @Override
  public float getValueMinNh4() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.valueMinNh4Index);
  }

    /*
     * Each property is one float column, located through an index field on columnInfo. A getter and a
     * setter for the same property must name the same index field. Otherwise a value written to one
     * column is read back from another, and nothing here would report it.
     */

    // In the proxy's first state a setter writes through the row's table with the default flag set
    // (or skips the write), otherwise it checks the realm and writes through the row itself.
    @Override
    public void realmSet$valueMinNh4(float value) {
        // Setters pick one of two write paths on every call by testing proxyState.d(). The result
        // is not cached, so the same proxy can take either path on different calls.
        if (proxyState.d()) {
            // When this test fails, the setter returns with nothing written and no exception, and
            // the caller's value is dropped. A later getter returns whatever the column already
            // held.
            if (!proxyState.c()) {
                return;
            }
            // The row is fetched once into a local. That way the table reached through row.b() and
            // the position from row.c() both come from the same row object.
            Row row = proxyState.b();
            // The trailing true is a literal on every setter's first path and never depends on the
            // value. Apart from going through the table, it is the only difference from the other
            // path's write.
            row.b().setFloat(columnInfo.valueMinNh4Index, row.c(), value, true);
        } else {
            // On this path the call runs before the write, matching the order in every getter. The
            // first path never makes this call, so whatever it does applies only to writes that
            // take this branch.
            proxyState.a().d();
            // The value gets no range check. NaN, infinities, negatives and zero are stored
            // exactly as passed, in min and max columns alike.
            proxyState.b().setFloat(columnInfo.valueMinNh4Index, value);
        }
    }

    /**
     * Getters have a single path and always run proxyState.a().d() before reading. Setters skip
     * that call when they take their first path.
     */
    @Override
    public float realmGet$valueMinPo4() {
        proxyState.a().d();
        // The value comes straight from the column through i(). Nothing here substitutes a
        // default, clamps or converts it, so a stored NaN comes back as NaN.
        return proxyState.b().i(columnInfo.valueMinPo4Index);
    }

    /**
     * Setting the Po4 pair takes two independent calls. For example, valueMinPo4 set to 0.5 and
     * then valueMaxPo4 set to 0.2 are both stored as given, and nothing here compares or swaps
     * them.
     */
    @Override
    public void realmSet$valueMinPo4(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinPo4Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinPo4Index, value);
        }
    }

    @Override
    public float realmGet$valueMinCl() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinClIndex);
    }

    @Override
    public void realmSet$valueMinCl(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinClIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinClIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinCu() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinCuIndex);
    }

    @Override
    public void realmSet$valueMinCu(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinCuIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinCuIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinK() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinKIndex);
    }

    @Override
    public void realmSet$valueMinK(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinKIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinKIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinO2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinO2Index);
    }

    @Override
    public void realmSet$valueMinO2(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinO2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinO2Index, value);
        }
    }

    @Override
    public float realmGet$valueMinCo2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinCo2Index);
    }

    @Override
    public void realmSet$valueMinCo2(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinCo2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinCo2Index, value);
        }
    }

    /**
     * Sio2 and Silica are separate properties, each with its own index field and column. A value
     * set through one is never visible through the other.
     */
    @Override
    public float realmGet$valueMinSio2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinSio2Index);
    }

    @Override
    public void realmSet$valueMinSio2(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinSio2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinSio2Index, value);
        }
    }

    /**
     * WaterFlow is stored as a float like every other bound here. Any unit or scale is up to the
     * caller, since the accessor only moves the number.
     */
    @Override
    public float realmGet$valueMinWaterFlow() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinWaterFlowIndex);
    }

    @Override
    public void realmSet$valueMinWaterFlow(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinWaterFlowIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinWaterFlowIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinCa() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinCaIndex);
    }

    @Override
    public void realmSet$valueMinCa(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinCaIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinCaIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinSalinity() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinSalinityIndex);
    }

    @Override
    public void realmSet$valueMinSalinity(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinSalinityIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinSalinityIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinAlkalinity() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinAlkalinityIndex);
    }

    @Override
    public void realmSet$valueMinAlkalinity(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinAlkalinityIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinAlkalinityIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinTds() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinTdsIndex);
    }

    @Override
    public void realmSet$valueMinTds(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinTdsIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinTdsIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinOrp() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinOrpIndex);
    }

    @Override
    public void realmSet$valueMinOrp(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinOrpIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinOrpIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinMg() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinMgIndex);
    }

    @Override
    public void realmSet$valueMinMg(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinMgIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinMgIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinEc() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinEcIndex);
    }

    @Override
    public void realmSet$valueMinEc(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinEcIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinEcIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinZn() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinZnIndex);
    }

    @Override
    public void realmSet$valueMinZn(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinZnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinZnIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinB() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinBIndex);
    }

    @Override
    public void realmSet$valueMinB(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinBIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinBIndex, value);
        }
    }

    /**
     * Mo, Co and Co2 differ by one character, yet each has its own index field. When copying a
     * neighbouring accessor, the index name is the part that must change.
     */
    @Override
    public float realmGet$valueMinMo() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinMoIndex);
    }

    @Override
    public void realmSet$valueMinMo(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinMoIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinMoIndex, value);
        }
    }

    /**
     * valueMinCoIndex is not valueMinCo2Index. Mixing them up would still compile and run, since
     * both are float columns.
     */
    @Override
    public float realmGet$valueMinCo() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinCoIndex);
    }

    @Override
    public void realmSet$valueMinCo(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinCoIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinCoIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinIodine() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinIodineIndex);
    }

    @Override
    public void realmSet$valueMinIodine(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinIodineIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinIodineIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinStront() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinStrontIndex);
    }

    @Override
    public void realmSet$valueMinStront(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinStrontIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinStrontIndex, value);
        }
    }

    /**
     * Sg is read and written as a float like every other bound. Its precision is that of a Java
     * float, about seven significant decimal digits.
     */
    @Override
    public float realmGet$valueMinSg() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinSgIndex);
    }

    @Override
    public void realmSet$valueMinSg(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinSgIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinSgIndex, value);
        }
    }

    @Override
    public float realmGet$valueMinMn() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinMnIndex);
    }

    @Override
    public void realmSet$valueMinMn(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinMnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinMnIndex, value);
        }
    }

    /**
     * Silica uses valueMinSilicaIndex, not valueMinSio2Index. The same split holds for the max
     * columns further down.
     */
    @Override
    public float realmGet$valueMinSilica() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMinSilicaIndex);
    }

    @Override
    public void realmSet$valueMinSilica(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMinSilicaIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMinSilicaIndex, value);
        }
    }

    /**
     * The upper bounds start here. Some share a suffix with a lower bound above, such as
     * valueMinNh4 and valueMaxNh4. Each bound is a separate column with its own index field.
     */
    @Override
    public float realmGet$valueMaxTemperature() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxTemperatureIndex);
    }

    /**
     * A max setter never reads the matching min. A max below its min, or an unset bound next to a
     * set one, is stored without complaint.
     */
    @Override
    public void realmSet$valueMaxTemperature(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxTemperatureIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxTemperatureIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxPh() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxPhIndex);
    }

    @Override
    public void realmSet$valueMaxPh(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxPhIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxPhIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxGh() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxGhIndex);
    }

    @Override
    public void realmSet$valueMaxGh(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxGhIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxGhIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxKh() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxKhIndex);
    }

    @Override
    public void realmSet$valueMaxKh(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxKhIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxKhIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxFe() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxFeIndex);
    }

    @Override
    public void realmSet$valueMaxFe(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxFeIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxFeIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxNo2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxNo2Index);
    }

    @Override
    public void realmSet$valueMaxNo2(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxNo2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxNo2Index, value);
        }
    }

    @Override
    public float realmGet$valueMaxNo3() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxNo3Index);
    }

    @Override
    public void realmSet$valueMaxNo3(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxNo3Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxNo3Index, value);
        }
    }

    @Override
    public float realmGet$valueMaxNh3() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxNh3Index);
    }

    @Override
    public void realmSet$valueMaxNh3(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxNh3Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxNh3Index, value);
        }
    }

    @Override
    public float realmGet$valueMaxNh4() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxNh4Index);
    }

    /**
     * This pairs by name with valueMinNh4 from the start of the class. The two writes stand alone,
     * so one can take the dropping branch while the other is stored.
     */
    @Override
    public void realmSet$valueMaxNh4(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxNh4Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxNh4Index, value);
        }
    }

    /**
     * Like every getter, this reads only its own column. Code that needs both Po4 bounds must call
     * both getters.
     */
    @Override
    public float realmGet$valueMaxPo4() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxPo4Index);
    }

    @Override
    public void realmSet$valueMaxPo4(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxPo4Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxPo4Index, value);
        }
    }

    @Override
    public float realmGet$valueMaxCl() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxClIndex);
    }

    @Override
    public void realmSet$valueMaxCl(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxClIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxClIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxCu() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxCuIndex);
    }

    @Override
    public void realmSet$valueMaxCu(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxCuIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxCuIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxK() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxKIndex);
    }

    @Override
    public void realmSet$valueMaxK(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxKIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxKIndex, value);
        }
    }

    /**
     * O2 and Co2 are adjacent in name order but not in meaning. Each uses its own index field,
     * valueMaxO2Index and valueMaxCo2Index.
     */
    @Override
    public float realmGet$valueMaxO2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxO2Index);
    }

    @Override
    public void realmSet$valueMaxO2(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxO2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxO2Index, value);
        }
    }

    @Override
    public float realmGet$valueMaxCo2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxCo2Index);
    }

    @Override
    public void realmSet$valueMaxCo2(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxCo2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxCo2Index, value);
        }
    }

    @Override
    public float realmGet$valueMaxSio2() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxSio2Index);
    }

    @Override
    public void realmSet$valueMaxSio2(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxSio2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxSio2Index, value);
        }
    }

    /**
     * Same rule as the min side: the stored float is passed through untouched, with no unit
     * conversion.
     */
    @Override
    public float realmGet$valueMaxWaterFlow() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxWaterFlowIndex);
    }

    @Override
    public void realmSet$valueMaxWaterFlow(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxWaterFlowIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxWaterFlowIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxCa() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxCaIndex);
    }

    @Override
    public void realmSet$valueMaxCa(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxCaIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxCaIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxSalinity() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxSalinityIndex);
    }

    @Override
    public void realmSet$valueMaxSalinity(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxSalinityIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxSalinityIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxAlkalinity() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxAlkalinityIndex);
    }

    @Override
    public void realmSet$valueMaxAlkalinity(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxAlkalinityIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxAlkalinityIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxTds() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxTdsIndex);
    }

    @Override
    public void realmSet$valueMaxTds(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxTdsIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxTdsIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxOrp() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxOrpIndex);
    }

    @Override
    public void realmSet$valueMaxOrp(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxOrpIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxOrpIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxMg() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxMgIndex);
    }

    @Override
    public void realmSet$valueMaxMg(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxMgIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxMgIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxEc() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxEcIndex);
    }

    @Override
    public void realmSet$valueMaxEc(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxEcIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxEcIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxZn() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxZnIndex);
    }

    @Override
    public void realmSet$valueMaxZn(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxZnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxZnIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxB() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxBIndex);
    }

    @Override
    public void realmSet$valueMaxB(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxBIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxBIndex, value);
        }
    }

    /**
     * Mo, Co and Co2 again use distinct index fields on the max side. Check the suffix when
     * editing any of the three.
     */
    @Override
    public float realmGet$valueMaxMo() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxMoIndex);
    }

    @Override
    public void realmSet$valueMaxMo(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxMoIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxMoIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxCo() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxCoIndex);
    }

    @Override
    public void realmSet$valueMaxCo(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxCoIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxCoIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxIodine() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxIodineIndex);
    }

    @Override
    public void realmSet$valueMaxIodine(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxIodineIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxIodineIndex, value);
        }
    }

    @Override
    public float realmGet$valueMaxStront() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxStrontIndex);
    }

    /**
     * The Stront setter follows the same two paths as every other setter. A dropped write on the
     * first path leaves the previous max in place.
     */
    @Override
    public void realmSet$valueMaxStront(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().setFloat(columnInfo.valueMaxStrontIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().setFloat(columnInfo.valueMaxStrontIndex, value);
        }
    }

    /**
     * This reads the upper bound that pairs by name with valueMinSg. The two live in separate
     * columns, so readers fetch them separately and must handle them being out of order.
     */
    @Override
    public float realmGet$valueMaxSg() {
        proxyState.a().d();
        return proxyState.b().i(columnInfo.valueMaxSgIndex);
    }

    /*
     * Stores its float fields in a Realm row instead of in the inherited fields. All accessors shown
     * read and write through proxyState and the indices in columnInfo, and none touch state of the
     * superclass. Each setter below follows the same two-branch pattern, and each getter follows the
     * same two steps. A change to one accessor applies to all of them, or their behaviour will drift
     * apart.
     */

  /**
   * Writes the value into this object's column. Which of two write paths runs depends on
   * proxyState.d(). No range, NaN or infinity check is made on the value here, so it is passed on
   * as given.
   */
  @Override
  public void setFloatBe(float value) {
    // The branches use different write calls. The first goes through the table of the row, with
    // the row's index and a trailing true flag. The second calls the row directly with just the
    // column and the value.
    if (proxyState.d()) {
      // When c() is false the setter returns without writing and without signalling anything. A
      // caller cannot tell from this method whether the value was stored.
      if (!proxyState.c()) {
        return;
      }

      // Takes the row once, so the table reached through row.b() and the index from row.c() come
      // from the same row object.
      Row row = proxyState.b();
      row.b().a(columnInfo.floatBeIndex, row.c(), value, true);
    } else {
      // This call on proxyState.a() comes before the row is touched. Every getter and every
      // setter's second branch keep the same order, so new accessors should keep it too.
      proxyState.a().d();

      // The column index is taken from columnInfo on each call rather than stored in the proxy. A
      // change to columnInfo takes effect on the next write.
      proxyState.b().a(columnInfo.floatBeIndex, value);
    }
  }

  /**
   * Reads the value back from the bound row on every call. This object holds no copy of it, so the
   * result reflects whatever the row holds at the time of the call.
   */
  @Override
  public float getFloatBe() {
    // Runs the same proxyState.a() call as the setters before the row is read, keeping the order
    // used throughout the class.
    proxyState.a().d();
    // The float comes straight from the row through i(...), with no conversion or default applied
    // here. Whatever the row holds is returned, including NaN or an infinity stored by a setter.
    return proxyState.b().i(columnInfo.floatBfIndex);
  }

  @Override
  public void setFloatBf(float value) {
    // Same two-branch pattern as setFloatBe. Each setter drops the value silently on the first
    // branch when c() is false.
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBfIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBfIndex, value);
    }
  }

  /**
   * Same two-step read as getFloatBe: the proxyState.a() call first, then a single read through
   * i(...) on the bound row.
   */
  @Override
  public float getFloatBf() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBgIndex);
  }

  @Override
  public void setFloatBg(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBgIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBgIndex, value);
    }
  }

  @Override
  public float getFloatBg() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBhIndex);
  }

  @Override
  public void setFloatBh(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBhIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBhIndex, value);
    }
  }

  @Override
  public float getFloatBh() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBiIndex);
  }

  @Override
  public void setFloatBi(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBiIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBiIndex, value);
    }
  }

  @Override
  public float getFloatBi() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBjIndex);
  }

  @Override
  public void setFloatBj(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBjIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBjIndex, value);
    }
  }

  @Override
  public float getFloatBj() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBkIndex);
  }

  @Override
  public void setFloatBk(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBkIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBkIndex, value);
    }
  }

  @Override
  public float getFloatBk() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBlIndex);
  }

  @Override
  public void setFloatBl(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBlIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBlIndex, value);
    }
  }

  @Override
  public float getFloatBl() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBmIndex);
  }

  @Override
  public void setFloatBm(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBmIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBmIndex, value);
    }
  }

  @Override
  public float getFloatBm() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBnIndex);
  }

  @Override
  public void setFloatBn(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBnIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBnIndex, value);
    }
  }

  @Override
  public float getFloatBn() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBoIndex);
  }

  @Override
  public void setFloatBo(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBoIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBoIndex, value);
    }
  }

  @Override
  public float getFloatBo() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBpIndex);
  }

  @Override
  public void setFloatBp(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBpIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBpIndex, value);
    }
  }

  @Override
  public float getFloatBp() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBqIndex);
  }

  @Override
  public void setFloatBq(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBqIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBqIndex, value);
    }
  }

  @Override
  public float getFloatBq() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBrIndex);
  }

  @Override
  public void setFloatBr(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBrIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBrIndex, value);
    }
  }

  @Override
  public float getFloatBr() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBsIndex);
  }

  @Override
  public void setFloatBs(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBsIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBsIndex, value);
    }
  }

  @Override
  public float getFloatBs() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBtIndex);
  }

  @Override
  public void setFloatBt(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBtIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBtIndex, value);
    }
  }

  @Override
  public float getFloatBt() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBuIndex);
  }

  @Override
  public void setFloatBu(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBuIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBuIndex, value);
    }
  }

  @Override
  public float getFloatBu() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBvIndex);
  }

  @Override
  public void setFloatBv(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBvIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBvIndex, value);
    }
  }

  @Override
  public float getFloatBv() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBwIndex);
  }

  @Override
  public void setFloatBw(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBwIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBwIndex, value);
    }
  }

  @Override
  public float getFloatBw() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBxIndex);
  }

  @Override
  public void setFloatBx(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBxIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBxIndex, value);
    }
  }

  @Override
  public float getFloatBx() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatByIndex);
  }

  @Override
  public void setFloatBy(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatByIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatByIndex, value);
    }
  }

  @Override
  public float getFloatBy() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBzIndex);
  }

  @Override
  public void setFloatBz(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBzIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBzIndex, value);
    }
  }

  @Override
  public float getFloatBz() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBAIndex);
  }

  @Override
  public void setFloatBA(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBAIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBAIndex, value);
    }
  }

  @Override
  public float getFloatBA() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBBIndex);
  }

  @Override
  public void setFloatBB(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBBIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBBIndex, value);
    }
  }

  @Override
  public float getFloatBB() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBCIndex);
  }

  @Override
  public void setFloatBC(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBCIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBCIndex, value);
    }
  }

  @Override
  public float getFloatBC() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBDIndex);
  }

  @Override
  public void setFloatBD(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBDIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBDIndex, value);
    }
  }

  @Override
  public float getFloatBD() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBEIndex);
  }

  @Override
  public void setFloatBE(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBEIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBEIndex, value);
    }
  }

  @Override
  public float getFloatBE() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBFIndex);
  }

  @Override
  public void setFloatBF(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBFIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBFIndex, value);
    }
  }

  @Override
  public float getFloatBF() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBGIndex);
  }

  @Override
  public void setFloatBG(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBGIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBGIndex, value);
    }
  }

  @Override
  public float getFloatBG() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBHIndex);
  }

  @Override
  public void setFloatBH(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBHIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBHIndex, value);
    }
  }

  @Override
  public float getFloatBH() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBIIndex);
  }

  @Override
  public void setFloatBI(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBIIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBIIndex, value);
    }
  }

  @Override
  public float getFloatBI() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBJIndex);
  }

  @Override
  public void setFloatBJ(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBJIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBJIndex, value);
    }
  }

  @Override
  public float getFloatBJ() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBKIndex);
  }

  @Override
  public void setFloatBK(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBKIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBKIndex, value);
    }
  }

  @Override
  public float getFloatBK() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBLIndex);
  }

  @Override
  public void setFloatBL(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBLIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBLIndex, value);
    }
  }

  @Override
  public float getFloatBL() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBMIndex);
  }

  @Override
  public void setFloatBM(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBMIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBMIndex, value);
    }
  }

  @Override
  public float getFloatBM() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBNIndex);
  }

  @Override
  public void setFloatBN(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBNIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBNIndex, value);
    }
  }

  @Override
  public float getFloatBN() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBOIndex);
  }

  @Override
  public void setFloatBO(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBOIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBOIndex, value);
    }
  }

  @Override
  public float getFloatBO() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBPIndex);
  }

  @Override
  public void setFloatBP(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBPIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBPIndex, value);
    }
  }

  @Override
  public float getFloatBP() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBQIndex);
  }

  @Override
  public void setFloatBQ(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBQIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBQIndex, value);
    }
  }

  @Override
  public float getFloatBQ() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBRIndex);
  }

  @Override
  public void setFloatBR(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBRIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBRIndex, value);
    }
  }

  @Override
  public float getFloatBR() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBSIndex);
  }

  @Override
  public void setFloatBS(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBSIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBSIndex, value);
    }
  }

  @Override
  public float getFloatBS() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBTIndex);
  }

  @Override
  public void setFloatBT(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBTIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBTIndex, value);
    }
  }

  @Override
  public float getFloatBT() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBUIndex);
  }

  @Override
  public void setFloatBU(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBUIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBUIndex, value);
    }
  }

  @Override
  public float getFloatBU() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBVIndex);
  }

  @Override
  public void setFloatBV(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBVIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBVIndex, value);
    }
  }

  @Override
  public float getFloatBV() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBWIndex);
  }

  @Override
  public void setFloatBW(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBWIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBWIndex, value);
    }
  }

  @Override
  public float getFloatBW() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBXIndex);
  }

  @Override
  public void setFloatBX(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBXIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBXIndex, value);
    }
  }

  @Override
  public float getFloatBX() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBYIndex);
  }

  @Override
  public void setFloatBY(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBYIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBYIndex, value);
    }
  }

  @Override
  public float getFloatBY() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatBZIndex);
  }

  @Override
  public void setFloatBZ(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatBZIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatBZIndex, value);
    }
  }

  @Override
  public float getFloatBZ() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatCaIndex);
  }

  @Override
  public void setFloatCa(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatCaIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatCaIndex, value);
    }
  }

  @Override
  public float getFloatCa() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatCbIndex);
  }

  @Override
  public void setFloatCb(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatCbIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatCbIndex, value);
    }
  }

  @Override
  public float getFloatCb() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatCcIndex);
  }

  @Override
  public void setFloatCc(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatCcIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatCcIndex, value);
    }
  }

  @Override
  public float getFloatCc() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatCdIndex);
  }

  @Override
  public void setFloatCd(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatCdIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatCdIndex, value);
    }
  }

  @Override
  public float getFloatCd() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatCeIndex);
  }

  @Override
  public void setFloatCe(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatCeIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatCeIndex, value);
    }
  }

  @Override
  public float getFloatCe() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatCfIndex);
  }

  @Override
  public void setFloatCf(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatCfIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatCfIndex, value);
    }
  }

  @Override
  public float getFloatCf() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatCgIndex);
  }

  /**
   * This is the last setter in the class and follows the same pattern as all the others. Any new
   * float column would need a setter of this shape and a matching index in columnInfo.
   */
  @Override
  public void setFloatCg(float value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }

      Row row = proxyState.b();
      row.b().a(columnInfo.floatCgIndex, row.c(), value, true);
    } else {
      proxyState.a().d();

      proxyState.b().a(columnInfo.floatCgIndex, value);
    }
  }

  /**
   * This is the last getter in the class. Like the others, it reads through the bound row after
   * the proxyState.a() call and keeps nothing in the object.
   */
  @Override
  public float getFloatCg() {
    proxyState.a().d();
    return proxyState.b().i(columnInfo.floatChIndex);
  }

    /*
     * Subclass of WaterTestTemplates whose accessors never use inherited fields. Each
     * realmGet$/realmSet$ pair reads or writes one column of the row held by proxyState, found through
     * the matching ...Index field of columnInfo. Float accessors cover the valueOptimalMax... columns
     * and String accessors cover the valueUnit... columns.
     */

    /**
     * Two write paths, chosen by proxyState.d(). When it is true, the write goes through the row's
     * b() with the row's c() and a trailing true. Otherwise the row is written directly after
     * proxyState.a().d(). Every float setter below has this same shape.
     */
    @Override
    public void realmSet$valueOptimalMaxAlkalinity(float value) {
        if (proxyState.d()) {
            // When proxyState.c() is false, the call returns without writing and without an error.
            // A caller cannot tell that the value was dropped.
            if (!proxyState.c()) {
                return;
            }
            // The row is fetched once, so b() and c() are both taken from the same Row object.
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxAlkalinityIndex, row.c(), value, true);
        } else {
            // This call runs before the direct write, just as it runs first in every getter. Keep
            // it ahead of any row access in a new accessor.
            proxyState.a().d();
            // No range, sign or NaN check is made here. The float is written exactly as passed.
            proxyState.b().a(columnInfo.valueOptimalMaxAlkalinityIndex, value);
        }
    }

    /**
     * The explicit (float) cast keeps the result typed as float. The annotation stops the compiler
     * from warning if that cast is redundant for the type that i() returns.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxTds() {
        proxyState.a().d();
        // This reads the same index the matching setter writes. A getter and setter pair must name
        // the same ...Index field, or each one works on a different column.
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxTdsIndex);
    }

    /**
     * Only the column index differs from the setter above. A copied setter that keeps the wrong
     * index would silently overwrite another property's column.
     */
    @Override
    public void realmSet$valueOptimalMaxTds(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxTdsIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxTdsIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxOrp() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxOrpIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxOrp(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxOrpIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxOrpIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxMg() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxMgIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxMg(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxMgIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxMgIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxEc() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxEcIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxEc(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxEcIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxEcIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxZn() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxZnIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxZn(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxZnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxZnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxB() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxBIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxB(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxBIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxBIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxMo() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxMoIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxMo(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxMoIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxMoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxCo() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxCoIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxCo(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxCoIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxCoIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxIodine() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxIodineIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxIodine(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxIodineIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxIodineIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxStront() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxStrontIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxStront(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxStrontIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxStrontIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxSg() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxSgIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxSg(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxSgIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxSgIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxMn() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxMnIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxMn(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxMnIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxMnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$valueOptimalMaxSilica() {
        proxyState.a().d();
        return (float) proxyState.b().i(columnInfo.valueOptimalMaxSilicaIndex);
    }

    @Override
    public void realmSet$valueOptimalMaxSilica(float value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.valueOptimalMaxSilicaIndex, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.valueOptimalMaxSilicaIndex, value);
        }
    }

    /**
     * No cast is needed here, because the result of l() is returned directly as a String.
     */
    @Override
    public String realmGet$valueUnitTemperature() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitTemperatureIndex);
    }

    /**
     * String setters add a null branch to both write paths. On the first path, null is written
     * with the three-argument a(index, row, true), which carries no value. On the direct path,
     * null is written with c(index). A null value never reaches the overload that takes a String.
     */
    @Override
    public void realmSet$valueUnitTemperature(String value) {
        // The same two-path choice as in the float setters applies here. The null check is
        // repeated inside each path, so both paths must keep it.
        if (proxyState.d()) {
            // As in the float setters, a false proxyState.c() means the value is dropped silently,
            // whether or not it is null.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            // This check must stay ahead of the value call on this path. Removing it would pass
            // null into the String overload.
            if (value == null) {
                // This keeps the trailing true of the value form below, so null and non-null
                // writes on this path differ only in whether a value is passed.
                row.b().a(columnInfo.valueUnitTemperatureIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitTemperatureIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            // An empty string is not null, so it takes the value branch and is stored as given.
            if (value == null) {
                // On the direct path, null goes through c() rather than a(). Each path has its own
                // null call, and they are not interchangeable.
                proxyState.b().c(columnInfo.valueUnitTemperatureIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitTemperatureIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitPh() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitPhIndex);
    }

    /**
     * Same shape as the temperature unit setter. Only valueUnitPhIndex differs, and the getter
     * directly above must read that same index.
     */
    @Override
    public void realmSet$valueUnitPh(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitPhIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitPhIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitPhIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitPhIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitGh() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitGhIndex);
    }

    @Override
    public void realmSet$valueUnitGh(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitGhIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitGhIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitGhIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitGhIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitKh() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitKhIndex);
    }

    @Override
    public void realmSet$valueUnitKh(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitKhIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitKhIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitKhIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitKhIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitFe() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitFeIndex);
    }

    @Override
    public void realmSet$valueUnitFe(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitFeIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitFeIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitFeIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitFeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitNo2() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitNo2Index);
    }

    @Override
    public void realmSet$valueUnitNo2(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitNo2Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitNo2Index, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitNo2Index);
            } else {
                proxyState.b().a(columnInfo.valueUnitNo2Index, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitNo3() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitNo3Index);
    }

    @Override
    public void realmSet$valueUnitNo3(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitNo3Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitNo3Index, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitNo3Index);
            } else {
                proxyState.b().a(columnInfo.valueUnitNo3Index, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitNh3() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitNh3Index);
    }

    @Override
    public void realmSet$valueUnitNh3(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitNh3Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitNh3Index, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitNh3Index);
            } else {
                proxyState.b().a(columnInfo.valueUnitNh3Index, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitNh4() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitNh4Index);
    }

    @Override
    public void realmSet$valueUnitNh4(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitNh4Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitNh4Index, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitNh4Index);
            } else {
                proxyState.b().a(columnInfo.valueUnitNh4Index, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitPo4() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitPo4Index);
    }

    @Override
    public void realmSet$valueUnitPo4(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitPo4Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitPo4Index, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitPo4Index);
            } else {
                proxyState.b().a(columnInfo.valueUnitPo4Index, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitCl() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitClIndex);
    }

    @Override
    public void realmSet$valueUnitCl(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitClIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitClIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitClIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitClIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitCu() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitCuIndex);
    }

    @Override
    public void realmSet$valueUnitCu(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitCuIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitCuIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitCuIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitCuIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitK() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitKIndex);
    }

    @Override
    public void realmSet$valueUnitK(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitKIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitKIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitKIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitKIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitO2() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitO2Index);
    }

    @Override
    public void realmSet$valueUnitO2(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitO2Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitO2Index, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitO2Index);
            } else {
                proxyState.b().a(columnInfo.valueUnitO2Index, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitCo2() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitCo2Index);
    }

    @Override
    public void realmSet$valueUnitCo2(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitCo2Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitCo2Index, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitCo2Index);
            } else {
                proxyState.b().a(columnInfo.valueUnitCo2Index, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitSio2() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitSio2Index);
    }

    @Override
    public void realmSet$valueUnitSio2(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitSio2Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitSio2Index, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitSio2Index);
            } else {
                proxyState.b().a(columnInfo.valueUnitSio2Index, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitWaterFlow() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitWaterFlowIndex);
    }

    @Override
    public void realmSet$valueUnitWaterFlow(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitWaterFlowIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitWaterFlowIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitWaterFlowIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitWaterFlowIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitCa() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitCaIndex);
    }

    @Override
    public void realmSet$valueUnitCa(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitCaIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitCaIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitCaIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitCaIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitSalinity() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitSalinityIndex);
    }

    @Override
    public void realmSet$valueUnitSalinity(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitSalinityIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitSalinityIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitSalinityIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitSalinityIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitAlkalinity() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitAlkalinityIndex);
    }

    @Override
    public void realmSet$valueUnitAlkalinity(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitAlkalinityIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitAlkalinityIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitAlkalinityIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitAlkalinityIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitTds() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitTdsIndex);
    }

    @Override
    public void realmSet$valueUnitTds(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitTdsIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitTdsIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitTdsIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitTdsIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitOrp() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitOrpIndex);
    }

    @Override
    public void realmSet$valueUnitOrp(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitOrpIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitOrpIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitOrpIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitOrpIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitMg() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitMgIndex);
    }

    @Override
    public void realmSet$valueUnitMg(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitMgIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitMgIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitMgIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitMgIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitEc() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitEcIndex);
    }

    @Override
    public void realmSet$valueUnitEc(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitEcIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitEcIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitEcIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitEcIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitZn() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitZnIndex);
    }

    @Override
    public void realmSet$valueUnitZn(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitZnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitZnIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitZnIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitZnIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitB() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitBIndex);
    }

    @Override
    public void realmSet$valueUnitB(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitBIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitBIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitBIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitBIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitMo() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitMoIndex);
    }

    @Override
    public void realmSet$valueUnitMo(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitMoIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitMoIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitMoIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitMoIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitCo() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitCoIndex);
    }

    @Override
    public void realmSet$valueUnitCo(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitCoIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitCoIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitCoIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitCoIndex, value);
            }
        }
    }

    @Override
    public String realmGet$valueUnitIodine() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitIodineIndex);
    }

    /**
     * The last String setter follows the same rules as the others: silent return when
     * proxyState.c() is false, and a separate null call on each path.
     */
    @Override
    public void realmSet$valueUnitIodine(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitIodineIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitIodineIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.valueUnitIodineIndex);
            } else {
                proxyState.b().a(columnInfo.valueUnitIodineIndex, value);
            }
        }
    }

    /*
     * This class overrides every accessor of WaterTestTemplates, so a value read or written through an
     * instance of this type goes through proxyState and columnInfo, not through fields of the
     * superclass. All string accessors follow one pattern and all boolean accessors follow another. A
     * change to one accessor should be copied to every sibling, or columns will start to behave
     * differently from each other.
     */

    /**
     * Stront, Sg, Mn and Silica each have two separate columns, a valueUnit one and a
     * valueShowName one, such as valueUnitStrontIndex and valueShowNameStrontIndex. Editing the
     * Unit accessor does not touch the ShowName column.
     */
    @Override
    public String getValueUnitStront() {
        // a().d() runs before the row is read, in every getter.
        proxyState.a().d();
        // The string is returned as read from the row, with no default for null or empty.
        return proxyState.b().l(columnInfo.valueUnitStrontIndex);
    }

    @Override
    public void setValueUnitStront(String value) {
        // The setter takes one of two exclusive paths, chosen by d(). The first path never calls
        // a().d(), which every getter and the second path call before touching the row. Moving
        // that call above this branch would change what runs on the first path.
        if (proxyState.d()) {
            // When d() is true but c() is false, the setter returns without writing and without
            // throwing. The caller gets no signal that the value was dropped, so a later getter
            // will not return what was just passed in. Code that needs the write to land cannot
            // rely on this setter alone.
            if (!proxyState.c()) {
                return;
            }
            // The row is fetched once and held in a final local. Both the receiver b() and the
            // argument c() then come from the same object, rather than from two separate
            // proxyState.b() calls that could differ.
            final o row = proxyState.b();
            if (value == null) {
                // Null is sent to an overload that takes no value argument. The value overload is
                // never called with null, so the two cases stay distinct. The trailing true is
                // passed on both the null and the non-null calls, and must stay the same in both.
                row.b().a(columnInfo.valueUnitStrontIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitStrontIndex, row.c(), value, true);
            }
            return;
        }
        // On this path a().d() runs before proxyState.b() is touched, the same order the getters
        // use. Putting the row call first would skip whatever a().d() does before the write.
        proxyState.a().d();
        // Null is written with c(index), while any non-null value, including the empty string,
        // goes to a(index, value). Only a real null takes the first call.
        if (value == null) {
            proxyState.b().c(columnInfo.valueUnitStrontIndex);
        } else {
            proxyState.b().a(columnInfo.valueUnitStrontIndex, value);
        }
    }

    @Override
    public String getValueUnitSg() {
        // This is the same getter shape as getValueUnitStront, applied to valueUnitSgIndex.
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitSgIndex);
    }

    @Override
    public void setValueUnitSg(String value) {
        // This has the same two-path shape as setValueUnitStront. The write is dropped silently
        // when d() is true and c() is false.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitSgIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitSgIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueUnitSgIndex);
        } else {
            proxyState.b().a(columnInfo.valueUnitSgIndex, value);
        }
    }

    @Override
    public String getValueUnitMn() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitMnIndex);
    }

    @Override
    public void setValueUnitMn(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitMnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitMnIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueUnitMnIndex);
        } else {
            proxyState.b().a(columnInfo.valueUnitMnIndex, value);
        }
    }

    @Override
    public String getValueUnitSilica() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueUnitSilicaIndex);
    }

    @Override
    public void setValueUnitSilica(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueUnitSilicaIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueUnitSilicaIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueUnitSilicaIndex);
        } else {
            proxyState.b().a(columnInfo.valueUnitSilicaIndex, value);
        }
    }

    /**
     * The valueShowName accessors from here on repeat the string getter and setter shape. Only the
     * Index field differs.
     */
    @Override
    public String getValueShowNameTemperature() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameTemperatureIndex);
    }

    /**
     * A null here goes through the no-value overload or c(index), depending on the path. It is
     * never passed as a value.
     */
    @Override
    public void setValueShowNameTemperature(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameTemperatureIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameTemperatureIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameTemperatureIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameTemperatureIndex, value);
        }
    }

    @Override
    public String getValueShowNamePh() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNamePhIndex);
    }

    @Override
    public void setValueShowNamePh(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNamePhIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNamePhIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNamePhIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNamePhIndex, value);
        }
    }

    @Override
    public String getValueShowNameGh() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameGhIndex);
    }

    @Override
    public void setValueShowNameGh(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameGhIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameGhIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameGhIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameGhIndex, value);
        }
    }

    @Override
    public String getValueShowNameKh() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameKhIndex);
    }

    @Override
    public void setValueShowNameKh(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameKhIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameKhIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameKhIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameKhIndex, value);
        }
    }

    @Override
    public String getValueShowNameFe() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameFeIndex);
    }

    @Override
    public void setValueShowNameFe(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameFeIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameFeIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameFeIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameFeIndex, value);
        }
    }

    @Override
    public String getValueShowNameNo2() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameNo2Index);
    }

    @Override
    public void setValueShowNameNo2(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameNo2Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameNo2Index, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameNo2Index);
        } else {
            proxyState.b().a(columnInfo.valueShowNameNo2Index, value);
        }
    }

    @Override
    public String getValueShowNameNo3() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameNo3Index);
    }

    @Override
    public void setValueShowNameNo3(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameNo3Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameNo3Index, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameNo3Index);
        } else {
            proxyState.b().a(columnInfo.valueShowNameNo3Index, value);
        }
    }

    @Override
    public String getValueShowNameNh3() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameNh3Index);
    }

    @Override
    public void setValueShowNameNh3(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameNh3Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameNh3Index, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameNh3Index);
        } else {
            proxyState.b().a(columnInfo.valueShowNameNh3Index, value);
        }
    }

    @Override
    public String getValueShowNameNh4() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameNh4Index);
    }

    @Override
    public void setValueShowNameNh4(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameNh4Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameNh4Index, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameNh4Index);
        } else {
            proxyState.b().a(columnInfo.valueShowNameNh4Index, value);
        }
    }

    @Override
    public String getValueShowNamePo4() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNamePo4Index);
    }

    @Override
    public void setValueShowNamePo4(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNamePo4Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNamePo4Index, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNamePo4Index);
        } else {
            proxyState.b().a(columnInfo.valueShowNamePo4Index, value);
        }
    }

    @Override
    public String getValueShowNameCl() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameClIndex);
    }

    @Override
    public void setValueShowNameCl(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameClIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameClIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameClIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameClIndex, value);
        }
    }

    @Override
    public String getValueShowNameCu() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameCuIndex);
    }

    @Override
    public void setValueShowNameCu(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameCuIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameCuIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameCuIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameCuIndex, value);
        }
    }

    @Override
    public String getValueShowNameExtra() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameExtraIndex);
    }

    @Override
    public void setValueShowNameExtra(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameExtraIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameExtraIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameExtraIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameExtraIndex, value);
        }
    }

    @Override
    public String getValueShowNameO2() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameO2Index);
    }

    @Override
    public void setValueShowNameO2(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameO2Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameO2Index, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameO2Index);
        } else {
            proxyState.b().a(columnInfo.valueShowNameO2Index, value);
        }
    }

    @Override
    public String getValueShowNameCo2() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameCo2Index);
    }

    @Override
    public void setValueShowNameCo2(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameCo2Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameCo2Index, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameCo2Index);
        } else {
            proxyState.b().a(columnInfo.valueShowNameCo2Index, value);
        }
    }

    @Override
    public String getValueShowNameSio2() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameSio2Index);
    }

    @Override
    public void setValueShowNameSio2(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameSio2Index, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameSio2Index, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameSio2Index);
        } else {
            proxyState.b().a(columnInfo.valueShowNameSio2Index, value);
        }
    }

    @Override
    public String getValueShowNameWaterFlow() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameWaterFlowIndex);
    }

    @Override
    public void setValueShowNameWaterFlow(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameWaterFlowIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameWaterFlowIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameWaterFlowIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameWaterFlowIndex, value);
        }
    }

    @Override
    public String getValueShowNameCa() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameCaIndex);
    }

    @Override
    public void setValueShowNameCa(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameCaIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameCaIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameCaIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameCaIndex, value);
        }
    }

    @Override
    public String getValueShowNameSalinity() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameSalinityIndex);
    }

    @Override
    public void setValueShowNameSalinity(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameSalinityIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameSalinityIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameSalinityIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameSalinityIndex, value);
        }
    }

    @Override
    public String getValueShowNameAlkalinity() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameAlkalinityIndex);
    }

    @Override
    public void setValueShowNameAlkalinity(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameAlkalinityIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameAlkalinityIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameAlkalinityIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameAlkalinityIndex, value);
        }
    }

    @Override
    public String getValueShowNameTds() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameTdsIndex);
    }

    @Override
    public void setValueShowNameTds(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameTdsIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameTdsIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameTdsIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameTdsIndex, value);
        }
    }

    @Override
    public String getValueShowNameOrp() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameOrpIndex);
    }

    @Override
    public void setValueShowNameOrp(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameOrpIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameOrpIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameOrpIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameOrpIndex, value);
        }
    }

    @Override
    public String getValueShowNameMg() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameMgIndex);
    }

    @Override
    public void setValueShowNameMg(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameMgIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameMgIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameMgIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameMgIndex, value);
        }
    }

    @Override
    public String getValueShowNameEc() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameEcIndex);
    }

    @Override
    public void setValueShowNameEc(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameEcIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameEcIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameEcIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameEcIndex, value);
        }
    }

    @Override
    public String getValueShowNameZn() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameZnIndex);
    }

    @Override
    public void setValueShowNameZn(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameZnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameZnIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameZnIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameZnIndex, value);
        }
    }

    @Override
    public String getValueShowNameB() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameBIndex);
    }

    @Override
    public void setValueShowNameB(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameBIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameBIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameBIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameBIndex, value);
        }
    }

    @Override
    public String getValueShowNameMo() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameMoIndex);
    }

    @Override
    public void setValueShowNameMo(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameMoIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameMoIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameMoIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameMoIndex, value);
        }
    }

    @Override
    public String getValueShowNameCo() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameCoIndex);
    }

    @Override
    public void setValueShowNameCo(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameCoIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameCoIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameCoIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameCoIndex, value);
        }
    }

    @Override
    public String getValueShowNameIodine() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameIodineIndex);
    }

    @Override
    public void setValueShowNameIodine(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameIodineIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameIodineIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameIodineIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameIodineIndex, value);
        }
    }

    /**
     * This reads valueShowNameStrontIndex, not valueUnitStrontIndex. Both columns exist, so mixing
     * them up raises no error.
     */
    @Override
    public String getValueShowNameStront() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameStrontIndex);
    }

    @Override
    public void setValueShowNameStront(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameStrontIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameStrontIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameStrontIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameStrontIndex, value);
        }
    }

    /**
     * This reads valueShowNameSgIndex. The Unit counterpart is valueUnitSgIndex.
     */
    @Override
    public String getValueShowNameSg() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameSgIndex);
    }

    @Override
    public void setValueShowNameSg(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameSgIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameSgIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameSgIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameSgIndex, value);
        }
    }

    /**
     * This reads valueShowNameMnIndex. The Unit counterpart is valueUnitMnIndex.
     */
    @Override
    public String getValueShowNameMn() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameMnIndex);
    }

    @Override
    public void setValueShowNameMn(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameMnIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameMnIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameMnIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameMnIndex, value);
        }
    }

    /**
     * This reads valueShowNameSilicaIndex. The Unit counterpart is valueUnitSilicaIndex.
     */
    @Override
    public String getValueShowNameSilica() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.valueShowNameSilicaIndex);
    }

    @Override
    public void setValueShowNameSilica(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueShowNameSilicaIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.valueShowNameSilicaIndex, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueShowNameSilicaIndex);
        } else {
            proxyState.b().a(columnInfo.valueShowNameSilicaIndex, value);
        }
    }

    /**
     * The getter returns a primitive boolean read through h(), so callers never see null from it.
     */
    @Override
    public boolean getIsValueTemperature() {
        proxyState.a().d();
        // The read uses h() rather than l(), which the string getters use. Changing a column
        // between string and boolean means changing both the getter call and the setter overload.
        return proxyState.b().h(columnInfo.isValueTemperatureIndex);
    }

    @Override
    public void setIsValueTemperature(boolean value) {
        // This mirrors the string setters. When d() is true and c() is false, the value is dropped
        // silently.
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            // There is no null branch because a primitive boolean cannot be null. The value
            // overload is always used, with the same trailing true as the string setters.
            row.b().a(columnInfo.isValueTemperatureIndex, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        // As in the string setters, a().d() comes before the row write.
        proxyState.b().a(columnInfo.isValueTemperatureIndex, value);
    }

    /**
     * This follows the same getter shape as getIsValueTemperature, reading isValuePhIndex through
     * h().
     */
    @Override
    public boolean getIsValuePh() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValuePhIndex);
    }

    /**
     * This has the same two paths and the same silent return as setIsValueTemperature, but it
     * writes isValuePhIndex.
     */
    @Override
    public void setIsValuePh(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            final o row = proxyState.b();
            row.b().a(columnInfo.isValuePhIndex, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.isValuePhIndex, value);
    }

    /**
     * This is read through h() on isValueGhIndex, following the same pattern as the other boolean
     * getters.
     */
    @Override
    public boolean getIsValueGh() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.isValueGhIndex);
    }

    /*
     * Realm proxy for WaterTestTemplates. Every accessor here reads or writes a boolean column of the
     * backing row, and none of them touch fields inherited from the model class.
     */

    /**
     * A write takes one of three paths depending on state: dropped, stored as a default during
     * construction, or stored after a validity check. Every setter below repeats this pattern with
     * its own column.
     */
    @Override
    public void setValueGh(boolean value) {
        // While the object is still being built, only accepted default values go straight into the table
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the value is dropped without error. An assignment
            // made during construction then leaves the column as it already was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // This path writes through the table with the row index because only the table call
            // takes the trailing flag, and true marks the value as a default. No checkIfValid runs
            // on this path.
            row.getTable().setBoolean(columnInfo.isValueGhIndex, row.getIndex(), value, true);
            return;
        }
        // This throws if the Realm has been closed or is used from a thread other than the one
        // that opened it, so it has to run before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // This is a normal write, and Realm rejects it when no write transaction is open.
        proxyState.getRow$realm().setBoolean(columnInfo.isValueGhIndex, value);
    }

    /**
     * The value is read from the row on each call and is not cached, so repeated calls follow
     * changes to the row. Every getter below works the same way with its own column.
     */
    @Override
    public boolean isValueKh() {
        // On a closed Realm or the wrong thread, a getter throws instead of returning false.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueKhIndex);
    }

    /**
     * Writes isValueKhIndex. During construction it is ignored unless defaults are accepted;
     * otherwise it is checked, then written.
     */
    @Override
    public void setValueKh(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueKhIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueKhIndex, value);
    }

    @Override
    public boolean isValueFe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueFeIndex);
    }

    /**
     * Writes isValueFeIndex, following the same three paths as setValueGh.
     */
    @Override
    public void setValueFe(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueFeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueFeIndex, value);
    }

    @Override
    public boolean isValueNo2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueNo2Index);
    }

    /**
     * Writes isValueNo2Index. Dropped silently during construction when defaults are refused.
     */
    @Override
    public void setValueNo2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueNo2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueNo2Index, value);
    }

    @Override
    public boolean isValueNo3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueNo3Index);
    }

    /**
     * Writes isValueNo3Index. Stored as a default only while under construction with defaults
     * accepted.
     */
    @Override
    public void setValueNo3(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueNo3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueNo3Index, value);
    }

    @Override
    public boolean isValueNh3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueNh3Index);
    }

    /**
     * Writes isValueNh3Index. After construction it needs a valid Realm on the opening thread.
     */
    @Override
    public void setValueNh3(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueNh3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueNh3Index, value);
    }

    @Override
    public boolean isValueNh4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueNh4Index);
    }

    /**
     * Writes isValueNh4Index, following the same three paths as setValueGh.
     */
    @Override
    public void setValueNh4(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueNh4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueNh4Index, value);
    }

    @Override
    public boolean isValuePo4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValuePo4Index);
    }

    /**
     * Writes isValuePo4Index. Dropped silently during construction when defaults are refused.
     */
    @Override
    public void setValuePo4(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValuePo4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValuePo4Index, value);
    }

    @Override
    public boolean isValueCl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueClIndex);
    }

    /**
     * Writes isValueClIndex. Stored as a default only while under construction with defaults
     * accepted.
     */
    @Override
    public void setValueCl(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueClIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueClIndex, value);
    }

    @Override
    public boolean isValueCu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueCuIndex);
    }

    /**
     * Writes isValueCuIndex. After construction it needs a valid Realm on the opening thread.
     */
    @Override
    public void setValueCu(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueCuIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueCuIndex, value);
    }

    @Override
    public boolean isValueK() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueKIndex);
    }

    /**
     * Writes isValueKIndex, following the same three paths as setValueGh.
     */
    @Override
    public void setValueK(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueKIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueKIndex, value);
    }

    @Override
    public boolean isValueO2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueO2Index);
    }

    /**
     * Writes isValueO2Index. Dropped silently during construction when defaults are refused.
     */
    @Override
    public void setValueO2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueO2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueO2Index, value);
    }

    @Override
    public boolean isValueCo2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueCo2Index);
    }

    /**
     * Writes isValueCo2Index. Stored as a default only while under construction with defaults
     * accepted.
     */
    @Override
    public void setValueCo2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueCo2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueCo2Index, value);
    }

    @Override
    public boolean isValueSio2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueSio2Index);
    }

    /**
     * Writes isValueSio2Index. After construction it needs a valid Realm on the opening thread.
     */
    @Override
    public void setValueSio2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueSio2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueSio2Index, value);
    }

    @Override
    public boolean isValueWaterFlow() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueWaterFlowIndex);
    }

    /**
     * Writes isValueWaterFlowIndex, following the same three paths as setValueGh.
     */
    @Override
    public void setValueWaterFlow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueWaterFlowIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueWaterFlowIndex, value);
    }

    @Override
    public boolean isValueCa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueCaIndex);
    }

    /**
     * Writes isValueCaIndex. Dropped silently during construction when defaults are refused.
     */
    @Override
    public void setValueCa(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueCaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueCaIndex, value);
    }

    @Override
    public boolean isValueSalinity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueSalinityIndex);
    }

    /**
     * Writes isValueSalinityIndex. Stored as a default only while under construction with defaults
     * accepted.
     */
    @Override
    public void setValueSalinity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueSalinityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueSalinityIndex, value);
    }

    @Override
    public boolean isValueAlkalinity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueAlkalinityIndex);
    }

    /**
     * Writes isValueAlkalinityIndex. After construction it needs a valid Realm on the opening
     * thread.
     */
    @Override
    public void setValueAlkalinity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueAlkalinityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueAlkalinityIndex, value);
    }

    @Override
    public boolean isValueTds() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueTdsIndex);
    }

    /**
     * Writes isValueTdsIndex, following the same three paths as setValueGh.
     */
    @Override
    public void setValueTds(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueTdsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueTdsIndex, value);
    }

    @Override
    public boolean isValueOrp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueOrpIndex);
    }

    /**
     * Writes isValueOrpIndex. Dropped silently during construction when defaults are refused.
     */
    @Override
    public void setValueOrp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueOrpIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueOrpIndex, value);
    }

    @Override
    public boolean isValueMg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueMgIndex);
    }

    /**
     * Writes isValueMgIndex. Stored as a default only while under construction with defaults
     * accepted.
     */
    @Override
    public void setValueMg(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueMgIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueMgIndex, value);
    }

    @Override
    public boolean isValueEc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueEcIndex);
    }

    /**
     * Writes isValueEcIndex. After construction it needs a valid Realm on the opening thread.
     */
    @Override
    public void setValueEc(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueEcIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueEcIndex, value);
    }

    @Override
    public boolean isValueZn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueZnIndex);
    }

    /**
     * Writes isValueZnIndex, following the same three paths as setValueGh.
     */
    @Override
    public void setValueZn(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueZnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueZnIndex, value);
    }

    @Override
    public boolean isValueB() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueBIndex);
    }

    /**
     * Writes isValueBIndex. Dropped silently during construction when defaults are refused.
     */
    @Override
    public void setValueB(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueBIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueBIndex, value);
    }

    @Override
    public boolean isValueMo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueMoIndex);
    }

    /**
     * Writes isValueMoIndex. Stored as a default only while under construction with defaults
     * accepted.
     */
    @Override
    public void setValueMo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueMoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueMoIndex, value);
    }

    @Override
    public boolean isValueCo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueCoIndex);
    }

    /**
     * Writes isValueCoIndex. After construction it needs a valid Realm on the opening thread.
     */
    @Override
    public void setValueCo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueCoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueCoIndex, value);
    }

    @Override
    public boolean isValueIodine() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueIodineIndex);
    }

    /**
     * Writes isValueIodineIndex, following the same three paths as setValueGh.
     */
    @Override
    public void setValueIodine(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueIodineIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueIodineIndex, value);
    }

    @Override
    public boolean isValueStront() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueStrontIndex);
    }

    /**
     * Writes isValueStrontIndex. Dropped silently during construction when defaults are refused.
     */
    @Override
    public void setValueStront(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueStrontIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueStrontIndex, value);
    }

    @Override
    public boolean isValueSg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueSgIndex);
    }

    /**
     * Writes isValueSgIndex. Stored as a default only while under construction with defaults
     * accepted.
     */
    @Override
    public void setValueSg(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueSgIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueSgIndex, value);
    }

    @Override
    public boolean isValueMn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueMnIndex);
    }

    /**
     * Writes isValueMnIndex. After construction it needs a valid Realm on the opening thread.
     */
    @Override
    public void setValueMn(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueMnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueMnIndex, value);
    }

    @Override
    public boolean isValueSilica() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isValueSilicaIndex);
    }

    /**
     * Writes isValueSilicaIndex, following the same three paths as setValueGh.
     */
    @Override
    public void setValueSilica(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isValueSilicaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isValueSilicaIndex, value);
    }

    @Override
    public boolean isWarningEnabledTemperature() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledTemperatureIndex);
    }

    /**
     * Writes isWarningEnabledTemperatureIndex. Dropped silently during construction when defaults
     * are refused.
     */
    @Override
    public void setWarningEnabledTemperature(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledTemperatureIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledTemperatureIndex, value);
    }

    @Override
    public boolean isWarningEnabledPh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledPhIndex);
    }

    /**
     * Writes isWarningEnabledPhIndex. Stored as a default only while under construction with
     * defaults accepted.
     */
    @Override
    public void setWarningEnabledPh(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledPhIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledPhIndex, value);
    }

    @Override
    public boolean isWarningEnabledGh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledGhIndex);
    }

    /**
     * Writes isWarningEnabledGhIndex, which is a separate column from isValueGhIndex. After
     * construction it needs a valid Realm.
     */
    @Override
    public void setWarningEnabledGh(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledGhIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledGhIndex, value);
    }

    @Override
    public boolean isWarningEnabledKh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledKhIndex);
    }

    /**
     * Writes isWarningEnabledKhIndex, which is separate from isValueKhIndex. It follows the same
     * three paths as setValueGh.
     */
    @Override
    public void setWarningEnabledKh(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledKhIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledKhIndex, value);
    }

    @Override
    public boolean isWarningEnabledFe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledFeIndex);
    }

    /**
     * Writes isWarningEnabledFeIndex. Dropped silently during construction when defaults are
     * refused.
     */
    @Override
    public void setWarningEnabledFe(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledFeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledFeIndex, value);
    }

    @Override
    public boolean isWarningEnabledNo2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledNo2Index);
    }

    /**
     * Writes isWarningEnabledNo2Index. Stored as a default only while under construction with
     * defaults accepted.
     */
    @Override
    public void setWarningEnabledNo2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledNo2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledNo2Index, value);
    }

    @Override
    public boolean isWarningEnabledNo3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledNo3Index);
    }

    /**
     * Writes isWarningEnabledNo3Index. After construction it needs a valid Realm on the opening
     * thread.
     */
    @Override
    public void setWarningEnabledNo3(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledNo3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledNo3Index, value);
    }

    @Override
    public boolean isWarningEnabledNh3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledNh3Index);
    }

    /**
     * Writes isWarningEnabledNh3Index, following the same three paths as setValueGh.
     */
    @Override
    public void setWarningEnabledNh3(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledNh3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledNh3Index, value);
    }

    @Override
    public boolean isWarningEnabledNh4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledNh4Index);
    }

    /**
     * Writes isWarningEnabledNh4Index. Dropped silently during construction when defaults are
     * refused.
     */
    @Override
    public void setWarningEnabledNh4(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledNh4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledNh4Index, value);
    }

    @Override
    public boolean isWarningEnabledPo4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledPo4Index);
    }

    /**
     * Writes isWarningEnabledPo4Index. Stored as a default only while under construction with
     * defaults accepted.
     */
    @Override
    public void setWarningEnabledPo4(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledPo4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledPo4Index, value);
    }

    @Override
    public boolean isWarningEnabledCl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledClIndex);
    }

    /**
     * Writes isWarningEnabledClIndex. After construction it needs a valid Realm on the opening
     * thread.
     */
    @Override
    public void setWarningEnabledCl(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledClIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledClIndex, value);
    }

    @Override
    public boolean isWarningEnabledCu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledCuIndex);
    }

    /**
     * Writes isWarningEnabledCuIndex, following the same three paths as setValueGh.
     */
    @Override
    public void setWarningEnabledCu(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledCuIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledCuIndex, value);
    }

    @Override
    public boolean isWarningEnabledK() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledKIndex);
    }

    /**
     * Writes isWarningEnabledKIndex. Dropped silently during construction when defaults are
     * refused.
     */
    @Override
    public void setWarningEnabledK(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledKIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledKIndex, value);
    }

    @Override
    public boolean isWarningEnabledO2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledO2Index);
    }

    /**
     * Writes isWarningEnabledO2Index. Stored as a default only while under construction with
     * defaults accepted.
     */
    @Override
    public void setWarningEnabledO2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledO2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledO2Index, value);
    }

    @Override
    public boolean isWarningEnabledCo2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledCo2Index);
    }

    /**
     * Writes isWarningEnabledCo2Index. After construction it needs a valid Realm on the opening
     * thread.
     */
    @Override
    public void setWarningEnabledCo2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledCo2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledCo2Index, value);
    }

    @Override
    public boolean isWarningEnabledSio2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledSio2Index);
    }

    /**
     * Writes isWarningEnabledSio2Index, following the same three paths as setValueGh.
     */
    @Override
    public void setWarningEnabledSio2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledSio2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledSio2Index, value);
    }

    @Override
    public boolean isWarningEnabledWaterFlow() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledWaterFlowIndex);
    }

    /**
     * Writes isWarningEnabledWaterFlowIndex. Dropped silently during construction when defaults
     * are refused.
     */
    @Override
    public void setWarningEnabledWaterFlow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledWaterFlowIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledWaterFlowIndex, value);
    }

    @Override
    public boolean isWarningEnabledCa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledCaIndex);
    }

    /**
     * Writes isWarningEnabledCaIndex. Stored as a default only while under construction with
     * defaults accepted.
     */
    @Override
    public void setWarningEnabledCa(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledCaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledCaIndex, value);
    }

    @Override
    public boolean isWarningEnabledSalinity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledSalinityIndex);
    }

    /**
     * Writes isWarningEnabledSalinityIndex. After construction it needs a valid Realm on the
     * opening thread.
     */
    @Override
    public void setWarningEnabledSalinity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledSalinityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledSalinityIndex, value);
    }

    @Override
    public boolean isWarningEnabledAlkalinity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledAlkalinityIndex);
    }

    /**
     * Writes isWarningEnabledAlkalinityIndex, following the same three paths as setValueGh.
     */
    @Override
    public void setWarningEnabledAlkalinity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledAlkalinityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledAlkalinityIndex, value);
    }

    @Override
    public boolean isWarningEnabledTds() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledTdsIndex);
    }

    /**
     * Writes isWarningEnabledTdsIndex. Dropped silently during construction when defaults are
     * refused.
     */
    @Override
    public void setWarningEnabledTds(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledTdsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledTdsIndex, value);
    }

    @Override
    public boolean isWarningEnabledOrp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledOrpIndex);
    }

    /**
     * Writes isWarningEnabledOrpIndex. Stored as a default only while under construction with
     * defaults accepted.
     */
    @Override
    public void setWarningEnabledOrp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledOrpIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledOrpIndex, value);
    }

    @Override
    public boolean isWarningEnabledMg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledMgIndex);
    }

    /**
     * Writes isWarningEnabledMgIndex. After construction it needs a valid Realm on the opening
     * thread.
     */
    @Override
    public void setWarningEnabledMg(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledMgIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledMgIndex, value);
    }

    // Columns that no accessor above or below covers: the rest of the warning flags, the
    // range-block flags and the first timer flags.

    @Override
    public boolean isWarningEnabledEc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledEcIndex);
    }

    @Override
    public void setWarningEnabledEc(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledEcIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledEcIndex, value);
    }

    @Override
    public boolean isWarningEnabledZn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledZnIndex);
    }

    @Override
    public void setWarningEnabledZn(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledZnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledZnIndex, value);
    }

    @Override
    public boolean isWarningEnabledB() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledBIndex);
    }

    @Override
    public void setWarningEnabledB(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledBIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledBIndex, value);
    }

    @Override
    public boolean isWarningEnabledMo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledMoIndex);
    }

    @Override
    public void setWarningEnabledMo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledMoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledMoIndex, value);
    }

    @Override
    public boolean isWarningEnabledCo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledCoIndex);
    }

    @Override
    public void setWarningEnabledCo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledCoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledCoIndex, value);
    }

    @Override
    public boolean isWarningEnabledIodine() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledIodineIndex);
    }

    @Override
    public void setWarningEnabledIodine(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledIodineIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledIodineIndex, value);
    }

    @Override
    public boolean isWarningEnabledStront() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledStrontIndex);
    }

    @Override
    public void setWarningEnabledStront(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledStrontIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledStrontIndex, value);
    }

    @Override
    public boolean isWarningEnabledSg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledSgIndex);
    }

    @Override
    public void setWarningEnabledSg(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledSgIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledSgIndex, value);
    }

    @Override
    public boolean isWarningEnabledMn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledMnIndex);
    }

    @Override
    public void setWarningEnabledMn(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledMnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledMnIndex, value);
    }

    @Override
    public boolean isWarningEnabledSilica() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarningEnabledSilicaIndex);
    }

    @Override
    public void setWarningEnabledSilica(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarningEnabledSilicaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isWarningEnabledSilicaIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledTemperature() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledTemperatureIndex);
    }

    @Override
    public void setRangeBlockEnabledTemperature(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledTemperatureIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledTemperatureIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledPh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledPhIndex);
    }

    @Override
    public void setRangeBlockEnabledPh(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledPhIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledPhIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledGh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledGhIndex);
    }

    @Override
    public void setRangeBlockEnabledGh(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledGhIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledGhIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledKh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledKhIndex);
    }

    @Override
    public void setRangeBlockEnabledKh(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledKhIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledKhIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledFe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledFeIndex);
    }

    @Override
    public void setRangeBlockEnabledFe(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledFeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledFeIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledNo2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledNo2Index);
    }

    @Override
    public void setRangeBlockEnabledNo2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledNo2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledNo2Index, value);
    }

    @Override
    public boolean isRangeBlockEnabledNo3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledNo3Index);
    }

    @Override
    public void setRangeBlockEnabledNo3(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledNo3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledNo3Index, value);
    }

    @Override
    public boolean isRangeBlockEnabledNh3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledNh3Index);
    }

    @Override
    public void setRangeBlockEnabledNh3(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledNh3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledNh3Index, value);
    }

    @Override
    public boolean isRangeBlockEnabledNh4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledNh4Index);
    }

    @Override
    public void setRangeBlockEnabledNh4(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledNh4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledNh4Index, value);
    }

    @Override
    public boolean isRangeBlockEnabledPo4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledPo4Index);
    }

    @Override
    public void setRangeBlockEnabledPo4(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledPo4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledPo4Index, value);
    }

    @Override
    public boolean isRangeBlockEnabledCl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledClIndex);
    }

    @Override
    public void setRangeBlockEnabledCl(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledClIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledClIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledCu() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledCuIndex);
    }

    @Override
    public void setRangeBlockEnabledCu(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledCuIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledCuIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledK() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledKIndex);
    }

    @Override
    public void setRangeBlockEnabledK(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledKIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledKIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledO2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledO2Index);
    }

    @Override
    public void setRangeBlockEnabledO2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledO2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledO2Index, value);
    }

    @Override
    public boolean isRangeBlockEnabledCo2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledCo2Index);
    }

    @Override
    public void setRangeBlockEnabledCo2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledCo2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledCo2Index, value);
    }

    @Override
    public boolean isRangeBlockEnabledSio2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledSio2Index);
    }

    @Override
    public void setRangeBlockEnabledSio2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledSio2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledSio2Index, value);
    }

    @Override
    public boolean isRangeBlockEnabledWaterFlow() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledWaterFlowIndex);
    }

    @Override
    public void setRangeBlockEnabledWaterFlow(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledWaterFlowIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledWaterFlowIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledCa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledCaIndex);
    }

    @Override
    public void setRangeBlockEnabledCa(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledCaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledCaIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledSalinity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledSalinityIndex);
    }

    @Override
    public void setRangeBlockEnabledSalinity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledSalinityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledSalinityIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledAlkalinity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledAlkalinityIndex);
    }

    @Override
    public void setRangeBlockEnabledAlkalinity(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledAlkalinityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledAlkalinityIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledTds() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledTdsIndex);
    }

    @Override
    public void setRangeBlockEnabledTds(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledTdsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledTdsIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledOrp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledOrpIndex);
    }

    @Override
    public void setRangeBlockEnabledOrp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledOrpIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledOrpIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledMg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledMgIndex);
    }

    @Override
    public void setRangeBlockEnabledMg(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledMgIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledMgIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledEc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledEcIndex);
    }

    @Override
    public void setRangeBlockEnabledEc(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledEcIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledEcIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledZn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledZnIndex);
    }

    @Override
    public void setRangeBlockEnabledZn(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledZnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledZnIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledB() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledBIndex);
    }

    @Override
    public void setRangeBlockEnabledB(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledBIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledBIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledMo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledMoIndex);
    }

    @Override
    public void setRangeBlockEnabledMo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledMoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledMoIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledCo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledCoIndex);
    }

    @Override
    public void setRangeBlockEnabledCo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledCoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledCoIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledIodine() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledIodineIndex);
    }

    @Override
    public void setRangeBlockEnabledIodine(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledIodineIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledIodineIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledStront() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledStrontIndex);
    }

    @Override
    public void setRangeBlockEnabledStront(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledStrontIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledStrontIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledSg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledSgIndex);
    }

    @Override
    public void setRangeBlockEnabledSg(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledSgIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledSgIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledMn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledMnIndex);
    }

    @Override
    public void setRangeBlockEnabledMn(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledMnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledMnIndex, value);
    }

    @Override
    public boolean isRangeBlockEnabledSilica() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRangeBlockEnabledSilicaIndex);
    }

    @Override
    public void setRangeBlockEnabledSilica(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRangeBlockEnabledSilicaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isRangeBlockEnabledSilicaIndex, value);
    }

    @Override
    public boolean isTimerTemperature() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isTimerTemperatureIndex);
    }

    @Override
    public void setTimerTemperature(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTimerTemperatureIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTimerTemperatureIndex, value);
    }

    @Override
    public boolean isTimerPh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isTimerPhIndex);
    }

    @Override
    public void setTimerPh(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTimerPhIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTimerPhIndex, value);
    }

    @Override
    public boolean isTimerGh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isTimerGhIndex);
    }

    @Override
    public void setTimerGh(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTimerGhIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTimerGhIndex, value);
    }

    @Override
    public boolean isTimerKh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isTimerKhIndex);
    }

    @Override
    public void setTimerKh(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTimerKhIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTimerKhIndex, value);
    }

    @Override
    public boolean isTimerFe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isTimerFeIndex);
    }

    @Override
    public void setTimerFe(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTimerFeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTimerFeIndex, value);
    }

    @Override
    public boolean isTimerNo2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isTimerNo2Index);
    }

    @Override
    public void setTimerNo2(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTimerNo2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTimerNo2Index, value);
    }

    @Override
    public boolean isTimerNo3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isTimerNo3Index);
    }

    @Override
    public void setTimerNo3(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTimerNo3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTimerNo3Index, value);
    }

    @Override
    public boolean isTimerNh3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isTimerNh3Index);
    }

    @Override
    public void setTimerNh3(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTimerNh3Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTimerNh3Index, value);
    }

    @Override
    public boolean isTimerNh4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isTimerNh4Index);
    }

    @Override
    public void setTimerNh4(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTimerNh4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTimerNh4Index, value);
    }

    @Override
    public boolean isTimerPo4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isTimerPo4Index);
    }

    @Override
    public void setTimerPo4(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTimerPo4Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTimerPo4Index, value);
    }

    /*
     * Subclass of WaterTestTemplates whose accessors keep no Java field of their own. Each getter and
     * setter reads or writes one column of the Row returned by proxyState.b(), using the column index
     * held in columnInfo. Each getter and setter pair names the same index field, so a column change
     * has to be made in both.
     */

    /**
     * Reads flag12Index, the column setFlag12 writes.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean getFlag12() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag12Index);
    }

    /**
     * Every setter in this class has two write paths. When proxyState.d() is true, the value goes
     * through row.b(), addressed by row.c(), with a trailing true. Otherwise, proxyState.a().d()
     * runs first and the value is written directly to the row. The index written here is
     * flag12Index, with no "22" suffix, unlike flag1322Index used by setFlag13.
     */
    @Override
    @SuppressWarnings("cast")
    public void setFlag12(boolean value) {
        if (proxyState.d()) {
            // When proxyState.d() is true but this is false, the method returns without writing
            // and without raising an error, so the value is silently dropped.
            if (proxyState.c()) {
                Row row = proxyState.b();
                // Casting a boolean parameter to boolean has no effect. The
                // @SuppressWarnings("cast") above the method keeps javac from reporting it, and
                // the same holds for every setter below.
                row.b().a(columnInfo.flag12Index, row.c(), (boolean) value, true);
            }
        } else {
            // This runs before the row write, in the same order every getter uses before a read.
            // The nested path above skips it, so moving the write ahead of this call would change
            // the order used by every other accessor.
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag12Index, value);
        }
    }

    /**
     * Reads flag222Index, the same column setFlag22 writes. That column is separate from
     * flag2222Index, which getFlag222 and setFlag222 use. The index names are not always the
     * accessor name plus a fixed suffix, so check the field rather than deriving it from the
     * method name.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean getFlag22() {
        // Every getter calls this before touching the row. Keep it first, in line with the direct
        // path of the setters.
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag222Index);
    }

    /**
     * Writes flag222Index, the column getFlag22 reads, using the same two write paths as
     * setFlag12.
     */
    @Override
    @SuppressWarnings("cast")
    public void setFlag22(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag222Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag222Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag32() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag322Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag32(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag322Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag322Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag42() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag422Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag42(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag422Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag422Index, value);
        }
    }

    /**
     * Reads flag522Index. The single-digit flag accessors (5 to 9) still carry the "22" suffix on
     * their index names.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean getFlag5() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag522Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag5(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag522Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag522Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag6() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag622Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag6(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag622Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag622Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag7() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag722Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag7(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag722Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag722Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag8() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag822Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag8(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag822Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag822Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag9() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag922Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag9(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag922Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag922Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag10() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1022Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag10(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1022Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1022Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag11() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1122Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag11(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1122Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1122Index, value);
        }
    }

    /**
     * Reads flag1212Index, a separate column from flag12Index written by setFlag12. Flag121 and
     * Flag12 are distinct properties despite the similar names.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean getFlag121() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1212Index);
    }

    /**
     * Writes flag1212Index, the column getFlag121 reads. It does not touch flag12Index.
     */
    @Override
    @SuppressWarnings("cast")
    public void setFlag121(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1212Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1212Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag13() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1322Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag13(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1322Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1322Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag14() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1422Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag14(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1422Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1422Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag15() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1522Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag15(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1522Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1522Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag16() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1622Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag16(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1622Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1622Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag17() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1722Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag17(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1722Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1722Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag18() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1822Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag18(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1822Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1822Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag19() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag1922Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag19(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag1922Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag1922Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag20() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag2022Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag20(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag2022Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag2022Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag21() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag2122Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag21(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag2122Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag2122Index, value);
        }
    }

    /**
     * Reads flag2222Index, the column setFlag222 writes. It is separate from flag222Index, which
     * belongs to getFlag22 and setFlag22.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean getFlag222() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag2222Index);
    }

    /**
     * Writes flag2222Index. Confusing this with setFlag22 would write the neighbouring column
     * flag222Index instead.
     */
    @Override
    @SuppressWarnings("cast")
    public void setFlag222(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag2222Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag2222Index, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean getFlag23() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.flag2322Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setFlag23(boolean value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                row.b().a(columnInfo.flag2322Index, row.c(), (boolean) value, true);
            }
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag2322Index, value);
        }
    }

    /**
     * Reads text11Index, the column setText1 writes, including after setText1 was given null. Text
     * index names end in "21" for most properties, but this one and a few others differ.
     */
    @Override
    @SuppressWarnings("cast")
    public String getText1() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text11Index);
    }

    /**
     * String setters add a null branch to the two write paths used by the flag setters. Null and
     * non-null values take different calls on both paths, so a null String is never passed to a
     * value-taking overload in this method.
     */
    @Override
    @SuppressWarnings("cast")
    public void setText1(String value) {
        if (proxyState.d()) {
            // As with the flag setters, when proxyState.d() is true but this is false, neither
            // null nor a value is written, and no error is raised.
            if (proxyState.c()) {
                Row row = proxyState.b();
                // Null is split off before the write, so the three-argument call carries no value
                // and the four-argument call only ever receives a non-null String.
                if (value == null) {
                    row.b().a(columnInfo.text11Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text11Index, row.c(), value, true);
                }
            }
        } else {
            // As in the flag setters, this runs before either direct write, whether the value is
            // null or not.
            proxyState.a().d();
            // On the direct path, null is cleared through proxyState.b().c(index) instead of the
            // value overload used below.
            if (value == null) {
                proxyState.b().c(columnInfo.text11Index);
            } else {
                proxyState.b().a(columnInfo.text11Index, value);
            }
        }
    }

    /**
     * Reads text241Index, the same column setText24 writes. The name has "1" appended to the
     * accessor digits, not "21".
     */
    @Override
    @SuppressWarnings("cast")
    public String getText24() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text241Index);
    }

    /**
     * Writes text241Index, following the null split described at setText1.
     */
    @Override
    @SuppressWarnings("cast")
    public void setText24(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text241Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text241Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text241Index);
            } else {
                proxyState.b().a(columnInfo.text241Index, value);
            }
        }
    }

    /**
     * Reads text321Index, the column setText32 writes.
     */
    @Override
    @SuppressWarnings("cast")
    public String getText32() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text321Index);
    }

    /**
     * Writes text321Index, with the same null handling as setText1.
     */
    @Override
    @SuppressWarnings("cast")
    public void setText32(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text321Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text321Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text321Index);
            } else {
                proxyState.b().a(columnInfo.text321Index, value);
            }
        }
    }

    /**
     * Reads text421Index, the column setText42 writes.
     */
    @Override
    @SuppressWarnings("cast")
    public String getText42() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text421Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText42(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text421Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text421Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text421Index);
            } else {
                proxyState.b().a(columnInfo.text421Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText52() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text521Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText52(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text521Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text521Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text521Index);
            } else {
                proxyState.b().a(columnInfo.text521Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText62() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text621Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText62(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text621Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text621Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text621Index);
            } else {
                proxyState.b().a(columnInfo.text621Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText72() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text721Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText72(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text721Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text721Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text721Index);
            } else {
                proxyState.b().a(columnInfo.text721Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText82() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text821Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText82(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text821Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text821Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text821Index);
            } else {
                proxyState.b().a(columnInfo.text821Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText92() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text921Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText92(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text921Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text921Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text921Index);
            } else {
                proxyState.b().a(columnInfo.text921Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText102() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1021Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText102(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1021Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1021Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1021Index);
            } else {
                proxyState.b().a(columnInfo.text1021Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText112() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1121Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText112(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1121Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1121Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1121Index);
            } else {
                proxyState.b().a(columnInfo.text1121Index, value);
            }
        }
    }

    /**
     * Reads text1221Index, the column setText12 writes. It is a separate column from text11Index
     * (Text1) and from text1121Index (Text112).
     */
    @Override
    @SuppressWarnings("cast")
    public String getText12() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1221Index);
    }

    /**
     * Writes text1221Index. Null takes the separate path described at setText1.
     */
    @Override
    @SuppressWarnings("cast")
    public void setText12(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1221Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1221Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1221Index);
            } else {
                proxyState.b().a(columnInfo.text1221Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText13() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1321Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText13(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1321Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1321Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1321Index);
            } else {
                proxyState.b().a(columnInfo.text1321Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText14() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1421Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText14(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1421Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1421Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1421Index);
            } else {
                proxyState.b().a(columnInfo.text1421Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText15() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1521Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText15(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1521Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1521Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1521Index);
            } else {
                proxyState.b().a(columnInfo.text1521Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText16() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1621Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText16(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1621Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1621Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1621Index);
            } else {
                proxyState.b().a(columnInfo.text1621Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText17() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1721Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText17(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1721Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1721Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1721Index);
            } else {
                proxyState.b().a(columnInfo.text1721Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText18() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1821Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText18(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1821Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1821Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1821Index);
            } else {
                proxyState.b().a(columnInfo.text1821Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText19() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text1921Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText19(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text1921Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text1921Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text1921Index);
            } else {
                proxyState.b().a(columnInfo.text1921Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText20() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text2021Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText20(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text2021Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text2021Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text2021Index);
            } else {
                proxyState.b().a(columnInfo.text2021Index, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getText21() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text2121Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText21(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text2121Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text2121Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text2121Index);
            } else {
                proxyState.b().a(columnInfo.text2121Index, value);
            }
        }
    }

    /**
     * Reads text2221Index, the column setText22 writes. It is not related to flag222Index used by
     * the Flag22 accessors.
     */
    @Override
    @SuppressWarnings("cast")
    public String getText22() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text2221Index);
    }

    @Override
    @SuppressWarnings("cast")
    public void setText22(String value) {
        if (proxyState.d()) {
            if (proxyState.c()) {
                Row row = proxyState.b();
                if (value == null) {
                    row.b().a(columnInfo.text2221Index, row.c(), true);
                } else {
                    row.b().a(columnInfo.text2221Index, row.c(), value, true);
                }
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.text2221Index);
            } else {
                proxyState.b().a(columnInfo.text2221Index, value);
            }
        }
    }

    /**
     * Reads text2321Index. Like the other String getters, it runs proxyState.a().d() first and
     * casts the row value to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String getText23() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.text2321Index);
    }

    /*
     * Each realmGet$/realmSet$ pair maps one field to one column index in columnInfo, in a fixed run.
     * text1..text11 use gH..gR, long1..long33 use gS..hy, and flag1..flag6 use hz..hE; for example,
     * text5 is gL, long10 is hb and flag3 is hB. Within a pair, the getter and the setter must name
     * the same column, or reads and writes land in two different columns.
     */

    /**
     * Writes text1 to gH. The setters below all share this shape, so a change to the branching
     * here has to be repeated in each of them.
     */
    @Override
    public void realmSet$text1(String value) {
        // When proxyState.d() is true, the write goes through row.b() with row.c() and a trailing
        // true, then returns early. This branch never calls proxyState.a().d(), unlike every other
        // read and write in this class.
        if (proxyState.d()) {
            // If c() is false, the value is dropped without an error, so a caller on this branch
            // cannot tell that nothing was stored.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            // Null and non-null values go to different overloads, so the String overload on this
            // branch is never handed null.
            if (value == null) {
                row.b().a(columnInfo.gH, row.c(), true);
            } else {
                row.b().a(columnInfo.gH, row.c(), value, true);
            }
            return;
        }
        // On the ordinary path, proxyState.a().d() runs before the row is touched, and every
        // getter does the same; keep it as the first step when editing.
        proxyState.a().d();
        // Null goes to c(column) instead of a(column, value), so a(column, value) never receives a
        // null String.
        if (value == null) {
            proxyState.b().c(columnInfo.gH);
            return;
        }
        proxyState.b().a(columnInfo.gH, value);
    }

    /**
     * Reads text2 from gI; the text getters differ only in their column and must match the setter
     * of the same field.
     */
    @Override
    public String realmGet$text2() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gI);
    }

    /**
     * Must use gI, the same column as realmGet$text2.
     */
    @Override
    public void realmSet$text2(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gI, row.c(), true);
            } else {
                row.b().a(columnInfo.gI, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gI);
            return;
        }
        proxyState.b().a(columnInfo.gI, value);
    }

    @Override
    public String realmGet$text3() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gJ);
    }

    /**
     * Must use gJ, the same column as realmGet$text3.
     */
    @Override
    public void realmSet$text3(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gJ, row.c(), true);
            } else {
                row.b().a(columnInfo.gJ, row.c(), value, true);
            }
            return;
        }

        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gJ);
            return;
        }
        proxyState.b().a(columnInfo.gJ, value);
    }

    @Override
    public String realmGet$text4() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gK);
    }

    /**
     * Must use gK, the same column as realmGet$text4.
     */
    @Override
    public void realmSet$text4(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gK, row.c(), true);
            } else {
                row.b().a(columnInfo.gK, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gK);
            return;
        }
        proxyState.b().a(columnInfo.gK, value);
    }

    @Override
    public String realmGet$text5() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gL);
    }

    /**
     * Must use gL, the same column as realmGet$text5.
     */
    @Override
    public void realmSet$text5(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gL, row.c(), true);
            } else {
                row.b().a(columnInfo.gL, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gL);
            return;
        }
        proxyState.b().a(columnInfo.gL, value);
    }

    @Override
    public String realmGet$text6() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gM);
    }

    /**
     * Must use gM, the same column as realmGet$text6.
     */
    @Override
    public void realmSet$text6(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gM, row.c(), true);
            } else {
                row.b().a(columnInfo.gM, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gM);
            return;
        }
        proxyState.b().a(columnInfo.gM, value);
    }

    @Override
    public String realmGet$text7() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gN);
    }

    /**
     * Must use gN, the same column as realmGet$text7.
     */
    @Override
    public void realmSet$text7(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gN, row.c(), true);
            } else {
                row.b().a(columnInfo.gN, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gN);
            return;
        }
        proxyState.b().a(columnInfo.gN, value);
    }

    @Override
    public String realmGet$text8() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gO);
    }

    /**
     * Must use gO, the same column as realmGet$text8.
     */
    @Override
    public void realmSet$text8(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gO, row.c(), true);
            } else {
                row.b().a(columnInfo.gO, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gO);
            return;
        }
        proxyState.b().a(columnInfo.gO, value);
    }

    @Override
    public String realmGet$text9() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gP);
    }

    /**
     * Must use gP, the same column as realmGet$text9.
     */
    @Override
    public void realmSet$text9(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gP, row.c(), true);
            } else {
                row.b().a(columnInfo.gP, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gP);
            return;
        }
        proxyState.b().a(columnInfo.gP, value);
    }

    @Override
    public String realmGet$text10() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gQ);
    }

    /**
     * Must use gQ, the same column as realmGet$text10.
     */
    @Override
    public void realmSet$text10(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gQ, row.c(), true);
            } else {
                row.b().a(columnInfo.gQ, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gQ);
            return;
        }
        proxyState.b().a(columnInfo.gQ, value);
    }

    @Override
    public String realmGet$text11() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.gR);
    }

    /**
     * Must use gR, the same column as realmGet$text11; this is the last text column before the
     * long run starts at gS.
     */
    @Override
    public void realmSet$text11(String value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();

            if (value == null) {
                row.b().a(columnInfo.gR, row.c(), true);
            } else {
                row.b().a(columnInfo.gR, row.c(), value, true);
            }
            return;
        }
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.gR);
            return;
        }
        proxyState.b().a(columnInfo.gR, value);
    }

    /**
     * Reads long1 from gS through g(); all long getters use g() and differ only in their column.
     */
    @Override
    public long realmGet$long1() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.gS);
    }

    /**
     * Writes long1 to gS. There is no null branch because the parameter is primitive; otherwise it
     * follows realmSet$text1, including the silent drop when c() is false.
     */
    @Override
    public void realmSet$long1(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.gS, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.gS, value);
    }

    @Override
    public long realmGet$long2() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.gT);
    }

    /**
     * Must use gT, the same column as realmGet$long2.
     */
    @Override
    public void realmSet$long2(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.gT, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.gT, value);
    }

    @Override
    public long realmGet$long3() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.gU);
    }

    /**
     * Must use gU, the same column as realmGet$long3.
     */
    @Override
    public void realmSet$long3(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.gU, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.gU, value);
    }

    @Override
    public long realmGet$long4() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.gV);
    }

    /**
     * Must use gV, the same column as realmGet$long4.
     */
    @Override
    public void realmSet$long4(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.gV, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.gV, value);
    }

    @Override
    public long realmGet$long5() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.gW);
    }

    /**
     * Must use gW, the same column as realmGet$long5.
     */
    @Override
    public void realmSet$long5(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.gW, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.gW, value);
    }

    @Override
    public long realmGet$long6() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.gX);
    }

    /**
     * Must use gX, the same column as realmGet$long6.
     */
    @Override
    public void realmSet$long6(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.gX, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.gX, value);
    }

    @Override
    public long realmGet$long7() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.gY);
    }

    /**
     * Must use gY, the same column as realmGet$long7.
     */
    @Override
    public void realmSet$long7(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.gY, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.gY, value);
    }

    @Override
    public long realmGet$long8() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.gZ);
    }

    /**
     * Must use gZ, the same column as realmGet$long8.
     */
    @Override
    public void realmSet$long8(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.gZ, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.gZ, value);
    }

    @Override
    public long realmGet$long9() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.ha);
    }

    /**
     * Must use ha, the same column as realmGet$long9; the run moves from the g prefix to h here.
     */
    @Override
    public void realmSet$long9(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.ha, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.ha, value);
    }

    @Override
    public long realmGet$long10() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hb);
    }

    /**
     * Must use hb, the same column as realmGet$long10.
     */
    @Override
    public void realmSet$long10(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hb, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hb, value);
    }

    @Override
    public long realmGet$long11() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hc);
    }

    /**
     * Must use hc, the same column as realmGet$long11.
     */
    @Override
    public void realmSet$long11(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hc, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hc, value);
    }

    @Override
    public long realmGet$long12() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hd);
    }

    /**
     * Must use hd, the same column as realmGet$long12.
     */
    @Override
    public void realmSet$long12(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hd, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hd, value);
    }

    @Override
    public long realmGet$long13() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.he);
    }

    /**
     * Must use he, the same column as realmGet$long13.
     */
    @Override
    public void realmSet$long13(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.he, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.he, value);
    }

    @Override
    public long realmGet$long14() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hf);
    }

    /**
     * Must use hf, the same column as realmGet$long14.
     */
    @Override
    public void realmSet$long14(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hf, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hf, value);
    }

    @Override
    public long realmGet$long15() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hg);
    }

    /**
     * Must use hg, the same column as realmGet$long15.
     */
    @Override
    public void realmSet$long15(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hg, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hg, value);
    }

    @Override
    public long realmGet$long16() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hh);
    }

    /**
     * Must use hh, the same column as realmGet$long16.
     */
    @Override
    public void realmSet$long16(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hh, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hh, value);
    }

    @Override
    public long realmGet$long17() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hi);
    }

    /**
     * Must use hi, the same column as realmGet$long17.
     */
    @Override
    public void realmSet$long17(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hi, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hi, value);
    }

    @Override
    public long realmGet$long18() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hj);
    }

    /**
     * Must use hj, the same column as realmGet$long18.
     */
    @Override
    public void realmSet$long18(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hj, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hj, value);
    }

    @Override
    public long realmGet$long19() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hk);
    }

    /**
     * Must use hk, the same column as realmGet$long19.
     */
    @Override
    public void realmSet$long19(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hk, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hk, value);
    }

    @Override
    public long realmGet$long20() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hl);
    }

    /**
     * Must use hl, the same column as realmGet$long20.
     */
    @Override
    public void realmSet$long20(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hl, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hl, value);
    }

    @Override
    public long realmGet$long21() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hm);
    }

    /**
     * Must use hm, the same column as realmGet$long21.
     */
    @Override
    public void realmSet$long21(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hm, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hm, value);
    }

    @Override
    public long realmGet$long22() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hn);
    }

    /**
     * Must use hn, the same column as realmGet$long22.
     */
    @Override
    public void realmSet$long22(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hn, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hn, value);
    }

    @Override
    public long realmGet$long23() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.ho);
    }

    /**
     * Must use ho, the same column as realmGet$long23.
     */
    @Override
    public void realmSet$long23(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.ho, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.ho, value);
    }

    @Override
    public long realmGet$long24() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hp);
    }

    /**
     * Must use hp, the same column as realmGet$long24.
     */
    @Override
    public void realmSet$long24(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hp, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hp, value);
    }

    @Override
    public long realmGet$long25() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hq);
    }

    /**
     * Must use hq, the same column as realmGet$long25.
     */
    @Override
    public void realmSet$long25(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hq, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hq, value);
    }

    @Override
    public long realmGet$long26() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hr);
    }

    /**
     * Must use hr, the same column as realmGet$long26.
     */
    @Override
    public void realmSet$long26(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hr, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hr, value);
    }

    @Override
    public long realmGet$long27() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hs);
    }

    /**
     * Must use hs, the same column as realmGet$long27.
     */
    @Override
    public void realmSet$long27(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hs, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hs, value);
    }

    @Override
    public long realmGet$long28() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.ht);
    }

    /**
     * Must use ht, the same column as realmGet$long28.
     */
    @Override
    public void realmSet$long28(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.ht, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.ht, value);
    }

    @Override
    public long realmGet$long29() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hu);
    }

    /**
     * Must use hu, the same column as realmGet$long29.
     */
    @Override
    public void realmSet$long29(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hu, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hu, value);
    }

    @Override
    public long realmGet$long30() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hv);
    }

    /**
     * Must use hv, the same column as realmGet$long30.
     */
    @Override
    public void realmSet$long30(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hv, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hv, value);
    }

    @Override
    public long realmGet$long31() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hw);
    }

    /**
     * Must use hw, the same column as realmGet$long31.
     */
    @Override
    public void realmSet$long31(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hw, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hw, value);
    }

    @Override
    public long realmGet$long32() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hx);
    }

    /**
     * Must use hx, the same column as realmGet$long32.
     */
    @Override
    public void realmSet$long32(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hx, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hx, value);
    }

    @Override
    public long realmGet$long33() {
        proxyState.a().d();
        return (long) proxyState.b().g(columnInfo.hy);
    }

    /**
     * Must use hy, the same column as realmGet$long33; this is the last long column before the
     * flags start at hz.
     */
    @Override
    public void realmSet$long33(long value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hy, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hy, value);
    }

    /**
     * Reads flag1 from hz through h(); all flag getters use h() and differ only in their column.
     */
    @Override
    public boolean realmGet$flag1() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.hz);
    }

    /**
     * Writes flag1 to hz, with the same two paths as realmSet$long1.
     */
    @Override
    public void realmSet$flag1(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hz, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hz, value);
    }

    @Override
    public boolean realmGet$flag2() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.hA);
    }

    /**
     * Must use hA, the same column as realmGet$flag2.
     */
    @Override
    public void realmSet$flag2(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hA, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hA, value);
    }

    @Override
    public boolean realmGet$flag3() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.hB);
    }

    /**
     * Must use hB, the same column as realmGet$flag3.
     */
    @Override
    public void realmSet$flag3(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hB, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hB, value);
    }

    @Override
    public boolean realmGet$flag4() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.hC);
    }

    /**
     * Must use hC, the same column as realmGet$flag4.
     */
    @Override
    public void realmSet$flag4(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hC, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hC, value);
    }

    @Override
    public boolean realmGet$flag5() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.hD);
    }

    /**
     * Must use hD, the same column as realmGet$flag5.
     */
    @Override
    public void realmSet$flag5(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hD, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hD, value);
    }

    @Override
    public boolean realmGet$flag6() {
        proxyState.a().d();
        return (boolean) proxyState.b().h(columnInfo.hE);
    }

    /**
     * Must use hE, the same column as realmGet$flag6, the last column in the run.
     */
    @Override
    public void realmSet$flag6(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            row.b().a(columnInfo.hE, row.c(), value, true);
            return;
        }
        proxyState.a().d();
        proxyState.b().a(columnInfo.hE, value);
    }

    /*
     * Each getter and setter overrides the WaterTestTemplates accessor and reads or writes through
     * proxyState, using a column index held in columnInfo. None of them calls super, so these methods
     * never touch the fields inherited from WaterTestTemplates.
     */

    /**
     * The flag accessors come in pairs. Each getter reads a column index from columnInfo with h(),
     * and each setter writes through one of the two branches below.
     */
    @Override
    public boolean getFlag110() {
        // The getter calls a().d() before reading the row through b(). Keep that call first if the
        // read is changed or another read is added.
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag110Index);
    }

    @Override
    public void setFlag110(boolean value) {
        // The setter takes one of two write paths depending on d(). Both paths use the same column
        // index, so they target one column.
        if (proxyState.d()) {
            // When d() is true and c() is false, the value is dropped and the method returns with
            // no exception or log. A caller cannot tell from this method that nothing was stored.
            // Every setter in this class shares this early return.
            if (!proxyState.c()) {
                return;
            }

            // In this branch the write goes through row.b(), passing the row's c() value and a
            // trailing true. Unlike the else branch, a().d() is not called first.
            Row row = proxyState.b();
            row.b().a(columnInfo.flag110Index, row.c(), value, true);
        } else {
            // This branch calls a().d() before writing through b(), in the same order as the
            // getters. Keep that order if the write is changed.
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag110Index, value);
        }

    }

    @Override
    public boolean getFlag24() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag210Index);
    }

    @Override
    public void setFlag210(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag210Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag210Index, value);
        }

    }

    @Override
    public boolean getFlag34() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag310Index);
    }

    @Override
    public void setFlag310(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag310Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag310Index, value);
        }

    }

    @Override
    public boolean getFlag43() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag410Index);
    }

    @Override
    public void setFlag410(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag410Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag410Index, value);
        }

    }

    @Override
    public boolean getFlag53() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag54Index);
    }

    @Override
    public void setFlag54(boolean value) {
        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag54Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag54Index, value);
        }
    }

    @Override
    public boolean getFlag63() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag63Index);
    }

    @Override
    public void setFlag63(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag63Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag63Index, value);
        }

    }

    @Override
    public boolean getFlag72() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag72Index);
    }

    @Override
    public void setFlag72(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag72Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag72Index, value);
        }

    }

    @Override
    public boolean getFlag82() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag82Index);
    }

    @Override
    public void setFlag82(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag82Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag82Index, value);
        }
    }

    @Override
    public boolean getFlag92() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag92Index);
    }

    @Override
    public void setFlag92(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag92Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag92Index, value);
        }

    }

    @Override
    public boolean getFlag102() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag102Index);
    }

    @Override
    public void setFlag102(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag102Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag102Index, value);
        }

    }

    @Override
    public boolean getFlag112() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag112Index);
    }

    @Override
    public void setFlag112(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag112Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag112Index, value);
        }

    }

    @Override
    public boolean getFlag122() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag123Index);
    }

    @Override
    public void setFlag123(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag123Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag123Index, value);
        }

    }

    @Override
    public boolean getFlag132() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag133Index);
    }

    @Override
    public void setFlag133(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag133Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag133Index, value);
        }
    }

    @Override
    public boolean getFlag142() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag142Index);
    }

    @Override
    public void setFlag142(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag142Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag142Index, value);
        }
    }

    @Override
    public boolean getFlag152() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag152Index);
    }

    @Override
    public void setFlag152(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag152Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag152Index, value);
        }

    }

    @Override
    public boolean getFlag162() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag162Index);
    }

    @Override
    public void setFlag162(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag162Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag162Index, value);
        }

    }

    @Override
    public boolean getFlag172() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag172Index);
    }

    @Override
    public void setFlag172(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag172Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag172Index, value);
        }
    }

    @Override
    public boolean getFlag182() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag182Index);
    }

    @Override
    public void setFlag182(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag182Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag182Index, value);
        }

    }

    @Override
    public boolean getFlag192() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag192Index);
    }

    @Override
    public void setFlag192(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag192Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag192Index, value);
        }

    }

    @Override
    public boolean getFlag202() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag202Index);
    }

    @Override
    public void setFlag202(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag202Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag202Index, value);
        }

    }

    @Override
    public boolean getFlag212() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag212Index);
    }

    @Override
    public void setFlag212(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag212Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag212Index, value);
        }

    }

    @Override
    public boolean getFlag223() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag223Index);
    }

    @Override
    public void setFlag223(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag223Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag223Index, value);
        }

    }

    @Override
    public boolean getFlag232() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag233Index);
    }

    @Override
    public void setFlag233(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag233Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag233Index, value);
        }

    }

    @Override
    public boolean getFlag242() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag242Index);
    }

    @Override
    public void setFlag242(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag242Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag242Index, value);
        }

    }

    @Override
    public boolean getFlag252() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag252Index);
    }

    @Override
    public void setFlag252(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag252Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag252Index, value);
        }

    }

    @Override
    public boolean getFlag26() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag263Index);
    }

    @Override
    public void setFlag263(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag263Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag263Index, value);
        }

    }

    @Override
    public boolean getFlag27() {
        proxyState.a().d();
        return proxyState.b().h(columnInfo.flag273Index);
    }

    @Override
    public void setFlag273(boolean value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.flag273Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.flag273Index, value);
        }

    }

    /**
     * From here on the number accessors follow the same pattern as the flag accessors. They read
     * with g() instead of h(), and their setters take an int.
     */
    @Override
    public int getNumber1() {

        proxyState.a().d();
        // The value read through g() is narrowed with an int cast. A stored value outside the int
        // range does not come back unchanged, and no error is raised. Every number getter below
        // uses the same cast.
        return (int) proxyState.b().g(columnInfo.number1Index);
    }

    @Override
    public void setNumber1(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            // This is the same five-argument write as in the flag setters: column index, the row's
            // c() value, the value, then true.
            row.b().a(columnInfo.number1Index, row.c(), value, true);
        } else {
            // a().d() again comes before the write through b() on this path.
            proxyState.a().d();
            proxyState.b().a(columnInfo.number1Index, value);
        }

    }

    @Override
    public int getNumber2() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number2Index);
    }

    @Override
    public void setNumber2(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number2Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number2Index, value);
        }

    }

    @Override
    public int getNumber3() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number3Index);
    }

    @Override
    public void setNumber3(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number3Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number3Index, value);
        }

    }

    @Override
    public int getNumber4() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number4Index);
    }

    @Override
    public void setNumber4(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number4Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number4Index, value);
        }

    }

    @Override
    public int getNumber5() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number5Index);
    }

    @Override
    public void setNumber5(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number5Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number5Index, value);
        }

    }

    @Override
    public int getNumber6() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number6Index);
    }

    @Override
    public void setNumber6(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number6Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number6Index, value);
        }

    }

    @Override
    public int getNumber7() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number7Index);
    }

    @Override
    public void setNumber7(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number7Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number7Index, value);
        }

    }

    @Override
    public int getNumber8() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number8Index);
    }

    @Override
    public void setNumber8(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number8Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number8Index, value);
        }

    }

    @Override
    public int getNumber9() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number9Index);
    }

    @Override
    public void setNumber9(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number9Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number9Index, value);
        }

    }

    @Override
    public int getNumber10() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number10Index);
    }

    @Override
    public void setNumber10(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number10Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number10Index, value);
        }

    }

    @Override
    public int getNumber11() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number11Index);
    }

    @Override
    public void setNumber11(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number11Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number11Index, value);
        }

    }

    @Override
    public int getNumber12() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number12Index);
    }

    @Override
    public void setNumber12(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number12Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number12Index, value);
        }

    }

    @Override
    public int getNumber13() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number13Index);
    }

    @Override
    public void setNumber13(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number13Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number13Index, value);
        }

    }

    @Override
    public int getNumber14() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number14Index);
    }

    @Override
    public void setNumber14(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number14Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number14Index, value);
        }

    }

    @Override
    public int getNumber15() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number15Index);
    }

    @Override
    public void setNumber15(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number15Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number15Index, value);
        }

    }

    @Override
    public int getNumber16() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number16Index);
    }

    @Override
    public void setNumber16(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number16Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number16Index, value);
        }

    }

    @Override
    public int getNumber17() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number17Index);
    }

    @Override
    public void setNumber17(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number17Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number17Index, value);
        }

    }

    @Override
    public int getNumber18() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number18Index);
    }

    @Override
    public void setNumber18(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number18Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number18Index, value);
        }

    }

    @Override
    public int getNumber19() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number19Index);
    }

    @Override
    public void setNumber19(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number19Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number19Index, value);
        }

    }

    @Override
    public int getNumber20() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number20Index);
    }

    @Override
    public void setNumber20(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number20Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number20Index, value);
        }

    }

    @Override
    public int getNumber21() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number21Index);
    }

    @Override
    public void setNumber21(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number21Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number21Index, value);
        }

    }

    @Override
    public int getNumber22() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number22Index);
    }

    @Override
    public void setNumber22(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number22Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number22Index, value);
        }

    }

    @Override
    public int getNumber23() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number23Index);
    }

    @Override
    public void setNumber23(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number23Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number23Index, value);
        }

    }

    @Override
    public int getNumber24() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number24Index);
    }

    @Override
    public void setNumber24(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number24Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number24Index, value);
        }

    }

    @Override
    public int getNumber25() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number25Index);
    }

    @Override
    public void setNumber25(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number25Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number25Index, value);
        }

    }

    @Override
    public int getNumber26() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number26Index);
    }

    @Override
    public void setNumber26(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number26Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number26Index, value);
        }

    }

    @Override
    public int getNumber27() {

        proxyState.a().d();
        return (int) proxyState.b().g(columnInfo.number27Index);
    }

    @Override
    public void setNumber27(int value) {

        if (proxyState.d()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.b();
            row.b().a(columnInfo.number27Index, row.c(), value, true);
        } else {
            proxyState.a().d();
            proxyState.b().a(columnInfo.number27Index, value);
        }

    }

    /*
     * Each accessor overrides its WaterTestTemplates counterpart and works on the row returned by
     * proxyState.b() instead of keeping the value in this object. Columns IH through Jt hold int
     * values and Ju through JI hold boolean values. Every getter and setter pair follows the same
     * pattern, differing only in the index field and value type.
     */

  /**
   * The annotation only silences a compiler warning. It has no effect at run time, and removing it
   * changes no behaviour.
   */
  @SuppressWarnings("unused")
  @Override
  public int getColumnIH() {
    // proxyState.a().d() runs before the row is read in every getter, and before the write on the
    // second setter path. Keep that order when editing or adding a column, so that all accessors
    // stay alike.
    proxyState.a().d();
    // The cast narrows whatever g returns to int. If g yields a wider type, a stored value outside
    // the int range comes back with its high bits dropped instead of raising an error. For
    // example, 4294967297 would read as 1.
    return (int) proxyState.b().g(columnInfo.columnIHIndex);
  }

  /**
   * The setter takes one of two paths, chosen by proxyState.d(). When it is true, the write goes
   * through row.b(), with the row's c() value as the position, and proxyState.a().d() is not
   * called on that path. When it is false, the value is written directly on the row, after
   * proxyState.a().d().
   */
  @Override
  public void setColumnIH(int value) {
    if (proxyState.d()) {
      // When proxyState.c() is false, the setter returns without writing and without throwing. The
      // caller gets no sign that the value was dropped, and the stored value stays as it was.
      // Every setter in this class behaves this way on this path.
      if (!proxyState.c()) {
        return;
      }
      // The row is fetched once and used for both b() and c(), so the position and the target of
      // the write come from the same row object.
      Row row = proxyState.b();
      // Every setter in the class, int or boolean, uses this same four-argument form: index, row
      // position, value, and a final true. Keep that argument order when adding a column, because
      // a swapped index and position of the same type would still compile.
      row.b().a(columnInfo.columnIHIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      // No range check happens in this method, so any int, including zero and negative values, is
      // handed to the row as given.
      proxyState.b().a(columnInfo.columnIHIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnII() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIIIndex);
  }

  @Override
  public void setColumnII(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIIIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIIIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIJ() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIJIndex);
  }

  @Override
  public void setColumnIJ(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIJIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIJIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIK() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIKIndex);
  }

  @Override
  public void setColumnIK(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIKIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIKIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIL() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnILIndex);
  }

  @Override
  public void setColumnIL(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnILIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnILIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIM() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIMIndex);
  }

  @Override
  public void setColumnIM(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIMIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIMIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIN() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnINIndex);
  }

  @Override
  public void setColumnIN(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnINIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnINIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIO() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIOIndex);
  }

  @Override
  public void setColumnIO(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIOIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIOIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIP() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIPIndex);
  }

  @Override
  public void setColumnIP(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIPIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIPIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIQ() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIQIndex);
  }

  @Override
  public void setColumnIQ(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIQIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIQIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIR() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIRIndex);
  }

  @Override
  public void setColumnIR(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIRIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIRIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIS() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnISIndex);
  }

  @Override
  public void setColumnIS(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnISIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnISIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIT() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnITIndex);
  }

  @Override
  public void setColumnIT(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnITIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnITIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIU() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIUIndex);
  }

  @Override
  public void setColumnIU(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIUIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIUIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIV() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIVIndex);
  }

  @Override
  public void setColumnIV(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIVIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIVIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIW() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIWIndex);
  }

  @Override
  public void setColumnIW(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIWIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIWIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIX() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIXIndex);
  }

  @Override
  public void setColumnIX(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIXIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIXIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIY() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIYIndex);
  }

  @Override
  public void setColumnIY(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIYIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIYIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnIZ() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnIZIndex);
  }

  @Override
  public void setColumnIZ(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnIZIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnIZIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJa() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJaIndex);
  }

  @Override
  public void setColumnJa(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJaIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJaIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJb() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJbIndex);
  }

  @Override
  public void setColumnJb(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJbIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJbIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJc() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJcIndex);
  }

  @Override
  public void setColumnJc(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJcIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJcIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJd() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJdIndex);
  }

  @Override
  public void setColumnJd(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJdIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJdIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJe() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJeIndex);
  }

  @Override
  public void setColumnJe(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJeIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJeIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJf() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJfIndex);
  }

  @Override
  public void setColumnJf(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJfIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJfIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJg() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJgIndex);
  }

  @Override
  public void setColumnJg(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJgIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJgIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJh() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJhIndex);
  }

  @Override
  public void setColumnJh(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJhIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJhIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJi() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJiIndex);
  }

  @Override
  public void setColumnJi(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJiIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJiIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJj() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJjIndex);
  }

  @Override
  public void setColumnJj(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJjIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJjIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJk() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJkIndex);
  }

  @Override
  public void setColumnJk(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJkIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJkIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJl() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJlIndex);
  }

  @Override
  public void setColumnJl(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJlIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJlIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJm() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJmIndex);
  }

  @Override
  public void setColumnJm(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJmIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJmIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJn() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJnIndex);
  }

  @Override
  public void setColumnJn(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJnIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJnIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJo() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJoIndex);
  }

  @Override
  public void setColumnJo(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJoIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJoIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJp() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJpIndex);
  }

  @Override
  public void setColumnJp(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJpIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJpIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJq() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJqIndex);
  }

  @Override
  public void setColumnJq(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJqIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJqIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJr() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJrIndex);
  }

  @Override
  public void setColumnJr(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJrIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJrIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJs() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJsIndex);
  }

  @Override
  public void setColumnJs(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJsIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJsIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public int getColumnJt() {
    proxyState.a().d();
    return (int) proxyState.b().g(columnInfo.columnJtIndex);
  }

  @Override
  public void setColumnJt(int value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJtIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJtIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJu() {
    proxyState.a().d();
    // From here on the columns hold boolean values. Getters read them through h instead of g,
    // return the result with no narrowing cast, and are named with is instead of get.
    return proxyState.b().h(columnInfo.columnJuIndex);
  }

  @Override
  public void setColumnJu(boolean value) {
    // Works the same way as the int setters. The overload of a() is chosen at compile time from
    // the static type of value, so changing the parameter type from boolean would change which
    // overload runs on both paths.
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJuIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJuIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJv() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJvIndex);
  }

  @Override
  public void setColumnJv(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJvIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJvIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJw() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJwIndex);
  }

  @Override
  public void setColumnJw(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJwIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJwIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJx() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJxIndex);
  }

  @Override
  public void setColumnJx(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJxIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJxIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJy() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJyIndex);
  }

  @Override
  public void setColumnJy(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJyIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJyIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJz() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJzIndex);
  }

  @Override
  public void setColumnJz(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJzIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJzIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJA() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJAIndex);
  }

  @Override
  public void setColumnJA(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJAIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJAIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJB() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJBIndex);
  }

  @Override
  public void setColumnJB(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJBIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJBIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJC() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJCIndex);
  }

  @Override
  public void setColumnJC(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJCIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJCIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJD() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJDIndex);
  }

  @Override
  public void setColumnJD(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJDIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJDIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJE() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJEIndex);
  }

  @Override
  public void setColumnJE(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJEIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJEIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJF() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJFIndex);
  }

  @Override
  public void setColumnJF(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJFIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJFIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJG() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJGIndex);
  }

  @Override
  public void setColumnJG(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJGIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJGIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJH() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJHIndex);
  }

  @Override
  public void setColumnJH(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJHIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJHIndex, value);
    }
  }

  @SuppressWarnings("unused")
  @Override
  public boolean isColumnJI() {
    proxyState.a().d();
    return proxyState.b().h(columnInfo.columnJIIndex);
  }

  /**
   * A new column needs its own index field on columnInfo plus a getter and setter that both use
   * that field. Both accessors also need the same two setter paths and the same early return as
   * the ones above, or that column would behave differently from the rest.
   */
  @Override
  public void setColumnJI(boolean value) {
    if (proxyState.d()) {
      if (!proxyState.c()) {
        return;
      }
      Row row = proxyState.b();
      row.b().a(columnInfo.columnJIIndex, row.c(), value, true);
    } else {
      proxyState.a().d();
      proxyState.b().a(columnInfo.columnJIIndex, value);
    }
  }

    /*
     * Backs a WaterTestTemplates object with a row of a Realm table. Every accessor reads or writes
     * that row instead of a Java field. Each property maps to exactly one column index in columnInfo.
     * If two accessor pairs pointed at the same index, they would silently overwrite each other's
     * values.
     */

  /**
   * Nothing is cached here. Each call reads the row again, so the result is whatever the row holds
   * at that moment.
   */
  @Override
  public boolean isFlag01() {
    // The Realm check must come before getRow$realm(). Realm throws here if the instance is closed
    // or used from a thread it does not belong to, so the row is never read in that state.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag01Index);
  }

  /**
   * This setter has two modes. Once the object is built, the write goes to the row after the same
   * Realm check the getter makes. While the object is still being built, the value is stored only
   * if default values are being accepted. Otherwise the call returns without writing and without
   * raising an error, and the column keeps what the row already holds.
   */
  @Override
  public void setFlag01(boolean value) {
    // This branch never calls checkIfValid. Only the else branch checks the Realm before writing.
    if (proxyState.isUnderConstruction()) {
      // While the object is being built, only default values are written
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        // Writes through the table with the row's index and passes true as the final argument. The
        // else branch uses a plain row write without that flag.
        row.getTable().setBoolean(columnInfo.flag01Index, row.getIndex(), value, true);
      }
    } else {
      // Checks the Realm before fetching the row, in the same order as the getter.
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag01Index, value);
    }
  }

  @Override
  public boolean isFlag02() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag02Index);
  }

  /**
   * Same two-mode write as setFlag01, on the flag02 column. During construction the value is
   * dropped unless default values are accepted.
   */
  @Override
  public void setFlag02(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag02Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag02Index, value);
    }
  }

  @Override
  public boolean isFlag03() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag03Index);
  }

  /**
   * Same two-mode write, on the flag03 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag03(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag03Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag03Index, value);
    }
  }

  @Override
  public boolean isFlag04() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag04Index);
  }

  /**
   * Same two-mode write, on the flag04 column. A refused default leaves the column unchanged, with
   * no exception.
   */
  @Override
  public void setFlag04(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag04Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag04Index, value);
    }
  }

  @Override
  public boolean isFlag05() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag05Index);
  }

  /**
   * Same two-mode write, on the flag05 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag05(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag05Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag05Index, value);
    }
  }

  @Override
  public boolean isFlag06() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag06Index);
  }

  /**
   * Same two-mode write, on the flag06 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag06(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag06Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag06Index, value);
    }
  }

  @Override
  public boolean isFlag07() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag07Index);
  }

  /**
   * Same two-mode write, on the flag07 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag07(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag07Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag07Index, value);
    }
  }

  @Override
  public boolean isFlag08() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag08Index);
  }

  /**
   * Same two-mode write, on the flag08 column. A refused default leaves the column unchanged, with
   * no exception.
   */
  @Override
  public void setFlag08(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag08Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag08Index, value);
    }
  }

  @Override
  public boolean isFlag09() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag09Index);
  }

  /**
   * Same two-mode write, on the flag09 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag09(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag09Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag09Index, value);
    }
  }

  @Override
  public boolean isOptimalEnabledZn() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isOptimalEnabledZnIndex);
  }

  /**
   * Same two-mode write, on the is_optimal_enabled_zn column. The index must stay distinct from every other
   * flag's index.
   */
  @Override
  public void setOptimalEnabledZn(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.isOptimalEnabledZnIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isOptimalEnabledZnIndex, value);
    }
  }

  @Override
  public boolean isOptimalEnabledB() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isOptimalEnabledBIndex);
  }

  /**
   * Same two-mode write, on the is_optimal_enabled_b column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setOptimalEnabledB(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.isOptimalEnabledBIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isOptimalEnabledBIndex, value);
    }
  }

  @Override
  public boolean isFlag122() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag122Index);
  }

  /**
   * Same two-mode write, on the flag122 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag122(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag122Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag122Index, value);
    }
  }

  @Override
  public boolean isFlag132() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag132Index);
  }

  /**
   * Same two-mode write, on the flag132 column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setFlag132(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag132Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag132Index, value);
    }
  }

  @Override
  public boolean isOptimalEnabledIodine() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isOptimalEnabledIodineIndex);
  }

  /**
   * Same two-mode write, on the is_optimal_enabled_iodine column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setOptimalEnabledIodine(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.isOptimalEnabledIodineIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isOptimalEnabledIodineIndex, value);
    }
  }

  @Override
  public boolean isOptimalEnabledStront() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isOptimalEnabledStrontIndex);
  }

  /**
   * Same two-mode write, on the is_optimal_enabled_stront column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setOptimalEnabledStront(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.isOptimalEnabledStrontIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isOptimalEnabledStrontIndex, value);
    }
  }

  @Override
  public boolean isOptimalEnabledSg() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isOptimalEnabledSgIndex);
  }

  /**
   * Same two-mode write, on the is_optimal_enabled_sg column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setOptimalEnabledSg(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.isOptimalEnabledSgIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isOptimalEnabledSgIndex, value);
    }
  }

  @Override
  public boolean isOptimalEnabledMn() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isOptimalEnabledMnIndex);
  }

  /**
   * Same two-mode write, on the is_optimal_enabled_mn column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setOptimalEnabledMn(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.isOptimalEnabledMnIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isOptimalEnabledMnIndex, value);
    }
  }

  @Override
  public boolean isOptimalEnabledSilica() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isOptimalEnabledSilicaIndex);
  }

  /**
   * Same two-mode write, on the is_optimal_enabled_silica column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setOptimalEnabledSilica(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.isOptimalEnabledSilicaIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isOptimalEnabledSilicaIndex, value);
    }
  }

  @Override
  public boolean isValueRangeEnabledTemperature() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isValueRangeEnabledTemperatureIndex);
  }

  /**
   * Same two-mode write, on the is_value_range_enabled_temperature column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setValueRangeEnabledTemperature(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.isValueRangeEnabledTemperatureIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isValueRangeEnabledTemperatureIndex, value);
    }
  }

  @Override
  public boolean isValueRangeEnabledPh() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isValueRangeEnabledPhIndex);
  }

  /**
   * Same two-mode write, on the is_value_range_enabled_ph column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setValueRangeEnabledPh(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.isValueRangeEnabledPhIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isValueRangeEnabledPhIndex, value);
    }
  }

  @Override
  public boolean isValueRangeEnabledGh() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isValueRangeEnabledGhIndex);
  }

  /**
   * Same two-mode write, on the is_value_range_enabled_gh column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setValueRangeEnabledGh(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.isValueRangeEnabledGhIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isValueRangeEnabledGhIndex, value);
    }
  }

  @Override
  public boolean isValueRangeEnabledKh() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isValueRangeEnabledKhIndex);
  }

  /**
   * Same two-mode write, on the is_value_range_enabled_kh column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setValueRangeEnabledKh(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.isValueRangeEnabledKhIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isValueRangeEnabledKhIndex, value);
    }
  }

  @Override
  public boolean isFlag232() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag232Index);
  }

  /**
   * Same two-mode write, on the flag232 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag232(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag232Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag232Index, value);
    }
  }

  @Override
  public boolean isValueRangeEnabledNo2() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isValueRangeEnabledNo2Index);
  }

  /**
   * Same two-mode write, on the is_value_range_enabled_no2 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setValueRangeEnabledNo2(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.isValueRangeEnabledNo2Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isValueRangeEnabledNo2Index, value);
    }
  }

  @Override
  public boolean isValueRangeEnabledNo3() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isValueRangeEnabledNo3Index);
  }

  /**
   * Same two-mode write, on the is_value_range_enabled_no3 column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setValueRangeEnabledNo3(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.isValueRangeEnabledNo3Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isValueRangeEnabledNo3Index, value);
    }
  }

  @Override
  public boolean isFlag262() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag262Index);
  }

  /**
   * Same two-mode write, on the flag262 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag262(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag262Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag262Index, value);
    }
  }

  @Override
  public boolean isFlag272() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag272Index);
  }

  /**
   * Same two-mode write, on the flag272 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag272(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag272Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag272Index, value);
    }
  }

  @Override
  public boolean isFlag282() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag282Index);
  }

  /**
   * Same two-mode write, on the flag282 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag282(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag282Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag282Index, value);
    }
  }

  @Override
  public boolean isFlag292() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag292Index);
  }

  /**
   * Same two-mode write, on the flag292 column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setFlag292(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag292Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag292Index, value);
    }
  }

  @Override
  public boolean isFlag302() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag302Index);
  }

  /**
   * Same two-mode write, on the flag302 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag302(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag302Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag302Index, value);
    }
  }

  @Override
  public boolean isFlag312() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag312Index);
  }

  /**
   * Same two-mode write, on the flag312 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag312(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag312Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag312Index, value);
    }
  }

  @Override
  public boolean isValueRangeEnabledO2() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isValueRangeEnabledO2Index);
  }

  /**
   * Same two-mode write, on the is_value_range_enabled_o2 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setValueRangeEnabledO2(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.isValueRangeEnabledO2Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isValueRangeEnabledO2Index, value);
    }
  }

  @Override
  public boolean isFlag332() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag332Index);
  }

  /**
   * Same two-mode write, on the flag332 column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setFlag332(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag332Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag332Index, value);
    }
  }

  @Override
  public boolean isFlag342() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag342Index);
  }

  /**
   * Same two-mode write, on the flag342 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag342(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag342Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag342Index, value);
    }
  }

  @Override
  public boolean isFlag352() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag352Index);
  }

  /**
   * Same two-mode write, on the flag352 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag352(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag352Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag352Index, value);
    }
  }

  @Override
  public boolean isFlag362() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag362Index);
  }

  /**
   * Same two-mode write, on the flag362 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag362(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag362Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag362Index, value);
    }
  }

  @Override
  public boolean isFlag372() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag372Index);
  }

  /**
   * Same two-mode write, on the flag372 column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setFlag372(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag372Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag372Index, value);
    }
  }

  @Override
  public boolean isFlag382() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag382Index);
  }

  /**
   * Same two-mode write, on the flag382 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag382(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag382Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag382Index, value);
    }
  }

  @Override
  public boolean isFlag392() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag392Index);
  }

  /**
   * Same two-mode write, on the flag392 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag392(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag392Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag392Index, value);
    }
  }

  @Override
  public boolean isFlag402() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag402Index);
  }

  /**
   * Same two-mode write, on the flag402 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag402(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag402Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag402Index, value);
    }
  }

  @Override
  public boolean isFlag412() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag412Index);
  }

  /**
   * Same two-mode write, on the flag412 column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setFlag412(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag412Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag412Index, value);
    }
  }

  @Override
  public boolean isValueRangeEnabledEc() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isValueRangeEnabledEcIndex);
  }

  /**
   * Same two-mode write, on the is_value_range_enabled_ec column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setValueRangeEnabledEc(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.isValueRangeEnabledEcIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isValueRangeEnabledEcIndex, value);
    }
  }

  @Override
  public boolean isFlag432() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag432Index);
  }

  /**
   * Same two-mode write, on the flag432 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag432(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag432Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag432Index, value);
    }
  }

  @Override
  public boolean isFlag442() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag442Index);
  }

  /**
   * Same two-mode write, on the flag442 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag442(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag442Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag442Index, value);
    }
  }

  @Override
  public boolean isFlag452() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag452Index);
  }

  /**
   * Same two-mode write, on the flag452 column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setFlag452(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag452Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag452Index, value);
    }
  }

  @Override
  public boolean isFlag462() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag462Index);
  }

  /**
   * Same two-mode write, on the flag462 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag462(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag462Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag462Index, value);
    }
  }

  @Override
  public boolean isFlag472() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag472Index);
  }

  /**
   * Same two-mode write, on the flag472 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag472(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag472Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag472Index, value);
    }
  }

  @Override
  public boolean isFlag482() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag482Index);
  }

  /**
   * Same two-mode write, on the flag482 column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setFlag482(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag482Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag482Index, value);
    }
  }

  @Override
  public boolean isFlag492() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag492Index);
  }

  /**
   * Same two-mode write, on the flag492 column. A refused default leaves the column unchanged,
   * with no exception.
   */
  @Override
  public void setFlag492(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag492Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag492Index, value);
    }
  }

  @Override
  public boolean isFlag502() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag502Index);
  }

  /**
   * Same two-mode write, on the flag502 column. During construction it goes through the table with
   * the row index and the trailing true.
   */
  @Override
  public void setFlag502(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag502Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag502Index, value);
    }
  }

  @Override
  public boolean isFlag512() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.flag512Index);
  }

  /**
   * Same two-mode write, on the flag512 column. During construction the value is dropped unless
   * default values are accepted.
   */
  @Override
  public void setFlag512(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.flag512Index, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.flag512Index, value);
    }
  }

  @Override
  public boolean isVersion6Updated() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.version6UpdatedIndex);
  }

  /**
   * Same two-mode write, on the version_6_updated column. Outside construction, the Realm check runs before
   * the row is touched.
   */
  @Override
  public void setVersion6Updated(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        row.getTable().setBoolean(columnInfo.version6UpdatedIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.version6UpdatedIndex, value);
    }
  }

  /**
   * This is the only non-boolean column here. It is read with getLong and returned as a Java long,
   * so the full signed 64-bit range comes back as stored. For example, 1L << 40 reads back
   * unchanged.
   */
  @Override
  public long getLongFlag() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getLong(columnInfo.longFlagIndex);
  }

  /**
   * Same two-mode rule as the boolean setters, but through setLong on both paths. A value passed
   * during construction while defaults are refused is discarded. The column then keeps whatever
   * the row already holds.
   */
  @Override
  public void setLongFlag(long value) {
    if (proxyState.isUnderConstruction()) {
      if (proxyState.getAcceptDefaultValue$realm()) {
        Row row = proxyState.getRow$realm();
        // Goes through the table with the row index and the trailing true, just like the boolean
        // setters during construction.
        row.getTable().setLong(columnInfo.longFlagIndex, row.getIndex(), value, true);
      }
    } else {
      // The Realm check runs before the row is fetched, so a closed Realm or a wrong thread fails
      // here rather than on the write.
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.longFlagIndex, value);
    }
  }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 608 persisted properties, in the order of FIELD_NAMES and of the column info. Only id is
        // primary key and indexed; the String columns are the only ones that may hold null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WaterTestTemplates", 608, 0);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("aquariumId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("serverId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("aquariumServerId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("DefaultRecord", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("TankTypeIdx", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TestDateStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TestDateMilis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("TestTimeStr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("TestTimeMilis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("Note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_temperature", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_ph", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_gh", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_kh", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_fe", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_no2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_no3", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_nh3", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_nh4", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_po4", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_cl", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_cu", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_k", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_o2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_co2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_sio2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_water_flow", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_ca", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_salinity", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_alkalinity", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_tds", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_orp", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_mg", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_ec", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_zn", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_b", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_mo", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_co", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_iodine", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_stront", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_sg", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_mn", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_silica", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_temperature", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_ph", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_gh", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_kh", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_fe", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_no2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_no3", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_nh3", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_nh4", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_po4", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_cl", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_cu", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_k", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_o2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_co2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_sio2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_water_flow", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_ca", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_salinity", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_alkalinity", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_tds", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_orp", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_mg", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_ec", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_zn", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_b", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_mo", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_co", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_iodine", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_stront", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_sg", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_mn", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_min_silica", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_temperature", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_ph", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_gh", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_kh", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_fe", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_no2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_no3", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_nh3", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_nh4", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_po4", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_cl", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_cu", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_k", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_o2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_co2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_sio2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_water_flow", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_ca", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_salinity", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_alkalinity", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_tds", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_orp", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_mg", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_ec", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_zn", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_b", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_mo", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_co", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_iodine", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_stront", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_sg", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_mn", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_max_silica", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_temperature", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_ph", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_gh", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_kh", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_fe", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_no2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_no3", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_nh3", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_nh4", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_po4", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_cl", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_cu", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_k", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_o2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_co2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_sio2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_water_flow", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_ca", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_salinity", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_alkalinity", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_tds", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_orp", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_mg", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_ec", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_zn", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_b", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_mo", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_co", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_iodine", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_stront", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_sg", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_mn", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_min_silica", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_temperature", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_ph", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_gh", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_kh", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_fe", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_no2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_no3", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_nh3", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_nh4", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_po4", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_cl", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_cu", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_k", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_o2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_co2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_sio2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_water_flow", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_ca", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_salinity", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_alkalinity", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_tds", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_orp", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_mg", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_ec", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_zn", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_b", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_mo", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_co", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_iodine", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_stront", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_sg", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_mn", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_optimal_max_silica", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("value_unit_temperature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_ph", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_gh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_kh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_fe", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_no2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_no3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_nh3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_nh4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_po4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_cl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_cu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_k", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_o2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_co2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_sio2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_water_flow", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_ca", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_salinity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_alkalinity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_tds", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_orp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_mg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_ec", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_zn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_b", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_mo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_co", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_iodine", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_stront", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_sg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_mn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_unit_silica", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_temperature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_ph", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_gh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_kh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_fe", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_no2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_no3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_nh3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_nh4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_po4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_cl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_cu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_k", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_o2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_co2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_sio2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_water_flow", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_ca", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_salinity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_alkalinity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_tds", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_orp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_mg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_ec", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_zn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_b", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_mo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_co", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_iodine", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_stront", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_sg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_mn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value_show_name_silica", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_value_temperature", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_ph", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_gh", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_kh", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_fe", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_no2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_no3", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_nh3", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_nh4", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_po4", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_cl", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_cu", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_k", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_o2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_co2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_sio2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_water_flow", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_ca", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_salinity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_alkalinity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_tds", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_orp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_mg", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_ec", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_zn", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_b", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_mo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_co", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_iodine", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_stront", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_sg", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_mn", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_silica", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_temperature", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_ph", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_gh", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_kh", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_fe", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_no2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_no3", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_nh3", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_nh4", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_po4", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_cl", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_cu", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_k", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_o2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_co2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_sio2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_water_flow", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_ca", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_salinity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_alkalinity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_tds", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_orp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_mg", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_ec", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_zn", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_b", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_mo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_co", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_iodine", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_stront", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_sg", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_mn", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_warning_enabled_silica", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_temperature", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_ph", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_gh", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_kh", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_fe", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_no2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_no3", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_nh3", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_nh4", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_po4", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_cl", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_cu", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_k", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_o2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_co2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_sio2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_water_flow", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_ca", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_salinity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_alkalinity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_tds", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_orp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_mg", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_ec", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_zn", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_b", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_mo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_co", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_iodine", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_stront", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_sg", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_mn", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_range_block_enabled_silica", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_temperature", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_ph", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_gh", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_kh", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_fe", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_no2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_no3", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_nh3", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_nh4", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_po4", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_cl", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_cu", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_k", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_o2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_co2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_sio2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_water_flow", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_ca", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_salinity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_alkalinity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_tds", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_orp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_mg", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_ec", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_zn", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_b", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_mo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_co", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_iodine", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_stront", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_sg", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_mn", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_timer_silica", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("timer_value_str_temperature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_ph", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_gh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_kh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_fe", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_no2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_no3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_nh3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_nh4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_po4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_cl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_cu", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_k", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_o2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_co2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_sio2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_water_flow", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_ca", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_salinity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_alkalinity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_tds", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_orp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_mg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_ec", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_zn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_b", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_mo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_co", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_iodine", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_stront", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_sg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_mn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_str_silica", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("timer_value_milis_temperature", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_ph", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_gh", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_kh", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_fe", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_no2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_no3", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_nh3", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_nh4", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_po4", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_cl", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_cu", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_k", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_o2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_co2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_sio2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_water_flow", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_ca", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_salinity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_alkalinity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_tds", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_orp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_mg", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_ec", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_zn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_b", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_mo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_co", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_iodine", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_stront", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_sg", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_mn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("timer_value_milis_silica", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_temperature", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_ph", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_gh", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_kh", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_fe", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_no2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_no3", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_nh3", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_nh4", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_po4", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_cl", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_cu", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_k", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_o2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_co2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_sio2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_water_flow", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_ca", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_salinity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_alkalinity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_tds", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_orp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_mg", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_ec", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_zn", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_b", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_mo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_co", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_iodine", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_stront", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_sg", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_mn", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_negative_enabled_silica", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("decimal_index_temperature", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_ph", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_gh", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_kh", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_fe", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_no2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_no3", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_nh3", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_nh4", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_po4", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_cl", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_cu", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_k", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_o2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_co2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_sio2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_water_flow", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_ca", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_salinity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_alkalinity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_tds", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_orp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_mg", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_ec", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_zn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_b", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_mo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_co", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_iodine", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_stront", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_sg", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_mn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("decimal_index_silica", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_temperature", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_ph", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_gh", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_kh", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_fe", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_no2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_no3", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_nh3", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_nh4", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_po4", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_cl", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_cu", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_k", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_o2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_co2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_sio2", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_water_flow", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_ca", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_salinity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_alkalinity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_tds", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_orp", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_mg", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_ec", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_zn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_b", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_mo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_co", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_iodine", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_stront", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_sg", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_mn", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("unit_index_silica", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_temperature", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_ph", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_gh", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_kh", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_fe", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_no2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_no3", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_nh3", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_nh4", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_po4", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_cl", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_cu", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_k", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_o2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_co2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_sio2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_water_flow", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_ca", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_salinity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_alkalinity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_tds", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_orp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_mg", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_ec", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_zn", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_b", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_mo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_co", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_iodine", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_stront", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_sg", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_mn", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_optimal_enabled_silica", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_temperature", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_ph", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_gh", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_kh", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_fe", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_no2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_no3", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_nh3", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_nh4", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_po4", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_cl", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_cu", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_k", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_o2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_co2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_sio2", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_water_flow", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_ca", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_salinity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_alkalinity", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_tds", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_orp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_mg", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_ec", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_zn", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_b", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_mo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_co", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_iodine", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_stront", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_sg", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_mn", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("is_value_range_enabled_silica", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("version_6_updated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("LastServerSync", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static WaterTestTemplatesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WaterTestTemplatesColumnInfo(schemaInfo);
    }

    /**
     * The fixed table name, spelled the same as the model class's simple name. Renaming it changes
     * which table the name refers to.
     */
    public static String getTableName() {
        return "WaterTestTemplates";
    }

    /**
     * Returns the managed object for the given template: the object itself when it already belongs
     * to this Realm, the stored row with the same id overwritten from it when update is set and
     * such a row exists, else a new row copied from it.
     */
    public static WaterTestTemplates copyOrUpdate(Realm realm, WaterTestTemplates object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WaterTestTemplates) cachedRealmObject;
        }
        WaterTestTemplates realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(WaterTestTemplates.class);
            long pkColumnIndex = ((WaterTestTemplatesColumnInfo) realm.getSchema().getColumnInfo(WaterTestTemplates.class)).idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((WaterTestTemplatesRealmProxyInterface) object).getId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WaterTestTemplates.class), false, Collections.<String> emptyList());
                    realmObject = new WaterTestTemplatesRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            return copy(realm, realmObject, object, cache);
        } else {
            return copyOrUpdate2(realm, object, update, cache);
        }
    }

    // Creates a managed object with the source's primary key and copies every field into it.
    public static WaterTestTemplates copyOrUpdate2(Realm realm, WaterTestTemplates object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // The cache must be non-null, and this method changes it: it gains one entry for each
        // object created here. A hit returns the managed copy made earlier in the same pass and
        // skips every setter below, so the source's current values are not read again. Without
        // this lookup, a source reached twice would produce a second object with the same key.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WaterTestTemplates) cachedRealmObject;
        } else {
            // The primary key read from getId() is fixed when the object is created, and no setter
            // below writes it again. Realm refuses to create a second object with a key it already
            // stores, so this path needs a key that is absent from the table. A null object gets
            // past the cache lookup and fails here when getId() is called on it.
            WaterTestTemplates realmObject = realm.createObjectInternal(WaterTestTemplates.class, ((WaterTestTemplatesRealmProxyInterface) object).getId(), false, Collections.<String>emptyList());
            // The new object is registered before any field is copied. A nested copy that reaches
            // this same source during the setters then finds it in the cache instead of creating
            // another row.
            cache.put(object, (RealmObjectProxy) realmObject);

            // Values are read from the source only through the accessor interface. The argument
            // must implement WaterTestTemplatesRealmProxyInterface, or this cast throws
            // ClassCastException.
            WaterTestTemplatesRealmProxyInterface realmObjectSource = (WaterTestTemplatesRealmProxyInterface) object;
            // Every setter on this managed object writes to the database, so the whole sequence
            // must run inside a write transaction on realm. Without one, Realm throws
            // IllegalStateException at the first write.
            WaterTestTemplatesRealmProxyInterface realmObjectCopy = (WaterTestTemplatesRealmProxyInterface) realmObject;

            // Each line pairs the getter of one column on the source with the setter of the same
            // column on the copy, in column order. A field added to the model needs
            // its own line here, or the copy keeps whatever value it had when it was created. If a
            // getter or setter throws partway through, the fields already written stay on the new
            // object and the cache still maps the source to it. Only cancelling the surrounding
            // transaction removes both.
            realmObjectCopy.setAquariumId(realmObjectSource.getAquariumId());
            realmObjectCopy.setServerId(realmObjectSource.getServerId());
            realmObjectCopy.setAquariumServerId(realmObjectSource.getAquariumServerId());
            realmObjectCopy.setDefaultRecord(realmObjectSource.isDefaultRecord());
            realmObjectCopy.setTankTypeIdx(realmObjectSource.getTankTypeIdx());
            realmObjectCopy.setName(realmObjectSource.getName());
            realmObjectCopy.setTestDateStr(realmObjectSource.getTestDateStr());
            realmObjectCopy.setTestDateMilis(realmObjectSource.getTestDateMilis());
            realmObjectCopy.setTestTimeStr(realmObjectSource.getTestTimeStr());
            realmObjectCopy.setTestTimeMilis(realmObjectSource.getTestTimeMilis());
            realmObjectCopy.setNote(realmObjectSource.getNote());
            realmObjectCopy.setValueTemperature(realmObjectSource.getValueTemperature());
            realmObjectCopy.setValuePh(realmObjectSource.getValuePh());
            realmObjectCopy.setValueGh(realmObjectSource.getValueGh());
            realmObjectCopy.setValueKh(realmObjectSource.getValueKh());
            realmObjectCopy.setValueFe(realmObjectSource.getValueFe());
            realmObjectCopy.setValueNo2(realmObjectSource.getValueNo2());
            realmObjectCopy.setValueNo3(realmObjectSource.getValueNo3());
            realmObjectCopy.setValueNh3(realmObjectSource.getValueNh3());
            realmObjectCopy.setValueNh4(realmObjectSource.getValueNh4());
            realmObjectCopy.setValuePo4(realmObjectSource.getValuePo4());
            realmObjectCopy.setValueCl(realmObjectSource.getValueCl());
            realmObjectCopy.setValueCu(realmObjectSource.getValueCu());
            realmObjectCopy.setValueK(realmObjectSource.getValueK());
            realmObjectCopy.setValueO2(realmObjectSource.getValueO2());
            realmObjectCopy.setValueCo2(realmObjectSource.getValueCo2());
            realmObjectCopy.setValueSio2(realmObjectSource.getValueSio2());
            realmObjectCopy.setValueWaterFlow(realmObjectSource.getValueWaterFlow());
            realmObjectCopy.setValueCa(realmObjectSource.getValueCa());
            realmObjectCopy.setValueSalinity(realmObjectSource.getValueSalinity());
            realmObjectCopy.setValueAlkalinity(realmObjectSource.getValueAlkalinity());
            realmObjectCopy.setValueTds(realmObjectSource.getValueTds());
            realmObjectCopy.setValueOrp(realmObjectSource.getValueOrp());
            realmObjectCopy.setValueMg(realmObjectSource.getValueMg());
            realmObjectCopy.setValueEc(realmObjectSource.getValueEc());
            realmObjectCopy.setValueZn(realmObjectSource.getValueZn());
            realmObjectCopy.setValueB(realmObjectSource.getValueB());
            realmObjectCopy.setValueMo(realmObjectSource.getValueMo());
            realmObjectCopy.setValueCo(realmObjectSource.getValueCo());
            realmObjectCopy.setValueIodine(realmObjectSource.getValueIodine());
            realmObjectCopy.setValueStront(realmObjectSource.getValueStront());
            realmObjectCopy.setValueSg(realmObjectSource.getValueSg());
            realmObjectCopy.setValueSi(realmObjectSource.getValueSi());
            realmObjectCopy.setValueSilica(realmObjectSource.getValueSilica());
            realmObjectCopy.setValueMinTemperature(realmObjectSource.getValueMinTemperature());
            realmObjectCopy.setValueMinPh(realmObjectSource.getValueMinPh());
            realmObjectCopy.setValueMinGh(realmObjectSource.getValueMinGh());
            realmObjectCopy.setValueMinKh(realmObjectSource.getValueMinKh());
            realmObjectCopy.setValueMinFe(realmObjectSource.getValueMinFe());
            realmObjectCopy.setValueMinNo2(realmObjectSource.getValueMinNo2());
            realmObjectCopy.setValueMinNo3(realmObjectSource.getValueMinNo3());
            realmObjectCopy.setValueMinNh3(realmObjectSource.getValueMinNh3());
            realmObjectCopy.realmSet$valueMinNh4(realmObjectSource.getValueMinNh4());
            realmObjectCopy.realmSet$valueMinPo4(realmObjectSource.realmGet$valueMinPo4());
            realmObjectCopy.realmSet$valueMinCl(realmObjectSource.realmGet$valueMinCl());
            realmObjectCopy.realmSet$valueMinCu(realmObjectSource.realmGet$valueMinCu());
            realmObjectCopy.realmSet$valueMinK(realmObjectSource.realmGet$valueMinK());
            realmObjectCopy.realmSet$valueMinO2(realmObjectSource.realmGet$valueMinO2());
            realmObjectCopy.realmSet$valueMinCo2(realmObjectSource.realmGet$valueMinCo2());
            realmObjectCopy.realmSet$valueMinSio2(realmObjectSource.realmGet$valueMinSio2());
            realmObjectCopy.realmSet$valueMinWaterFlow(realmObjectSource.realmGet$valueMinWaterFlow());
            realmObjectCopy.realmSet$valueMinCa(realmObjectSource.realmGet$valueMinCa());
            realmObjectCopy.realmSet$valueMinSalinity(realmObjectSource.realmGet$valueMinSalinity());
            realmObjectCopy.realmSet$valueMinAlkalinity(realmObjectSource.realmGet$valueMinAlkalinity());
            realmObjectCopy.realmSet$valueMinTds(realmObjectSource.realmGet$valueMinTds());
            realmObjectCopy.realmSet$valueMinOrp(realmObjectSource.realmGet$valueMinOrp());
            realmObjectCopy.realmSet$valueMinMg(realmObjectSource.realmGet$valueMinMg());
            realmObjectCopy.realmSet$valueMinEc(realmObjectSource.realmGet$valueMinEc());
            realmObjectCopy.realmSet$valueMinZn(realmObjectSource.realmGet$valueMinZn());
            realmObjectCopy.realmSet$valueMinB(realmObjectSource.realmGet$valueMinB());
            realmObjectCopy.realmSet$valueMinMo(realmObjectSource.realmGet$valueMinMo());
            realmObjectCopy.realmSet$valueMinCo(realmObjectSource.realmGet$valueMinCo());
            realmObjectCopy.realmSet$valueMinIodine(realmObjectSource.realmGet$valueMinIodine());
            realmObjectCopy.realmSet$valueMinStront(realmObjectSource.realmGet$valueMinStront());
            realmObjectCopy.realmSet$valueMinSg(realmObjectSource.realmGet$valueMinSg());
            realmObjectCopy.realmSet$valueMinMn(realmObjectSource.realmGet$valueMinMn());
            realmObjectCopy.realmSet$valueMinSilica(realmObjectSource.realmGet$valueMinSilica());
            realmObjectCopy.realmSet$valueMaxTemperature(realmObjectSource.realmGet$valueMaxTemperature());
            realmObjectCopy.realmSet$valueMaxPh(realmObjectSource.realmGet$valueMaxPh());
            realmObjectCopy.realmSet$valueMaxGh(realmObjectSource.realmGet$valueMaxGh());
            realmObjectCopy.realmSet$valueMaxKh(realmObjectSource.realmGet$valueMaxKh());
            realmObjectCopy.realmSet$valueMaxFe(realmObjectSource.realmGet$valueMaxFe());
            realmObjectCopy.realmSet$valueMaxNo2(realmObjectSource.realmGet$valueMaxNo2());
            realmObjectCopy.realmSet$valueMaxNo3(realmObjectSource.realmGet$valueMaxNo3());
            realmObjectCopy.realmSet$valueMaxNh3(realmObjectSource.realmGet$valueMaxNh3());
            realmObjectCopy.realmSet$valueMaxNh4(realmObjectSource.realmGet$valueMaxNh4());
            realmObjectCopy.realmSet$valueMaxPo4(realmObjectSource.realmGet$valueMaxPo4());
            realmObjectCopy.realmSet$valueMaxCl(realmObjectSource.realmGet$valueMaxCl());
            realmObjectCopy.realmSet$valueMaxCu(realmObjectSource.realmGet$valueMaxCu());
            realmObjectCopy.realmSet$valueMaxK(realmObjectSource.realmGet$valueMaxK());
            realmObjectCopy.realmSet$valueMaxO2(realmObjectSource.realmGet$valueMaxO2());
            realmObjectCopy.realmSet$valueMaxCo2(realmObjectSource.realmGet$valueMaxCo2());
            realmObjectCopy.realmSet$valueMaxSio2(realmObjectSource.realmGet$valueMaxSio2());
            realmObjectCopy.realmSet$valueMaxWaterFlow(realmObjectSource.realmGet$valueMaxWaterFlow());
            realmObjectCopy.realmSet$valueMaxCa(realmObjectSource.realmGet$valueMaxCa());
            realmObjectCopy.realmSet$valueMaxSalinity(realmObjectSource.realmGet$valueMaxSalinity());
            realmObjectCopy.realmSet$valueMaxAlkalinity(realmObjectSource.realmGet$valueMaxAlkalinity());
            realmObjectCopy.realmSet$valueMaxTds(realmObjectSource.realmGet$valueMaxTds());
            realmObjectCopy.realmSet$valueMaxOrp(realmObjectSource.realmGet$valueMaxOrp());
            realmObjectCopy.realmSet$valueMaxMg(realmObjectSource.realmGet$valueMaxMg());
            realmObjectCopy.realmSet$valueMaxEc(realmObjectSource.realmGet$valueMaxEc());
            realmObjectCopy.realmSet$valueMaxZn(realmObjectSource.realmGet$valueMaxZn());
            realmObjectCopy.realmSet$valueMaxB(realmObjectSource.realmGet$valueMaxB());
            realmObjectCopy.realmSet$valueMaxMo(realmObjectSource.realmGet$valueMaxMo());
            realmObjectCopy.realmSet$valueMaxCo(realmObjectSource.realmGet$valueMaxCo());
            realmObjectCopy.realmSet$valueMaxIodine(realmObjectSource.realmGet$valueMaxIodine());
            realmObjectCopy.realmSet$valueMaxStront(realmObjectSource.realmGet$valueMaxStront());
            realmObjectCopy.setFloatBe(realmObjectSource.realmGet$valueMaxSg());
            realmObjectCopy.setFloatBf(realmObjectSource.getFloatBe());
            realmObjectCopy.setFloatBg(realmObjectSource.getFloatBf());
            realmObjectCopy.setFloatBh(realmObjectSource.getFloatBg());
            realmObjectCopy.setFloatBi(realmObjectSource.getFloatBh());
            realmObjectCopy.setFloatBj(realmObjectSource.getFloatBi());
            realmObjectCopy.setFloatBk(realmObjectSource.getFloatBj());
            realmObjectCopy.setFloatBl(realmObjectSource.getFloatBk());
            realmObjectCopy.setFloatBm(realmObjectSource.getFloatBl());
            realmObjectCopy.setFloatBn(realmObjectSource.getFloatBm());
            realmObjectCopy.setFloatBo(realmObjectSource.getFloatBn());
            realmObjectCopy.setFloatBp(realmObjectSource.getFloatBo());
            realmObjectCopy.setFloatBq(realmObjectSource.getFloatBp());
            realmObjectCopy.setFloatBr(realmObjectSource.getFloatBq());
            realmObjectCopy.setFloatBs(realmObjectSource.getFloatBr());
            realmObjectCopy.setFloatBt(realmObjectSource.getFloatBs());
            realmObjectCopy.setFloatBu(realmObjectSource.getFloatBt());
            realmObjectCopy.setFloatBv(realmObjectSource.getFloatBu());
            realmObjectCopy.setFloatBw(realmObjectSource.getFloatBv());
            realmObjectCopy.setFloatBx(realmObjectSource.getFloatBw());
            realmObjectCopy.setFloatBy(realmObjectSource.getFloatBx());
            realmObjectCopy.setFloatBz(realmObjectSource.getFloatBy());
            realmObjectCopy.setFloatBA(realmObjectSource.getFloatBz());
            realmObjectCopy.setFloatBB(realmObjectSource.getFloatBA());
            realmObjectCopy.setFloatBC(realmObjectSource.getFloatBB());
            realmObjectCopy.setFloatBD(realmObjectSource.getFloatBC());
            realmObjectCopy.setFloatBE(realmObjectSource.getFloatBD());
            realmObjectCopy.setFloatBF(realmObjectSource.getFloatBE());
            realmObjectCopy.setFloatBG(realmObjectSource.getFloatBF());
            realmObjectCopy.setFloatBH(realmObjectSource.getFloatBG());
            realmObjectCopy.setFloatBI(realmObjectSource.getFloatBH());
            realmObjectCopy.setFloatBJ(realmObjectSource.getFloatBI());
            realmObjectCopy.setFloatBK(realmObjectSource.getFloatBJ());
            realmObjectCopy.setFloatBL(realmObjectSource.getFloatBK());
            realmObjectCopy.setFloatBM(realmObjectSource.getFloatBL());
            realmObjectCopy.setFloatBN(realmObjectSource.getFloatBM());
            realmObjectCopy.setFloatBO(realmObjectSource.getFloatBN());
            realmObjectCopy.setFloatBP(realmObjectSource.getFloatBO());
            realmObjectCopy.setFloatBQ(realmObjectSource.getFloatBP());
            realmObjectCopy.setFloatBR(realmObjectSource.getFloatBQ());
            realmObjectCopy.setFloatBS(realmObjectSource.getFloatBR());
            realmObjectCopy.setFloatBT(realmObjectSource.getFloatBS());
            realmObjectCopy.setFloatBU(realmObjectSource.getFloatBT());
            realmObjectCopy.setFloatBV(realmObjectSource.getFloatBU());
            realmObjectCopy.setFloatBW(realmObjectSource.getFloatBV());
            realmObjectCopy.setFloatBX(realmObjectSource.getFloatBW());
            realmObjectCopy.setFloatBY(realmObjectSource.getFloatBX());
            realmObjectCopy.setFloatBZ(realmObjectSource.getFloatBY());
            realmObjectCopy.setFloatCa(realmObjectSource.getFloatBZ());
            realmObjectCopy.setFloatCb(realmObjectSource.getFloatCa());
            realmObjectCopy.setFloatCc(realmObjectSource.getFloatCb());
            realmObjectCopy.setFloatCd(realmObjectSource.getFloatCc());
            realmObjectCopy.setFloatCe(realmObjectSource.getFloatCd());
            realmObjectCopy.setFloatCf(realmObjectSource.getFloatCe());
            realmObjectCopy.setFloatCg(realmObjectSource.getFloatCf());
            realmObjectCopy.realmSet$valueOptimalMaxAlkalinity(realmObjectSource.getFloatCg());
            realmObjectCopy.realmSet$valueOptimalMaxTds(realmObjectSource.realmGet$valueOptimalMaxTds());
            realmObjectCopy.realmSet$valueOptimalMaxOrp(realmObjectSource.realmGet$valueOptimalMaxOrp());
            realmObjectCopy.realmSet$valueOptimalMaxMg(realmObjectSource.realmGet$valueOptimalMaxMg());
            realmObjectCopy.realmSet$valueOptimalMaxEc(realmObjectSource.realmGet$valueOptimalMaxEc());
            realmObjectCopy.realmSet$valueOptimalMaxZn(realmObjectSource.realmGet$valueOptimalMaxZn());
            realmObjectCopy.realmSet$valueOptimalMaxB(realmObjectSource.realmGet$valueOptimalMaxB());
            realmObjectCopy.realmSet$valueOptimalMaxMo(realmObjectSource.realmGet$valueOptimalMaxMo());
            realmObjectCopy.realmSet$valueOptimalMaxCo(realmObjectSource.realmGet$valueOptimalMaxCo());
            realmObjectCopy.realmSet$valueOptimalMaxIodine(realmObjectSource.realmGet$valueOptimalMaxIodine());
            realmObjectCopy.realmSet$valueOptimalMaxStront(realmObjectSource.realmGet$valueOptimalMaxStront());
            realmObjectCopy.realmSet$valueOptimalMaxSg(realmObjectSource.realmGet$valueOptimalMaxSg());
            realmObjectCopy.realmSet$valueOptimalMaxMn(realmObjectSource.realmGet$valueOptimalMaxMn());
            realmObjectCopy.realmSet$valueOptimalMaxSilica(realmObjectSource.realmGet$valueOptimalMaxSilica());
            realmObjectCopy.realmSet$valueUnitTemperature(realmObjectSource.realmGet$valueUnitTemperature());
            realmObjectCopy.realmSet$valueUnitPh(realmObjectSource.realmGet$valueUnitPh());
            realmObjectCopy.realmSet$valueUnitGh(realmObjectSource.realmGet$valueUnitGh());
            realmObjectCopy.realmSet$valueUnitKh(realmObjectSource.realmGet$valueUnitKh());
            realmObjectCopy.realmSet$valueUnitFe(realmObjectSource.realmGet$valueUnitFe());
            realmObjectCopy.realmSet$valueUnitNo2(realmObjectSource.realmGet$valueUnitNo2());
            realmObjectCopy.realmSet$valueUnitNo3(realmObjectSource.realmGet$valueUnitNo3());
            realmObjectCopy.realmSet$valueUnitNh3(realmObjectSource.realmGet$valueUnitNh3());
            realmObjectCopy.realmSet$valueUnitNh4(realmObjectSource.realmGet$valueUnitNh4());
            realmObjectCopy.realmSet$valueUnitPo4(realmObjectSource.realmGet$valueUnitPo4());
            realmObjectCopy.realmSet$valueUnitCl(realmObjectSource.realmGet$valueUnitCl());
            realmObjectCopy.realmSet$valueUnitCu(realmObjectSource.realmGet$valueUnitCu());
            realmObjectCopy.realmSet$valueUnitK(realmObjectSource.realmGet$valueUnitK());
            realmObjectCopy.realmSet$valueUnitO2(realmObjectSource.realmGet$valueUnitO2());
            realmObjectCopy.realmSet$valueUnitCo2(realmObjectSource.realmGet$valueUnitCo2());
            realmObjectCopy.realmSet$valueUnitSio2(realmObjectSource.realmGet$valueUnitSio2());
            realmObjectCopy.realmSet$valueUnitWaterFlow(realmObjectSource.realmGet$valueUnitWaterFlow());
            realmObjectCopy.realmSet$valueUnitCa(realmObjectSource.realmGet$valueUnitCa());
            realmObjectCopy.realmSet$valueUnitSalinity(realmObjectSource.realmGet$valueUnitSalinity());
            realmObjectCopy.realmSet$valueUnitAlkalinity(realmObjectSource.realmGet$valueUnitAlkalinity());
            realmObjectCopy.realmSet$valueUnitTds(realmObjectSource.realmGet$valueUnitTds());
            realmObjectCopy.realmSet$valueUnitOrp(realmObjectSource.realmGet$valueUnitOrp());
            realmObjectCopy.realmSet$valueUnitMg(realmObjectSource.realmGet$valueUnitMg());
            realmObjectCopy.realmSet$valueUnitEc(realmObjectSource.realmGet$valueUnitEc());
            realmObjectCopy.realmSet$valueUnitZn(realmObjectSource.realmGet$valueUnitZn());
            realmObjectCopy.realmSet$valueUnitB(realmObjectSource.realmGet$valueUnitB());
            realmObjectCopy.realmSet$valueUnitMo(realmObjectSource.realmGet$valueUnitMo());
            realmObjectCopy.realmSet$valueUnitCo(realmObjectSource.realmGet$valueUnitCo());
            realmObjectCopy.realmSet$valueUnitIodine(realmObjectSource.realmGet$valueUnitIodine());
            realmObjectCopy.setValueUnitStront(realmObjectSource.getValueUnitStront());
            realmObjectCopy.setValueUnitSg(realmObjectSource.getValueUnitSg());
            realmObjectCopy.setValueUnitMn(realmObjectSource.getValueUnitMn());
            realmObjectCopy.setValueUnitSilica(realmObjectSource.getValueUnitSilica());
            realmObjectCopy.setValueShowNameTemperature(realmObjectSource.getValueShowNameTemperature());
            realmObjectCopy.setValueShowNamePh(realmObjectSource.getValueShowNamePh());
            realmObjectCopy.setValueShowNameGh(realmObjectSource.getValueShowNameGh());
            realmObjectCopy.setValueShowNameKh(realmObjectSource.getValueShowNameKh());
            realmObjectCopy.setValueShowNameFe(realmObjectSource.getValueShowNameFe());
            realmObjectCopy.setValueShowNameNo2(realmObjectSource.getValueShowNameNo2());
            realmObjectCopy.setValueShowNameNo3(realmObjectSource.getValueShowNameNo3());
            realmObjectCopy.setValueShowNameNh3(realmObjectSource.getValueShowNameNh3());
            realmObjectCopy.setValueShowNameNh4(realmObjectSource.getValueShowNameNh4());
            realmObjectCopy.setValueShowNamePo4(realmObjectSource.getValueShowNamePo4());
            realmObjectCopy.setValueShowNameCl(realmObjectSource.getValueShowNameCl());
            realmObjectCopy.setValueShowNameCu(realmObjectSource.getValueShowNameCu());
            realmObjectCopy.setValueShowNameExtra(realmObjectSource.getValueShowNameExtra());
            realmObjectCopy.setValueShowNameO2(realmObjectSource.getValueShowNameO2());
            realmObjectCopy.setValueShowNameCo2(realmObjectSource.getValueShowNameCo2());
            realmObjectCopy.setValueShowNameSio2(realmObjectSource.getValueShowNameSio2());
            realmObjectCopy.setValueShowNameWaterFlow(realmObjectSource.getValueShowNameWaterFlow());
            realmObjectCopy.setValueShowNameCa(realmObjectSource.getValueShowNameCa());
            realmObjectCopy.setValueShowNameSalinity(realmObjectSource.getValueShowNameSalinity());
            realmObjectCopy.setValueShowNameAlkalinity(realmObjectSource.getValueShowNameAlkalinity());
            realmObjectCopy.setValueShowNameTds(realmObjectSource.getValueShowNameTds());
            realmObjectCopy.setValueShowNameOrp(realmObjectSource.getValueShowNameOrp());
            realmObjectCopy.setValueShowNameMg(realmObjectSource.getValueShowNameMg());
            realmObjectCopy.setValueShowNameEc(realmObjectSource.getValueShowNameEc());
            realmObjectCopy.setValueShowNameZn(realmObjectSource.getValueShowNameZn());
            realmObjectCopy.setValueShowNameB(realmObjectSource.getValueShowNameB());
            realmObjectCopy.setValueShowNameMo(realmObjectSource.getValueShowNameMo());
            realmObjectCopy.setValueShowNameCo(realmObjectSource.getValueShowNameCo());
            realmObjectCopy.setValueShowNameIodine(realmObjectSource.getValueShowNameIodine());
            realmObjectCopy.setValueShowNameStront(realmObjectSource.getValueShowNameStront());
            realmObjectCopy.setValueShowNameSg(realmObjectSource.getValueShowNameSg());
            realmObjectCopy.setValueShowNameMn(realmObjectSource.getValueShowNameMn());
            realmObjectCopy.setValueShowNameSilica(realmObjectSource.getValueShowNameSilica());
            realmObjectCopy.setIsValueTemperature(realmObjectSource.getIsValueTemperature());
            realmObjectCopy.setIsValuePh(realmObjectSource.getIsValuePh());
            realmObjectCopy.setValueGh(realmObjectSource.getIsValueGh());
            realmObjectCopy.setValueKh(realmObjectSource.isValueKh());
            realmObjectCopy.setValueFe(realmObjectSource.isValueFe());
            realmObjectCopy.setValueNo2(realmObjectSource.isValueNo2());
            realmObjectCopy.setValueNo3(realmObjectSource.isValueNo3());
            realmObjectCopy.setValueNh3(realmObjectSource.isValueNh3());
            realmObjectCopy.setValueNh4(realmObjectSource.isValueNh4());
            realmObjectCopy.setValuePo4(realmObjectSource.isValuePo4());
            realmObjectCopy.setValueCl(realmObjectSource.isValueCl());
            realmObjectCopy.setValueCu(realmObjectSource.isValueCu());
            realmObjectCopy.setValueK(realmObjectSource.isValueK());
            realmObjectCopy.setValueO2(realmObjectSource.isValueO2());
            realmObjectCopy.setValueCo2(realmObjectSource.isValueCo2());
            realmObjectCopy.setValueSio2(realmObjectSource.isValueSio2());
            realmObjectCopy.setValueWaterFlow(realmObjectSource.isValueWaterFlow());
            realmObjectCopy.setValueCa(realmObjectSource.isValueCa());
            realmObjectCopy.setValueSalinity(realmObjectSource.isValueSalinity());
            realmObjectCopy.setValueAlkalinity(realmObjectSource.isValueAlkalinity());
            realmObjectCopy.setValueTds(realmObjectSource.isValueTds());
            realmObjectCopy.setValueOrp(realmObjectSource.isValueOrp());
            realmObjectCopy.setValueMg(realmObjectSource.isValueMg());
            realmObjectCopy.setValueEc(realmObjectSource.isValueEc());
            realmObjectCopy.setValueZn(realmObjectSource.isValueZn());
            realmObjectCopy.setValueB(realmObjectSource.isValueB());
            realmObjectCopy.setValueMo(realmObjectSource.isValueMo());
            realmObjectCopy.setValueCo(realmObjectSource.isValueCo());
            realmObjectCopy.setValueIodine(realmObjectSource.isValueIodine());
            realmObjectCopy.setValueStront(realmObjectSource.isValueStront());
            realmObjectCopy.setValueSg(realmObjectSource.isValueSg());
            realmObjectCopy.setValueMn(realmObjectSource.isValueMn());
            realmObjectCopy.setValueSilica(realmObjectSource.isValueSilica());
            realmObjectCopy.setWarningEnabledTemperature(realmObjectSource.isWarningEnabledTemperature());
            realmObjectCopy.setWarningEnabledPh(realmObjectSource.isWarningEnabledPh());
            realmObjectCopy.setWarningEnabledGh(realmObjectSource.isWarningEnabledGh());
            realmObjectCopy.setWarningEnabledKh(realmObjectSource.isWarningEnabledKh());
            realmObjectCopy.setWarningEnabledFe(realmObjectSource.isWarningEnabledFe());
            realmObjectCopy.setWarningEnabledNo2(realmObjectSource.isWarningEnabledNo2());
            realmObjectCopy.setWarningEnabledNo3(realmObjectSource.isWarningEnabledNo3());
            realmObjectCopy.setWarningEnabledNh3(realmObjectSource.isWarningEnabledNh3());
            realmObjectCopy.setWarningEnabledNh4(realmObjectSource.isWarningEnabledNh4());
            realmObjectCopy.setWarningEnabledPo4(realmObjectSource.isWarningEnabledPo4());
            realmObjectCopy.setWarningEnabledCl(realmObjectSource.isWarningEnabledCl());
            realmObjectCopy.setWarningEnabledCu(realmObjectSource.isWarningEnabledCu());
            realmObjectCopy.setWarningEnabledK(realmObjectSource.isWarningEnabledK());
            realmObjectCopy.setWarningEnabledO2(realmObjectSource.isWarningEnabledO2());
            realmObjectCopy.setWarningEnabledCo2(realmObjectSource.isWarningEnabledCo2());
            realmObjectCopy.setWarningEnabledSio2(realmObjectSource.isWarningEnabledSio2());
            realmObjectCopy.setWarningEnabledWaterFlow(realmObjectSource.isWarningEnabledWaterFlow());
            realmObjectCopy.setWarningEnabledCa(realmObjectSource.isWarningEnabledCa());
            realmObjectCopy.setWarningEnabledSalinity(realmObjectSource.isWarningEnabledSalinity());
            realmObjectCopy.setWarningEnabledAlkalinity(realmObjectSource.isWarningEnabledAlkalinity());
            realmObjectCopy.setWarningEnabledTds(realmObjectSource.isWarningEnabledTds());
            realmObjectCopy.setWarningEnabledOrp(realmObjectSource.isWarningEnabledOrp());
            realmObjectCopy.setWarningEnabledMg(realmObjectSource.isWarningEnabledMg());
            realmObjectCopy.setWarningEnabledEc(realmObjectSource.isWarningEnabledEc());
            realmObjectCopy.setWarningEnabledZn(realmObjectSource.isWarningEnabledZn());
            realmObjectCopy.setWarningEnabledB(realmObjectSource.isWarningEnabledB());
            realmObjectCopy.setWarningEnabledMo(realmObjectSource.isWarningEnabledMo());
            realmObjectCopy.setWarningEnabledCo(realmObjectSource.isWarningEnabledCo());
            realmObjectCopy.setWarningEnabledIodine(realmObjectSource.isWarningEnabledIodine());
            realmObjectCopy.setWarningEnabledStront(realmObjectSource.isWarningEnabledStront());
            realmObjectCopy.setWarningEnabledSg(realmObjectSource.isWarningEnabledSg());
            realmObjectCopy.setWarningEnabledMn(realmObjectSource.isWarningEnabledMn());
            realmObjectCopy.setWarningEnabledSilica(realmObjectSource.isWarningEnabledSilica());
            realmObjectCopy.setRangeBlockEnabledTemperature(realmObjectSource.isRangeBlockEnabledTemperature());
            realmObjectCopy.setRangeBlockEnabledPh(realmObjectSource.isRangeBlockEnabledPh());
            realmObjectCopy.setRangeBlockEnabledGh(realmObjectSource.isRangeBlockEnabledGh());
            realmObjectCopy.setRangeBlockEnabledKh(realmObjectSource.isRangeBlockEnabledKh());
            realmObjectCopy.setRangeBlockEnabledFe(realmObjectSource.isRangeBlockEnabledFe());
            realmObjectCopy.setRangeBlockEnabledNo2(realmObjectSource.isRangeBlockEnabledNo2());
            realmObjectCopy.setRangeBlockEnabledNo3(realmObjectSource.isRangeBlockEnabledNo3());
            realmObjectCopy.setRangeBlockEnabledNh3(realmObjectSource.isRangeBlockEnabledNh3());
            realmObjectCopy.setRangeBlockEnabledNh4(realmObjectSource.isRangeBlockEnabledNh4());
            realmObjectCopy.setRangeBlockEnabledPo4(realmObjectSource.isRangeBlockEnabledPo4());
            realmObjectCopy.setRangeBlockEnabledCl(realmObjectSource.isRangeBlockEnabledCl());
            realmObjectCopy.setRangeBlockEnabledCu(realmObjectSource.isRangeBlockEnabledCu());
            realmObjectCopy.setRangeBlockEnabledK(realmObjectSource.isRangeBlockEnabledK());
            realmObjectCopy.setRangeBlockEnabledO2(realmObjectSource.isRangeBlockEnabledO2());
            realmObjectCopy.setRangeBlockEnabledCo2(realmObjectSource.isRangeBlockEnabledCo2());
            realmObjectCopy.setRangeBlockEnabledSio2(realmObjectSource.isRangeBlockEnabledSio2());
            realmObjectCopy.setRangeBlockEnabledWaterFlow(realmObjectSource.isRangeBlockEnabledWaterFlow());
            realmObjectCopy.setRangeBlockEnabledCa(realmObjectSource.isRangeBlockEnabledCa());
            realmObjectCopy.setRangeBlockEnabledSalinity(realmObjectSource.isRangeBlockEnabledSalinity());
            realmObjectCopy.setRangeBlockEnabledAlkalinity(realmObjectSource.isRangeBlockEnabledAlkalinity());
            realmObjectCopy.setRangeBlockEnabledTds(realmObjectSource.isRangeBlockEnabledTds());
            realmObjectCopy.setRangeBlockEnabledOrp(realmObjectSource.isRangeBlockEnabledOrp());
            realmObjectCopy.setRangeBlockEnabledMg(realmObjectSource.isRangeBlockEnabledMg());
            realmObjectCopy.setRangeBlockEnabledEc(realmObjectSource.isRangeBlockEnabledEc());
            realmObjectCopy.setRangeBlockEnabledZn(realmObjectSource.isRangeBlockEnabledZn());
            realmObjectCopy.setRangeBlockEnabledB(realmObjectSource.isRangeBlockEnabledB());
            realmObjectCopy.setRangeBlockEnabledMo(realmObjectSource.isRangeBlockEnabledMo());
            realmObjectCopy.setRangeBlockEnabledCo(realmObjectSource.isRangeBlockEnabledCo());
            realmObjectCopy.setRangeBlockEnabledIodine(realmObjectSource.isRangeBlockEnabledIodine());
            realmObjectCopy.setRangeBlockEnabledStront(realmObjectSource.isRangeBlockEnabledStront());
            realmObjectCopy.setRangeBlockEnabledSg(realmObjectSource.isRangeBlockEnabledSg());
            realmObjectCopy.setRangeBlockEnabledMn(realmObjectSource.isRangeBlockEnabledMn());
            realmObjectCopy.setRangeBlockEnabledSilica(realmObjectSource.isRangeBlockEnabledSilica());
            realmObjectCopy.setTimerTemperature(realmObjectSource.isTimerTemperature());
            realmObjectCopy.setTimerPh(realmObjectSource.isTimerPh());
            realmObjectCopy.setTimerGh(realmObjectSource.isTimerGh());
            realmObjectCopy.setTimerKh(realmObjectSource.isTimerKh());
            realmObjectCopy.setTimerFe(realmObjectSource.isTimerFe());
            realmObjectCopy.setTimerNo2(realmObjectSource.isTimerNo2());
            realmObjectCopy.setTimerNo3(realmObjectSource.isTimerNo3());
            realmObjectCopy.setTimerNh3(realmObjectSource.isTimerNh3());
            realmObjectCopy.setTimerNh4(realmObjectSource.isTimerNh4());
            realmObjectCopy.setTimerPo4(realmObjectSource.isTimerPo4());
            realmObjectCopy.setFlag12(realmObjectSource.getFlag12());
            realmObjectCopy.setFlag22(realmObjectSource.getFlag22());
            realmObjectCopy.setFlag32(realmObjectSource.getFlag32());
            realmObjectCopy.setFlag42(realmObjectSource.getFlag42());
            realmObjectCopy.setFlag5(realmObjectSource.getFlag5());
            realmObjectCopy.setFlag6(realmObjectSource.getFlag6());
            realmObjectCopy.setFlag7(realmObjectSource.getFlag7());
            realmObjectCopy.setFlag8(realmObjectSource.getFlag8());
            realmObjectCopy.setFlag9(realmObjectSource.getFlag9());
            realmObjectCopy.setFlag10(realmObjectSource.getFlag10());
            realmObjectCopy.setFlag11(realmObjectSource.getFlag11());
            realmObjectCopy.setFlag121(realmObjectSource.getFlag121());
            realmObjectCopy.setFlag13(realmObjectSource.getFlag13());
            realmObjectCopy.setFlag14(realmObjectSource.getFlag14());
            realmObjectCopy.setFlag15(realmObjectSource.getFlag15());
            realmObjectCopy.setFlag16(realmObjectSource.getFlag16());
            realmObjectCopy.setFlag17(realmObjectSource.getFlag17());
            realmObjectCopy.setFlag18(realmObjectSource.getFlag18());
            realmObjectCopy.setFlag19(realmObjectSource.getFlag19());
            realmObjectCopy.setFlag20(realmObjectSource.getFlag20());
            realmObjectCopy.setFlag21(realmObjectSource.getFlag21());
            realmObjectCopy.setFlag222(realmObjectSource.getFlag222());
            realmObjectCopy.setFlag23(realmObjectSource.getFlag23());
            realmObjectCopy.setText1(realmObjectSource.getText1());
            realmObjectCopy.setText24(realmObjectSource.getText24());
            realmObjectCopy.setText32(realmObjectSource.getText32());
            realmObjectCopy.setText42(realmObjectSource.getText42());
            realmObjectCopy.setText52(realmObjectSource.getText52());
            realmObjectCopy.setText62(realmObjectSource.getText62());
            realmObjectCopy.setText72(realmObjectSource.getText72());
            realmObjectCopy.setText82(realmObjectSource.getText82());
            realmObjectCopy.setText92(realmObjectSource.getText92());
            realmObjectCopy.setText102(realmObjectSource.getText102());
            realmObjectCopy.setText112(realmObjectSource.getText112());
            realmObjectCopy.setText12(realmObjectSource.getText12());
            realmObjectCopy.setText13(realmObjectSource.getText13());
            realmObjectCopy.setText14(realmObjectSource.getText14());
            realmObjectCopy.setText15(realmObjectSource.getText15());
            realmObjectCopy.setText16(realmObjectSource.getText16());
            realmObjectCopy.setText17(realmObjectSource.getText17());
            realmObjectCopy.setText18(realmObjectSource.getText18());
            realmObjectCopy.setText19(realmObjectSource.getText19());
            realmObjectCopy.setText20(realmObjectSource.getText20());
            realmObjectCopy.setText21(realmObjectSource.getText21());
            realmObjectCopy.setText22(realmObjectSource.getText22());
            realmObjectCopy.realmSet$text1(realmObjectSource.getText23());
            realmObjectCopy.realmSet$text2(realmObjectSource.realmGet$text2());
            realmObjectCopy.realmSet$text3(realmObjectSource.realmGet$text3());
            realmObjectCopy.realmSet$text4(realmObjectSource.realmGet$text4());
            realmObjectCopy.realmSet$text5(realmObjectSource.realmGet$text5());
            realmObjectCopy.realmSet$text6(realmObjectSource.realmGet$text6());
            realmObjectCopy.realmSet$text7(realmObjectSource.realmGet$text7());
            realmObjectCopy.realmSet$text8(realmObjectSource.realmGet$text8());
            realmObjectCopy.realmSet$text9(realmObjectSource.realmGet$text9());
            realmObjectCopy.realmSet$text10(realmObjectSource.realmGet$text10());
            realmObjectCopy.realmSet$text11(realmObjectSource.realmGet$text11());
            realmObjectCopy.realmSet$long1(realmObjectSource.realmGet$long1());
            realmObjectCopy.realmSet$long2(realmObjectSource.realmGet$long2());
            realmObjectCopy.realmSet$long3(realmObjectSource.realmGet$long3());
            realmObjectCopy.realmSet$long4(realmObjectSource.realmGet$long4());
            realmObjectCopy.realmSet$long5(realmObjectSource.realmGet$long5());
            realmObjectCopy.realmSet$long6(realmObjectSource.realmGet$long6());
            realmObjectCopy.realmSet$long7(realmObjectSource.realmGet$long7());
            realmObjectCopy.realmSet$long8(realmObjectSource.realmGet$long8());
            realmObjectCopy.realmSet$long9(realmObjectSource.realmGet$long9());
            realmObjectCopy.realmSet$long10(realmObjectSource.realmGet$long10());
            realmObjectCopy.realmSet$long11(realmObjectSource.realmGet$long11());
            realmObjectCopy.realmSet$long12(realmObjectSource.realmGet$long12());
            realmObjectCopy.realmSet$long13(realmObjectSource.realmGet$long13());
            realmObjectCopy.realmSet$long14(realmObjectSource.realmGet$long14());
            realmObjectCopy.realmSet$long15(realmObjectSource.realmGet$long15());
            realmObjectCopy.realmSet$long16(realmObjectSource.realmGet$long16());
            realmObjectCopy.realmSet$long17(realmObjectSource.realmGet$long17());
            realmObjectCopy.realmSet$long18(realmObjectSource.realmGet$long18());
            realmObjectCopy.realmSet$long19(realmObjectSource.realmGet$long19());
            realmObjectCopy.realmSet$long20(realmObjectSource.realmGet$long20());
            realmObjectCopy.realmSet$long21(realmObjectSource.realmGet$long21());
            realmObjectCopy.realmSet$long22(realmObjectSource.realmGet$long22());
            realmObjectCopy.realmSet$long23(realmObjectSource.realmGet$long23());
            realmObjectCopy.realmSet$long24(realmObjectSource.realmGet$long24());
            realmObjectCopy.realmSet$long25(realmObjectSource.realmGet$long25());
            realmObjectCopy.realmSet$long26(realmObjectSource.realmGet$long26());
            realmObjectCopy.realmSet$long27(realmObjectSource.realmGet$long27());
            realmObjectCopy.realmSet$long28(realmObjectSource.realmGet$long28());
            realmObjectCopy.realmSet$long29(realmObjectSource.realmGet$long29());
            realmObjectCopy.realmSet$long30(realmObjectSource.realmGet$long30());
            realmObjectCopy.realmSet$long31(realmObjectSource.realmGet$long31());
            realmObjectCopy.realmSet$long32(realmObjectSource.realmGet$long32());
            realmObjectCopy.realmSet$long33(realmObjectSource.realmGet$long33());
            realmObjectCopy.realmSet$flag1(realmObjectSource.realmGet$flag1());
            realmObjectCopy.realmSet$flag2(realmObjectSource.realmGet$flag2());
            realmObjectCopy.realmSet$flag3(realmObjectSource.realmGet$flag3());
            realmObjectCopy.realmSet$flag4(realmObjectSource.realmGet$flag4());
            realmObjectCopy.realmSet$flag5(realmObjectSource.realmGet$flag5());
            realmObjectCopy.realmSet$flag6(realmObjectSource.realmGet$flag6());
            realmObjectCopy.setFlag110(realmObjectSource.getFlag110());
            realmObjectCopy.setFlag210(realmObjectSource.getFlag24());
            realmObjectCopy.setFlag310(realmObjectSource.getFlag34());
            realmObjectCopy.setFlag410(realmObjectSource.getFlag43());
            realmObjectCopy.setFlag54(realmObjectSource.getFlag53());
            realmObjectCopy.setFlag63(realmObjectSource.getFlag63());
            realmObjectCopy.setFlag72(realmObjectSource.getFlag72());
            realmObjectCopy.setFlag82(realmObjectSource.getFlag82());
            realmObjectCopy.setFlag92(realmObjectSource.getFlag92());
            realmObjectCopy.setFlag102(realmObjectSource.getFlag102());
            realmObjectCopy.setFlag112(realmObjectSource.getFlag112());
            realmObjectCopy.setFlag123(realmObjectSource.getFlag122());
            realmObjectCopy.setFlag133(realmObjectSource.getFlag132());
            realmObjectCopy.setFlag142(realmObjectSource.getFlag142());
            realmObjectCopy.setFlag152(realmObjectSource.getFlag152());
            realmObjectCopy.setFlag162(realmObjectSource.getFlag162());
            realmObjectCopy.setFlag172(realmObjectSource.getFlag172());
            realmObjectCopy.setFlag182(realmObjectSource.getFlag182());
            realmObjectCopy.setFlag192(realmObjectSource.getFlag192());
            realmObjectCopy.setFlag202(realmObjectSource.getFlag202());
            realmObjectCopy.setFlag212(realmObjectSource.getFlag212());
            realmObjectCopy.setFlag223(realmObjectSource.getFlag223());
            realmObjectCopy.setFlag233(realmObjectSource.getFlag232());
            realmObjectCopy.setFlag242(realmObjectSource.getFlag242());
            realmObjectCopy.setFlag252(realmObjectSource.getFlag252());
            realmObjectCopy.setFlag263(realmObjectSource.getFlag26());
            realmObjectCopy.setFlag273(realmObjectSource.getFlag27());
            realmObjectCopy.setNumber1(realmObjectSource.getNumber1());
            realmObjectCopy.setNumber2(realmObjectSource.getNumber2());
            realmObjectCopy.setNumber3(realmObjectSource.getNumber3());
            realmObjectCopy.setNumber4(realmObjectSource.getNumber4());
            realmObjectCopy.setNumber5(realmObjectSource.getNumber5());
            realmObjectCopy.setNumber6(realmObjectSource.getNumber6());
            realmObjectCopy.setNumber7(realmObjectSource.getNumber7());
            realmObjectCopy.setNumber8(realmObjectSource.getNumber8());
            realmObjectCopy.setNumber9(realmObjectSource.getNumber9());
            realmObjectCopy.setNumber10(realmObjectSource.getNumber10());
            realmObjectCopy.setNumber11(realmObjectSource.getNumber11());
            realmObjectCopy.setNumber12(realmObjectSource.getNumber12());
            realmObjectCopy.setNumber13(realmObjectSource.getNumber13());
            realmObjectCopy.setNumber14(realmObjectSource.getNumber14());
            realmObjectCopy.setNumber15(realmObjectSource.getNumber15());
            realmObjectCopy.setNumber16(realmObjectSource.getNumber16());
            realmObjectCopy.setNumber17(realmObjectSource.getNumber17());
            realmObjectCopy.setNumber18(realmObjectSource.getNumber18());
            realmObjectCopy.setNumber19(realmObjectSource.getNumber19());
            realmObjectCopy.setNumber20(realmObjectSource.getNumber20());
            realmObjectCopy.setNumber21(realmObjectSource.getNumber21());
            realmObjectCopy.setNumber22(realmObjectSource.getNumber22());
            realmObjectCopy.setNumber23(realmObjectSource.getNumber23());
            realmObjectCopy.setNumber24(realmObjectSource.getNumber24());
            realmObjectCopy.setNumber25(realmObjectSource.getNumber25());
            realmObjectCopy.setNumber26(realmObjectSource.getNumber26());
            realmObjectCopy.setNumber27(realmObjectSource.getNumber27());
            realmObjectCopy.setColumnIH(realmObjectSource.getColumnIH());
            realmObjectCopy.setColumnII(realmObjectSource.getColumnII());
            realmObjectCopy.setColumnIJ(realmObjectSource.getColumnIJ());
            realmObjectCopy.setColumnIK(realmObjectSource.getColumnIK());
            realmObjectCopy.setColumnIL(realmObjectSource.getColumnIL());
            realmObjectCopy.setColumnIM(realmObjectSource.getColumnIM());
            realmObjectCopy.setColumnIN(realmObjectSource.getColumnIN());
            realmObjectCopy.setColumnIO(realmObjectSource.getColumnIO());
            realmObjectCopy.setColumnIP(realmObjectSource.getColumnIP());
            realmObjectCopy.setColumnIQ(realmObjectSource.getColumnIQ());
            realmObjectCopy.setColumnIR(realmObjectSource.getColumnIR());
            realmObjectCopy.setColumnIS(realmObjectSource.getColumnIS());
            realmObjectCopy.setColumnIT(realmObjectSource.getColumnIT());
            realmObjectCopy.setColumnIU(realmObjectSource.getColumnIU());
            realmObjectCopy.setColumnIV(realmObjectSource.getColumnIV());
            realmObjectCopy.setColumnIW(realmObjectSource.getColumnIW());
            realmObjectCopy.setColumnIX(realmObjectSource.getColumnIX());
            realmObjectCopy.setColumnIY(realmObjectSource.getColumnIY());
            realmObjectCopy.setColumnIZ(realmObjectSource.getColumnIZ());
            realmObjectCopy.setColumnJa(realmObjectSource.getColumnJa());
            realmObjectCopy.setColumnJb(realmObjectSource.getColumnJb());
            realmObjectCopy.setColumnJc(realmObjectSource.getColumnJc());
            realmObjectCopy.setColumnJd(realmObjectSource.getColumnJd());
            realmObjectCopy.setColumnJe(realmObjectSource.getColumnJe());
            realmObjectCopy.setColumnJf(realmObjectSource.getColumnJf());
            realmObjectCopy.setColumnJg(realmObjectSource.getColumnJg());
            realmObjectCopy.setColumnJh(realmObjectSource.getColumnJh());
            realmObjectCopy.setColumnJi(realmObjectSource.getColumnJi());
            realmObjectCopy.setColumnJj(realmObjectSource.getColumnJj());
            realmObjectCopy.setColumnJk(realmObjectSource.getColumnJk());
            realmObjectCopy.setColumnJl(realmObjectSource.getColumnJl());
            realmObjectCopy.setColumnJm(realmObjectSource.getColumnJm());
            realmObjectCopy.setColumnJn(realmObjectSource.getColumnJn());
            realmObjectCopy.setColumnJo(realmObjectSource.getColumnJo());
            realmObjectCopy.setColumnJp(realmObjectSource.getColumnJp());
            realmObjectCopy.setColumnJq(realmObjectSource.getColumnJq());
            realmObjectCopy.setColumnJr(realmObjectSource.getColumnJr());
            realmObjectCopy.setColumnJs(realmObjectSource.getColumnJs());
            realmObjectCopy.setColumnJt(realmObjectSource.getColumnJt());
            realmObjectCopy.setColumnJu(realmObjectSource.isColumnJu());
            realmObjectCopy.setColumnJv(realmObjectSource.isColumnJv());
            realmObjectCopy.setColumnJw(realmObjectSource.isColumnJw());
            realmObjectCopy.setColumnJx(realmObjectSource.isColumnJx());
            realmObjectCopy.setColumnJy(realmObjectSource.isColumnJy());
            realmObjectCopy.setColumnJz(realmObjectSource.isColumnJz());
            realmObjectCopy.setColumnJA(realmObjectSource.isColumnJA());
            realmObjectCopy.setColumnJB(realmObjectSource.isColumnJB());
            realmObjectCopy.setColumnJC(realmObjectSource.isColumnJC());
            realmObjectCopy.setColumnJD(realmObjectSource.isColumnJD());
            realmObjectCopy.setColumnJE(realmObjectSource.isColumnJE());
            realmObjectCopy.setColumnJF(realmObjectSource.isColumnJF());
            realmObjectCopy.setColumnJG(realmObjectSource.isColumnJG());
            realmObjectCopy.setColumnJH(realmObjectSource.isColumnJH());
            realmObjectCopy.setColumnJI(realmObjectSource.isColumnJI());
            realmObjectCopy.setFlag01(realmObjectSource.isFlag01());
            realmObjectCopy.setFlag02(realmObjectSource.isFlag02());
            realmObjectCopy.setFlag03(realmObjectSource.isFlag03());
            realmObjectCopy.setFlag04(realmObjectSource.isFlag04());
            realmObjectCopy.setFlag05(realmObjectSource.isFlag05());
            realmObjectCopy.setFlag06(realmObjectSource.isFlag06());
            realmObjectCopy.setFlag07(realmObjectSource.isFlag07());
            realmObjectCopy.setFlag08(realmObjectSource.isFlag08());
            realmObjectCopy.setFlag09(realmObjectSource.isFlag09());
            realmObjectCopy.setOptimalEnabledZn(realmObjectSource.isOptimalEnabledZn());
            realmObjectCopy.setOptimalEnabledB(realmObjectSource.isOptimalEnabledB());
            realmObjectCopy.setFlag122(realmObjectSource.isFlag122());
            realmObjectCopy.setFlag132(realmObjectSource.isFlag132());
            realmObjectCopy.setOptimalEnabledIodine(realmObjectSource.isOptimalEnabledIodine());
            realmObjectCopy.setOptimalEnabledStront(realmObjectSource.isOptimalEnabledStront());
            realmObjectCopy.setOptimalEnabledSg(realmObjectSource.isOptimalEnabledSg());
            realmObjectCopy.setOptimalEnabledMn(realmObjectSource.isOptimalEnabledMn());
            realmObjectCopy.setOptimalEnabledSilica(realmObjectSource.isOptimalEnabledSilica());
            realmObjectCopy.setValueRangeEnabledTemperature(realmObjectSource.isValueRangeEnabledTemperature());
            realmObjectCopy.setValueRangeEnabledPh(realmObjectSource.isValueRangeEnabledPh());
            realmObjectCopy.setValueRangeEnabledGh(realmObjectSource.isValueRangeEnabledGh());
            realmObjectCopy.setValueRangeEnabledKh(realmObjectSource.isValueRangeEnabledKh());
            realmObjectCopy.setFlag232(realmObjectSource.isFlag232());
            realmObjectCopy.setValueRangeEnabledNo2(realmObjectSource.isValueRangeEnabledNo2());
            realmObjectCopy.setValueRangeEnabledNo3(realmObjectSource.isValueRangeEnabledNo3());
            realmObjectCopy.setFlag262(realmObjectSource.isFlag262());
            realmObjectCopy.setFlag272(realmObjectSource.isFlag272());
            realmObjectCopy.setFlag282(realmObjectSource.isFlag282());
            realmObjectCopy.setFlag292(realmObjectSource.isFlag292());
            realmObjectCopy.setFlag302(realmObjectSource.isFlag302());
            realmObjectCopy.setFlag312(realmObjectSource.isFlag312());
            realmObjectCopy.setValueRangeEnabledO2(realmObjectSource.isValueRangeEnabledO2());
            realmObjectCopy.setFlag332(realmObjectSource.isFlag332());
            realmObjectCopy.setFlag342(realmObjectSource.isFlag342());
            realmObjectCopy.setFlag352(realmObjectSource.isFlag352());
            realmObjectCopy.setFlag362(realmObjectSource.isFlag362());
            realmObjectCopy.setFlag372(realmObjectSource.isFlag372());
            realmObjectCopy.setFlag382(realmObjectSource.isFlag382());
            realmObjectCopy.setFlag392(realmObjectSource.isFlag392());
            realmObjectCopy.setFlag402(realmObjectSource.isFlag402());
            realmObjectCopy.setFlag412(realmObjectSource.isFlag412());
            realmObjectCopy.setValueRangeEnabledEc(realmObjectSource.isValueRangeEnabledEc());
            realmObjectCopy.setFlag432(realmObjectSource.isFlag432());
            realmObjectCopy.setFlag442(realmObjectSource.isFlag442());
            realmObjectCopy.setFlag452(realmObjectSource.isFlag452());
            realmObjectCopy.setFlag462(realmObjectSource.isFlag462());
            realmObjectCopy.setFlag472(realmObjectSource.isFlag472());
            realmObjectCopy.setFlag482(realmObjectSource.isFlag482());
            realmObjectCopy.setFlag492(realmObjectSource.isFlag492());
            realmObjectCopy.setFlag502(realmObjectSource.isFlag502());
            realmObjectCopy.setFlag512(realmObjectSource.isFlag512());
            realmObjectCopy.setVersion6Updated(realmObjectSource.isVersion6Updated());
            realmObjectCopy.setLongFlag(realmObjectSource.getLongFlag());
            // Callers must use the returned managed instance, not the argument. The two are
            // separate objects, so changes made to the argument after this call are not copied to
            // the returned one. On a cache hit, the earlier copy is returned as it was.
            return realmObject;
        }
    }

  // Writes every value of newObject into object and returns object.
  static WaterTestTemplates copy(Realm realm, WaterTestTemplates object, WaterTestTemplates newObject, Map<RealmModel, RealmObjectProxy> map) {
    // Both arguments are used only through the accessor interface. A newObject that does not
    // implement it fails here with ClassCastException before anything is written. A null newObject
    // passes the cast and fails on its first getter call instead.
    WaterTestTemplatesRealmProxyInterface realmObjectSource = (WaterTestTemplatesRealmProxyInterface) newObject;
    // Same cast rule for the target. A non-proxy object throws ClassCastException here, so a
    // failed cast leaves object untouched.
    WaterTestTemplatesRealmProxyInterface realmObjectCopy = (WaterTestTemplatesRealmProxyInterface) object;
    // Each column is read with its getter from newObject and written with its setter on object,
    // one line per column. Each line reads only the column it writes, so the
    // order of these lines does not change the result as far as these lines go. Passing the same
    // instance as object and newObject writes each column's own value back to it.
    realmObjectCopy.setAquariumId(realmObjectSource.getAquariumId());
    realmObjectCopy.setServerId(realmObjectSource.getServerId());
    realmObjectCopy.setAquariumServerId(realmObjectSource.getAquariumServerId());
    realmObjectCopy.setDefaultRecord(realmObjectSource.isDefaultRecord());
    realmObjectCopy.setTankTypeIdx(realmObjectSource.getTankTypeIdx());
    realmObjectCopy.setName(realmObjectSource.getName());
    realmObjectCopy.setTestDateStr(realmObjectSource.getTestDateStr());
    realmObjectCopy.setTestDateMilis(realmObjectSource.getTestDateMilis());
    realmObjectCopy.setTestTimeStr(realmObjectSource.getTestTimeStr());
    realmObjectCopy.setTestTimeMilis(realmObjectSource.getTestTimeMilis());
    realmObjectCopy.setNote(realmObjectSource.getNote());
    realmObjectCopy.setValueTemperature(realmObjectSource.getValueTemperature());
    realmObjectCopy.setValuePh(realmObjectSource.getValuePh());
    realmObjectCopy.setValueGh(realmObjectSource.getValueGh());
    realmObjectCopy.setValueKh(realmObjectSource.getValueKh());
    realmObjectCopy.setValueFe(realmObjectSource.getValueFe());
    realmObjectCopy.setValueNo2(realmObjectSource.getValueNo2());
    realmObjectCopy.setValueNo3(realmObjectSource.getValueNo3());
    realmObjectCopy.setValueNh3(realmObjectSource.getValueNh3());
    realmObjectCopy.setValueNh4(realmObjectSource.getValueNh4());
    realmObjectCopy.setValuePo4(realmObjectSource.getValuePo4());
    realmObjectCopy.setValueCl(realmObjectSource.getValueCl());
    realmObjectCopy.setValueCu(realmObjectSource.getValueCu());
    realmObjectCopy.setValueK(realmObjectSource.getValueK());
    realmObjectCopy.setValueO2(realmObjectSource.getValueO2());
    realmObjectCopy.setValueCo2(realmObjectSource.getValueCo2());
    realmObjectCopy.setValueSio2(realmObjectSource.getValueSio2());
    realmObjectCopy.setValueWaterFlow(realmObjectSource.getValueWaterFlow());
    realmObjectCopy.setValueCa(realmObjectSource.getValueCa());
    realmObjectCopy.setValueSalinity(realmObjectSource.getValueSalinity());
    realmObjectCopy.setValueAlkalinity(realmObjectSource.getValueAlkalinity());
    realmObjectCopy.setValueTds(realmObjectSource.getValueTds());
    realmObjectCopy.setValueOrp(realmObjectSource.getValueOrp());
    realmObjectCopy.setValueMg(realmObjectSource.getValueMg());
    realmObjectCopy.setValueEc(realmObjectSource.getValueEc());
    realmObjectCopy.setValueZn(realmObjectSource.getValueZn());
    realmObjectCopy.setValueB(realmObjectSource.getValueB());
    realmObjectCopy.setValueMo(realmObjectSource.getValueMo());
    realmObjectCopy.setValueCo(realmObjectSource.getValueCo());
    realmObjectCopy.setValueIodine(realmObjectSource.getValueIodine());
    realmObjectCopy.setValueStront(realmObjectSource.getValueStront());
    realmObjectCopy.setValueSg(realmObjectSource.getValueSg());
    realmObjectCopy.setValueSi(realmObjectSource.getValueSi());
    realmObjectCopy.setValueSilica(realmObjectSource.getValueSilica());
    realmObjectCopy.setValueMinTemperature(realmObjectSource.getValueMinTemperature());
    realmObjectCopy.setValueMinPh(realmObjectSource.getValueMinPh());
    realmObjectCopy.setValueMinGh(realmObjectSource.getValueMinGh());
    realmObjectCopy.setValueMinKh(realmObjectSource.getValueMinKh());
    realmObjectCopy.setValueMinFe(realmObjectSource.getValueMinFe());
    realmObjectCopy.setValueMinNo2(realmObjectSource.getValueMinNo2());
    realmObjectCopy.setValueMinNo3(realmObjectSource.getValueMinNo3());
    realmObjectCopy.setValueMinNh3(realmObjectSource.getValueMinNh3());
    realmObjectCopy.realmSet$valueMinNh4(realmObjectSource.getValueMinNh4());
    realmObjectCopy.realmSet$valueMinPo4(realmObjectSource.realmGet$valueMinPo4());
    realmObjectCopy.realmSet$valueMinCl(realmObjectSource.realmGet$valueMinCl());
    realmObjectCopy.realmSet$valueMinCu(realmObjectSource.realmGet$valueMinCu());
    realmObjectCopy.realmSet$valueMinK(realmObjectSource.realmGet$valueMinK());
    realmObjectCopy.realmSet$valueMinO2(realmObjectSource.realmGet$valueMinO2());
    realmObjectCopy.realmSet$valueMinCo2(realmObjectSource.realmGet$valueMinCo2());
    realmObjectCopy.realmSet$valueMinSio2(realmObjectSource.realmGet$valueMinSio2());
    realmObjectCopy.realmSet$valueMinWaterFlow(realmObjectSource.realmGet$valueMinWaterFlow());
    realmObjectCopy.realmSet$valueMinCa(realmObjectSource.realmGet$valueMinCa());
    realmObjectCopy.realmSet$valueMinSalinity(realmObjectSource.realmGet$valueMinSalinity());
    realmObjectCopy.realmSet$valueMinAlkalinity(realmObjectSource.realmGet$valueMinAlkalinity());
    realmObjectCopy.realmSet$valueMinTds(realmObjectSource.realmGet$valueMinTds());
    realmObjectCopy.realmSet$valueMinOrp(realmObjectSource.realmGet$valueMinOrp());
    realmObjectCopy.realmSet$valueMinMg(realmObjectSource.realmGet$valueMinMg());
    realmObjectCopy.realmSet$valueMinEc(realmObjectSource.realmGet$valueMinEc());
    realmObjectCopy.realmSet$valueMinZn(realmObjectSource.realmGet$valueMinZn());
    realmObjectCopy.realmSet$valueMinB(realmObjectSource.realmGet$valueMinB());
    realmObjectCopy.realmSet$valueMinMo(realmObjectSource.realmGet$valueMinMo());
    realmObjectCopy.realmSet$valueMinCo(realmObjectSource.realmGet$valueMinCo());
    realmObjectCopy.realmSet$valueMinIodine(realmObjectSource.realmGet$valueMinIodine());
    realmObjectCopy.realmSet$valueMinStront(realmObjectSource.realmGet$valueMinStront());
    realmObjectCopy.realmSet$valueMinSg(realmObjectSource.realmGet$valueMinSg());
    realmObjectCopy.realmSet$valueMinMn(realmObjectSource.realmGet$valueMinMn());
    realmObjectCopy.realmSet$valueMinSilica(realmObjectSource.realmGet$valueMinSilica());
    realmObjectCopy.realmSet$valueMaxTemperature(realmObjectSource.realmGet$valueMaxTemperature());
    realmObjectCopy.realmSet$valueMaxPh(realmObjectSource.realmGet$valueMaxPh());
    realmObjectCopy.realmSet$valueMaxGh(realmObjectSource.realmGet$valueMaxGh());
    realmObjectCopy.realmSet$valueMaxKh(realmObjectSource.realmGet$valueMaxKh());
    realmObjectCopy.realmSet$valueMaxFe(realmObjectSource.realmGet$valueMaxFe());
    realmObjectCopy.realmSet$valueMaxNo2(realmObjectSource.realmGet$valueMaxNo2());
    realmObjectCopy.realmSet$valueMaxNo3(realmObjectSource.realmGet$valueMaxNo3());
    realmObjectCopy.realmSet$valueMaxNh3(realmObjectSource.realmGet$valueMaxNh3());
    realmObjectCopy.realmSet$valueMaxNh4(realmObjectSource.realmGet$valueMaxNh4());
    realmObjectCopy.realmSet$valueMaxPo4(realmObjectSource.realmGet$valueMaxPo4());
    realmObjectCopy.realmSet$valueMaxCl(realmObjectSource.realmGet$valueMaxCl());
    realmObjectCopy.realmSet$valueMaxCu(realmObjectSource.realmGet$valueMaxCu());
    realmObjectCopy.realmSet$valueMaxK(realmObjectSource.realmGet$valueMaxK());
    realmObjectCopy.realmSet$valueMaxO2(realmObjectSource.realmGet$valueMaxO2());
    realmObjectCopy.realmSet$valueMaxCo2(realmObjectSource.realmGet$valueMaxCo2());
    realmObjectCopy.realmSet$valueMaxSio2(realmObjectSource.realmGet$valueMaxSio2());
    realmObjectCopy.realmSet$valueMaxWaterFlow(realmObjectSource.realmGet$valueMaxWaterFlow());
    realmObjectCopy.realmSet$valueMaxCa(realmObjectSource.realmGet$valueMaxCa());
    realmObjectCopy.realmSet$valueMaxSalinity(realmObjectSource.realmGet$valueMaxSalinity());
    realmObjectCopy.realmSet$valueMaxAlkalinity(realmObjectSource.realmGet$valueMaxAlkalinity());
    realmObjectCopy.realmSet$valueMaxTds(realmObjectSource.realmGet$valueMaxTds());
    realmObjectCopy.realmSet$valueMaxOrp(realmObjectSource.realmGet$valueMaxOrp());
    // Columns run from 1 to 607 with no gaps and no repeats. A column added to the interface gets
    // written only once a matching setter(getter) line is added here. A column
    // without a line keeps the target's old value.
    realmObjectCopy.realmSet$valueMaxMg(realmObjectSource.realmGet$valueMaxMg());
    realmObjectCopy.realmSet$valueMaxEc(realmObjectSource.realmGet$valueMaxEc());
    realmObjectCopy.realmSet$valueMaxZn(realmObjectSource.realmGet$valueMaxZn());
    realmObjectCopy.realmSet$valueMaxB(realmObjectSource.realmGet$valueMaxB());
    realmObjectCopy.realmSet$valueMaxMo(realmObjectSource.realmGet$valueMaxMo());
    realmObjectCopy.realmSet$valueMaxCo(realmObjectSource.realmGet$valueMaxCo());
    realmObjectCopy.realmSet$valueMaxIodine(realmObjectSource.realmGet$valueMaxIodine());
    realmObjectCopy.realmSet$valueMaxStront(realmObjectSource.realmGet$valueMaxStront());
    realmObjectCopy.setFloatBe(realmObjectSource.realmGet$valueMaxSg());
    realmObjectCopy.setFloatBf(realmObjectSource.getFloatBe());
    realmObjectCopy.setFloatBg(realmObjectSource.getFloatBf());
    realmObjectCopy.setFloatBh(realmObjectSource.getFloatBg());
    realmObjectCopy.setFloatBi(realmObjectSource.getFloatBh());
    realmObjectCopy.setFloatBj(realmObjectSource.getFloatBi());
    realmObjectCopy.setFloatBk(realmObjectSource.getFloatBj());
    realmObjectCopy.setFloatBl(realmObjectSource.getFloatBk());
    realmObjectCopy.setFloatBm(realmObjectSource.getFloatBl());
    realmObjectCopy.setFloatBn(realmObjectSource.getFloatBm());
    realmObjectCopy.setFloatBo(realmObjectSource.getFloatBn());
    realmObjectCopy.setFloatBp(realmObjectSource.getFloatBo());
    realmObjectCopy.setFloatBq(realmObjectSource.getFloatBp());
    realmObjectCopy.setFloatBr(realmObjectSource.getFloatBq());
    realmObjectCopy.setFloatBs(realmObjectSource.getFloatBr());
    realmObjectCopy.setFloatBt(realmObjectSource.getFloatBs());
    realmObjectCopy.setFloatBu(realmObjectSource.getFloatBt());
    realmObjectCopy.setFloatBv(realmObjectSource.getFloatBu());
    realmObjectCopy.setFloatBw(realmObjectSource.getFloatBv());
    realmObjectCopy.setFloatBx(realmObjectSource.getFloatBw());
    realmObjectCopy.setFloatBy(realmObjectSource.getFloatBx());
    realmObjectCopy.setFloatBz(realmObjectSource.getFloatBy());
    realmObjectCopy.setFloatBA(realmObjectSource.getFloatBz());
    realmObjectCopy.setFloatBB(realmObjectSource.getFloatBA());
    realmObjectCopy.setFloatBC(realmObjectSource.getFloatBB());
    realmObjectCopy.setFloatBD(realmObjectSource.getFloatBC());
    realmObjectCopy.setFloatBE(realmObjectSource.getFloatBD());
    realmObjectCopy.setFloatBF(realmObjectSource.getFloatBE());
    realmObjectCopy.setFloatBG(realmObjectSource.getFloatBF());
    realmObjectCopy.setFloatBH(realmObjectSource.getFloatBG());
    realmObjectCopy.setFloatBI(realmObjectSource.getFloatBH());
    realmObjectCopy.setFloatBJ(realmObjectSource.getFloatBI());
    realmObjectCopy.setFloatBK(realmObjectSource.getFloatBJ());
    realmObjectCopy.setFloatBL(realmObjectSource.getFloatBK());
    realmObjectCopy.setFloatBM(realmObjectSource.getFloatBL());
    realmObjectCopy.setFloatBN(realmObjectSource.getFloatBM());
    realmObjectCopy.setFloatBO(realmObjectSource.getFloatBN());
    realmObjectCopy.setFloatBP(realmObjectSource.getFloatBO());
    realmObjectCopy.setFloatBQ(realmObjectSource.getFloatBP());
    realmObjectCopy.setFloatBR(realmObjectSource.getFloatBQ());
    realmObjectCopy.setFloatBS(realmObjectSource.getFloatBR());
    realmObjectCopy.setFloatBT(realmObjectSource.getFloatBS());
    realmObjectCopy.setFloatBU(realmObjectSource.getFloatBT());
    realmObjectCopy.setFloatBV(realmObjectSource.getFloatBU());
    realmObjectCopy.setFloatBW(realmObjectSource.getFloatBV());
    realmObjectCopy.setFloatBX(realmObjectSource.getFloatBW());
    realmObjectCopy.setFloatBY(realmObjectSource.getFloatBX());
    realmObjectCopy.setFloatBZ(realmObjectSource.getFloatBY());
    realmObjectCopy.setFloatCa(realmObjectSource.getFloatBZ());
    realmObjectCopy.setFloatCb(realmObjectSource.getFloatCa());
    realmObjectCopy.setFloatCc(realmObjectSource.getFloatCb());
    realmObjectCopy.setFloatCd(realmObjectSource.getFloatCc());
    realmObjectCopy.setFloatCe(realmObjectSource.getFloatCd());
    realmObjectCopy.setFloatCf(realmObjectSource.getFloatCe());
    realmObjectCopy.setFloatCg(realmObjectSource.getFloatCf());
    realmObjectCopy.realmSet$valueOptimalMaxAlkalinity(realmObjectSource.getFloatCg());
    realmObjectCopy.realmSet$valueOptimalMaxTds(realmObjectSource.realmGet$valueOptimalMaxTds());
    realmObjectCopy.realmSet$valueOptimalMaxOrp(realmObjectSource.realmGet$valueOptimalMaxOrp());
    realmObjectCopy.realmSet$valueOptimalMaxMg(realmObjectSource.realmGet$valueOptimalMaxMg());
    realmObjectCopy.realmSet$valueOptimalMaxEc(realmObjectSource.realmGet$valueOptimalMaxEc());
    realmObjectCopy.realmSet$valueOptimalMaxZn(realmObjectSource.realmGet$valueOptimalMaxZn());
    realmObjectCopy.realmSet$valueOptimalMaxB(realmObjectSource.realmGet$valueOptimalMaxB());
    realmObjectCopy.realmSet$valueOptimalMaxMo(realmObjectSource.realmGet$valueOptimalMaxMo());
    realmObjectCopy.realmSet$valueOptimalMaxCo(realmObjectSource.realmGet$valueOptimalMaxCo());
    realmObjectCopy.realmSet$valueOptimalMaxIodine(realmObjectSource.realmGet$valueOptimalMaxIodine());
    realmObjectCopy.realmSet$valueOptimalMaxStront(realmObjectSource.realmGet$valueOptimalMaxStront());
    realmObjectCopy.realmSet$valueOptimalMaxSg(realmObjectSource.realmGet$valueOptimalMaxSg());
    realmObjectCopy.realmSet$valueOptimalMaxMn(realmObjectSource.realmGet$valueOptimalMaxMn());
    realmObjectCopy.realmSet$valueOptimalMaxSilica(realmObjectSource.realmGet$valueOptimalMaxSilica());
    realmObjectCopy.realmSet$valueUnitTemperature(realmObjectSource.realmGet$valueUnitTemperature());
    realmObjectCopy.realmSet$valueUnitPh(realmObjectSource.realmGet$valueUnitPh());
    realmObjectCopy.realmSet$valueUnitGh(realmObjectSource.realmGet$valueUnitGh());
    realmObjectCopy.realmSet$valueUnitKh(realmObjectSource.realmGet$valueUnitKh());
    realmObjectCopy.realmSet$valueUnitFe(realmObjectSource.realmGet$valueUnitFe());
    realmObjectCopy.realmSet$valueUnitNo2(realmObjectSource.realmGet$valueUnitNo2());
    realmObjectCopy.realmSet$valueUnitNo3(realmObjectSource.realmGet$valueUnitNo3());
    realmObjectCopy.realmSet$valueUnitNh3(realmObjectSource.realmGet$valueUnitNh3());
    realmObjectCopy.realmSet$valueUnitNh4(realmObjectSource.realmGet$valueUnitNh4());
    realmObjectCopy.realmSet$valueUnitPo4(realmObjectSource.realmGet$valueUnitPo4());
    realmObjectCopy.realmSet$valueUnitCl(realmObjectSource.realmGet$valueUnitCl());
    realmObjectCopy.realmSet$valueUnitCu(realmObjectSource.realmGet$valueUnitCu());
    realmObjectCopy.realmSet$valueUnitK(realmObjectSource.realmGet$valueUnitK());
    realmObjectCopy.realmSet$valueUnitO2(realmObjectSource.realmGet$valueUnitO2());
    realmObjectCopy.realmSet$valueUnitCo2(realmObjectSource.realmGet$valueUnitCo2());
    realmObjectCopy.realmSet$valueUnitSio2(realmObjectSource.realmGet$valueUnitSio2());
    realmObjectCopy.realmSet$valueUnitWaterFlow(realmObjectSource.realmGet$valueUnitWaterFlow());
    realmObjectCopy.realmSet$valueUnitCa(realmObjectSource.realmGet$valueUnitCa());
    realmObjectCopy.realmSet$valueUnitSalinity(realmObjectSource.realmGet$valueUnitSalinity());
    realmObjectCopy.realmSet$valueUnitAlkalinity(realmObjectSource.realmGet$valueUnitAlkalinity());
    realmObjectCopy.realmSet$valueUnitTds(realmObjectSource.realmGet$valueUnitTds());
    realmObjectCopy.realmSet$valueUnitOrp(realmObjectSource.realmGet$valueUnitOrp());
    realmObjectCopy.realmSet$valueUnitMg(realmObjectSource.realmGet$valueUnitMg());
    realmObjectCopy.realmSet$valueUnitEc(realmObjectSource.realmGet$valueUnitEc());
    realmObjectCopy.realmSet$valueUnitZn(realmObjectSource.realmGet$valueUnitZn());
    realmObjectCopy.realmSet$valueUnitB(realmObjectSource.realmGet$valueUnitB());
    realmObjectCopy.realmSet$valueUnitMo(realmObjectSource.realmGet$valueUnitMo());
    realmObjectCopy.realmSet$valueUnitCo(realmObjectSource.realmGet$valueUnitCo());
    realmObjectCopy.realmSet$valueUnitIodine(realmObjectSource.realmGet$valueUnitIodine());
    realmObjectCopy.setValueUnitStront(realmObjectSource.getValueUnitStront());
    realmObjectCopy.setValueUnitSg(realmObjectSource.getValueUnitSg());
    realmObjectCopy.setValueUnitMn(realmObjectSource.getValueUnitMn());
    realmObjectCopy.setValueUnitSilica(realmObjectSource.getValueUnitSilica());
    realmObjectCopy.setValueShowNameTemperature(realmObjectSource.getValueShowNameTemperature());
    realmObjectCopy.setValueShowNamePh(realmObjectSource.getValueShowNamePh());
    realmObjectCopy.setValueShowNameGh(realmObjectSource.getValueShowNameGh());
    realmObjectCopy.setValueShowNameKh(realmObjectSource.getValueShowNameKh());
    realmObjectCopy.setValueShowNameFe(realmObjectSource.getValueShowNameFe());
    realmObjectCopy.setValueShowNameNo2(realmObjectSource.getValueShowNameNo2());
    realmObjectCopy.setValueShowNameNo3(realmObjectSource.getValueShowNameNo3());
    realmObjectCopy.setValueShowNameNh3(realmObjectSource.getValueShowNameNh3());
    realmObjectCopy.setValueShowNameNh4(realmObjectSource.getValueShowNameNh4());
    realmObjectCopy.setValueShowNamePo4(realmObjectSource.getValueShowNamePo4());
    realmObjectCopy.setValueShowNameCl(realmObjectSource.getValueShowNameCl());
    realmObjectCopy.setValueShowNameCu(realmObjectSource.getValueShowNameCu());
    realmObjectCopy.setValueShowNameExtra(realmObjectSource.getValueShowNameExtra());
    realmObjectCopy.setValueShowNameO2(realmObjectSource.getValueShowNameO2());
    realmObjectCopy.setValueShowNameCo2(realmObjectSource.getValueShowNameCo2());
    realmObjectCopy.setValueShowNameSio2(realmObjectSource.getValueShowNameSio2());
    realmObjectCopy.setValueShowNameWaterFlow(realmObjectSource.getValueShowNameWaterFlow());
    realmObjectCopy.setValueShowNameCa(realmObjectSource.getValueShowNameCa());
    realmObjectCopy.setValueShowNameSalinity(realmObjectSource.getValueShowNameSalinity());
    realmObjectCopy.setValueShowNameAlkalinity(realmObjectSource.getValueShowNameAlkalinity());
    realmObjectCopy.setValueShowNameTds(realmObjectSource.getValueShowNameTds());
    realmObjectCopy.setValueShowNameOrp(realmObjectSource.getValueShowNameOrp());
    realmObjectCopy.setValueShowNameMg(realmObjectSource.getValueShowNameMg());
    realmObjectCopy.setValueShowNameEc(realmObjectSource.getValueShowNameEc());
    realmObjectCopy.setValueShowNameZn(realmObjectSource.getValueShowNameZn());
    realmObjectCopy.setValueShowNameB(realmObjectSource.getValueShowNameB());
    realmObjectCopy.setValueShowNameMo(realmObjectSource.getValueShowNameMo());
    realmObjectCopy.setValueShowNameCo(realmObjectSource.getValueShowNameCo());
    realmObjectCopy.setValueShowNameIodine(realmObjectSource.getValueShowNameIodine());
    realmObjectCopy.setValueShowNameStront(realmObjectSource.getValueShowNameStront());
    realmObjectCopy.setValueShowNameSg(realmObjectSource.getValueShowNameSg());
    realmObjectCopy.setValueShowNameMn(realmObjectSource.getValueShowNameMn());
    realmObjectCopy.setValueShowNameSilica(realmObjectSource.getValueShowNameSilica());
    realmObjectCopy.setIsValueTemperature(realmObjectSource.getIsValueTemperature());
    realmObjectCopy.setIsValuePh(realmObjectSource.getIsValuePh());
    realmObjectCopy.setValueGh(realmObjectSource.getIsValueGh());
    realmObjectCopy.setValueKh(realmObjectSource.isValueKh());
    realmObjectCopy.setValueFe(realmObjectSource.isValueFe());
    realmObjectCopy.setValueNo2(realmObjectSource.isValueNo2());
    realmObjectCopy.setValueNo3(realmObjectSource.isValueNo3());
    realmObjectCopy.setValueNh3(realmObjectSource.isValueNh3());
    realmObjectCopy.setValueNh4(realmObjectSource.isValueNh4());
    realmObjectCopy.setValuePo4(realmObjectSource.isValuePo4());
    realmObjectCopy.setValueCl(realmObjectSource.isValueCl());
    realmObjectCopy.setValueCu(realmObjectSource.isValueCu());
    realmObjectCopy.setValueK(realmObjectSource.isValueK());
    realmObjectCopy.setValueO2(realmObjectSource.isValueO2());
    realmObjectCopy.setValueCo2(realmObjectSource.isValueCo2());
    realmObjectCopy.setValueSio2(realmObjectSource.isValueSio2());
    realmObjectCopy.setValueWaterFlow(realmObjectSource.isValueWaterFlow());
    realmObjectCopy.setValueCa(realmObjectSource.isValueCa());
    realmObjectCopy.setValueSalinity(realmObjectSource.isValueSalinity());
    realmObjectCopy.setValueAlkalinity(realmObjectSource.isValueAlkalinity());
    realmObjectCopy.setValueTds(realmObjectSource.isValueTds());
    realmObjectCopy.setValueOrp(realmObjectSource.isValueOrp());
    realmObjectCopy.setValueMg(realmObjectSource.isValueMg());
    realmObjectCopy.setValueEc(realmObjectSource.isValueEc());
    realmObjectCopy.setValueZn(realmObjectSource.isValueZn());
    realmObjectCopy.setValueB(realmObjectSource.isValueB());
    realmObjectCopy.setValueMo(realmObjectSource.isValueMo());
    realmObjectCopy.setValueCo(realmObjectSource.isValueCo());
    realmObjectCopy.setValueIodine(realmObjectSource.isValueIodine());
    realmObjectCopy.setValueStront(realmObjectSource.isValueStront());
    realmObjectCopy.setValueSg(realmObjectSource.isValueSg());
    realmObjectCopy.setValueMn(realmObjectSource.isValueMn());
    realmObjectCopy.setValueSilica(realmObjectSource.isValueSilica());
    realmObjectCopy.setWarningEnabledTemperature(realmObjectSource.isWarningEnabledTemperature());
    realmObjectCopy.setWarningEnabledPh(realmObjectSource.isWarningEnabledPh());
    realmObjectCopy.setWarningEnabledGh(realmObjectSource.isWarningEnabledGh());
    realmObjectCopy.setWarningEnabledKh(realmObjectSource.isWarningEnabledKh());
    realmObjectCopy.setWarningEnabledFe(realmObjectSource.isWarningEnabledFe());
    realmObjectCopy.setWarningEnabledNo2(realmObjectSource.isWarningEnabledNo2());
    realmObjectCopy.setWarningEnabledNo3(realmObjectSource.isWarningEnabledNo3());
    realmObjectCopy.setWarningEnabledNh3(realmObjectSource.isWarningEnabledNh3());
    realmObjectCopy.setWarningEnabledNh4(realmObjectSource.isWarningEnabledNh4());
    realmObjectCopy.setWarningEnabledPo4(realmObjectSource.isWarningEnabledPo4());
    realmObjectCopy.setWarningEnabledCl(realmObjectSource.isWarningEnabledCl());
    realmObjectCopy.setWarningEnabledCu(realmObjectSource.isWarningEnabledCu());
    realmObjectCopy.setWarningEnabledK(realmObjectSource.isWarningEnabledK());
    realmObjectCopy.setWarningEnabledO2(realmObjectSource.isWarningEnabledO2());
    realmObjectCopy.setWarningEnabledCo2(realmObjectSource.isWarningEnabledCo2());
    realmObjectCopy.setWarningEnabledSio2(realmObjectSource.isWarningEnabledSio2());
    realmObjectCopy.setWarningEnabledWaterFlow(realmObjectSource.isWarningEnabledWaterFlow());
    realmObjectCopy.setWarningEnabledCa(realmObjectSource.isWarningEnabledCa());
    realmObjectCopy.setWarningEnabledSalinity(realmObjectSource.isWarningEnabledSalinity());
    realmObjectCopy.setWarningEnabledAlkalinity(realmObjectSource.isWarningEnabledAlkalinity());
    realmObjectCopy.setWarningEnabledTds(realmObjectSource.isWarningEnabledTds());
    realmObjectCopy.setWarningEnabledOrp(realmObjectSource.isWarningEnabledOrp());
    realmObjectCopy.setWarningEnabledMg(realmObjectSource.isWarningEnabledMg());
    realmObjectCopy.setWarningEnabledEc(realmObjectSource.isWarningEnabledEc());
    // No accessor pair is skipped or reordered between columns 1 and 607. Keeping the lines in
    // ascending order makes a missing index easy to spot against the interface.
    realmObjectCopy.setWarningEnabledZn(realmObjectSource.isWarningEnabledZn());
    realmObjectCopy.setWarningEnabledB(realmObjectSource.isWarningEnabledB());
    realmObjectCopy.setWarningEnabledMo(realmObjectSource.isWarningEnabledMo());
    realmObjectCopy.setWarningEnabledCo(realmObjectSource.isWarningEnabledCo());
    realmObjectCopy.setWarningEnabledIodine(realmObjectSource.isWarningEnabledIodine());
    realmObjectCopy.setWarningEnabledStront(realmObjectSource.isWarningEnabledStront());
    realmObjectCopy.setWarningEnabledSg(realmObjectSource.isWarningEnabledSg());
    realmObjectCopy.setWarningEnabledMn(realmObjectSource.isWarningEnabledMn());
    realmObjectCopy.setWarningEnabledSilica(realmObjectSource.isWarningEnabledSilica());
    realmObjectCopy.setRangeBlockEnabledTemperature(realmObjectSource.isRangeBlockEnabledTemperature());
    realmObjectCopy.setRangeBlockEnabledPh(realmObjectSource.isRangeBlockEnabledPh());
    realmObjectCopy.setRangeBlockEnabledGh(realmObjectSource.isRangeBlockEnabledGh());
    realmObjectCopy.setRangeBlockEnabledKh(realmObjectSource.isRangeBlockEnabledKh());
    realmObjectCopy.setRangeBlockEnabledFe(realmObjectSource.isRangeBlockEnabledFe());
    realmObjectCopy.setRangeBlockEnabledNo2(realmObjectSource.isRangeBlockEnabledNo2());
    realmObjectCopy.setRangeBlockEnabledNo3(realmObjectSource.isRangeBlockEnabledNo3());
    realmObjectCopy.setRangeBlockEnabledNh3(realmObjectSource.isRangeBlockEnabledNh3());
    realmObjectCopy.setRangeBlockEnabledNh4(realmObjectSource.isRangeBlockEnabledNh4());
    realmObjectCopy.setRangeBlockEnabledPo4(realmObjectSource.isRangeBlockEnabledPo4());
    realmObjectCopy.setRangeBlockEnabledCl(realmObjectSource.isRangeBlockEnabledCl());
    realmObjectCopy.setRangeBlockEnabledCu(realmObjectSource.isRangeBlockEnabledCu());
    realmObjectCopy.setRangeBlockEnabledK(realmObjectSource.isRangeBlockEnabledK());
    realmObjectCopy.setRangeBlockEnabledO2(realmObjectSource.isRangeBlockEnabledO2());
    realmObjectCopy.setRangeBlockEnabledCo2(realmObjectSource.isRangeBlockEnabledCo2());
    realmObjectCopy.setRangeBlockEnabledSio2(realmObjectSource.isRangeBlockEnabledSio2());
    realmObjectCopy.setRangeBlockEnabledWaterFlow(realmObjectSource.isRangeBlockEnabledWaterFlow());
    realmObjectCopy.setRangeBlockEnabledCa(realmObjectSource.isRangeBlockEnabledCa());
    realmObjectCopy.setRangeBlockEnabledSalinity(realmObjectSource.isRangeBlockEnabledSalinity());
    realmObjectCopy.setRangeBlockEnabledAlkalinity(realmObjectSource.isRangeBlockEnabledAlkalinity());
    realmObjectCopy.setRangeBlockEnabledTds(realmObjectSource.isRangeBlockEnabledTds());
    realmObjectCopy.setRangeBlockEnabledOrp(realmObjectSource.isRangeBlockEnabledOrp());
    realmObjectCopy.setRangeBlockEnabledMg(realmObjectSource.isRangeBlockEnabledMg());
    realmObjectCopy.setRangeBlockEnabledEc(realmObjectSource.isRangeBlockEnabledEc());
    realmObjectCopy.setRangeBlockEnabledZn(realmObjectSource.isRangeBlockEnabledZn());
    realmObjectCopy.setRangeBlockEnabledB(realmObjectSource.isRangeBlockEnabledB());
    realmObjectCopy.setRangeBlockEnabledMo(realmObjectSource.isRangeBlockEnabledMo());
    realmObjectCopy.setRangeBlockEnabledCo(realmObjectSource.isRangeBlockEnabledCo());
    realmObjectCopy.setRangeBlockEnabledIodine(realmObjectSource.isRangeBlockEnabledIodine());
    realmObjectCopy.setRangeBlockEnabledStront(realmObjectSource.isRangeBlockEnabledStront());
    realmObjectCopy.setRangeBlockEnabledSg(realmObjectSource.isRangeBlockEnabledSg());
    realmObjectCopy.setRangeBlockEnabledMn(realmObjectSource.isRangeBlockEnabledMn());
    realmObjectCopy.setRangeBlockEnabledSilica(realmObjectSource.isRangeBlockEnabledSilica());
    realmObjectCopy.setTimerTemperature(realmObjectSource.isTimerTemperature());
    realmObjectCopy.setTimerPh(realmObjectSource.isTimerPh());
    realmObjectCopy.setTimerGh(realmObjectSource.isTimerGh());
    realmObjectCopy.setTimerKh(realmObjectSource.isTimerKh());
    realmObjectCopy.setTimerFe(realmObjectSource.isTimerFe());
    realmObjectCopy.setTimerNo2(realmObjectSource.isTimerNo2());
    realmObjectCopy.setTimerNo3(realmObjectSource.isTimerNo3());
    realmObjectCopy.setTimerNh3(realmObjectSource.isTimerNh3());
    realmObjectCopy.setTimerNh4(realmObjectSource.isTimerNh4());
    realmObjectCopy.setTimerPo4(realmObjectSource.isTimerPo4());
    realmObjectCopy.setFlag12(realmObjectSource.getFlag12());
    realmObjectCopy.setFlag22(realmObjectSource.getFlag22());
    realmObjectCopy.setFlag32(realmObjectSource.getFlag32());
    realmObjectCopy.setFlag42(realmObjectSource.getFlag42());
    realmObjectCopy.setFlag5(realmObjectSource.getFlag5());
    realmObjectCopy.setFlag6(realmObjectSource.getFlag6());
    realmObjectCopy.setFlag7(realmObjectSource.getFlag7());
    realmObjectCopy.setFlag8(realmObjectSource.getFlag8());
    realmObjectCopy.setFlag9(realmObjectSource.getFlag9());
    realmObjectCopy.setFlag10(realmObjectSource.getFlag10());
    realmObjectCopy.setFlag11(realmObjectSource.getFlag11());
    realmObjectCopy.setFlag121(realmObjectSource.getFlag121());
    realmObjectCopy.setFlag13(realmObjectSource.getFlag13());
    realmObjectCopy.setFlag14(realmObjectSource.getFlag14());
    realmObjectCopy.setFlag15(realmObjectSource.getFlag15());
    realmObjectCopy.setFlag16(realmObjectSource.getFlag16());
    realmObjectCopy.setFlag17(realmObjectSource.getFlag17());
    realmObjectCopy.setFlag18(realmObjectSource.getFlag18());
    realmObjectCopy.setFlag19(realmObjectSource.getFlag19());
    realmObjectCopy.setFlag20(realmObjectSource.getFlag20());
    realmObjectCopy.setFlag21(realmObjectSource.getFlag21());
    realmObjectCopy.setFlag222(realmObjectSource.getFlag222());
    realmObjectCopy.setFlag23(realmObjectSource.getFlag23());
    realmObjectCopy.setText1(realmObjectSource.getText1());
    realmObjectCopy.setText24(realmObjectSource.getText24());
    realmObjectCopy.setText32(realmObjectSource.getText32());
    realmObjectCopy.setText42(realmObjectSource.getText42());
    realmObjectCopy.setText52(realmObjectSource.getText52());
    realmObjectCopy.setText62(realmObjectSource.getText62());
    realmObjectCopy.setText72(realmObjectSource.getText72());
    realmObjectCopy.setText82(realmObjectSource.getText82());
    realmObjectCopy.setText92(realmObjectSource.getText92());
    realmObjectCopy.setText102(realmObjectSource.getText102());
    realmObjectCopy.setText112(realmObjectSource.getText112());
    realmObjectCopy.setText12(realmObjectSource.getText12());
    realmObjectCopy.setText13(realmObjectSource.getText13());
    realmObjectCopy.setText14(realmObjectSource.getText14());
    realmObjectCopy.setText15(realmObjectSource.getText15());
    realmObjectCopy.setText16(realmObjectSource.getText16());
    realmObjectCopy.setText17(realmObjectSource.getText17());
    realmObjectCopy.setText18(realmObjectSource.getText18());
    realmObjectCopy.setText19(realmObjectSource.getText19());
    realmObjectCopy.setText20(realmObjectSource.getText20());
    realmObjectCopy.setText21(realmObjectSource.getText21());
    realmObjectCopy.setText22(realmObjectSource.getText22());
    realmObjectCopy.realmSet$text1(realmObjectSource.getText23());
    realmObjectCopy.realmSet$text2(realmObjectSource.realmGet$text2());
    realmObjectCopy.realmSet$text3(realmObjectSource.realmGet$text3());
    realmObjectCopy.realmSet$text4(realmObjectSource.realmGet$text4());
    realmObjectCopy.realmSet$text5(realmObjectSource.realmGet$text5());
    realmObjectCopy.realmSet$text6(realmObjectSource.realmGet$text6());
    realmObjectCopy.realmSet$text7(realmObjectSource.realmGet$text7());
    realmObjectCopy.realmSet$text8(realmObjectSource.realmGet$text8());
    realmObjectCopy.realmSet$text9(realmObjectSource.realmGet$text9());
    realmObjectCopy.realmSet$text10(realmObjectSource.realmGet$text10());
    realmObjectCopy.realmSet$text11(realmObjectSource.realmGet$text11());
    realmObjectCopy.realmSet$long1(realmObjectSource.realmGet$long1());
    realmObjectCopy.realmSet$long2(realmObjectSource.realmGet$long2());
    realmObjectCopy.realmSet$long3(realmObjectSource.realmGet$long3());
    realmObjectCopy.realmSet$long4(realmObjectSource.realmGet$long4());
    realmObjectCopy.realmSet$long5(realmObjectSource.realmGet$long5());
    realmObjectCopy.realmSet$long6(realmObjectSource.realmGet$long6());
    realmObjectCopy.realmSet$long7(realmObjectSource.realmGet$long7());
    realmObjectCopy.realmSet$long8(realmObjectSource.realmGet$long8());
    realmObjectCopy.realmSet$long9(realmObjectSource.realmGet$long9());
    realmObjectCopy.realmSet$long10(realmObjectSource.realmGet$long10());
    realmObjectCopy.realmSet$long11(realmObjectSource.realmGet$long11());
    realmObjectCopy.realmSet$long12(realmObjectSource.realmGet$long12());
    realmObjectCopy.realmSet$long13(realmObjectSource.realmGet$long13());
    realmObjectCopy.realmSet$long14(realmObjectSource.realmGet$long14());
    realmObjectCopy.realmSet$long15(realmObjectSource.realmGet$long15());
    realmObjectCopy.realmSet$long16(realmObjectSource.realmGet$long16());
    realmObjectCopy.realmSet$long17(realmObjectSource.realmGet$long17());
    realmObjectCopy.realmSet$long18(realmObjectSource.realmGet$long18());
    realmObjectCopy.realmSet$long19(realmObjectSource.realmGet$long19());
    realmObjectCopy.realmSet$long20(realmObjectSource.realmGet$long20());
    realmObjectCopy.realmSet$long21(realmObjectSource.realmGet$long21());
    realmObjectCopy.realmSet$long22(realmObjectSource.realmGet$long22());
    realmObjectCopy.realmSet$long23(realmObjectSource.realmGet$long23());
    realmObjectCopy.realmSet$long24(realmObjectSource.realmGet$long24());
    realmObjectCopy.realmSet$long25(realmObjectSource.realmGet$long25());
    realmObjectCopy.realmSet$long26(realmObjectSource.realmGet$long26());
    realmObjectCopy.realmSet$long27(realmObjectSource.realmGet$long27());
    realmObjectCopy.realmSet$long28(realmObjectSource.realmGet$long28());
    realmObjectCopy.realmSet$long29(realmObjectSource.realmGet$long29());
    realmObjectCopy.realmSet$long30(realmObjectSource.realmGet$long30());
    realmObjectCopy.realmSet$long31(realmObjectSource.realmGet$long31());
    realmObjectCopy.realmSet$long32(realmObjectSource.realmGet$long32());
    realmObjectCopy.realmSet$long33(realmObjectSource.realmGet$long33());
    realmObjectCopy.realmSet$flag1(realmObjectSource.realmGet$flag1());
    realmObjectCopy.realmSet$flag2(realmObjectSource.realmGet$flag2());
    realmObjectCopy.realmSet$flag3(realmObjectSource.realmGet$flag3());
    realmObjectCopy.realmSet$flag4(realmObjectSource.realmGet$flag4());
    realmObjectCopy.realmSet$flag5(realmObjectSource.realmGet$flag5());
    realmObjectCopy.realmSet$flag6(realmObjectSource.realmGet$flag6());
    realmObjectCopy.setFlag110(realmObjectSource.getFlag110());
    realmObjectCopy.setFlag210(realmObjectSource.getFlag24());
    realmObjectCopy.setFlag310(realmObjectSource.getFlag34());
    realmObjectCopy.setFlag410(realmObjectSource.getFlag43());
    realmObjectCopy.setFlag54(realmObjectSource.getFlag53());
    realmObjectCopy.setFlag63(realmObjectSource.getFlag63());
    realmObjectCopy.setFlag72(realmObjectSource.getFlag72());
    realmObjectCopy.setFlag82(realmObjectSource.getFlag82());
    realmObjectCopy.setFlag92(realmObjectSource.getFlag92());
    realmObjectCopy.setFlag102(realmObjectSource.getFlag102());
    realmObjectCopy.setFlag112(realmObjectSource.getFlag112());
    realmObjectCopy.setFlag123(realmObjectSource.getFlag122());
    realmObjectCopy.setFlag133(realmObjectSource.getFlag132());
    realmObjectCopy.setFlag142(realmObjectSource.getFlag142());
    realmObjectCopy.setFlag152(realmObjectSource.getFlag152());
    realmObjectCopy.setFlag162(realmObjectSource.getFlag162());
    realmObjectCopy.setFlag172(realmObjectSource.getFlag172());
    realmObjectCopy.setFlag182(realmObjectSource.getFlag182());
    realmObjectCopy.setFlag192(realmObjectSource.getFlag192());
    realmObjectCopy.setFlag202(realmObjectSource.getFlag202());
    realmObjectCopy.setFlag212(realmObjectSource.getFlag212());
    realmObjectCopy.setFlag223(realmObjectSource.getFlag223());
    realmObjectCopy.setFlag233(realmObjectSource.getFlag232());
    realmObjectCopy.setFlag242(realmObjectSource.getFlag242());
    realmObjectCopy.setFlag252(realmObjectSource.getFlag252());
    realmObjectCopy.setFlag263(realmObjectSource.getFlag26());
    realmObjectCopy.setFlag273(realmObjectSource.getFlag27());
    realmObjectCopy.setNumber1(realmObjectSource.getNumber1());
    realmObjectCopy.setNumber2(realmObjectSource.getNumber2());
    realmObjectCopy.setNumber3(realmObjectSource.getNumber3());
    realmObjectCopy.setNumber4(realmObjectSource.getNumber4());
    realmObjectCopy.setNumber5(realmObjectSource.getNumber5());
    realmObjectCopy.setNumber6(realmObjectSource.getNumber6());
    realmObjectCopy.setNumber7(realmObjectSource.getNumber7());
    realmObjectCopy.setNumber8(realmObjectSource.getNumber8());
    realmObjectCopy.setNumber9(realmObjectSource.getNumber9());
    realmObjectCopy.setNumber10(realmObjectSource.getNumber10());
    realmObjectCopy.setNumber11(realmObjectSource.getNumber11());
    realmObjectCopy.setNumber12(realmObjectSource.getNumber12());
    realmObjectCopy.setNumber13(realmObjectSource.getNumber13());
    realmObjectCopy.setNumber14(realmObjectSource.getNumber14());
    realmObjectCopy.setNumber15(realmObjectSource.getNumber15());
    realmObjectCopy.setNumber16(realmObjectSource.getNumber16());
    realmObjectCopy.setNumber17(realmObjectSource.getNumber17());
    realmObjectCopy.setNumber18(realmObjectSource.getNumber18());
    realmObjectCopy.setNumber19(realmObjectSource.getNumber19());
    realmObjectCopy.setNumber20(realmObjectSource.getNumber20());
    realmObjectCopy.setNumber21(realmObjectSource.getNumber21());
    realmObjectCopy.setNumber22(realmObjectSource.getNumber22());
    realmObjectCopy.setNumber23(realmObjectSource.getNumber23());
    realmObjectCopy.setNumber24(realmObjectSource.getNumber24());
    realmObjectCopy.setNumber25(realmObjectSource.getNumber25());
    realmObjectCopy.setNumber26(realmObjectSource.getNumber26());
    realmObjectCopy.setNumber27(realmObjectSource.getNumber27());
    realmObjectCopy.setColumnIH(realmObjectSource.getColumnIH());
    realmObjectCopy.setColumnII(realmObjectSource.getColumnII());
    realmObjectCopy.setColumnIJ(realmObjectSource.getColumnIJ());
    realmObjectCopy.setColumnIK(realmObjectSource.getColumnIK());
    realmObjectCopy.setColumnIL(realmObjectSource.getColumnIL());
    realmObjectCopy.setColumnIM(realmObjectSource.getColumnIM());
    realmObjectCopy.setColumnIN(realmObjectSource.getColumnIN());
    realmObjectCopy.setColumnIO(realmObjectSource.getColumnIO());
    realmObjectCopy.setColumnIP(realmObjectSource.getColumnIP());
    realmObjectCopy.setColumnIQ(realmObjectSource.getColumnIQ());
    realmObjectCopy.setColumnIR(realmObjectSource.getColumnIR());
    realmObjectCopy.setColumnIS(realmObjectSource.getColumnIS());
    realmObjectCopy.setColumnIT(realmObjectSource.getColumnIT());
    realmObjectCopy.setColumnIU(realmObjectSource.getColumnIU());
    realmObjectCopy.setColumnIV(realmObjectSource.getColumnIV());
    realmObjectCopy.setColumnIW(realmObjectSource.getColumnIW());
    realmObjectCopy.setColumnIX(realmObjectSource.getColumnIX());
    realmObjectCopy.setColumnIY(realmObjectSource.getColumnIY());
    realmObjectCopy.setColumnIZ(realmObjectSource.getColumnIZ());
    realmObjectCopy.setColumnJa(realmObjectSource.getColumnJa());
    realmObjectCopy.setColumnJb(realmObjectSource.getColumnJb());
    realmObjectCopy.setColumnJc(realmObjectSource.getColumnJc());
    realmObjectCopy.setColumnJd(realmObjectSource.getColumnJd());
    realmObjectCopy.setColumnJe(realmObjectSource.getColumnJe());
    realmObjectCopy.setColumnJf(realmObjectSource.getColumnJf());
    realmObjectCopy.setColumnJg(realmObjectSource.getColumnJg());
    realmObjectCopy.setColumnJh(realmObjectSource.getColumnJh());
    realmObjectCopy.setColumnJi(realmObjectSource.getColumnJi());
    realmObjectCopy.setColumnJj(realmObjectSource.getColumnJj());
    realmObjectCopy.setColumnJk(realmObjectSource.getColumnJk());
    realmObjectCopy.setColumnJl(realmObjectSource.getColumnJl());
    realmObjectCopy.setColumnJm(realmObjectSource.getColumnJm());
    realmObjectCopy.setColumnJn(realmObjectSource.getColumnJn());
    realmObjectCopy.setColumnJo(realmObjectSource.getColumnJo());
    realmObjectCopy.setColumnJp(realmObjectSource.getColumnJp());
    realmObjectCopy.setColumnJq(realmObjectSource.getColumnJq());
    realmObjectCopy.setColumnJr(realmObjectSource.getColumnJr());
    realmObjectCopy.setColumnJs(realmObjectSource.getColumnJs());
    realmObjectCopy.setColumnJt(realmObjectSource.getColumnJt());
    realmObjectCopy.setColumnJu(realmObjectSource.isColumnJu());
    realmObjectCopy.setColumnJv(realmObjectSource.isColumnJv());
    realmObjectCopy.setColumnJw(realmObjectSource.isColumnJw());
    realmObjectCopy.setColumnJx(realmObjectSource.isColumnJx());
    realmObjectCopy.setColumnJy(realmObjectSource.isColumnJy());
    realmObjectCopy.setColumnJz(realmObjectSource.isColumnJz());
    realmObjectCopy.setColumnJA(realmObjectSource.isColumnJA());
    realmObjectCopy.setColumnJB(realmObjectSource.isColumnJB());
    realmObjectCopy.setColumnJC(realmObjectSource.isColumnJC());
    realmObjectCopy.setColumnJD(realmObjectSource.isColumnJD());
    realmObjectCopy.setColumnJE(realmObjectSource.isColumnJE());
    realmObjectCopy.setColumnJF(realmObjectSource.isColumnJF());
    realmObjectCopy.setColumnJG(realmObjectSource.isColumnJG());
    realmObjectCopy.setColumnJH(realmObjectSource.isColumnJH());
    realmObjectCopy.setColumnJI(realmObjectSource.isColumnJI());
    realmObjectCopy.setFlag01(realmObjectSource.isFlag01());
    realmObjectCopy.setFlag02(realmObjectSource.isFlag02());
    realmObjectCopy.setFlag03(realmObjectSource.isFlag03());
    realmObjectCopy.setFlag04(realmObjectSource.isFlag04());
    realmObjectCopy.setFlag05(realmObjectSource.isFlag05());
    realmObjectCopy.setFlag06(realmObjectSource.isFlag06());
    realmObjectCopy.setFlag07(realmObjectSource.isFlag07());
    realmObjectCopy.setFlag08(realmObjectSource.isFlag08());
    realmObjectCopy.setFlag09(realmObjectSource.isFlag09());
    realmObjectCopy.setOptimalEnabledZn(realmObjectSource.isOptimalEnabledZn());
    realmObjectCopy.setOptimalEnabledB(realmObjectSource.isOptimalEnabledB());
    realmObjectCopy.setFlag122(realmObjectSource.isFlag122());
    realmObjectCopy.setFlag132(realmObjectSource.isFlag132());
    realmObjectCopy.setOptimalEnabledIodine(realmObjectSource.isOptimalEnabledIodine());
    realmObjectCopy.setOptimalEnabledStront(realmObjectSource.isOptimalEnabledStront());
    realmObjectCopy.setOptimalEnabledSg(realmObjectSource.isOptimalEnabledSg());
    realmObjectCopy.setOptimalEnabledMn(realmObjectSource.isOptimalEnabledMn());
    realmObjectCopy.setOptimalEnabledSilica(realmObjectSource.isOptimalEnabledSilica());
    realmObjectCopy.setValueRangeEnabledTemperature(realmObjectSource.isValueRangeEnabledTemperature());
    realmObjectCopy.setValueRangeEnabledPh(realmObjectSource.isValueRangeEnabledPh());
    realmObjectCopy.setValueRangeEnabledGh(realmObjectSource.isValueRangeEnabledGh());
    realmObjectCopy.setValueRangeEnabledKh(realmObjectSource.isValueRangeEnabledKh());
    realmObjectCopy.setFlag232(realmObjectSource.isFlag232());
    realmObjectCopy.setValueRangeEnabledNo2(realmObjectSource.isValueRangeEnabledNo2());
    realmObjectCopy.setValueRangeEnabledNo3(realmObjectSource.isValueRangeEnabledNo3());
    realmObjectCopy.setFlag262(realmObjectSource.isFlag262());
    realmObjectCopy.setFlag272(realmObjectSource.isFlag272());
    realmObjectCopy.setFlag282(realmObjectSource.isFlag282());
    realmObjectCopy.setFlag292(realmObjectSource.isFlag292());
    realmObjectCopy.setFlag302(realmObjectSource.isFlag302());
    realmObjectCopy.setFlag312(realmObjectSource.isFlag312());
    realmObjectCopy.setValueRangeEnabledO2(realmObjectSource.isValueRangeEnabledO2());
    realmObjectCopy.setFlag332(realmObjectSource.isFlag332());
    realmObjectCopy.setFlag342(realmObjectSource.isFlag342());
    realmObjectCopy.setFlag352(realmObjectSource.isFlag352());
    realmObjectCopy.setFlag362(realmObjectSource.isFlag362());
    realmObjectCopy.setFlag372(realmObjectSource.isFlag372());
    realmObjectCopy.setFlag382(realmObjectSource.isFlag382());
    realmObjectCopy.setFlag392(realmObjectSource.isFlag392());
    realmObjectCopy.setFlag402(realmObjectSource.isFlag402());
    realmObjectCopy.setFlag412(realmObjectSource.isFlag412());
    realmObjectCopy.setValueRangeEnabledEc(realmObjectSource.isValueRangeEnabledEc());
    realmObjectCopy.setFlag432(realmObjectSource.isFlag432());
    realmObjectCopy.setFlag442(realmObjectSource.isFlag442());
    realmObjectCopy.setFlag452(realmObjectSource.isFlag452());
    realmObjectCopy.setFlag462(realmObjectSource.isFlag462());
    realmObjectCopy.setFlag472(realmObjectSource.isFlag472());
    realmObjectCopy.setFlag482(realmObjectSource.isFlag482());
    realmObjectCopy.setFlag492(realmObjectSource.isFlag492());
    realmObjectCopy.setFlag502(realmObjectSource.isFlag502());
    realmObjectCopy.setFlag512(realmObjectSource.isFlag512());
    realmObjectCopy.setVersion6Updated(realmObjectSource.isVersion6Updated());
    // This is the last column copied, 607. A count of 607 must agree with the accessors declared
    // on WaterTestTemplatesRealmProxyInterface for every column to be transferred.
    realmObjectCopy.setLongFlag(realmObjectSource.getLongFlag());
    // The return value is the same reference that was passed in as object, not a new instance. A
    // caller may use either the argument or the result. newObject is only read and is left as it
    // was by these lines.
    return object;
  }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * proxyState must already be set, because this method dereferences it and would throw
     * NullPointerException otherwise.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // The hash is built from the same three parts that equals compares: Realm path, table name
        // and row index. That keeps equal proxies at equal hash codes, so a change to either
        // method must be made in both. Starting at 17 and multiplying by 31 makes the order of the
        // parts matter.
        int result = 17;
        // A null path or table name adds 0 here instead of throwing, the same way equals treats
        // two nulls as a match.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XORing its high 32 bits into its low 32
        // bits, so indexes above the int range still change the hash. For example, index 5 gives 5
        // ^ 0 = 5. Index 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, which casts to 0, the
        // same as index 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rather than using instanceof means a plain WaterTestTemplates, or
        // any other subclass, never equals a proxy, even when every value matches. This also keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        WaterTestTemplatesRealmProxy aWaterTestTemplates = (WaterTestTemplatesRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWaterTestTemplates.proxyState.getRealm$realm().getPath();
        // Null-safe path check: two null paths count as a match, while one null path and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWaterTestTemplates.proxyState.getRow$realm().getTable().getName();
        // The table name is compared with the same null handling as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last. A match on path and table alone is not enough.
        if (proxyState.getRow$realm().getIndex() != aWaterTestTemplates.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
