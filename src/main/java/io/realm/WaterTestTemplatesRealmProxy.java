package io.realm;

import com.sytaren.aquariumassistant.db.WaterTestTemplates;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Proxy subclass of WaterTestTemplates that also implements RealmObjectProxy and
 * WaterTestTemplatesRealmProxyInterface. Its only member here is the static FIELD_NAMES list. The
 * list is built once when the class is initialised and never changes afterwards.
 */
public class WaterTestTemplatesRealmProxy extends WaterTestTemplates
    implements RealmObjectProxy, WaterTestTemplatesRealmProxyInterface {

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

}
