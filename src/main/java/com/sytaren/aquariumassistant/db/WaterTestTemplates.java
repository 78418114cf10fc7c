/*
 * Stores one water test template as plain fields and gives the app two layers over them:
 * screen-facing wrappers and the interface's column accessors. Apart from generateId, each wrapper
 * forwards to one column accessor, and each column accessor touches one field. Nothing is
 * computed, checked or clamped on the way, so value order (min not above max, optimal band inside
 * the range) and index ranges are kept only by callers. Names in both layers often differ from the
 * field reached: setParam31Value reaches value_mn and getKCustomName reaches value_show_name_k, so
 * any change must be traced down to the field actually hit.
 */
package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;

import io.realm.RealmObject;
import io.realm.WaterTestTemplatesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of a water test template: the record fields (id, tank type, name, dates, note) and,
 * for each of the 33 water parameters, a value, min and max, an optimal min and max, a unit name
 * and a shown name, the shown / warning / range-block / timer flags, the timer text and millis,
 * the negative-values flag, the decimal and unit indexes, and the optimal and range flags. Each
 * field is named after its column, in column order.
 *
 * The public accessors that the screens call go through the column accessors at the end of the
 * class (the ones WaterTestTemplatesRealmProxyInterface lists), so a managed proxy, which
 * overrides those, reads and writes its row instead of these fields.
 */
public class WaterTestTemplates extends RealmObject implements WaterTestTemplatesRealmProxyInterface {
    /**
     * Local record key. In this class only generateId calls setId, so an unmanaged template holds
     * the Java default 0 until generateId runs.
     */
    private long id;
    /**
     * Local key of the owning aquarium, copied unchanged through getAquariumId/setAquariumId; no
     * method derives it from aquariumServerId or the other way round.
     */
    private long aquariumId;
    /**
     * Server-side key, kept in its own column next to id. The two keys are never compared or
     * copied into each other here, so a template can carry any pairing of local and server values.
     */
    private long serverId;
    /**
     * Server-side counterpart of aquariumId; like serverId it stays apart from the local key and
     * moves only through its own getter and setter.
     */
    private long aquariumServerId;
    /**
     * Written by the wrapper setBuiltIn and read back through isDefaultRecord. The two names
     * differ, so a search for either one alone misses half of the uses of this column.
     */
    private boolean DefaultRecord;
    /**
     * Tank type as an int index. Nothing in this class checks its range, so negative or
     * out-of-range values are stored exactly as passed.
     */
    private int TankTypeIdx;
    /**
     * Template name. Java starts reference fields at null, so an unmanaged template returns null
     * from getName until setName has been called.
     */
    private String Name;
    /**
     * Text written by setCreatedDate, although the column carries the TestDateStr name. It is
     * never parsed into TestDateMilis or built from it, so text and millis agree only when callers
     * set both.
     */
    private String TestDateStr;
    /**
     * Millis written by setCreatedMillis. The long is stored as given, with no check of unit or
     * sign, and no method here converts it to or from TestDateStr.
     */
    private long TestDateMilis;
    /**
     * Text written by setUpdatedDate. The created pair uses the date columns and the updated pair
     * the time columns, so the updated text is read back with getTestTimeStr.
     */
    private String TestTimeStr;
    /**
     * Millis written by setUpdatedMillis, the partner of TestTimeStr. As with the created pair,
     * text and number are two independent columns.
     */
    private long TestTimeMilis;
    /**
     * Free-text note, reached only through getNote and setNote; no screen wrapper forwards to it,
     * and it is null until set in an unmanaged template.
     */
    private String Note;
    /**
     * Current reading of each of the 33 parameters. Every later block repeats this order:
     * temperature, ph, gh, kh, fe, no2, no3, nh3, nh4, po4, cl, cu, k, o2, co2, sio2, water flow,
     * ca, salinity, alkalinity, tds, orp, mg, ec, zn, b, mo, co, iodine, stront, sg, mn, silica.
     * Floats start at 0.0f, so an unset reading reads the same as a measured zero.
     */
    private float value_temperature;
    private float value_ph;
    private float value_gh;
    private float value_kh;
    private float value_fe;
    private float value_no2;
    private float value_no3;
    private float value_nh3;
    private float value_nh4;
    private float value_po4;
    private float value_cl;
    private float value_cu;
    private float value_k;
    private float value_o2;
    private float value_co2;
    private float value_sio2;
    private float value_water_flow;
    private float value_ca;
    private float value_salinity;
    private float value_alkalinity;
    private float value_tds;
    private float value_orp;
    private float value_mg;
    private float value_ec;
    private float value_zn;
    private float value_b;
    private float value_mo;
    /**
     * Position 27, a separate column from value_co2 at position 14; setParam27Value writes here
     * and setParam14Value writes value_co2, so the two must not be swapped when extending the
     * position list.
     */
    private float value_co;
    private float value_iodine;
    private float value_stront;
    private float value_sg;
    /**
     * Position 31. Its column accessors are getValueSi and setValueSi, the only reading accessors
     * not named after their field, so setParam31Value writes here although no field is named si.
     */
    private float value_mn;
    /**
     * Position 32, the last reading, and a separate column from value_sio2 at position 15;
     * setSilicaEnabled and setSio2Enabled likewise toggle two different flags.
     */
    private float value_silica;
    /**
     * Lower bound per parameter, in the same order as the readings. The getXMin/setXMin wrappers
     * reach these through three naming families: getValueMinX/setValueMinX for temperature to nh3,
     * a mixed pair for nh4 (getValueMinNh4 to read, realmSet$valueMinNh4 to write), and
     * realmGet$valueMinX/realmSet$valueMinX for po4 to silica. No bound is compared with its max
     * or with the reading here.
     */
    private float value_min_temperature;
    private float value_min_ph;
    private float value_min_gh;
    private float value_min_kh;
    private float value_min_fe;
    private float value_min_no2;
    private float value_min_no3;
    private float value_min_nh3;
    private float value_min_nh4;
    private float value_min_po4;
    private float value_min_cl;
    private float value_min_cu;
    private float value_min_k;
    private float value_min_o2;
    private float value_min_co2;
    private float value_min_sio2;
    private float value_min_water_flow;
    private float value_min_ca;
    private float value_min_salinity;
    private float value_min_alkalinity;
    private float value_min_tds;
    private float value_min_orp;
    private float value_min_mg;
    private float value_min_ec;
    private float value_min_zn;
    private float value_min_b;
    private float value_min_mo;
    private float value_min_co;
    private float value_min_iodine;
    private float value_min_stront;
    private float value_min_sg;
    private float value_min_mn;
    private float value_min_silica;
    private float value_max_temperature;
    private float value_max_ph;
    private float value_max_gh;
    private float value_max_kh;
    private float value_max_fe;
    private float value_max_no2;
    private float value_max_no3;
    private float value_max_nh3;
    private float value_max_nh4;
    private float value_max_po4;
    private float value_max_cl;
    private float value_max_cu;
    private float value_max_k;
    private float value_max_o2;
    private float value_max_co2;
    private float value_max_sio2;
    private float value_max_water_flow;
    private float value_max_ca;
    private float value_max_salinity;
    private float value_max_alkalinity;
    private float value_max_tds;
    private float value_max_orp;
    private float value_max_mg;
    private float value_max_ec;
    private float value_max_zn;
    private float value_max_b;
    private float value_max_mo;
    private float value_max_co;
    private float value_max_iodine;
    private float value_max_stront;
    /**
     * Read by getSGMax through realmGet$valueMaxSg but written by setSGMax through setFloatBe;
     * this is where the shifted getFloat/setFloat naming starts.
     */
    private float value_max_sg;
    /**
     * Read by getMnMax through getFloatBe and written by setMnMax through setFloatBf. From here
     * through value_optimal_max_salinity, each field's getter carries the letter pair just before
     * its setter's pair; for example getFloatBg and setFloatBh both reach
     * value_optimal_min_temperature.
     */
    private float value_max_mn;
    private float value_max_silica;
    private float value_optimal_min_temperature;
    private float value_optimal_min_ph;
    private float value_optimal_min_gh;
    private float value_optimal_min_kh;
    private float value_optimal_min_fe;
    private float value_optimal_min_no2;
    private float value_optimal_min_no3;
    private float value_optimal_min_nh3;
    private float value_optimal_min_nh4;
    private float value_optimal_min_po4;
    private float value_optimal_min_cl;
    private float value_optimal_min_cu;
    private float value_optimal_min_k;
    private float value_optimal_min_o2;
    private float value_optimal_min_co2;
    private float value_optimal_min_sio2;
    private float value_optimal_min_water_flow;
    private float value_optimal_min_ca;
    private float value_optimal_min_salinity;
    private float value_optimal_min_alkalinity;
    private float value_optimal_min_tds;
    private float value_optimal_min_orp;
    private float value_optimal_min_mg;
    private float value_optimal_min_ec;
    private float value_optimal_min_zn;
    private float value_optimal_min_b;
    private float value_optimal_min_mo;
    private float value_optimal_min_co;
    private float value_optimal_min_iodine;
    private float value_optimal_min_stront;
    private float value_optimal_min_sg;
    private float value_optimal_min_mn;
    private float value_optimal_min_silica;
    /**
     * Upper edge of the optimal band. Temperature to salinity are read by getFloatBN to getFloatCf
     * and written by setFloatBO to setFloatCg. Alkalinity is read by getFloatCg but written by
     * realmSet$valueOptimalMaxAlkalinity. Tds to silica use
     * realmGet$valueOptimalMaxX/realmSet$valueOptimalMaxX. Nothing here places the band inside the
     * min and max.
     */
    private float value_optimal_max_temperature;
    private float value_optimal_max_ph;
    private float value_optimal_max_gh;
    private float value_optimal_max_kh;
    private float value_optimal_max_fe;
    private float value_optimal_max_no2;
    private float value_optimal_max_no3;
    private float value_optimal_max_nh3;
    private float value_optimal_max_nh4;
    private float value_optimal_max_po4;
    private float value_optimal_max_cl;
    private float value_optimal_max_cu;
    private float value_optimal_max_k;
    private float value_optimal_max_o2;
    private float value_optimal_max_co2;
    private float value_optimal_max_sio2;
    private float value_optimal_max_water_flow;
    private float value_optimal_max_ca;
    private float value_optimal_max_salinity;
    private float value_optimal_max_alkalinity;
    private float value_optimal_max_tds;
    private float value_optimal_max_orp;
    private float value_optimal_max_mg;
    private float value_optimal_max_ec;
    private float value_optimal_max_zn;
    private float value_optimal_max_b;
    private float value_optimal_max_mo;
    private float value_optimal_max_co;
    private float value_optimal_max_iodine;
    private float value_optimal_max_stront;
    private float value_optimal_max_sg;
    private float value_optimal_max_mn;
    private float value_optimal_max_silica;
    /**
     * Unit label per parameter. The wrappers only write it (setTempUnitName and the rest); reading
     * goes straight to the column getters, realmGet$valueUnitX up to iodine and getValueUnitX from
     * stront on. The label is kept apart from the unit index further down, so setting one never
     * updates the other.
     */
    private String value_unit_temperature;
    private String value_unit_ph;
    private String value_unit_gh;
    private String value_unit_kh;
    private String value_unit_fe;
    private String value_unit_no2;
    private String value_unit_no3;
    private String value_unit_nh3;
    private String value_unit_nh4;
    private String value_unit_po4;
    private String value_unit_cl;
    private String value_unit_cu;
    private String value_unit_k;
    private String value_unit_o2;
    private String value_unit_co2;
    private String value_unit_sio2;
    private String value_unit_water_flow;
    private String value_unit_ca;
    private String value_unit_salinity;
    private String value_unit_alkalinity;
    private String value_unit_tds;
    private String value_unit_orp;
    private String value_unit_mg;
    private String value_unit_ec;
    private String value_unit_zn;
    private String value_unit_b;
    private String value_unit_mo;
    private String value_unit_co;
    private String value_unit_iodine;
    private String value_unit_stront;
    private String value_unit_sg;
    private String value_unit_mn;
    private String value_unit_silica;
    /**
     * Display name per parameter, read and written by getXCustomName/setXCustomName through
     * getValueShowNameX/setValueShowNameX. Null until set in an unmanaged template; no accessor
     * here substitutes a default name.
     */
    private String value_show_name_temperature;
    private String value_show_name_ph;
    private String value_show_name_gh;
    private String value_show_name_kh;
    private String value_show_name_fe;
    private String value_show_name_no2;
    private String value_show_name_no3;
    private String value_show_name_nh3;
    private String value_show_name_nh4;
    private String value_show_name_po4;
    private String value_show_name_cl;
    private String value_show_name_cu;
    /**
     * The one show-name field whose column accessors are not named after it: getKCustomName and
     * setKCustomName reach it through getValueShowNameExtra and setValueShowNameExtra.
     */
    private String value_show_name_k;
    private String value_show_name_o2;
    private String value_show_name_co2;
    private String value_show_name_sio2;
    private String value_show_name_water_flow;
    private String value_show_name_ca;
    private String value_show_name_salinity;
    private String value_show_name_alkalinity;
    private String value_show_name_tds;
    private String value_show_name_orp;
    private String value_show_name_mg;
    private String value_show_name_ec;
    private String value_show_name_zn;
    private String value_show_name_b;
    private String value_show_name_mo;
    private String value_show_name_co;
    private String value_show_name_iodine;
    private String value_show_name_stront;
    private String value_show_name_sg;
    private String value_show_name_mn;
    private String value_show_name_silica;
    /**
     * Per-parameter shown flag. Temperature and ph use getIsValueX/setIsValueX. From gh on, the
     * boolean setter shares its name with the float reading setter, for example
     * setValueGh(boolean) next to setValueGh(float), and Java picks the overload by the static
     * argument type. Passing a boolean flips this flag; passing a float writes the reading in
     * value_gh.
     */
    private boolean is_value_temperature;
    private boolean is_value_ph;
    /**
     * First flag on the shared-name setter. Its getter is still getIsValueGh, while from kh on the
     * getters become isValueX, so the read and write names for gh follow different patterns.
     */
    private boolean is_value_gh;
    private boolean is_value_kh;
    private boolean is_value_fe;
    private boolean is_value_no2;
    private boolean is_value_no3;
    private boolean is_value_nh3;
    private boolean is_value_nh4;
    private boolean is_value_po4;
    private boolean is_value_cl;
    private boolean is_value_cu;
    private boolean is_value_k;
    private boolean is_value_o2;
    private boolean is_value_co2;
    private boolean is_value_sio2;
    private boolean is_value_water_flow;
    private boolean is_value_ca;
    private boolean is_value_salinity;
    private boolean is_value_alkalinity;
    private boolean is_value_tds;
    private boolean is_value_orp;
    private boolean is_value_mg;
    private boolean is_value_ec;
    private boolean is_value_zn;
    private boolean is_value_b;
    private boolean is_value_mo;
    private boolean is_value_co;
    private boolean is_value_iodine;
    private boolean is_value_stront;
    private boolean is_value_sg;
    private boolean is_value_mn;
    private boolean is_value_silica;
    /**
     * Per-parameter warning switch. This block keeps one regular pattern: isXWarnings/setXWarnings
     * forward to isWarningEnabledX/setWarningEnabledX for all 33 parameters, with only the
     * capitalisation of the wrapper names (PH, NO2, TDS) varying.
     */
    private boolean is_warning_enabled_temperature;
    private boolean is_warning_enabled_ph;
    private boolean is_warning_enabled_gh;
    private boolean is_warning_enabled_kh;
    private boolean is_warning_enabled_fe;
    private boolean is_warning_enabled_no2;
    private boolean is_warning_enabled_no3;
    private boolean is_warning_enabled_nh3;
    private boolean is_warning_enabled_nh4;
    private boolean is_warning_enabled_po4;
    private boolean is_warning_enabled_cl;
    private boolean is_warning_enabled_cu;
    private boolean is_warning_enabled_k;
    private boolean is_warning_enabled_o2;
    private boolean is_warning_enabled_co2;
    private boolean is_warning_enabled_sio2;
    private boolean is_warning_enabled_water_flow;
    private boolean is_warning_enabled_ca;
    private boolean is_warning_enabled_salinity;
    private boolean is_warning_enabled_alkalinity;
    private boolean is_warning_enabled_tds;
    private boolean is_warning_enabled_orp;
    private boolean is_warning_enabled_mg;
    private boolean is_warning_enabled_ec;
    private boolean is_warning_enabled_zn;
    private boolean is_warning_enabled_b;
    private boolean is_warning_enabled_mo;
    private boolean is_warning_enabled_co;
    private boolean is_warning_enabled_iodine;
    private boolean is_warning_enabled_stront;
    private boolean is_warning_enabled_sg;
    private boolean is_warning_enabled_mn;
    private boolean is_warning_enabled_silica;
    /**
     * Per-parameter range-block switch, reached through isRangeBlockEnabledX/setRangeBlockEnabledX
     * in the same parameter order. It is a separate column from is_value_range_enabled_X below, so
     * setting one leaves the other as it was.
     */
    private boolean is_range_block_enabled_temperature;
    private boolean is_range_block_enabled_ph;
    private boolean is_range_block_enabled_gh;
    private boolean is_range_block_enabled_kh;
    private boolean is_range_block_enabled_fe;
    private boolean is_range_block_enabled_no2;
    private boolean is_range_block_enabled_no3;
    private boolean is_range_block_enabled_nh3;
    private boolean is_range_block_enabled_nh4;
    private boolean is_range_block_enabled_po4;
    private boolean is_range_block_enabled_cl;
    private boolean is_range_block_enabled_cu;
    private boolean is_range_block_enabled_k;
    private boolean is_range_block_enabled_o2;
    private boolean is_range_block_enabled_co2;
    private boolean is_range_block_enabled_sio2;
    private boolean is_range_block_enabled_water_flow;
    private boolean is_range_block_enabled_ca;
    private boolean is_range_block_enabled_salinity;
    private boolean is_range_block_enabled_alkalinity;
    private boolean is_range_block_enabled_tds;
    private boolean is_range_block_enabled_orp;
    private boolean is_range_block_enabled_mg;
    private boolean is_range_block_enabled_ec;
    private boolean is_range_block_enabled_zn;
    private boolean is_range_block_enabled_b;
    private boolean is_range_block_enabled_mo;
    private boolean is_range_block_enabled_co;
    private boolean is_range_block_enabled_iodine;
    private boolean is_range_block_enabled_stront;
    private boolean is_range_block_enabled_sg;
    private boolean is_range_block_enabled_mn;
    private boolean is_range_block_enabled_silica;
    /**
     * Per-parameter timer switch. Temperature to po4 use isTimerX/setTimerX. From cl on, the
     * column accessors are getFlagN/setFlagN with N running 12, 22, 32, 42, 5, 6, 7, 8, 9, 10, 11,
     * 121, 13 up to 21, 222, 23, so the number does not give the position. Example: getFlag12 is
     * cl's timer, getFlag121 is orp's and getFlag222 is mn's.
     */
    private boolean is_timer_temperature;
    private boolean is_timer_ph;
    private boolean is_timer_gh;
    private boolean is_timer_kh;
    private boolean is_timer_fe;
    private boolean is_timer_no2;
    private boolean is_timer_no3;
    private boolean is_timer_nh3;
    private boolean is_timer_nh4;
    private boolean is_timer_po4;
    private boolean is_timer_cl;
    private boolean is_timer_cu;
    private boolean is_timer_k;
    private boolean is_timer_o2;
    private boolean is_timer_co2;
    private boolean is_timer_sio2;
    private boolean is_timer_water_flow;
    private boolean is_timer_ca;
    private boolean is_timer_salinity;
    private boolean is_timer_alkalinity;
    private boolean is_timer_tds;
    private boolean is_timer_orp;
    private boolean is_timer_mg;
    private boolean is_timer_ec;
    private boolean is_timer_zn;
    private boolean is_timer_b;
    private boolean is_timer_mo;
    private boolean is_timer_co;
    private boolean is_timer_iodine;
    private boolean is_timer_stront;
    private boolean is_timer_sg;
    private boolean is_timer_mn;
    private boolean is_timer_silica;
    /**
     * Per-parameter timer text, written by setXTimerText for temperature to orp and by
     * setXTimerString for mg to silica. The column names restart at mg: setText1 writes
     * temperature's text but realmSet$text1 writes mg's, so the two accessors called text1 reach
     * different fields.
     */
    private String timer_value_str_temperature;
    private String timer_value_str_ph;
    private String timer_value_str_gh;
    private String timer_value_str_kh;
    private String timer_value_str_fe;
    private String timer_value_str_no2;
    private String timer_value_str_no3;
    private String timer_value_str_nh3;
    private String timer_value_str_nh4;
    private String timer_value_str_po4;
    private String timer_value_str_cl;
    private String timer_value_str_cu;
    private String timer_value_str_k;
    private String timer_value_str_o2;
    private String timer_value_str_co2;
    private String timer_value_str_sio2;
    private String timer_value_str_water_flow;
    private String timer_value_str_ca;
    private String timer_value_str_salinity;
    private String timer_value_str_alkalinity;
    private String timer_value_str_tds;
    private String timer_value_str_orp;
    /**
     * Read by getText23 and written by realmSet$text1, the point where the text accessor numbering
     * restarts; setMgTimerString is its only wrapper.
     */
    private String timer_value_str_mg;
    private String timer_value_str_ec;
    private String timer_value_str_zn;
    private String timer_value_str_b;
    private String timer_value_str_mo;
    private String timer_value_str_co;
    private String timer_value_str_iodine;
    private String timer_value_str_stront;
    private String timer_value_str_sg;
    private String timer_value_str_mn;
    private String timer_value_str_silica;
    /**
     * Per-parameter timer value in milliseconds, reached through realmGet$longN/realmSet$longN
     * where N is the 1-based position: long1 is temperature, long23 is mg, long33 is silica. No
     * method converts between this number and the timer text, so each is set by its own call.
     */
    private long timer_value_milis_temperature;
    private long timer_value_milis_ph;
    private long timer_value_milis_gh;
    private long timer_value_milis_kh;
    private long timer_value_milis_fe;
    private long timer_value_milis_no2;
    private long timer_value_milis_no3;
    private long timer_value_milis_nh3;
    private long timer_value_milis_nh4;
    private long timer_value_milis_po4;
    private long timer_value_milis_cl;
    private long timer_value_milis_cu;
    private long timer_value_milis_k;
    private long timer_value_milis_o2;
    private long timer_value_milis_co2;
    private long timer_value_milis_sio2;
    private long timer_value_milis_water_flow;
    private long timer_value_milis_ca;
    private long timer_value_milis_salinity;
    private long timer_value_milis_alkalinity;
    private long timer_value_milis_tds;
    private long timer_value_milis_orp;
    private long timer_value_milis_mg;
    private long timer_value_milis_ec;
    private long timer_value_milis_zn;
    private long timer_value_milis_b;
    private long timer_value_milis_mo;
    private long timer_value_milis_co;
    private long timer_value_milis_iodine;
    private long timer_value_milis_stront;
    private long timer_value_milis_sg;
    private long timer_value_milis_mn;
    private long timer_value_milis_silica;
    /**
     * Per-parameter negative-values flag behind isXNegativeValues. Temperature to no2 use
     * realmGet$flag1 to flag6 by position. From no3 on, the getter and setter often carry
     * different numbers: nh3 is read by getFlag24 and written by setFlag210, and ca is read by
     * getFlag122 and written by setFlag123. No value in this class is checked against the flag.
     */
    private boolean is_negative_enabled_temperature;
    private boolean is_negative_enabled_ph;
    private boolean is_negative_enabled_gh;
    private boolean is_negative_enabled_kh;
    private boolean is_negative_enabled_fe;
    private boolean is_negative_enabled_no2;
    private boolean is_negative_enabled_no3;
    private boolean is_negative_enabled_nh3;
    private boolean is_negative_enabled_nh4;
    private boolean is_negative_enabled_po4;
    private boolean is_negative_enabled_cl;
    private boolean is_negative_enabled_cu;
    private boolean is_negative_enabled_k;
    private boolean is_negative_enabled_o2;
    private boolean is_negative_enabled_co2;
    private boolean is_negative_enabled_sio2;
    private boolean is_negative_enabled_water_flow;
    private boolean is_negative_enabled_ca;
    private boolean is_negative_enabled_salinity;
    private boolean is_negative_enabled_alkalinity;
    private boolean is_negative_enabled_tds;
    private boolean is_negative_enabled_orp;
    private boolean is_negative_enabled_mg;
    private boolean is_negative_enabled_ec;
    private boolean is_negative_enabled_zn;
    private boolean is_negative_enabled_b;
    private boolean is_negative_enabled_mo;
    private boolean is_negative_enabled_co;
    private boolean is_negative_enabled_iodine;
    private boolean is_negative_enabled_stront;
    private boolean is_negative_enabled_sg;
    private boolean is_negative_enabled_mn;
    private boolean is_negative_enabled_silica;
    /**
     * Per-parameter decimal index, stored as given. The getXDecimalCount getters return the same
     * field that setXDecimalIndex writes, so Count and Index name one column. getNumber1 to
     * getNumber27 cover temperature to mo by 1-based position, and getColumnIH to getColumnIM
     * cover co to silica.
     */
    private int decimal_index_temperature;
    private int decimal_index_ph;
    private int decimal_index_gh;
    private int decimal_index_kh;
    private int decimal_index_fe;
    private int decimal_index_no2;
    private int decimal_index_no3;
    private int decimal_index_nh3;
    private int decimal_index_nh4;
    private int decimal_index_po4;
    private int decimal_index_cl;
    private int decimal_index_cu;
    private int decimal_index_k;
    private int decimal_index_o2;
    private int decimal_index_co2;
    private int decimal_index_sio2;
    private int decimal_index_water_flow;
    private int decimal_index_ca;
    private int decimal_index_salinity;
    private int decimal_index_alkalinity;
    private int decimal_index_tds;
    private int decimal_index_orp;
    private int decimal_index_mg;
    private int decimal_index_ec;
    private int decimal_index_zn;
    private int decimal_index_b;
    private int decimal_index_mo;
    private int decimal_index_co;
    private int decimal_index_iodine;
    private int decimal_index_stront;
    private int decimal_index_sg;
    private int decimal_index_mn;
    private int decimal_index_silica;
    /**
     * Per-parameter unit index, kept apart from the unit label above: setTempUnitIndex and
     * setTempUnitName write different fields, and nothing keeps them in step. The column accessors
     * run from getColumnIN (temperature) to getColumnJt (silica) in parameter order.
     */
    private int unit_index_temperature;
    private int unit_index_ph;
    private int unit_index_gh;
    private int unit_index_kh;
    private int unit_index_fe;
    private int unit_index_no2;
    private int unit_index_no3;
    private int unit_index_nh3;
    private int unit_index_nh4;
    private int unit_index_po4;
    private int unit_index_cl;
    private int unit_index_cu;
    private int unit_index_k;
    private int unit_index_o2;
    private int unit_index_co2;
    private int unit_index_sio2;
    private int unit_index_water_flow;
    private int unit_index_ca;
    private int unit_index_salinity;
    private int unit_index_alkalinity;
    private int unit_index_tds;
    private int unit_index_orp;
    private int unit_index_mg;
    private int unit_index_ec;
    private int unit_index_zn;
    private int unit_index_b;
    private int unit_index_mo;
    private int unit_index_co;
    private int unit_index_iodine;
    private int unit_index_stront;
    private int unit_index_sg;
    private int unit_index_mn;
    private int unit_index_silica;
    /**
     * Per-parameter optimal switch behind isXValueOptimal. Column names change along the list:
     * isColumnJu to isColumnJI for temperature to co2, isFlag01 to isFlag09 for sio2 to ec, then
     * isOptimalEnabledX, except mo and co, which use isFlag122 and isFlag132. isFlag122 is a
     * different method from getFlag122, which reads ca's negative-values flag.
     */
    private boolean is_optimal_enabled_temperature;
    private boolean is_optimal_enabled_ph;
    private boolean is_optimal_enabled_gh;
    private boolean is_optimal_enabled_kh;
    private boolean is_optimal_enabled_fe;
    private boolean is_optimal_enabled_no2;
    private boolean is_optimal_enabled_no3;
    private boolean is_optimal_enabled_nh3;
    private boolean is_optimal_enabled_nh4;
    private boolean is_optimal_enabled_po4;
    private boolean is_optimal_enabled_cl;
    private boolean is_optimal_enabled_cu;
    private boolean is_optimal_enabled_k;
    private boolean is_optimal_enabled_o2;
    private boolean is_optimal_enabled_co2;
    private boolean is_optimal_enabled_sio2;
    private boolean is_optimal_enabled_water_flow;
    private boolean is_optimal_enabled_ca;
    private boolean is_optimal_enabled_salinity;
    private boolean is_optimal_enabled_alkalinity;
    private boolean is_optimal_enabled_tds;
    private boolean is_optimal_enabled_orp;
    private boolean is_optimal_enabled_mg;
    private boolean is_optimal_enabled_ec;
    private boolean is_optimal_enabled_zn;
    private boolean is_optimal_enabled_b;
    private boolean is_optimal_enabled_mo;
    private boolean is_optimal_enabled_co;
    private boolean is_optimal_enabled_iodine;
    private boolean is_optimal_enabled_stront;
    private boolean is_optimal_enabled_sg;
    private boolean is_optimal_enabled_mn;
    private boolean is_optimal_enabled_silica;
    /**
     * Per-parameter value-range switch behind isXValueRange. Temperature, ph, gh, kh, no2, no3, o2
     * and ec use isValueRangeEnabledX; every other parameter uses isFlagN, with N from 232 for fe
     * to 512 for silica. isFlag232 is fe's range switch, while getFlag232 reads iodine's
     * negative-values flag.
     */
    private boolean is_value_range_enabled_temperature;
    private boolean is_value_range_enabled_ph;
    private boolean is_value_range_enabled_gh;
    private boolean is_value_range_enabled_kh;
    private boolean is_value_range_enabled_fe;
    private boolean is_value_range_enabled_no2;
    private boolean is_value_range_enabled_no3;
    private boolean is_value_range_enabled_nh3;
    private boolean is_value_range_enabled_nh4;
    private boolean is_value_range_enabled_po4;
    private boolean is_value_range_enabled_cl;
    private boolean is_value_range_enabled_cu;
    private boolean is_value_range_enabled_k;
    private boolean is_value_range_enabled_o2;
    private boolean is_value_range_enabled_co2;
    private boolean is_value_range_enabled_sio2;
    private boolean is_value_range_enabled_water_flow;
    private boolean is_value_range_enabled_ca;
    private boolean is_value_range_enabled_salinity;
    private boolean is_value_range_enabled_alkalinity;
    private boolean is_value_range_enabled_tds;
    private boolean is_value_range_enabled_orp;
    private boolean is_value_range_enabled_mg;
    private boolean is_value_range_enabled_ec;
    private boolean is_value_range_enabled_zn;
    private boolean is_value_range_enabled_b;
    private boolean is_value_range_enabled_mo;
    private boolean is_value_range_enabled_co;
    private boolean is_value_range_enabled_iodine;
    private boolean is_value_range_enabled_stront;
    private boolean is_value_range_enabled_sg;
    private boolean is_value_range_enabled_mn;
    private boolean is_value_range_enabled_silica;
    /**
     * Written by setDefaultsApplied and read back through isVersion6Updated; a plain boolean, so a
     * template made with new starts with it false.
     */
    private boolean version_6_updated;
    /**
     * Long reached only through getLongFlag/setLongFlag; neither accessor name mentions the
     * column, and the value is copied in and out unchanged.
     */
    private long LastServerSync;

    /**
     * Runs for plain and proxy instances alike. Only Realm's generated proxy subclass passes the
     * instanceof test and gets its object context injected; a template built with new skips the
     * call, so every accessor below works on these fields.
     */
    public WaterTestTemplates() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Gives a new template the next free id. Every screen that creates a template calls it before
     * the template is stored.
     */
    public void generateId() {
        // Goes through setId rather than the id field, so the new key lands in the same place
        // getId later reads, field or row.
        setId(appAquariumAssistant.primaryKeyFactory.nextId(WaterTestTemplates.class));
    }

    /**
     * The only wrapper that writes the DefaultRecord column; reading it back needs
     * isDefaultRecord, since no matching isBuiltIn exists.
     */
    public void setBuiltIn(boolean value) {
        setDefaultRecord(value);
    }

    /**
     * Fills TestDateStr only. TestDateMilis is left as it was, so a caller changing the created
     * date should also call setCreatedMillis if the two are to agree.
     */
    public void setCreatedDate(String value) {
        setTestDateStr(value);
    }

    /**
     * Stores the long in TestDateMilis as given; its unit and sign are not checked, and no text is
     * produced from it.
     */
    public void setCreatedMillis(long value) {
        setTestDateMilis(value);
    }

    /**
     * Fills TestTimeStr: the created pair uses the date columns and the updated pair the time
     * columns, so the updated text is read back with getTestTimeStr.
     */
    public void setUpdatedDate(String value) {
        setTestTimeStr(value);
    }

    /**
     * Stores into TestTimeMilis, the millisecond partner of the text set by setUpdatedDate; the
     * two are never reconciled here.
     */
    public void setUpdatedMillis(long value) {
        setTestTimeMilis(value);
    }

    /**
     * The setParamN family writes readings by position in field order, N from 0 to 32: 0
     * temperature, 1 ph, 2 gh, 3 kh and so on to 32 silica. There are no getParamN readers, so
     * values are read back through getValueX.
     */
    public void setParam0Value(float value) {
        setValueTemperature(value);
    }

    /**
     * Position 1. setValuePh has no boolean twin, because the ph shown flag is written by
     * setIsValuePh, so this call can only reach value_ph.
     */
    public void setParam1Value(float value) {
        setValuePh(value);
    }

    /**
     * Position 2. The parameter is a float, so overload resolution picks setValueGh(float) and
     * writes value_gh; setValueGh(boolean), used by setGhEnabled, would write is_value_gh instead.
     */
    public void setParam2Value(float value) {
        setValueGh(value);
    }

    /**
     * Position 3, value_kh. setValueKh also has a boolean overload that writes is_value_kh, so
     * changing the argument type from float to boolean here would move the write to the shown
     * flag.
     */
    public void setParam3Value(float value) {
        setValueKh(value);
    }

    /**
     * Position 4, value_fe, through the float overload of setValueFe; setFeEnabled reaches the
     * boolean overload of the same name.
     */
    public void setParam4Value(float value) {
        setValueFe(value);
    }

    /**
     * Position 5, value_no2. A float keeps about seven significant digits, so a reading entered as
     * 0.05 is stored as the nearest float and compares unequal to the double 0.05.
     */
    public void setParam5Value(float value) {
        setValueNo2(value);
    }

    /**
     * Position 6, value_no3, between no2 at 5 and nh3 at 7; an off-by-one in N lands a reading in
     * the neighbouring column without any error.
     */
    public void setParam6Value(float value) {
        setValueNo3(value);
    }

    /**
     * Position 7, value_nh3. Like every setParamN it stores the argument unchanged, so a negative
     * reading is accepted whatever the nh3 negative-values flag holds.
     */
    public void setParam7Value(float value) {
        setValueNh3(value);
    }

    /**
     * Position 8, value_nh4. nh3 and nh4 are two columns, so positions 7 and 8 must stay apart
     * when callers build N from a list index.
     */
    public void setParam8Value(float value) {
        setValueNh4(value);
    }

    /**
     * Position 9, value_po4; setPo4Enabled reaches the boolean setValuePo4 that shares this method
     * name.
     */
    public void setParam9Value(float value) {
        setValuePo4(value);
    }

    /**
     * Position 10, value_cl. The field starts at 0.0f in an unmanaged template, so skipping this
     * call leaves cl reading back as 0.
     */
    public void setParam10Value(float value) {
        setValueCl(value);
    }

    /**
     * Position 11, value_cu, through the float setValueCu; setCuEnabled uses the boolean overload
     * of the same name.
     */
    public void setParam11Value(float value) {
        setValueCu(value);
    }

    /**
     * Position 12, value_k. Its show name is the one reached through the Extra accessors, but the
     * reading itself uses the plain setValueK.
     */
    public void setParam12Value(float value) {
        setValueK(value);
    }

    /**
     * Position 13, value_o2, written through the float overload; the boolean setValueO2 holds the
     * shown flag for the same parameter.
     */
    public void setParam13Value(float value) {
        setValueO2(value);
    }

    /**
     * Position 14, value_co2, not value_co at position 27; each has its own float setter and
     * boolean twin.
     */
    public void setParam14Value(float value) {
        setValueCo2(value);
    }

    /**
     * Position 15, value_sio2, a different column from value_silica at position 32, although both
     * names cover related text in the screens' labels.
     */
    public void setParam15Value(float value) {
        setValueSio2(value);
    }

    /**
     * Position 16, value_water_flow; the only two-word parameter, so its accessors are spelled
     * WaterFlow throughout.
     */
    public void setParam16Value(float value) {
        setValueWaterFlow(value);
    }

    /**
     * Position 17, value_ca. Note that getFloatCa and setFloatCa are unrelated to this parameter:
     * they belong to the optimal-max block.
     */
    public void setParam17Value(float value) {
        setValueCa(value);
    }

    /**
     * Position 18, value_salinity, stored as given with no range check.
     */
    public void setParam18Value(float value) {
        setValueSalinity(value);
    }

    /**
     * Position 19, value_alkalinity; the float overload is chosen because the parameter is a
     * float, leaving is_value_alkalinity untouched.
     */
    public void setParam19Value(float value) {
        setValueAlkalinity(value);
    }

    /**
     * Position 20, value_tds. A float represents whole numbers exactly only up to 16777216 (2^24),
     * so larger readings are rounded to a nearby float when stored.
     */
    public void setParam20Value(float value) {
        setValueTds(value);
    }

    /**
     * Position 21, value_orp. Negative floats are stored as given, since nothing consults the orp
     * negative-values flag on the way.
     */
    public void setParam21Value(float value) {
        setValueOrp(value);
    }

    /**
     * Position 22, value_mg, the first parameter whose timer wrappers drop the Enabled suffix.
     */
    public void setParam22Value(float value) {
        setValueMg(value);
    }

    /**
     * Position 23, value_ec; wrappers elsewhere spell it EC, the column accessors Ec.
     */
    public void setParam23Value(float value) {
        setValueEc(value);
    }

    /**
     * Position 24, value_zn, through the float setValueZn; the boolean overload writes
     * is_value_zn.
     */
    public void setParam24Value(float value) {
        setValueZn(value);
    }

    /**
     * Position 25, value_b; like every setParamN it writes one column only and leaves min, max and
     * the flags alone.
     */
    public void setParam25Value(float value) {
        setValueB(value);
    }

    /**
     * Position 26, value_mo.
     */
    public void setParam26Value(float value) {
        setValueMo(value);
    }

    /**
     * Position 27, value_co, the second reading after position 14 whose accessors contain Co; the
     * 2 in Co2 is the only difference in the names.
     */
    public void setParam27Value(float value) {
        setValueCo(value);
    }

    /**
     * Position 28, value_iodine.
     */
    public void setParam28Value(float value) {
        setValueIodine(value);
    }

    /**
     * Position 29, value_stront. Wrapper names in later blocks switch between Stront and
     * Strontium, but this reading setter is setValueStront either way.
     */
    public void setParam29Value(float value) {
        setValueStront(value);
    }

    /**
     * Position 30, value_sg, stored unchanged with float precision.
     */
    public void setParam30Value(float value) {
        setValueSg(value);
    }

    /**
     * Position 31 lands in value_mn, because setValueSi is the column setter for that field; a
     * search for setValueMn finds only the boolean shown-flag setter.
     */
    public void setParam31Value(float value) {
        setValueSi(value);
    }

    /**
     * Position 32, value_silica, the last reading; there is no method for N above 32, so the
     * family covers exactly the 33 reading columns.
     */
    public void setParam32Value(float value) {
        setValueSilica(value);
    }

    /**
     * Returns value_min_temperature unchanged. It is not compared with getTempMax or the reading,
     * so a min above the max comes back exactly as stored.
     */
    public float getTempMin() {
        return getValueMinTemperature();
    }

    /**
     * Stores the bound with no check against the max, so setTempMin(30) after setTempMax(25)
     * leaves min 30 and max 25 side by side.
     */
    public void setTempMin(float value) {
        setValueMinTemperature(value);
    }

    /**
     * Returns value_min_ph. A bound entered as 6.55 comes back as the nearest float, so comparing
     * it with the double 6.55 by == gives false.
     */
    public float getPhMin() {
        return getValueMinPh();
    }

    public void setPhMin(float value) {
        setValueMinPh(value);
    }

    /**
     * Returns value_min_gh through the float getter getValueMinGh; the gh shown flag is read by
     * getIsValueGh, so the two never share a name.
     */
    public float getGhMin() {
        return getValueMinGh();
    }

    public void setGhMin(float value) {
        setValueMinGh(value);
    }

    /**
     * Returns value_min_kh. The kh min, max, optimal min and optimal max are four separate
     * columns, none derived from another.
     */
    public float getKhMin() {
        return getValueMinKh();
    }

    public void setKhMin(float value) {
        setValueMinKh(value);
    }

    /**
     * Returns value_min_fe, which is 0.0f until set in an unmanaged template, the same as a bound
     * deliberately set to zero.
     */
    public float getFeMin() {
        return getValueMinFe();
    }

    public void setFeMin(float value) {
        setValueMinFe(value);
    }

    /**
     * Returns value_min_no2 unchanged; no2 and no3 bounds sit in adjacent columns with adjacent
     * accessor names.
     */
    public float getNo2Min() {
        return getValueMinNo2();
    }

    public void setNo2Min(float value) {
        setValueMinNo2(value);
    }

    /**
     * Returns value_min_no3 through getValueMinNo3.
     */
    public float getNo3Min() {
        return getValueMinNo3();
    }

    public void setNo3Min(float value) {
        setValueMinNo3(value);
    }

    /**
     * Returns value_min_nh3; the last min pair in which getter and setter both use the
     * getValueMin/setValueMin style.
     */
    public float getNh3Min() {
        return getValueMinNh3();
    }

    public void setNh3Min(float value) {
        setValueMinNh3(value);
    }

    /**
     * Reads value_min_nh4 with getValueMinNh4, while setNh4Min below writes it with
     * realmSet$valueMinNh4; nh4 is where the min accessors change naming family.
     */
    public float getNh4Min() {
        return getValueMinNh4();
    }

    /**
     * Writes the same field the getter above reads; only the accessor style differs, realmSet$
     * instead of setValue.
     */
    public void setNh4Min(float value) {
        realmSet$valueMinNh4(value);
    }

    /**
     * First min getter in the realmGet$valueMinX family; from here to silica the getter and setter
     * of each pair share that prefix and the field name.
     */
    public float getPo4Min() {
        return realmGet$valueMinPo4();
    }

    public void setPo4Min(float value) {
        realmSet$valueMinPo4(value);
    }

    /**
     * Returns value_min_cl unchanged.
     */
    public float getClMin() {
        return realmGet$valueMinCl();
    }

    public void setClMin(float value) {
        realmSet$valueMinCl(value);
    }

    /**
     * Returns value_min_cu; no lower limit such as zero is enforced here, so negative bounds pass
     * straight through.
     */
    public float getCuMin() {
        return realmGet$valueMinCu();
    }

    public void setCuMin(float value) {
        realmSet$valueMinCu(value);
    }

    /**
     * Returns value_min_k through realmGet$valueMinK; the unusual Extra naming of k applies only
     * to its show name, not to its bounds.
     */
    public float getKMin() {
        return realmGet$valueMinK();
    }

    public void setKMin(float value) {
        realmSet$valueMinK(value);
    }

    /**
     * Returns value_min_o2.
     */
    public float getO2Min() {
        return realmGet$valueMinO2();
    }

    public void setO2Min(float value) {
        realmSet$valueMinO2(value);
    }

    /**
     * Returns value_min_co2, a different column from value_min_co read by getCoMin.
     */
    public float getCo2Min() {
        return realmGet$valueMinCo2();
    }

    public void setCo2Min(float value) {
        realmSet$valueMinCo2(value);
    }

    /**
     * Returns value_min_sio2, separate from value_min_silica read by getSilicaMin.
     */
    public float getSio2Min() {
        return realmGet$valueMinSio2();
    }

    public void setSio2Min(float value) {
        realmSet$valueMinSio2(value);
    }

    /**
     * Returns value_min_water_flow unchanged.
     */
    public float getWaterFlowMin() {
        return realmGet$valueMinWaterFlow();
    }

    public void setWaterFlowMin(float value) {
        realmSet$valueMinWaterFlow(value);
    }

    /**
     * Returns value_min_ca through realmGet$valueMinCa.
     */
    public float getCaMin() {
        return realmGet$valueMinCa();
    }

    public void setCaMin(float value) {
        realmSet$valueMinCa(value);
    }

    /**
     * Returns value_min_salinity.
     */
    public float getSalinityMin() {
        return realmGet$valueMinSalinity();
    }

    public void setSalinityMin(float value) {
        realmSet$valueMinSalinity(value);
    }

    /**
     * Returns value_min_alkalinity.
     */
    public float getAlkalinityMin() {
        return realmGet$valueMinAlkalinity();
    }

    public void setAlkalinityMin(float value) {
        realmSet$valueMinAlkalinity(value);
    }

    /**
     * Returns value_min_tds. Bounds above 16777216 lose whole-number precision as floats, just
     * like the readings.
     */
    public float getTdsMin() {
        return realmGet$valueMinTds();
    }

    public void setTdsMin(float value) {
        realmSet$valueMinTds(value);
    }

    /**
     * Returns value_min_orp; negative bounds are stored and returned as given.
     */
    public float getOrpMin() {
        return realmGet$valueMinOrp();
    }

    public void setOrpMin(float value) {
        realmSet$valueMinOrp(value);
    }

    /**
     * Returns value_min_mg.
     */
    public float getMgMin() {
        return realmGet$valueMinMg();
    }

    public void setMgMin(float value) {
        realmSet$valueMinMg(value);
    }

    /**
     * Returns value_min_ec. The wrapper spells EC in capitals while the column accessor uses Ec,
     * so a case-sensitive search needs both.
     */
    public float getECMin() {
        return realmGet$valueMinEc();
    }

    public void setECMin(float value) {
        realmSet$valueMinEc(value);
    }

    /**
     * Returns value_min_zn.
     */
    public float getZnMin() {
        return realmGet$valueMinZn();
    }

    public void setZnMin(float value) {
        realmSet$valueMinZn(value);
    }

    /**
     * Returns value_min_b.
     */
    public float getBMin() {
        return realmGet$valueMinB();
    }

    public void setBMin(float value) {
        realmSet$valueMinB(value);
    }

    /**
     * Returns value_min_mo.
     */
    public float getMoMin() {
        return realmGet$valueMinMo();
    }

    public void setMoMin(float value) {
        realmSet$valueMinMo(value);
    }

    /**
     * Returns value_min_co, not value_min_co2.
     */
    public float getCoMin() {
        return realmGet$valueMinCo();
    }

    public void setCoMin(float value) {
        realmSet$valueMinCo(value);
    }

    /**
     * Returns value_min_iodine.
     */
    public float getIodineMin() {
        return realmGet$valueMinIodine();
    }

    public void setIodineMin(float value) {
        realmSet$valueMinIodine(value);
    }

    /**
     * The getter says Stront and the setter below says Strontium; both reach value_min_stront
     * through the realm accessors.
     */
    public float getStrontMin() {
        return realmGet$valueMinStront();
    }

    /**
     * Writes value_min_stront, the field getStrontMin reads, despite the longer wrapper name.
     */
    public void setStrontiumMin(float value) {
        realmSet$valueMinStront(value);
    }

    /**
     * Returns value_min_sg through realmGet$valueMinSg; unlike the max pair, both sg min accessors
     * stay in the realm family.
     */
    public float getSGMin() {
        return realmGet$valueMinSg();
    }

    public void setSGMin(float value) {
        realmSet$valueMinSg(value);
    }

    /**
     * Returns value_min_mn. Its column accessors are named after mn, unlike the reading, whose
     * accessors use Si.
     */
    public float getMnMin() {
        return realmGet$valueMinMn();
    }

    public void setMnMin(float value) {
        realmSet$valueMinMn(value);
    }

    /**
     * Returns value_min_silica, the last min column.
     */
    public float getSilicaMin() {
        return realmGet$valueMinSilica();
    }

    public void setSilicaMin(float value) {
        realmSet$valueMinSilica(value);
    }

    /**
     * Returns value_max_temperature through realmGet$valueMaxTemperature. Max getters use the
     * realm prefix from the first parameter, unlike the min getters.
     */
    public float getTempMax() {
        return realmGet$valueMaxTemperature();
    }

    /**
     * Stores the bound with no check against getTempMin or against the reading, so the pair can be
     * inverted.
     */
    public void setTempMax(float value) {
        realmSet$valueMaxTemperature(value);
    }

    /**
     * Returns value_max_ph unchanged.
     */
    public float getPhMax() {
        return realmGet$valueMaxPh();
    }

    public void setPhMax(float value) {
        realmSet$valueMaxPh(value);
    }

    /**
     * Returns value_max_gh.
     */
    public float getGhMax() {
        return realmGet$valueMaxGh();
    }

    public void setGhMax(float value) {
        realmSet$valueMaxGh(value);
    }

    /**
     * Returns value_max_kh.
     */
    public float getKhMax() {
        return realmGet$valueMaxKh();
    }

    public void setKhMax(float value) {
        realmSet$valueMaxKh(value);
    }

    /**
     * Returns value_max_fe.
     */
    public float getFeMax() {
        return realmGet$valueMaxFe();
    }

    public void setFeMax(float value) {
        realmSet$valueMaxFe(value);
    }

    /**
     * Returns value_max_no2.
     */
    public float getNo2Max() {
        return realmGet$valueMaxNo2();
    }

    public void setNo2Max(float value) {
        realmSet$valueMaxNo2(value);
    }

    /**
     * Returns value_max_no3.
     */
    public float getNo3Max() {
        return realmGet$valueMaxNo3();
    }

    public void setNo3Max(float value) {
        realmSet$valueMaxNo3(value);
    }

    /**
     * Returns value_max_nh3.
     */
    public float getNh3Max() {
        return realmGet$valueMaxNh3();
    }

    public void setNh3Max(float value) {
        realmSet$valueMaxNh3(value);
    }

    /**
     * Returns value_max_nh4. Unlike the nh4 min pair, both nh4 max accessors use the realm prefix.
     */
    public float getNh4Max() {
        return realmGet$valueMaxNh4();
    }

    public void setNh4Max(float value) {
        realmSet$valueMaxNh4(value);
    }

    /**
     * Returns value_max_po4.
     */
    public float getPo4Max() {
        return realmGet$valueMaxPo4();
    }

    public void setPo4Max(float value) {
        realmSet$valueMaxPo4(value);
    }

    /**
     * Returns value_max_cl.
     */
    public float getClMax() {
        return realmGet$valueMaxCl();
    }

    public void setClMax(float value) {
        realmSet$valueMaxCl(value);
    }

    /**
     * Returns value_max_cu.
     */
    public float getCuMax() {
        return realmGet$valueMaxCu();
    }

    public void setCuMax(float value) {
        realmSet$valueMaxCu(value);
    }

    /**
     * Returns value_max_k through realmGet$valueMaxK.
     */
    public float getKMax() {
        return realmGet$valueMaxK();
    }

    public void setKMax(float value) {
        realmSet$valueMaxK(value);
    }

    /**
     * Returns value_max_o2.
     */
    public float getO2Max() {
        return realmGet$valueMaxO2();
    }

    public void setO2Max(float value) {
        realmSet$valueMaxO2(value);
    }

    /**
     * Returns value_max_co2, separate from value_max_co.
     */
    public float getCo2Max() {
        return realmGet$valueMaxCo2();
    }

    public void setCo2Max(float value) {
        realmSet$valueMaxCo2(value);
    }

    /**
     * Returns value_max_sio2.
     */
    public float getSio2Max() {
        return realmGet$valueMaxSio2();
    }

    public void setSio2Max(float value) {
        realmSet$valueMaxSio2(value);
    }

    /**
     * Returns value_max_water_flow.
     */
    public float getWaterFlowMax() {
        return realmGet$valueMaxWaterFlow();
    }

    public void setWaterFlowMax(float value) {
        realmSet$valueMaxWaterFlow(value);
    }

    /**
     * Returns value_max_ca.
     */
    public float getCaMax() {
        return realmGet$valueMaxCa();
    }

    public void setCaMax(float value) {
        realmSet$valueMaxCa(value);
    }

    /**
     * Returns value_max_salinity.
     */
    public float getSalinityMax() {
        return realmGet$valueMaxSalinity();
    }

    public void setSalinityMax(float value) {
        realmSet$valueMaxSalinity(value);
    }

    /**
     * Returns value_max_alkalinity.
     */
    public float getAlkalinityMax() {
        return realmGet$valueMaxAlkalinity();
    }

    public void setAlkalinityMax(float value) {
        realmSet$valueMaxAlkalinity(value);
    }

    /**
     * Returns value_max_tds.
     */
    public float getTdsMax() {
        return realmGet$valueMaxTds();
    }

    public void setTdsMax(float value) {
        realmSet$valueMaxTds(value);
    }

    /**
     * Returns value_max_orp.
     */
    public float getOrpMax() {
        return realmGet$valueMaxOrp();
    }

    public void setOrpMax(float value) {
        realmSet$valueMaxOrp(value);
    }

    /**
     * Returns value_max_mg.
     */
    public float getMgMax() {
        return realmGet$valueMaxMg();
    }

    public void setMgMax(float value) {
        realmSet$valueMaxMg(value);
    }

    /**
     * Returns value_max_ec; the EC/Ec spelling difference between wrapper and column accessor
     * applies here too.
     */
    public float getECMax() {
        return realmGet$valueMaxEc();
    }

    public void setECMax(float value) {
        realmSet$valueMaxEc(value);
    }

    /**
     * Returns value_max_zn.
     */
    public float getZnMax() {
        return realmGet$valueMaxZn();
    }

    public void setZnMax(float value) {
        realmSet$valueMaxZn(value);
    }

    /**
     * Returns value_max_b.
     */
    public float getBMax() {
        return realmGet$valueMaxB();
    }

    public void setBMax(float value) {
        realmSet$valueMaxB(value);
    }

    /**
     * Returns value_max_mo.
     */
    public float getMoMax() {
        return realmGet$valueMaxMo();
    }

    public void setMoMax(float value) {
        realmSet$valueMaxMo(value);
    }

    /**
     * Returns value_max_co.
     */
    public float getCoMax() {
        return realmGet$valueMaxCo();
    }

    public void setCoMax(float value) {
        realmSet$valueMaxCo(value);
    }

    /**
     * Returns value_max_iodine.
     */
    public float getIodineMax() {
        return realmGet$valueMaxIodine();
    }

    public void setIodineMax(float value) {
        realmSet$valueMaxIodine(value);
    }

    /**
     * Reads value_max_stront; the setter below uses the Strontium spelling for the same column.
     */
    public float getStrontMax() {
        return realmGet$valueMaxStront();
    }

    /**
     * Writes value_max_stront through realmSet$valueMaxStront, the last max setter with a realm
     * prefix.
     */
    public void setStrontiumMax(float value) {
        realmSet$valueMaxStront(value);
    }

    /**
     * Reads value_max_sg with realmGet$valueMaxSg; the matching setter below uses setFloatBe
     * instead, the first of the shifted names.
     */
    public float getSGMax() {
        return realmGet$valueMaxSg();
    }

    /**
     * Writes value_max_sg through setFloatBe. Despite the shared letters, getFloatBe reads
     * value_max_mn, not this field.
     */
    public void setSGMax(float value) {
        setFloatBe(value);
    }

    /**
     * Reads value_max_mn through getFloatBe, whose same-lettered setter writes value_max_sg; the
     * mn write goes through setFloatBf below.
     */
    public float getMnMax() {
        return getFloatBe();
    }

    /**
     * Writes value_max_mn via setFloatBf, one letter after the getter's Be.
     */
    public void setMnMax(float value) {
        setFloatBf(value);
    }

    /**
     * Reads value_max_silica through getFloatBf, while setFloatBf writes value_max_mn; the silica
     * write uses setFloatBg.
     */
    public float getSilicaMax() {
        return getFloatBf();
    }

    /**
     * Writes value_max_silica via setFloatBg, whereas getFloatBg reads
     * value_optimal_min_temperature, so the letter pair alone never tells which field a call
     * reaches.
     */
    public void setSilicaMax(float value) {
        setFloatBg(value);
    }

    /**
     * Reads value_optimal_min_temperature through getFloatBg; the setter below writes it through
     * setFloatBh, one letter later, the pattern for the whole optimal-min block.
     */
    public float getTempOptiMin() {
        return getFloatBg();
    }

    /**
     * Writes value_optimal_min_temperature via setFloatBh; it does not check that the edge lies
     * between the min and max bounds.
     */
    public void setTempOptiMin(float value) {
        setFloatBh(value);
    }

    /**
     * Reads value_optimal_min_ph through getFloatBh; setPhOptiMin writes it with setFloatBi.
     */
    public float getPhOptiMin() {
        return getFloatBh();
    }

    public void setPhOptiMin(float value) {
        setFloatBi(value);
    }

    /**
     * Reads value_optimal_min_gh through getFloatBi; written with setFloatBj.
     */
    public float getGhOptiMin() {
        return getFloatBi();
    }

    public void setGhOptiMin(float value) {
        setFloatBj(value);
    }

    /**
     * Reads value_optimal_min_kh through getFloatBj; written with setFloatBk.
     */
    public float getKhOptiMin() {
        return getFloatBj();
    }

    public void setKhOptiMin(float value) {
        setFloatBk(value);
    }

    /**
     * Reads value_optimal_min_fe through getFloatBk; written with setFloatBl.
     */
    public float getFeOptiMin() {
        return getFloatBk();
    }

    public void setFeOptiMin(float value) {
        setFloatBl(value);
    }

    /**
     * Reads value_optimal_min_no2 through getFloatBl; written with setFloatBm.
     */
    public float getNo2OptiMin() {
        return getFloatBl();
    }

    public void setNo2OptiMin(float value) {
        setFloatBm(value);
    }

    /**
     * Reads value_optimal_min_no3 through getFloatBm; written with setFloatBn.
     */
    public float getNo3OptiMin() {
        return getFloatBm();
    }

    public void setNo3OptiMin(float value) {
        setFloatBn(value);
    }

    /**
     * Reads value_optimal_min_nh3 through getFloatBn; written with setFloatBo.
     */
    public float getNh3OptiMin() {
        return getFloatBn();
    }

    public void setNh3OptiMin(float value) {
        setFloatBo(value);
    }

    /**
     * Reads value_optimal_min_nh4 through getFloatBo; written with setFloatBp.
     */
    public float getNh4OptiMin() {
        return getFloatBo();
    }

    public void setNh4OptiMin(float value) {
        setFloatBp(value);
    }

    /**
     * Reads value_optimal_min_po4 through getFloatBp; written with setFloatBq.
     */
    public float getPo4OptiMin() {
        return getFloatBp();
    }

    public void setPo4OptiMin(float value) {
        setFloatBq(value);
    }

    /**
     * Reads value_optimal_min_cl through getFloatBq; written with setFloatBr.
     */
    public float getClOptiMin() {
        return getFloatBq();
    }

    public void setClOptiMin(float value) {
        setFloatBr(value);
    }

    /**
     * Reads value_optimal_min_cu through getFloatBr; written with setFloatBs.
     */
    public float getCuOptiMin() {
        return getFloatBr();
    }

    public void setCuOptiMin(float value) {
        setFloatBs(value);
    }

    /**
     * Reads value_optimal_min_k through getFloatBs; written with setFloatBt.
     */
    public float getKOptiMin() {
        return getFloatBs();
    }

    public void setKOptiMin(float value) {
        setFloatBt(value);
    }

    /**
     * Reads value_optimal_min_o2 through getFloatBt; written with setFloatBu.
     */
    public float getO2OptiMin() {
        return getFloatBt();
    }

    public void setO2OptiMin(float value) {
        setFloatBu(value);
    }

    /**
     * Reads value_optimal_min_co2 through getFloatBu; written with setFloatBv.
     */
    public float getCo2OptiMin() {
        return getFloatBu();
    }

    public void setCo2OptiMin(float value) {
        setFloatBv(value);
    }

    /**
     * Reads value_optimal_min_sio2 through getFloatBv; written with setFloatBw.
     */
    public float getSio2OptiMin() {
        return getFloatBv();
    }

    public void setSio2OptiMin(float value) {
        setFloatBw(value);
    }

    /**
     * Reads value_optimal_min_water_flow through getFloatBw; written with setFloatBx.
     */
    public float getWaterFlowOptiMin() {
        return getFloatBw();
    }

    public void setWaterFlowOptiMin(float value) {
        setFloatBx(value);
    }

    /**
     * Reads value_optimal_min_ca through getFloatBx; written with setFloatBy.
     */
    public float getCaOptiMin() {
        return getFloatBx();
    }

    public void setCaOptiMin(float value) {
        setFloatBy(value);
    }

    /**
     * Reads value_optimal_min_salinity through getFloatBy; written with setFloatBz.
     */
    public float getSalinityOptiMin() {
        return getFloatBy();
    }

    public void setSalinityOptiMin(float value) {
        setFloatBz(value);
    }

    /**
     * Reads value_optimal_min_alkalinity through lower-case getFloatBz. Upper-case getFloatBZ is a
     * different method that reads value_optimal_max_k, so the case of the second letter matters.
     */
    public float getAlkalinityOptiMin() {
        return getFloatBz();
    }

    /**
     * Writes value_optimal_min_alkalinity via setFloatBA, where the letter pairs switch to upper
     * case.
     */
    public void setAlkalinityOptiMin(float value) {
        setFloatBA(value);
    }

    /**
     * Reads value_optimal_min_tds through getFloatBA; written with setFloatBB.
     */
    public float getTdsOptiMin() {
        return getFloatBA();
    }

    public void setTdsOptiMin(float value) {
        setFloatBB(value);
    }

    /**
     * Reads value_optimal_min_orp through getFloatBB; written with setFloatBC.
     */
    public float getOrpOptiMin() {
        return getFloatBB();
    }

    public void setOrpOptiMin(float value) {
        setFloatBC(value);
    }

    /**
     * Reads value_optimal_min_mg through getFloatBC; written with setFloatBD.
     */
    public float getMgOptiMin() {
        return getFloatBC();
    }

    public void setMgOptiMin(float value) {
        setFloatBD(value);
    }

    /**
     * Reads value_optimal_min_ec through getFloatBD; written with setFloatBE.
     */
    public float getECOptiMin() {
        return getFloatBD();
    }

    public void setECOptiMin(float value) {
        setFloatBE(value);
    }

    /**
     * Reads value_optimal_min_zn through getFloatBE, which differs from getFloatBe (value_max_mn)
     * only in case.
     */
    public float getZnOptiMin() {
        return getFloatBE();
    }

    public void setZnOptiMin(float value) {
        setFloatBF(value);
    }

    /**
     * Reads value_optimal_min_b through getFloatBF; written with setFloatBG.
     */
    public float getBOptiMin() {
        return getFloatBF();
    }

    public void setBOptiMin(float value) {
        setFloatBG(value);
    }

    /**
     * Reads value_optimal_min_mo through getFloatBG; written with setFloatBH.
     */
    public float getMoOptiMin() {
        return getFloatBG();
    }

    public void setMoOptiMin(float value) {
        setFloatBH(value);
    }

    /**
     * Reads value_optimal_min_co through getFloatBH; written with setFloatBI.
     */
    public float getCoOptiMin() {
        return getFloatBH();
    }

    public void setCoOptiMin(float value) {
        setFloatBI(value);
    }

    /**
     * Reads value_optimal_min_iodine through getFloatBI; written with setFloatBJ.
     */
    public float getIodineOptiMin() {
        return getFloatBI();
    }

    public void setIodineOptiMin(float value) {
        setFloatBJ(value);
    }

    /**
     * Reads value_optimal_min_stront through getFloatBJ; the setter uses the Strontium spelling
     * and setFloatBK.
     */
    public float getStrontOptiMin() {
        return getFloatBJ();
    }

    public void setStrontiumOptiMin(float value) {
        setFloatBK(value);
    }

    /**
     * Reads value_optimal_min_sg through getFloatBK; written with setFloatBL.
     */
    public float getSGOptiMin() {
        return getFloatBK();
    }

    public void setSGOptiMin(float value) {
        setFloatBL(value);
    }

    /**
     * Reads value_optimal_min_mn through getFloatBL; written with setFloatBM.
     */
    public float getMnOptiMin() {
        return getFloatBL();
    }

    public void setMnOptiMin(float value) {
        setFloatBM(value);
    }

    /**
     * Reads value_optimal_min_silica through getFloatBM; setSilicaOptiMin writes it with
     * setFloatBN, whose getter twin getFloatBN already belongs to the optimal-max block.
     */
    public float getSilicaOptiMin() {
        return getFloatBM();
    }

    public void setSilicaOptiMin(float value) {
        setFloatBN(value);
    }

    /**
     * Reads value_optimal_max_temperature through getFloatBN and is written with setFloatBO; the
     * one-letter offset carries on from the optimal-min block.
     */
    public float getTempOptiMax() {
        return getFloatBN();
    }

    /**
     * Writes value_optimal_max_temperature via setFloatBO; it is not checked against the optimal
     * min or the max bound.
     */
    public void setTempOptiMax(float value) {
        setFloatBO(value);
    }

    /**
     * Reads value_optimal_max_ph through getFloatBO; written with setFloatBP.
     */
    public float getPhOptiMax() {
        return getFloatBO();
    }

    public void setPhOptiMax(float value) {
        setFloatBP(value);
    }

    /**
     * Reads value_optimal_max_gh through getFloatBP; written with setFloatBQ.
     */
    public float getGhOptiMax() {
        return getFloatBP();
    }

    public void setGhOptiMax(float value) {
        setFloatBQ(value);
    }

    /**
     * Reads value_optimal_max_kh through getFloatBQ; written with setFloatBR.
     */
    public float getKhOptiMax() {
        return getFloatBQ();
    }

    public void setKhOptiMax(float value) {
        setFloatBR(value);
    }

    /**
     * Reads value_optimal_max_fe through getFloatBR; written with setFloatBS.
     */
    public float getFeOptiMax() {
        return getFloatBR();
    }

    public void setFeOptiMax(float value) {
        setFloatBS(value);
    }

    /**
     * Reads value_optimal_max_no2 through getFloatBS; written with setFloatBT.
     */
    public float getNo2OptiMax() {
        return getFloatBS();
    }

    public void setNo2OptiMax(float value) {
        setFloatBT(value);
    }

    /**
     * Reads value_optimal_max_no3 through getFloatBT; written with setFloatBU.
     */
    public float getNo3OptiMax() {
        return getFloatBT();
    }

    public void setNo3OptiMax(float value) {
        setFloatBU(value);
    }

    /**
     * Reads value_optimal_max_nh3 through getFloatBU; written with setFloatBV.
     */
    public float getNh3OptiMax() {
        return getFloatBU();
    }

    public void setNh3OptiMax(float value) {
        setFloatBV(value);
    }

    /**
     * Reads value_optimal_max_nh4 through getFloatBV; written with setFloatBW.
     */
    public float getNh4OptiMax() {
        return getFloatBV();
    }

    public void setNh4OptiMax(float value) {
        setFloatBW(value);
    }

    /**
     * Reads value_optimal_max_po4 through getFloatBW; written with setFloatBX.
     */
    public float getPo4OptiMax() {
        return getFloatBW();
    }

    public void setPo4OptiMax(float value) {
        setFloatBX(value);
    }

    /**
     * Reads value_optimal_max_cl through getFloatBX; written with setFloatBY.
     */
    public float getClOptiMax() {
        return getFloatBX();
    }

    public void setClOptiMax(float value) {
        setFloatBY(value);
    }

    /**
     * Reads value_optimal_max_cu through getFloatBY; written with setFloatBZ.
     */
    public float getCuOptiMax() {
        return getFloatBY();
    }

    public void setCuOptiMax(float value) {
        setFloatBZ(value);
    }

    /**
     * Reads value_optimal_max_k through getFloatBZ; written with setFloatCa, where the letter
     * pairs move from B to C.
     */
    public float getKOptiMax() {
        return getFloatBZ();
    }

    public void setKOptiMax(float value) {
        setFloatCa(value);
    }

    /**
     * Reads value_optimal_max_o2 through getFloatCa. The Ca in that name has nothing to do with
     * the ca parameter, whose optimal max is read by getFloatCe.
     */
    public float getO2OptiMax() {
        return getFloatCa();
    }

    public void setO2OptiMax(float value) {
        setFloatCb(value);
    }

    /**
     * Reads value_optimal_max_co2 through getFloatCb; written with setFloatCc.
     */
    public float getCo2OptiMax() {
        return getFloatCb();
    }

    public void setCo2OptiMax(float value) {
        setFloatCc(value);
    }

    /**
     * Reads value_optimal_max_sio2 through getFloatCc; written with setFloatCd.
     */
    public float getSio2OptiMax() {
        return getFloatCc();
    }

    public void setSio2OptiMax(float value) {
        setFloatCd(value);
    }

    /**
     * Reads value_optimal_max_water_flow through getFloatCd; written with setFloatCe.
     */
    public float getWaterFlowOptiMax() {
        return getFloatCd();
    }

    public void setWaterFlowOptiMax(float value) {
        setFloatCe(value);
    }

    /**
     * Reads value_optimal_max_ca through getFloatCe; written with setFloatCf.
     */
    public float getCaOptiMax() {
        return getFloatCe();
    }

    public void setCaOptiMax(float value) {
        setFloatCf(value);
    }

    /**
     * Reads value_optimal_max_salinity through getFloatCf; written with setFloatCg, the last of
     * the shifted setters.
     */
    public float getSalinityOptiMax() {
        return getFloatCf();
    }

    public void setSalinityOptiMax(float value) {
        setFloatCg(value);
    }

    /**
     * Reads value_optimal_max_alkalinity through getFloatCg, the last shifted getter; its setter
     * already uses the realm prefix.
     */
    public float getAlkalinityOptiMax() {
        return getFloatCg();
    }

    /**
     * Writes value_optimal_max_alkalinity through realmSet$valueOptimalMaxAlkalinity; from here on
     * getter and setter again share the field name.
     */
    public void setAlkalinityOptiMax(float value) {
        realmSet$valueOptimalMaxAlkalinity(value);
    }

    /**
     * Reads value_optimal_max_tds; the first pair after the shift whose getter and setter carry
     * matching names.
     */
    public float getTdsOptiMax() {
        return realmGet$valueOptimalMaxTds();
    }

    public void setTdsOptiMax(float value) {
        realmSet$valueOptimalMaxTds(value);
    }

    /**
     * Reads value_optimal_max_orp unchanged.
     */
    public float getOrpOptiMax() {
        return realmGet$valueOptimalMaxOrp();
    }

    public void setOrpOptiMax(float value) {
        realmSet$valueOptimalMaxOrp(value);
    }

    /**
     * Reads value_optimal_max_mg.
     */
    public float getMgOptiMax() {
        return realmGet$valueOptimalMaxMg();
    }

    public void setMgOptiMax(float value) {
        realmSet$valueOptimalMaxMg(value);
    }

    /**
     * Reads value_optimal_max_ec.
     */
    public float getECOptiMax() {
        return realmGet$valueOptimalMaxEc();
    }

    public void setECOptiMax(float value) {
        realmSet$valueOptimalMaxEc(value);
    }

    /**
     * Reads value_optimal_max_zn.
     */
    public float getZnOptiMax() {
        return realmGet$valueOptimalMaxZn();
    }

    public void setZnOptiMax(float value) {
        realmSet$valueOptimalMaxZn(value);
    }

    /**
     * Reads value_optimal_max_b.
     */
    public float getBOptiMax() {
        return realmGet$valueOptimalMaxB();
    }

    public void setBOptiMax(float value) {
        realmSet$valueOptimalMaxB(value);
    }

    /**
     * Reads value_optimal_max_mo.
     */
    public float getMoOptiMax() {
        return realmGet$valueOptimalMaxMo();
    }

    public void setMoOptiMax(float value) {
        realmSet$valueOptimalMaxMo(value);
    }

    /**
     * Reads value_optimal_max_co.
     */
    public float getCoOptiMax() {
        return realmGet$valueOptimalMaxCo();
    }

    public void setCoOptiMax(float value) {
        realmSet$valueOptimalMaxCo(value);
    }

    /**
     * Reads value_optimal_max_iodine.
     */
    public float getIodineOptiMax() {
        return realmGet$valueOptimalMaxIodine();
    }

    public void setIodineOptiMax(float value) {
        realmSet$valueOptimalMaxIodine(value);
    }

    /**
     * Reads value_optimal_max_stront; the setter below spells it Strontium.
     */
    public float getStrontOptiMax() {
        return realmGet$valueOptimalMaxStront();
    }

    public void setStrontiumOptiMax(float value) {
        realmSet$valueOptimalMaxStront(value);
    }

    /**
     * Reads value_optimal_max_sg.
     */
    public float getSGOptiMax() {
        return realmGet$valueOptimalMaxSg();
    }

    public void setSGOptiMax(float value) {
        realmSet$valueOptimalMaxSg(value);
    }

    /**
     * Reads value_optimal_max_mn.
     */
    public float getMnOptiMax() {
        return realmGet$valueOptimalMaxMn();
    }

    public void setMnOptiMax(float value) {
        realmSet$valueOptimalMaxMn(value);
    }

    /**
     * Reads value_optimal_max_silica, the last optimal-max column.
     */
    public float getSilicaOptiMax() {
        return realmGet$valueOptimalMaxSilica();
    }

    public void setSilicaOptiMax(float value) {
        realmSet$valueOptimalMaxSilica(value);
    }

    /**
     * Writes value_unit_temperature. Setting the label leaves unit_index_temperature as it was, so
     * callers that pick a unit by index and show it by label must set both.
     */
    public void setTempUnitName(String value) {
        realmSet$valueUnitTemperature(value);
    }

    /**
     * Writes value_unit_ph; there is no wrapper getter, so readers call realmGet$valueUnitPh
     * directly.
     */
    public void setPHUnitName(String value) {
        realmSet$valueUnitPh(value);
    }

    /**
     * Writes value_unit_gh. A null argument is stored as null; nothing here replaces it with an
     * empty label.
     */
    public void setGHUnitName(String value) {
        realmSet$valueUnitGh(value);
    }

    /**
     * Writes value_unit_kh unchanged.
     */
    public void setKHUnitName(String value) {
        realmSet$valueUnitKh(value);
    }

    /**
     * Writes value_unit_fe.
     */
    public void setFeUnitName(String value) {
        realmSet$valueUnitFe(value);
    }

    /**
     * Writes value_unit_no2.
     */
    public void setNO2UnitName(String value) {
        realmSet$valueUnitNo2(value);
    }

    /**
     * Writes value_unit_no3.
     */
    public void setNO3UnitName(String value) {
        realmSet$valueUnitNo3(value);
    }

    /**
     * Writes value_unit_nh3.
     */
    public void setNH3UnitName(String value) {
        realmSet$valueUnitNh3(value);
    }

    /**
     * Writes value_unit_nh4.
     */
    public void setNH4UnitName(String value) {
        realmSet$valueUnitNh4(value);
    }

    /**
     * Writes value_unit_po4.
     */
    public void setPO4UnitName(String value) {
        realmSet$valueUnitPo4(value);
    }

    /**
     * Writes value_unit_cl.
     */
    public void setClUnitName(String value) {
        realmSet$valueUnitCl(value);
    }

    /**
     * Writes value_unit_cu.
     */
    public void setCuUnitName(String value) {
        realmSet$valueUnitCu(value);
    }

    /**
     * Writes value_unit_k through realmSet$valueUnitK; only k's show name uses the Extra
     * accessors.
     */
    public void setKUnitName(String value) {
        realmSet$valueUnitK(value);
    }

    /**
     * Writes value_unit_o2.
     */
    public void setO2UnitName(String value) {
        realmSet$valueUnitO2(value);
    }

    /**
     * Writes value_unit_co2, separate from value_unit_co set by setCoUnitName.
     */
    public void setCO2UnitName(String value) {
        realmSet$valueUnitCo2(value);
    }

    /**
     * Writes value_unit_sio2.
     */
    public void setSiO2UnitName(String value) {
        realmSet$valueUnitSio2(value);
    }

    /**
     * Writes value_unit_water_flow.
     */
    public void setWaterFlowUnitName(String value) {
        realmSet$valueUnitWaterFlow(value);
    }

    /**
     * Writes value_unit_ca.
     */
    public void setCaUnitName(String value) {
        realmSet$valueUnitCa(value);
    }

    /**
     * Writes value_unit_salinity.
     */
    public void setSalinityUnitName(String value) {
        realmSet$valueUnitSalinity(value);
    }

    /**
     * Writes value_unit_alkalinity.
     */
    public void setAlkalinityUnitName(String value) {
        realmSet$valueUnitAlkalinity(value);
    }

    /**
     * Writes value_unit_tds.
     */
    public void setTDSUnitName(String value) {
        realmSet$valueUnitTds(value);
    }

    /**
     * Writes value_unit_orp.
     */
    public void setORPUnitName(String value) {
        realmSet$valueUnitOrp(value);
    }

    /**
     * Writes value_unit_mg.
     */
    public void setMgUnitName(String value) {
        realmSet$valueUnitMg(value);
    }

    /**
     * Writes value_unit_ec.
     */
    public void setECUnitName(String value) {
        realmSet$valueUnitEc(value);
    }

    /**
     * Writes value_unit_zn.
     */
    public void setZnUnitName(String value) {
        realmSet$valueUnitZn(value);
    }

    /**
     * Writes value_unit_b.
     */
    public void setBUnitName(String value) {
        realmSet$valueUnitB(value);
    }

    /**
     * Writes value_unit_mo.
     */
    public void setMoUnitName(String value) {
        realmSet$valueUnitMo(value);
    }

    /**
     * Writes value_unit_co.
     */
    public void setCoUnitName(String value) {
        realmSet$valueUnitCo(value);
    }

    /**
     * Writes value_unit_iodine, the last unit setter with the realm prefix.
     */
    public void setIodineUnitName(String value) {
        realmSet$valueUnitIodine(value);
    }

    /**
     * From strontium on, the unit setters use setValueUnitX instead of realmSet$valueUnitX; both
     * styles write the field named after the parameter, here value_unit_stront.
     */
    public void setStrontiumUnitName(String value) {
        setValueUnitStront(value);
    }

    /**
     * Writes value_unit_sg through setValueUnitSg.
     */
    public void setSGUnitName(String value) {
        setValueUnitSg(value);
    }

    /**
     * Writes value_unit_mn through setValueUnitMn.
     */
    public void setMnUnitName(String value) {
        setValueUnitMn(value);
    }

    /**
     * Writes value_unit_silica through setValueUnitSilica, the last unit column.
     */
    public void setSilicaUnitName(String value) {
        setValueUnitSilica(value);
    }

    /**
     * Returns value_show_name_temperature, null until set; callers that show it need their own
     * fallback text.
     */
    public String getTempCustomName() {
        return getValueShowNameTemperature();
    }

    /**
     * Stores the display name as given, including null or an empty string.
     */
    public void setTempCustomName(String value) {
        setValueShowNameTemperature(value);
    }

    /**
     * Returns value_show_name_ph.
     */
    public String getPHCustomName() {
        return getValueShowNamePh();
    }

    public void setPHCustomName(String value) {
        setValueShowNamePh(value);
    }

    /**
     * Returns value_show_name_gh.
     */
    public String getGHCustomName() {
        return getValueShowNameGh();
    }

    public void setGHCustomName(String value) {
        setValueShowNameGh(value);
    }

    /**
     * Returns value_show_name_kh.
     */
    public String getKHCustomName() {
        return getValueShowNameKh();
    }

    public void setKHCustomName(String value) {
        setValueShowNameKh(value);
    }

    /**
     * Returns value_show_name_fe.
     */
    public String getFeCustomName() {
        return getValueShowNameFe();
    }

    public void setFeCustomName(String value) {
        setValueShowNameFe(value);
    }

    /**
     * Returns value_show_name_no2.
     */
    public String getNO2CustomName() {
        return getValueShowNameNo2();
    }

    public void setNO2CustomName(String value) {
        setValueShowNameNo2(value);
    }

    /**
     * Returns value_show_name_no3.
     */
    public String getNO3CustomName() {
        return getValueShowNameNo3();
    }

    public void setNO3CustomName(String value) {
        setValueShowNameNo3(value);
    }

    /**
     * Returns value_show_name_nh3.
     */
    public String getNH3CustomName() {
        return getValueShowNameNh3();
    }

    public void setNH3CustomName(String value) {
        setValueShowNameNh3(value);
    }

    /**
     * Returns value_show_name_nh4.
     */
    public String getNH4CustomName() {
        return getValueShowNameNh4();
    }

    public void setNH4CustomName(String value) {
        setValueShowNameNh4(value);
    }

    /**
     * Returns value_show_name_po4.
     */
    public String getPO4CustomName() {
        return getValueShowNamePo4();
    }

    public void setPO4CustomName(String value) {
        setValueShowNamePo4(value);
    }

    /**
     * Returns value_show_name_cl.
     */
    public String getClCustomName() {
        return getValueShowNameCl();
    }

    public void setClCustomName(String value) {
        setValueShowNameCl(value);
    }

    /**
     * Returns value_show_name_cu.
     */
    public String getCuCustomName() {
        return getValueShowNameCu();
    }

    public void setCuCustomName(String value) {
        setValueShowNameCu(value);
    }

    /**
     * Returns value_show_name_k through getValueShowNameExtra, the one show-name column accessor
     * not named after its parameter.
     */
    public String getKCustomName() {
        return getValueShowNameExtra();
    }

    /**
     * Writes value_show_name_k through setValueShowNameExtra; renaming the Extra accessors changes
     * k's name handling only.
     */
    public void setKCustomName(String value) {
        setValueShowNameExtra(value);
    }

    /**
     * Returns value_show_name_o2.
     */
    public String getO2CustomName() {
        return getValueShowNameO2();
    }

    public void setO2CustomName(String value) {
        setValueShowNameO2(value);
    }

    /**
     * Returns value_show_name_co2.
     */
    public String getCO2CustomName() {
        return getValueShowNameCo2();
    }

    public void setCO2CustomName(String value) {
        setValueShowNameCo2(value);
    }

    /**
     * Returns value_show_name_sio2.
     */
    public String getSiO2CustomName() {
        return getValueShowNameSio2();
    }

    public void setSiO2CustomName(String value) {
        setValueShowNameSio2(value);
    }

    /**
     * Returns value_show_name_water_flow.
     */
    public String getWaterFlowCustomName() {
        return getValueShowNameWaterFlow();
    }

    public void setWaterFlowCustomName(String value) {
        setValueShowNameWaterFlow(value);
    }

    /**
     * Returns value_show_name_ca.
     */
    public String getCaCustomName() {
        return getValueShowNameCa();
    }

    public void setCaCustomName(String value) {
        setValueShowNameCa(value);
    }

    /**
     * Returns value_show_name_salinity.
     */
    public String getSalinityCustomName() {
        return getValueShowNameSalinity();
    }

    public void setSalinityCustomName(String value) {
        setValueShowNameSalinity(value);
    }

    /**
     * Returns value_show_name_alkalinity.
     */
    public String getAlkalinityCustomName() {
        return getValueShowNameAlkalinity();
    }

    public void setAlkalinityCustomName(String value) {
        setValueShowNameAlkalinity(value);
    }

    /**
     * Returns value_show_name_tds.
     */
    public String getTDSCustomName() {
        return getValueShowNameTds();
    }

    public void setTDSCustomName(String value) {
        setValueShowNameTds(value);
    }

    /**
     * Returns value_show_name_orp.
     */
    public String getORPCustomName() {
        return getValueShowNameOrp();
    }

    public void setORPCustomName(String value) {
        setValueShowNameOrp(value);
    }

    /**
     * Returns value_show_name_mg.
     */
    public String getMgCustomName() {
        return getValueShowNameMg();
    }

    public void setMgCustomName(String value) {
        setValueShowNameMg(value);
    }

    /**
     * Returns value_show_name_ec.
     */
    public String getECCustomName() {
        return getValueShowNameEc();
    }

    public void setECCustomName(String value) {
        setValueShowNameEc(value);
    }

    /**
     * Returns value_show_name_zn.
     */
    public String getZnCustomName() {
        return getValueShowNameZn();
    }

    public void setZnCustomName(String value) {
        setValueShowNameZn(value);
    }

    /**
     * Returns value_show_name_b.
     */
    public String getBCustomName() {
        return getValueShowNameB();
    }

    public void setBCustomName(String value) {
        setValueShowNameB(value);
    }

    /**
     * Returns value_show_name_mo.
     */
    public String getMoCustomName() {
        return getValueShowNameMo();
    }

    public void setMoCustomName(String value) {
        setValueShowNameMo(value);
    }

    /**
     * Returns value_show_name_co.
     */
    public String getCoCustomName() {
        return getValueShowNameCo();
    }

    public void setCoCustomName(String value) {
        setValueShowNameCo(value);
    }

    /**
     * Returns value_show_name_iodine.
     */
    public String getIodineCustomName() {
        return getValueShowNameIodine();
    }

    public void setIodineCustomName(String value) {
        setValueShowNameIodine(value);
    }

    /**
     * Returns value_show_name_stront; the setter below uses the Strontium spelling.
     */
    public String getStrontCustomName() {
        return getValueShowNameStront();
    }

    public void setStrontiumCustomName(String value) {
        setValueShowNameStront(value);
    }

    /**
     * Returns value_show_name_sg.
     */
    public String getSGCustomName() {
        return getValueShowNameSg();
    }

    public void setSGCustomName(String value) {
        setValueShowNameSg(value);
    }

    /**
     * Returns value_show_name_mn.
     */
    public String getMnCustomName() {
        return getValueShowNameMn();
    }

    public void setMnCustomName(String value) {
        setValueShowNameMn(value);
    }

    /**
     * Returns value_show_name_silica.
     */
    public String getSilicaCustomName() {
        return getValueShowNameSilica();
    }

    public void setSilicaCustomName(String value) {
        setValueShowNameSilica(value);
    }

    /**
     * Reads is_value_temperature through getIsValueTemperature; the wrapper says Enabled, the
     * field says is_value, and they are the same flag.
     */
    public boolean isTempEnabled() {
        return getIsValueTemperature();
    }

    /**
     * Writes is_value_temperature through setIsValueTemperature, which has no float namesake, so
     * no overload choice is involved.
     */
    public void setTempEnabled(boolean value) {
        setIsValueTemperature(value);
    }

    /**
     * Reads is_value_ph through getIsValuePh.
     */
    public boolean isPhEnabled() {
        return getIsValuePh();
    }

    /**
     * Writes is_value_ph; like temperature, ph uses the IsValue prefix, so its reading setter
     * setValuePh has no boolean overload.
     */
    public void setPhEnabled(boolean value) {
        setIsValuePh(value);
    }

    /**
     * Reads is_value_gh through getIsValueGh, although the setter below uses the shared name
     * setValueGh.
     */
    public boolean isGhEnabled() {
        return getIsValueGh();
    }

    /**
     * Passes a boolean, so Java picks setValueGh(boolean) and writes is_value_gh; setParam2Value
     * passes a float to the same name and writes value_gh instead.
     */
    public void setGhEnabled(boolean value) {
        setValueGh(value);
    }

    /**
     * Reads is_value_kh through isValueKh, the first shown-flag getter in the isValueX style.
     */
    public boolean isKhEnabled() {
        return isValueKh();
    }

    /**
     * Boolean argument, so setValueKh(boolean) runs and the reading in value_kh stays untouched.
     */
    public void setKhEnabled(boolean value) {
        setValueKh(value);
    }

    /**
     * Reads is_value_fe through isValueFe.
     */
    public boolean isFeEnabled() {
        return isValueFe();
    }

    /**
     * Picks the boolean setValueFe, leaving value_fe as it was.
     */
    public void setFeEnabled(boolean value) {
        setValueFe(value);
    }

    /**
     * Reads is_value_no2.
     */
    public boolean isNo2Enabled() {
        return isValueNo2();
    }

    /**
     * Picks the boolean setValueNo2; a float argument would write the reading instead.
     */
    public void setNo2Enabled(boolean value) {
        setValueNo2(value);
    }

    /**
     * Reads is_value_no3.
     */
    public boolean isNo3Enabled() {
        return isValueNo3();
    }

    /**
     * Picks the boolean setValueNo3.
     */
    public void setNo3Enabled(boolean value) {
        setValueNo3(value);
    }

    /**
     * Reads is_value_nh3.
     */
    public boolean isNh3Enabled() {
        return isValueNh3();
    }

    /**
     * Picks the boolean setValueNh3.
     */
    public void setNh3Enabled(boolean value) {
        setValueNh3(value);
    }

    /**
     * Reads is_value_nh4.
     */
    public boolean isNh4Enabled() {
        return isValueNh4();
    }

    /**
     * Picks the boolean setValueNh4.
     */
    public void setNh4Enabled(boolean value) {
        setValueNh4(value);
    }

    /**
     * Reads is_value_po4.
     */
    public boolean isPo4Enabled() {
        return isValuePo4();
    }

    /**
     * Picks the boolean setValuePo4.
     */
    public void setPo4Enabled(boolean value) {
        setValuePo4(value);
    }

    /**
     * Reads is_value_cl.
     */
    public boolean isClEnabled() {
        return isValueCl();
    }

    /**
     * Picks the boolean setValueCl.
     */
    public void setClEnabled(boolean value) {
        setValueCl(value);
    }

    /**
     * Reads is_value_cu.
     */
    public boolean isCuEnabled() {
        return isValueCu();
    }

    /**
     * Picks the boolean setValueCu.
     */
    public void setCuEnabled(boolean value) {
        setValueCu(value);
    }

    /**
     * Reads is_value_k.
     */
    public boolean isKEnabled() {
        return isValueK();
    }

    /**
     * Picks the boolean setValueK.
     */
    public void setKEnabled(boolean value) {
        setValueK(value);
    }

    /**
     * Reads is_value_o2.
     */
    public boolean isO2Enabled() {
        return isValueO2();
    }

    /**
     * Picks the boolean setValueO2.
     */
    public void setO2Enabled(boolean value) {
        setValueO2(value);
    }

    /**
     * Reads is_value_co2, a separate flag from is_value_co read by isCoEnabled.
     */
    public boolean isCo2Enabled() {
        return isValueCo2();
    }

    /**
     * Picks the boolean setValueCo2.
     */
    public void setCo2Enabled(boolean value) {
        setValueCo2(value);
    }

    /**
     * Reads is_value_sio2.
     */
    public boolean isSio2Enabled() {
        return isValueSio2();
    }

    /**
     * Picks the boolean setValueSio2.
     */
    public void setSio2Enabled(boolean value) {
        setValueSio2(value);
    }

    /**
     * Reads is_value_water_flow.
     */
    public boolean isWaterFlowEnabled() {
        return isValueWaterFlow();
    }

    /**
     * Picks the boolean setValueWaterFlow.
     */
    public void setWaterFlowEnabled(boolean value) {
        setValueWaterFlow(value);
    }

    /**
     * Reads is_value_ca.
     */
    public boolean isCaEnabled() {
        return isValueCa();
    }

    /**
     * Picks the boolean setValueCa.
     */
    public void setCaEnabled(boolean value) {
        setValueCa(value);
    }

    /**
     * Reads is_value_salinity.
     */
    public boolean isSalinityEnabled() {
        return isValueSalinity();
    }

    /**
     * Picks the boolean setValueSalinity.
     */
    public void setSalinityEnabled(boolean value) {
        setValueSalinity(value);
    }

    /**
     * Reads is_value_alkalinity.
     */
    public boolean isAlkalinityEnabled() {
        return isValueAlkalinity();
    }

    /**
     * Picks the boolean setValueAlkalinity.
     */
    public void setAlkalinityEnabled(boolean value) {
        setValueAlkalinity(value);
    }

    /**
     * Reads is_value_tds.
     */
    public boolean isTdsEnabled() {
        return isValueTds();
    }

    /**
     * Picks the boolean setValueTds.
     */
    public void setTdsEnabled(boolean value) {
        setValueTds(value);
    }

    /**
     * Reads is_value_orp.
     */
    public boolean isOrpEnabled() {
        return isValueOrp();
    }

    /**
     * Picks the boolean setValueOrp.
     */
    public void setOrpEnabled(boolean value) {
        setValueOrp(value);
    }

    /**
     * Reads is_value_mg.
     */
    public boolean isMgEnabled() {
        return isValueMg();
    }

    /**
     * Picks the boolean setValueMg.
     */
    public void setMgEnabled(boolean value) {
        setValueMg(value);
    }

    /**
     * Reads is_value_ec.
     */
    public boolean isECEnabled() {
        return isValueEc();
    }

    /**
     * Picks the boolean setValueEc.
     */
    public void setECEnabled(boolean value) {
        setValueEc(value);
    }

    /**
     * Reads is_value_zn.
     */
    public boolean isZnEnabled() {
        return isValueZn();
    }

    /**
     * Picks the boolean setValueZn.
     */
    public void setZnEnabled(boolean value) {
        setValueZn(value);
    }

    /**
     * Reads is_value_b.
     */
    public boolean isBEnabled() {
        return isValueB();
    }

    /**
     * Picks the boolean setValueB.
     */
    public void setBEnabled(boolean value) {
        setValueB(value);
    }

    /**
     * Reads is_value_mo.
     */
    public boolean isMoEnabled() {
        return isValueMo();
    }

    /**
     * Picks the boolean setValueMo.
     */
    public void setMoEnabled(boolean value) {
        setValueMo(value);
    }

    /**
     * Reads is_value_co.
     */
    public boolean isCoEnabled() {
        return isValueCo();
    }

    /**
     * Picks the boolean setValueCo.
     */
    public void setCoEnabled(boolean value) {
        setValueCo(value);
    }

    /**
     * Reads is_value_iodine.
     */
    public boolean isIodineEnabled() {
        return isValueIodine();
    }

    /**
     * Picks the boolean setValueIodine.
     */
    public void setIodineEnabled(boolean value) {
        setValueIodine(value);
    }

    /**
     * Reads is_value_stront; this wrapper uses the Strontium spelling for both its getter and
     * setter.
     */
    public boolean isStrontiumEnabled() {
        return isValueStront();
    }

    /**
     * Picks the boolean setValueStront.
     */
    public void setStrontiumEnabled(boolean value) {
        setValueStront(value);
    }

    /**
     * Reads is_value_sg.
     */
    public boolean isSGEnabled() {
        return isValueSg();
    }

    /**
     * Picks the boolean setValueSg.
     */
    public void setSGEnabled(boolean value) {
        setValueSg(value);
    }

    /**
     * Reads is_value_mn through isValueMn. The mn reading has no float setValueMn; it is written
     * by setValueSi, so this name is used only by the flag.
     */
    public boolean isMnEnabled() {
        return isValueMn();
    }

    /**
     * setValueMn has only a boolean form, so this call can only reach is_value_mn.
     */
    public void setMnEnabled(boolean value) {
        setValueMn(value);
    }

    /**
     * Reads is_value_silica.
     */
    public boolean isSilicaEnabled() {
        return isValueSilica();
    }

    /**
     * Picks the boolean setValueSilica, leaving value_silica alone.
     */
    public void setSilicaEnabled(boolean value) {
        setValueSilica(value);
    }

    /**
     * Reads is_warning_enabled_temperature. Warning flags are independent of the shown flag, so a
     * hidden parameter can still have warnings on.
     */
    public boolean isTempWarnings() {
        return isWarningEnabledTemperature();
    }

    /**
     * Writes the warning switch only; min, max and the range flags are left as they were.
     */
    public void setTempWarnings(boolean value) {
        setWarningEnabledTemperature(value);
    }

    /**
     * Reads is_warning_enabled_ph.
     */
    public boolean isPHWarnings() {
        return isWarningEnabledPh();
    }

    public void setPHWarnings(boolean value) {
        setWarningEnabledPh(value);
    }

    /**
     * Reads is_warning_enabled_gh.
     */
    public boolean isGHWarnings() {
        return isWarningEnabledGh();
    }

    public void setGHWarnings(boolean value) {
        setWarningEnabledGh(value);
    }

    /**
     * Reads is_warning_enabled_kh.
     */
    public boolean isKHWarnings() {
        return isWarningEnabledKh();
    }

    public void setKHWarnings(boolean value) {
        setWarningEnabledKh(value);
    }

    /**
     * Reads is_warning_enabled_fe.
     */
    public boolean isFeWarnings() {
        return isWarningEnabledFe();
    }

    public void setFeWarnings(boolean value) {
        setWarningEnabledFe(value);
    }

    /**
     * Reads is_warning_enabled_no2.
     */
    public boolean isNO2Warnings() {
        return isWarningEnabledNo2();
    }

    public void setNO2Warnings(boolean value) {
        setWarningEnabledNo2(value);
    }

    /**
     * Reads is_warning_enabled_no3.
     */
    public boolean isNO3Warnings() {
        return isWarningEnabledNo3();
    }

    public void setNO3Warnings(boolean value) {
        setWarningEnabledNo3(value);
    }

    /**
     * Reads is_warning_enabled_nh3.
     */
    public boolean isNH3Warnings() {
        return isWarningEnabledNh3();
    }

    public void setNH3Warnings(boolean value) {
        setWarningEnabledNh3(value);
    }

    /**
     * Reads is_warning_enabled_nh4.
     */
    public boolean isNH4Warnings() {
        return isWarningEnabledNh4();
    }

    public void setNH4Warnings(boolean value) {
        setWarningEnabledNh4(value);
    }

    /**
     * Reads is_warning_enabled_po4.
     */
    public boolean isPO4Warnings() {
        return isWarningEnabledPo4();
    }

    public void setPO4Warnings(boolean value) {
        setWarningEnabledPo4(value);
    }

    /**
     * Reads is_warning_enabled_cl.
     */
    public boolean isClWarnings() {
        return isWarningEnabledCl();
    }

    public void setClWarnings(boolean value) {
        setWarningEnabledCl(value);
    }

    /**
     * Reads is_warning_enabled_cu.
     */
    public boolean isCuWarnings() {
        return isWarningEnabledCu();
    }

    public void setCuWarnings(boolean value) {
        setWarningEnabledCu(value);
    }

    /**
     * Reads is_warning_enabled_k.
     */
    public boolean isKWarnings() {
        return isWarningEnabledK();
    }

    public void setKWarnings(boolean value) {
        setWarningEnabledK(value);
    }

    /**
     * Reads is_warning_enabled_o2.
     */
    public boolean isO2Warnings() {
        return isWarningEnabledO2();
    }

    public void setO2Warnings(boolean value) {
        setWarningEnabledO2(value);
    }

    /**
     * Reads is_warning_enabled_co2.
     */
    public boolean isCO2Warnings() {
        return isWarningEnabledCo2();
    }

    public void setCO2Warnings(boolean value) {
        setWarningEnabledCo2(value);
    }

    /**
     * Reads is_warning_enabled_sio2.
     */
    public boolean isSiO2Warnings() {
        return isWarningEnabledSio2();
    }

    public void setSiO2Warnings(boolean value) {
        setWarningEnabledSio2(value);
    }

    /**
     * Reads is_warning_enabled_water_flow.
     */
    public boolean isWaterFlowWarnings() {
        return isWarningEnabledWaterFlow();
    }

    public void setWaterFlowWarnings(boolean value) {
        setWarningEnabledWaterFlow(value);
    }

    /**
     * Reads is_warning_enabled_ca.
     */
    public boolean isCaWarnings() {
        return isWarningEnabledCa();
    }

    public void setCaWarnings(boolean value) {
        setWarningEnabledCa(value);
    }

    /**
     * Reads is_warning_enabled_salinity.
     */
    public boolean isSalinityWarnings() {
        return isWarningEnabledSalinity();
    }

    public void setSalinityWarnings(boolean value) {
        setWarningEnabledSalinity(value);
    }

    /**
     * Reads is_warning_enabled_alkalinity.
     */
    public boolean isAlkalinityWarnings() {
        return isWarningEnabledAlkalinity();
    }

    public void setAlkalinityWarnings(boolean value) {
        setWarningEnabledAlkalinity(value);
    }

    /**
     * Reads is_warning_enabled_tds.
     */
    public boolean isTDSWarnings() {
        return isWarningEnabledTds();
    }

    public void setTDSWarnings(boolean value) {
        setWarningEnabledTds(value);
    }

    /**
     * Reads is_warning_enabled_orp.
     */
    public boolean isORPWarnings() {
        return isWarningEnabledOrp();
    }

    public void setORPWarnings(boolean value) {
        setWarningEnabledOrp(value);
    }

    /**
     * Reads is_warning_enabled_mg.
     */
    public boolean isMgWarnings() {
        return isWarningEnabledMg();
    }

    public void setMgWarnings(boolean value) {
        setWarningEnabledMg(value);
    }

    /**
     * Reads is_warning_enabled_ec.
     */
    public boolean isECWarnings() {
        return isWarningEnabledEc();
    }

    public void setECWarnings(boolean value) {
        setWarningEnabledEc(value);
    }

    /**
     * Reads is_warning_enabled_zn.
     */
    public boolean isZnWarnings() {
        return isWarningEnabledZn();
    }

    public void setZnWarnings(boolean value) {
        setWarningEnabledZn(value);
    }

    /**
     * Reads is_warning_enabled_b.
     */
    public boolean isBWarnings() {
        return isWarningEnabledB();
    }

    public void setBWarnings(boolean value) {
        setWarningEnabledB(value);
    }

    /**
     * Reads is_warning_enabled_mo.
     */
    public boolean isMoWarnings() {
        return isWarningEnabledMo();
    }

    public void setMoWarnings(boolean value) {
        setWarningEnabledMo(value);
    }

    /**
     * Reads is_warning_enabled_co.
     */
    public boolean isCoWarnings() {
        return isWarningEnabledCo();
    }

    public void setCoWarnings(boolean value) {
        setWarningEnabledCo(value);
    }

    /**
     * Reads is_warning_enabled_iodine.
     */
    public boolean isIodineWarnings() {
        return isWarningEnabledIodine();
    }

    public void setIodineWarnings(boolean value) {
        setWarningEnabledIodine(value);
    }

    /**
     * Reads is_warning_enabled_stront; the setter below spells it Strontium.
     */
    public boolean isStrontWarnings() {
        return isWarningEnabledStront();
    }

    public void setStrontiumWarnings(boolean value) {
        setWarningEnabledStront(value);
    }

    /**
     * Reads is_warning_enabled_sg.
     */
    public boolean isSGWarnings() {
        return isWarningEnabledSg();
    }

    public void setSGWarnings(boolean value) {
        setWarningEnabledSg(value);
    }

    /**
     * Reads is_warning_enabled_mn.
     */
    public boolean isMnWarnings() {
        return isWarningEnabledMn();
    }

    public void setMnWarnings(boolean value) {
        setWarningEnabledMn(value);
    }

    /**
     * Reads is_warning_enabled_silica, the last warning column.
     */
    public boolean isSilicaWarnings() {
        return isWarningEnabledSilica();
    }

    public void setSilicaWarnings(boolean value) {
        setWarningEnabledSilica(value);
    }

    /**
     * Reads is_timer_temperature through isTimerTemperature. The switch is independent of the
     * timer text and millis, which keep their values when it is turned off.
     */
    public boolean isTempTimerEnabled() {
        return isTimerTemperature();
    }

    /**
     * Writes is_timer_temperature only; timer_value_str_temperature and
     * timer_value_milis_temperature are untouched.
     */
    public void setTempTimerEnabled(boolean value) {
        setTimerTemperature(value);
    }

    /**
     * Reads is_timer_ph.
     */
    public boolean isPhTimerEnabled() {
        return isTimerPh();
    }

    public void setPhTimerEnabled(boolean value) {
        setTimerPh(value);
    }

    /**
     * Reads is_timer_gh.
     */
    public boolean isGhTimerEnabled() {
        return isTimerGh();
    }

    public void setGhTimerEnabled(boolean value) {
        setTimerGh(value);
    }

    /**
     * Reads is_timer_kh.
     */
    public boolean isKhTimerEnabled() {
        return isTimerKh();
    }

    public void setKhTimerEnabled(boolean value) {
        setTimerKh(value);
    }

    /**
     * Reads is_timer_fe.
     */
    public boolean isFeTimerEnabled() {
        return isTimerFe();
    }

    public void setFeTimerEnabled(boolean value) {
        setTimerFe(value);
    }

    /**
     * Reads is_timer_no2.
     */
    public boolean isNo2TimerEnabled() {
        return isTimerNo2();
    }

    public void setNo2TimerEnabled(boolean value) {
        setTimerNo2(value);
    }

    /**
     * Reads is_timer_no3.
     */
    public boolean isNo3TimerEnabled() {
        return isTimerNo3();
    }

    public void setNo3TimerEnabled(boolean value) {
        setTimerNo3(value);
    }

    /**
     * Reads is_timer_nh3.
     */
    public boolean isNh3TimerEnabled() {
        return isTimerNh3();
    }

    public void setNh3TimerEnabled(boolean value) {
        setTimerNh3(value);
    }

    /**
     * Reads is_timer_nh4.
     */
    public boolean isNh4TimerEnabled() {
        return isTimerNh4();
    }

    public void setNh4TimerEnabled(boolean value) {
        setTimerNh4(value);
    }

    /**
     * Reads is_timer_po4, the last timer switch with an isTimerX column accessor.
     */
    public boolean isPo4TimerEnabled() {
        return isTimerPo4();
    }

    public void setPo4TimerEnabled(boolean value) {
        setTimerPo4(value);
    }

    /**
     * Reads is_timer_cl through getFlag12, the first numbered flag accessor in this block;
     * setFlag12 below writes the same field.
     */
    public boolean isClTimerEnabled() {
        return getFlag12();
    }

    public void setClTimerEnabled(boolean value) {
        setFlag12(value);
    }

    /**
     * Reads is_timer_cu through getFlag22.
     */
    public boolean isCuTimerEnabled() {
        return getFlag22();
    }

    public void setCuTimerEnabled(boolean value) {
        setFlag22(value);
    }

    /**
     * Reads is_timer_k through getFlag32.
     */
    public boolean isKTimerEnabled() {
        return getFlag32();
    }

    public void setKTimerEnabled(boolean value) {
        setFlag32(value);
    }

    /**
     * Reads is_timer_o2 through getFlag42.
     */
    public boolean isO2TimerEnabled() {
        return getFlag42();
    }

    public void setO2TimerEnabled(boolean value) {
        setFlag42(value);
    }

    /**
     * Reads is_timer_co2 through getFlag5, where the flag numbers drop to single digits.
     */
    public boolean isCo2TimerEnabled() {
        return getFlag5();
    }

    public void setCo2TimerEnabled(boolean value) {
        setFlag5(value);
    }

    /**
     * Reads is_timer_sio2 through getFlag6.
     */
    public boolean isSio2TimerEnabled() {
        return getFlag6();
    }

    public void setSio2TimerEnabled(boolean value) {
        setFlag6(value);
    }

    /**
     * Reads is_timer_water_flow through getFlag7.
     */
    public boolean isWaterFlowTimerEnabled() {
        return getFlag7();
    }

    public void setWaterFlowTimerEnabled(boolean value) {
        setFlag7(value);
    }

    /**
     * Reads is_timer_ca through getFlag8.
     */
    public boolean isCaTimerEnabled() {
        return getFlag8();
    }

    public void setCaTimerEnabled(boolean value) {
        setFlag8(value);
    }

    /**
     * Reads is_timer_salinity through getFlag9.
     */
    public boolean isSalinityTimerEnabled() {
        return getFlag9();
    }

    public void setSalinityTimerEnabled(boolean value) {
        setFlag9(value);
    }

    /**
     * Reads is_timer_alkalinity through getFlag10.
     */
    public boolean isAlkalinityTimerEnabled() {
        return getFlag10();
    }

    public void setAlkalinityTimerEnabled(boolean value) {
        setFlag10(value);
    }

    /**
     * Reads is_timer_tds through getFlag11.
     */
    public boolean isTdsTimerEnabled() {
        return getFlag11();
    }

    public void setTdsTimerEnabled(boolean value) {
        setFlag11(value);
    }

    /**
     * Reads is_timer_orp through getFlag121, not getFlag12, which is cl's timer.
     */
    public boolean isOrpTimerEnabled() {
        return getFlag121();
    }

    public void setOrpTimerEnabled(boolean value) {
        setFlag121(value);
    }

    /**
     * Reads is_timer_mg through getFlag13. From mg on the boolean wrappers drop the Enabled
     * suffix, so isMgTimer (this switch) and getMgTimer (the millis) differ only in prefix.
     */
    public boolean isMgTimer() {
        return getFlag13();
    }

    /**
     * Writes is_timer_mg; the millis are written by setMgTimerMillis instead, so the names must
     * not be swapped.
     */
    public void setMgTimer(boolean value) {
        setFlag13(value);
    }

    /**
     * Reads is_timer_ec through getFlag14.
     */
    public boolean isECTimer() {
        return getFlag14();
    }

    public void setECTimer(boolean value) {
        setFlag14(value);
    }

    /**
     * Reads is_timer_zn through getFlag15.
     */
    public boolean isZnTimer() {
        return getFlag15();
    }

    public void setZnTimer(boolean value) {
        setFlag15(value);
    }

    /**
     * Reads is_timer_b through getFlag16.
     */
    public boolean isBTimer() {
        return getFlag16();
    }

    public void setBTimer(boolean value) {
        setFlag16(value);
    }

    /**
     * Reads is_timer_mo through getFlag17.
     */
    public boolean isMoTimer() {
        return getFlag17();
    }

    public void setMoTimer(boolean value) {
        setFlag17(value);
    }

    /**
     * Reads is_timer_co through getFlag18.
     */
    public boolean isCoTimer() {
        return getFlag18();
    }

    public void setCoTimer(boolean value) {
        setFlag18(value);
    }

    /**
     * Reads is_timer_iodine through getFlag19.
     */
    public boolean isIodineTimer() {
        return getFlag19();
    }

    public void setIodineTimer(boolean value) {
        setFlag19(value);
    }

    /**
     * Reads is_timer_stront through getFlag20.
     */
    public boolean isStrontTimer() {
        return getFlag20();
    }

    public void setStrontiumTimer(boolean value) {
        setFlag20(value);
    }

    /**
     * Reads is_timer_sg through getFlag21.
     */
    public boolean isSGTimer() {
        return getFlag21();
    }

    public void setSGTimer(boolean value) {
        setFlag21(value);
    }

    /**
     * Reads is_timer_mn through getFlag222, not getFlag22, which is cu's timer.
     */
    public boolean isMnTimer() {
        return getFlag222();
    }

    public void setMnTimer(boolean value) {
        setFlag222(value);
    }

    /**
     * Reads is_timer_silica through getFlag23.
     */
    public boolean isSilicaTimer() {
        return getFlag23();
    }

    public void setSilicaTimer(boolean value) {
        setFlag23(value);
    }

    /**
     * Writes timer_value_str_temperature via setText1. The text is stored as given and is never
     * parsed into timer_value_milis_temperature.
     */
    public void setTempTimerText(String value) {
        setText1(value);
    }

    /**
     * Writes timer_value_str_ph via setText24; the numbers in the text accessor names do not
     * follow the parameter order.
     */
    public void setPhTimerText(String value) {
        setText24(value);
    }

    /**
     * Writes timer_value_str_gh via setText32.
     */
    public void setGhTimerText(String value) {
        setText32(value);
    }

    /**
     * Writes timer_value_str_kh via setText42.
     */
    public void setKhTimerText(String value) {
        setText42(value);
    }

    /**
     * Writes timer_value_str_fe via setText52.
     */
    public void setFeTimerText(String value) {
        setText52(value);
    }

    /**
     * Writes timer_value_str_no2 via setText62.
     */
    public void setNo2TimerText(String value) {
        setText62(value);
    }

    /**
     * Writes timer_value_str_no3 via setText72.
     */
    public void setNo3TimerText(String value) {
        setText72(value);
    }

    /**
     * Writes timer_value_str_nh3 via setText82.
     */
    public void setNh3TimerText(String value) {
        setText82(value);
    }

    /**
     * Writes timer_value_str_nh4 via setText92.
     */
    public void setNh4TimerText(String value) {
        setText92(value);
    }

    /**
     * Writes timer_value_str_po4 via setText102.
     */
    public void setPo4TimerText(String value) {
        setText102(value);
    }

    /**
     * Writes timer_value_str_cl via setText112.
     */
    public void setClTimerText(String value) {
        setText112(value);
    }

    /**
     * Writes timer_value_str_cu via setText12, where the numbering turns sequential (12 to 22 for
     * cu to orp).
     */
    public void setCuTimerText(String value) {
        setText12(value);
    }

    /**
     * Writes timer_value_str_k via setText13.
     */
    public void setKTimerText(String value) {
        setText13(value);
    }

    /**
     * Writes timer_value_str_o2 via setText14.
     */
    public void setO2TimerText(String value) {
        setText14(value);
    }

    /**
     * Writes timer_value_str_co2 via setText15.
     */
    public void setCo2TimerText(String value) {
        setText15(value);
    }

    /**
     * Writes timer_value_str_sio2 via setText16.
     */
    public void setSio2TimerText(String value) {
        setText16(value);
    }

    /**
     * Writes timer_value_str_water_flow via setText17.
     */
    public void setWaterFlowTimerText(String value) {
        setText17(value);
    }

    /**
     * Writes timer_value_str_ca via setText18.
     */
    public void setCaTimerText(String value) {
        setText18(value);
    }

    /**
     * Writes timer_value_str_salinity via setText19.
     */
    public void setSalinityTimerText(String value) {
        setText19(value);
    }

    /**
     * Writes timer_value_str_alkalinity via setText20.
     */
    public void setAlkalinityTimerText(String value) {
        setText20(value);
    }

    /**
     * Writes timer_value_str_tds via setText21.
     */
    public void setTdsTimerText(String value) {
        setText21(value);
    }

    /**
     * Writes timer_value_str_orp via setText22, the last TimerText wrapper.
     */
    public void setOrpTimerText(String value) {
        setText22(value);
    }

    /**
     * Writes timer_value_str_mg via realmSet$text1. Although setText1 exists too, that one writes
     * temperature's text, so only the realm-prefixed form reaches mg.
     */
    public void setMgTimerString(String value) {
        realmSet$text1(value);
    }

    /**
     * Writes timer_value_str_ec via realmSet$text2.
     */
    public void setECTimerString(String value) {
        realmSet$text2(value);
    }

    /**
     * Writes timer_value_str_zn via realmSet$text3.
     */
    public void setZnTimerString(String value) {
        realmSet$text3(value);
    }

    /**
     * Writes timer_value_str_b via realmSet$text4.
     */
    public void setBTimerString(String value) {
        realmSet$text4(value);
    }

    /**
     * Writes timer_value_str_mo via realmSet$text5.
     */
    public void setMoTimerString(String value) {
        realmSet$text5(value);
    }

    /**
     * Writes timer_value_str_co via realmSet$text6.
     */
    public void setCoTimerString(String value) {
        realmSet$text6(value);
    }

    /**
     * Writes timer_value_str_iodine via realmSet$text7.
     */
    public void setIodineTimerString(String value) {
        realmSet$text7(value);
    }

    /**
     * Writes timer_value_str_stront via realmSet$text8.
     */
    public void setStrontiumTimerString(String value) {
        realmSet$text8(value);
    }

    /**
     * Writes timer_value_str_sg via realmSet$text9.
     */
    public void setSGTimerString(String value) {
        realmSet$text9(value);
    }

    /**
     * Writes timer_value_str_mn via realmSet$text10.
     */
    public void setMnTimerString(String value) {
        realmSet$text10(value);
    }

    /**
     * Writes timer_value_str_silica via realmSet$text11, the last text column.
     */
    public void setSilicaTimerString(String value) {
        realmSet$text11(value);
    }

    /**
     * Returns timer_value_milis_temperature through realmGet$long1; the long index equals the
     * 1-based parameter position throughout this block.
     */
    public long getTempTimer() {
        return realmGet$long1();
    }

    /**
     * Stores the millis as given; no check for negative or zero values, and the timer switch is
     * not consulted.
     */
    public void setTempTimer(long value) {
        realmSet$long1(value);
    }

    /**
     * Returns timer_value_milis_ph (long2).
     */
    public long getPhTimer() {
        return realmGet$long2();
    }

    public void setPhTimer(long value) {
        realmSet$long2(value);
    }

    /**
     * Returns timer_value_milis_gh (long3).
     */
    public long getGhTimer() {
        return realmGet$long3();
    }

    public void setGhTimer(long value) {
        realmSet$long3(value);
    }

    /**
     * Returns timer_value_milis_kh (long4).
     */
    public long getKhTimer() {
        return realmGet$long4();
    }

    public void setKhTimer(long value) {
        realmSet$long4(value);
    }

    /**
     * Returns timer_value_milis_fe (long5).
     */
    public long getFeTimer() {
        return realmGet$long5();
    }

    public void setFeTimer(long value) {
        realmSet$long5(value);
    }

    /**
     * Returns timer_value_milis_no2 (long6).
     */
    public long getNo2Timer() {
        return realmGet$long6();
    }

    public void setNo2Timer(long value) {
        realmSet$long6(value);
    }

    /**
     * Returns timer_value_milis_no3 (long7).
     */
    public long getNo3Timer() {
        return realmGet$long7();
    }

    public void setNo3Timer(long value) {
        realmSet$long7(value);
    }

    /**
     * Returns timer_value_milis_nh3 (long8).
     */
    public long getNh3Timer() {
        return realmGet$long8();
    }

    public void setNh3Timer(long value) {
        realmSet$long8(value);
    }

    /**
     * Returns timer_value_milis_nh4 (long9).
     */
    public long getNh4Timer() {
        return realmGet$long9();
    }

    public void setNh4Timer(long value) {
        realmSet$long9(value);
    }

    /**
     * Returns timer_value_milis_po4 (long10).
     */
    public long getPo4Timer() {
        return realmGet$long10();
    }

    public void setPo4Timer(long value) {
        realmSet$long10(value);
    }

    /**
     * Returns timer_value_milis_cl (long11).
     */
    public long getClTimer() {
        return realmGet$long11();
    }

    public void setClTimer(long value) {
        realmSet$long11(value);
    }

    /**
     * Returns timer_value_milis_cu (long12).
     */
    public long getCuTimer() {
        return realmGet$long12();
    }

    public void setCuTimer(long value) {
        realmSet$long12(value);
    }

    /**
     * Returns timer_value_milis_k (long13).
     */
    public long getKTimer() {
        return realmGet$long13();
    }

    public void setKTimer(long value) {
        realmSet$long13(value);
    }

    /**
     * Returns timer_value_milis_o2 (long14).
     */
    public long getO2Timer() {
        return realmGet$long14();
    }

    public void setO2Timer(long value) {
        realmSet$long14(value);
    }

    /**
     * Returns timer_value_milis_co2 (long15).
     */
    public long getCo2Timer() {
        return realmGet$long15();
    }

    public void setCo2Timer(long value) {
        realmSet$long15(value);
    }

    /**
     * Returns timer_value_milis_sio2 (long16).
     */
    public long getSio2Timer() {
        return realmGet$long16();
    }

    public void setSio2Timer(long value) {
        realmSet$long16(value);
    }

    /**
     * Returns timer_value_milis_water_flow (long17).
     */
    public long getWaterFlowTimer() {
        return realmGet$long17();
    }

    public void setWaterFlowTimer(long value) {
        realmSet$long17(value);
    }

    /**
     * Returns timer_value_milis_ca (long18).
     */
    public long getCaTimer() {
        return realmGet$long18();
    }

    public void setCaTimer(long value) {
        realmSet$long18(value);
    }

    /**
     * Returns timer_value_milis_salinity (long19).
     */
    public long getSalinityTimer() {
        return realmGet$long19();
    }

    public void setSalinityTimer(long value) {
        realmSet$long19(value);
    }

    /**
     * Returns timer_value_milis_alkalinity (long20).
     */
    public long getAlkalinityTimer() {
        return realmGet$long20();
    }

    public void setAlkalinityTimer(long value) {
        realmSet$long20(value);
    }

    /**
     * Returns timer_value_milis_tds (long21).
     */
    public long getTdsTimer() {
        return realmGet$long21();
    }

    public void setTdsTimer(long value) {
        realmSet$long21(value);
    }

    /**
     * Returns timer_value_milis_orp (long22).
     */
    public long getOrpTimer() {
        return realmGet$long22();
    }

    public void setOrpTimer(long value) {
        realmSet$long22(value);
    }

    /**
     * Returns the millis in timer_value_milis_mg (long23), while isMgTimer returns the boolean
     * switch; the setters are told apart by name, setMgTimerMillis here and setMgTimer for the
     * switch.
     */
    public long getMgTimer() {
        return realmGet$long23();
    }

    /**
     * Writes timer_value_milis_mg; the Millis suffix separates it from setMgTimer(boolean), which
     * writes is_timer_mg.
     */
    public void setMgTimerMillis(long value) {
        realmSet$long23(value);
    }

    /**
     * Returns timer_value_milis_ec (long24); isECTimer is the boolean switch.
     */
    public long getECTimer() {
        return realmGet$long24();
    }

    public void setECTimerMillis(long value) {
        realmSet$long24(value);
    }

    /**
     * Returns timer_value_milis_zn (long25).
     */
    public long getZnTimer() {
        return realmGet$long25();
    }

    public void setZnTimerMillis(long value) {
        realmSet$long25(value);
    }

    /**
     * Returns timer_value_milis_b (long26).
     */
    public long getBTimer() {
        return realmGet$long26();
    }

    public void setBTimerMillis(long value) {
        realmSet$long26(value);
    }

    /**
     * Returns timer_value_milis_mo (long27).
     */
    public long getMoTimer() {
        return realmGet$long27();
    }

    public void setMoTimerMillis(long value) {
        realmSet$long27(value);
    }

    /**
     * Returns timer_value_milis_co (long28).
     */
    public long getCoTimer() {
        return realmGet$long28();
    }

    public void setCoTimerMillis(long value) {
        realmSet$long28(value);
    }

    /**
     * Returns timer_value_milis_iodine (long29).
     */
    public long getIodineTimer() {
        return realmGet$long29();
    }

    public void setIodineTimerMillis(long value) {
        realmSet$long29(value);
    }

    /**
     * Returns timer_value_milis_stront (long30).
     */
    public long getStrontTimer() {
        return realmGet$long30();
    }

    public void setStrontiumTimerMillis(long value) {
        realmSet$long30(value);
    }

    /**
     * Returns timer_value_milis_sg (long31).
     */
    public long getSGTimer() {
        return realmGet$long31();
    }

    public void setSGTimerMillis(long value) {
        realmSet$long31(value);
    }

    /**
     * Returns timer_value_milis_mn (long32).
     */
    public long getMnTimer() {
        return realmGet$long32();
    }

    public void setMnTimerMillis(long value) {
        realmSet$long32(value);
    }

    /**
     * Returns timer_value_milis_silica (long33), the last position.
     */
    public long getSilicaTimer() {
        return realmGet$long33();
    }

    public void setSilicaTimerMillis(long value) {
        realmSet$long33(value);
    }

    /**
     * Reads is_negative_enabled_temperature through realmGet$flag1. No reading or bound in this
     * class is checked against it, so negatives are stored either way.
     */
    public boolean isTempNegativeValues() {
        return realmGet$flag1();
    }

    /**
     * Writes the flag only; readings already stored are not changed when it is turned off.
     */
    public void setTempNegativeValues(boolean value) {
        realmSet$flag1(value);
    }

    /**
     * Reads is_negative_enabled_ph through realmGet$flag2.
     */
    public boolean isPHNegativeValues() {
        return realmGet$flag2();
    }

    public void setPHNegativeValues(boolean value) {
        realmSet$flag2(value);
    }

    /**
     * Reads is_negative_enabled_gh through realmGet$flag3.
     */
    public boolean isGHNegativeValues() {
        return realmGet$flag3();
    }

    public void setGHNegativeValues(boolean value) {
        realmSet$flag3(value);
    }

    /**
     * Reads is_negative_enabled_kh through realmGet$flag4.
     */
    public boolean isKHNegativeValues() {
        return realmGet$flag4();
    }

    public void setKHNegativeValues(boolean value) {
        realmSet$flag4(value);
    }

    /**
     * Reads is_negative_enabled_fe through realmGet$flag5, which is a different method from
     * getFlag5, cu's... rather co2's timer switch.
     */
    public boolean isFeNegativeValues() {
        return realmGet$flag5();
    }

    public void setFeNegativeValues(boolean value) {
        realmSet$flag5(value);
    }

    /**
     * Reads is_negative_enabled_no2 through realmGet$flag6, the last flag with a realm prefix.
     */
    public boolean isNO2NegativeValues() {
        return realmGet$flag6();
    }

    public void setNO2NegativeValues(boolean value) {
        realmSet$flag6(value);
    }

    /**
     * Reads is_negative_enabled_no3 through getFlag110; the setter uses setFlag110, so here the
     * numbers still match.
     */
    public boolean isNO3NegativeValues() {
        return getFlag110();
    }

    public void setNO3NegativeValues(boolean value) {
        setFlag110(value);
    }

    /**
     * Reads is_negative_enabled_nh3 through getFlag24, while the setter below writes it through
     * setFlag210.
     */
    public boolean isNH3NegativeValues() {
        return getFlag24();
    }

    /**
     * Writes is_negative_enabled_nh3 via setFlag210; no getFlag210 exists, so reading back needs
     * getFlag24.
     */
    public void setNH3NegativeValues(boolean value) {
        setFlag210(value);
    }

    /**
     * Reads is_negative_enabled_nh4 through getFlag34; the setter below uses setFlag310.
     */
    public boolean isNH4NegativeValues() {
        return getFlag34();
    }

    /**
     * Writes is_negative_enabled_nh4 via setFlag310.
     */
    public void setNH4NegativeValues(boolean value) {
        setFlag310(value);
    }

    /**
     * Reads is_negative_enabled_po4 through getFlag43; the setter below uses setFlag410.
     */
    public boolean isPO4NegativeValues() {
        return getFlag43();
    }

    /**
     * Writes is_negative_enabled_po4 via setFlag410.
     */
    public void setPO4NegativeValues(boolean value) {
        setFlag410(value);
    }

    /**
     * Reads is_negative_enabled_cl through getFlag53; the setter below uses setFlag54.
     */
    public boolean isClNegativeValues() {
        return getFlag53();
    }

    /**
     * Writes is_negative_enabled_cl via setFlag54.
     */
    public void setClNegativeValues(boolean value) {
        setFlag54(value);
    }

    /**
     * Reads is_negative_enabled_cu through getFlag63, which setFlag63 also reaches.
     */
    public boolean isCuNegativeValues() {
        return getFlag63();
    }

    public void setCuNegativeValues(boolean value) {
        setFlag63(value);
    }

    /**
     * Reads is_negative_enabled_k through getFlag72.
     */
    public boolean isKNegativeValues() {
        return getFlag72();
    }

    public void setKNegativeValues(boolean value) {
        setFlag72(value);
    }

    /**
     * Reads is_negative_enabled_o2 through getFlag82.
     */
    public boolean isO2NegativeValues() {
        return getFlag82();
    }

    public void setO2NegativeValues(boolean value) {
        setFlag82(value);
    }

    /**
     * Reads is_negative_enabled_co2 through getFlag92.
     */
    public boolean isCO2NegativeValues() {
        return getFlag92();
    }

    public void setCO2NegativeValues(boolean value) {
        setFlag92(value);
    }

    /**
     * Reads is_negative_enabled_sio2 through getFlag102.
     */
    public boolean isSiO2NegativeValues() {
        return getFlag102();
    }

    public void setSiO2NegativeValues(boolean value) {
        setFlag102(value);
    }

    /**
     * Reads is_negative_enabled_water_flow through getFlag112, not setText112's cl text.
     */
    public boolean isWaterFlowNegativeValues() {
        return getFlag112();
    }

    public void setWaterFlowNegativeValues(boolean value) {
        setFlag112(value);
    }

    /**
     * Reads is_negative_enabled_ca through getFlag122, a different method from isFlag122 (mo's
     * optimal switch); the setter uses setFlag123.
     */
    public boolean isCaNegativeValues() {
        return getFlag122();
    }

    /**
     * Writes is_negative_enabled_ca via setFlag123.
     */
    public void setCaNegativeValues(boolean value) {
        setFlag123(value);
    }

    /**
     * Reads is_negative_enabled_salinity through getFlag132, not isFlag132 (co's optimal switch);
     * the setter uses setFlag133.
     */
    public boolean isSalinityNegativeValues() {
        return getFlag132();
    }

    /**
     * Writes is_negative_enabled_salinity via setFlag133.
     */
    public void setSalinityNegativeValues(boolean value) {
        setFlag133(value);
    }

    /**
     * Reads is_negative_enabled_alkalinity through getFlag142.
     */
    public boolean isAlkalinityNegativeValues() {
        return getFlag142();
    }

    public void setAlkalinityNegativeValues(boolean value) {
        setFlag142(value);
    }

    /**
     * Reads is_negative_enabled_tds through getFlag152.
     */
    public boolean isTDSNegativeValues() {
        return getFlag152();
    }

    public void setTDSNegativeValues(boolean value) {
        setFlag152(value);
    }

    /**
     * Reads is_negative_enabled_orp through getFlag162.
     */
    public boolean isORPNegativeValues() {
        return getFlag162();
    }

    public void setORPNegativeValues(boolean value) {
        setFlag162(value);
    }

    /**
     * Reads is_negative_enabled_mg through getFlag172.
     */
    public boolean isMgNegativeValues() {
        return getFlag172();
    }

    public void setMgNegativeValues(boolean value) {
        setFlag172(value);
    }

    /**
     * Reads is_negative_enabled_ec through getFlag182.
     */
    public boolean isECNegativeValues() {
        return getFlag182();
    }

    public void setECNegativeValues(boolean value) {
        setFlag182(value);
    }

    /**
     * Reads is_negative_enabled_zn through getFlag192.
     */
    public boolean isZnNegativeValues() {
        return getFlag192();
    }

    public void setZnNegativeValues(boolean value) {
        setFlag192(value);
    }

    /**
     * Reads is_negative_enabled_b through getFlag202.
     */
    public boolean isBNegativeValues() {
        return getFlag202();
    }

    public void setBNegativeValues(boolean value) {
        setFlag202(value);
    }

    /**
     * Reads is_negative_enabled_mo through getFlag212.
     */
    public boolean isMoNegativeValues() {
        return getFlag212();
    }

    public void setMoNegativeValues(boolean value) {
        setFlag212(value);
    }

    /**
     * Reads is_negative_enabled_co through getFlag223, not getFlag222, which is mn's timer.
     */
    public boolean isCoNegativeValues() {
        return getFlag223();
    }

    public void setCoNegativeValues(boolean value) {
        setFlag223(value);
    }

    /**
     * Reads is_negative_enabled_iodine through getFlag232, not isFlag232 (fe's range switch); the
     * setter uses setFlag233.
     */
    public boolean isIodineNegativeValues() {
        return getFlag232();
    }

    /**
     * Writes is_negative_enabled_iodine via setFlag233.
     */
    public void setIodineNegativeValues(boolean value) {
        setFlag233(value);
    }

    /**
     * Reads is_negative_enabled_stront through getFlag242.
     */
    public boolean isStrontNegativeValues() {
        return getFlag242();
    }

    public void setStrontiumNegativeValues(boolean value) {
        setFlag242(value);
    }

    /**
     * Reads is_negative_enabled_sg through getFlag252.
     */
    public boolean isSGNegativeValues() {
        return getFlag252();
    }

    public void setSGNegativeValues(boolean value) {
        setFlag252(value);
    }

    /**
     * Reads is_negative_enabled_mn through getFlag26; the setter below uses setFlag263.
     */
    public boolean isMnNegativeValues() {
        return getFlag26();
    }

    /**
     * Writes is_negative_enabled_mn via setFlag263.
     */
    public void setMnNegativeValues(boolean value) {
        setFlag263(value);
    }

    /**
     * Reads is_negative_enabled_silica through getFlag27; the setter below uses setFlag273.
     */
    public boolean isSilicaNegativeValues() {
        return getFlag27();
    }

    /**
     * Writes is_negative_enabled_silica via setFlag273, the last negative-values column.
     */
    public void setSilicaNegativeValues(boolean value) {
        setFlag273(value);
    }

    /**
     * Returns decimal_index_temperature through getNumber1. The Count name and the Index setter
     * below reach the same field, which is stored without any range check.
     */
    public int getTempDecimalCount() {
        return getNumber1();
    }

    /**
     * Stores the index as given, so a negative or very large value is kept and left for readers to
     * handle.
     */
    public void setTempDecimalIndex(int value) {
        setNumber1(value);
    }

    /**
     * Returns decimal_index_ph (getNumber2).
     */
    public int getPHDecimalCount() {
        return getNumber2();
    }

    public void setPHDecimalIndex(int value) {
        setNumber2(value);
    }

    /**
     * Returns decimal_index_gh (getNumber3).
     */
    public int getGHDecimalCount() {
        return getNumber3();
    }

    public void setGHDecimalIndex(int value) {
        setNumber3(value);
    }

    /**
     * Returns decimal_index_kh (getNumber4).
     */
    public int getKHDecimalCount() {
        return getNumber4();
    }

    public void setKHDecimalIndex(int value) {
        setNumber4(value);
    }

    /**
     * Returns decimal_index_fe (getNumber5).
     */
    public int getFeDecimalCount() {
        return getNumber5();
    }

    public void setFeDecimalIndex(int value) {
        setNumber5(value);
    }

    /**
     * Returns decimal_index_no2 (getNumber6).
     */
    public int getNO2DecimalCount() {
        return getNumber6();
    }

    public void setNO2DecimalIndex(int value) {
        setNumber6(value);
    }

    /**
     * Returns decimal_index_no3 (getNumber7).
     */
    public int getNO3DecimalCount() {
        return getNumber7();
    }

    public void setNO3DecimalIndex(int value) {
        setNumber7(value);
    }

    /**
     * Returns decimal_index_nh3 (getNumber8).
     */
    public int getNH3DecimalCount() {
        return getNumber8();
    }

    public void setNH3DecimalIndex(int value) {
        setNumber8(value);
    }

    /**
     * Returns decimal_index_nh4 (getNumber9).
     */
    public int getNH4DecimalCount() {
        return getNumber9();
    }

    public void setNH4DecimalIndex(int value) {
        setNumber9(value);
    }

    /**
     * Returns decimal_index_po4 (getNumber10).
     */
    public int getPO4DecimalCount() {
        return getNumber10();
    }

    public void setPO4DecimalIndex(int value) {
        setNumber10(value);
    }

    /**
     * Returns decimal_index_cl (getNumber11).
     */
    public int getClDecimalCount() {
        return getNumber11();
    }

    public void setClDecimalIndex(int value) {
        setNumber11(value);
    }

    /**
     * Returns decimal_index_cu (getNumber12).
     */
    public int getCuDecimalCount() {
        return getNumber12();
    }

    public void setCuDecimalIndex(int value) {
        setNumber12(value);
    }

    /**
     * Returns decimal_index_k (getNumber13).
     */
    public int getKDecimalCount() {
        return getNumber13();
    }

    public void setKDecimalIndex(int value) {
        setNumber13(value);
    }

    /**
     * Returns decimal_index_o2 (getNumber14).
     */
    public int getO2DecimalCount() {
        return getNumber14();
    }

    public void setO2DecimalIndex(int value) {
        setNumber14(value);
    }

    /**
     * Returns decimal_index_co2 (getNumber15).
     */
    public int getCO2DecimalCount() {
        return getNumber15();
    }

    public void setCO2DecimalIndex(int value) {
        setNumber15(value);
    }

    /**
     * Returns decimal_index_sio2 (getNumber16).
     */
    public int getSiO2DecimalCount() {
        return getNumber16();
    }

    public void setSiO2DecimalIndex(int value) {
        setNumber16(value);
    }

    /**
     * Returns decimal_index_water_flow (getNumber17).
     */
    public int getWaterFlowDecimalCount() {
        return getNumber17();
    }

    public void setWaterFlowDecimalIndex(int value) {
        setNumber17(value);
    }

    /**
     * Returns decimal_index_ca (getNumber18).
     */
    public int getCaDecimalCount() {
        return getNumber18();
    }

    public void setCaDecimalIndex(int value) {
        setNumber18(value);
    }

    /**
     * Returns decimal_index_salinity (getNumber19).
     */
    public int getSalinityDecimalCount() {
        return getNumber19();
    }

    public void setSalinityDecimalIndex(int value) {
        setNumber19(value);
    }

    /**
     * Returns decimal_index_alkalinity (getNumber20).
     */
    public int getAlkalinityDecimalCount() {
        return getNumber20();
    }

    public void setAlkalinityDecimalIndex(int value) {
        setNumber20(value);
    }

    /**
     * Returns decimal_index_tds (getNumber21).
     */
    public int getTDSDecimalCount() {
        return getNumber21();
    }

    public void setTDSDecimalIndex(int value) {
        setNumber21(value);
    }

    /**
     * Returns decimal_index_orp (getNumber22).
     */
    public int getORPDecimalCount() {
        return getNumber22();
    }

    public void setORPDecimalIndex(int value) {
        setNumber22(value);
    }

    /**
     * Returns decimal_index_mg (getNumber23).
     */
    public int getMgDecimalCount() {
        return getNumber23();
    }

    public void setMgDecimalIndex(int value) {
        setNumber23(value);
    }

    /**
     * Returns decimal_index_ec (getNumber24).
     */
    public int getECDecimalCount() {
        return getNumber24();
    }

    public void setECDecimalIndex(int value) {
        setNumber24(value);
    }

    /**
     * Returns decimal_index_zn (getNumber25).
     */
    public int getZnDecimalCount() {
        return getNumber25();
    }

    public void setZnDecimalIndex(int value) {
        setNumber25(value);
    }

    /**
     * Returns decimal_index_b (getNumber26).
     */
    public int getBDecimalCount() {
        return getNumber26();
    }

    public void setBDecimalIndex(int value) {
        setNumber26(value);
    }

    /**
     * Returns decimal_index_mo through getNumber27, the last numbered int accessor.
     */
    public int getMoDecimalCount() {
        return getNumber27();
    }

    public void setMoDecimalIndex(int value) {
        setNumber27(value);
    }

    /**
     * Returns decimal_index_co through getColumnIH, where the int accessors switch to letter-pair
     * names.
     */
    public int getCoDecimalCount() {
        return getColumnIH();
    }

    public void setCoDecimalIndex(int value) {
        setColumnIH(value);
    }

    /**
     * Returns decimal_index_iodine (getColumnII).
     */
    public int getIodineDecimalCount() {
        return getColumnII();
    }

    public void setIodineDecimalIndex(int value) {
        setColumnII(value);
    }

    /**
     * Returns decimal_index_stront (getColumnIJ); the setter uses the Strontium spelling.
     */
    public int getStrontDecimalCount() {
        return getColumnIJ();
    }

    public void setStrontiumDecimalIndex(int value) {
        setColumnIJ(value);
    }

    /**
     * Returns decimal_index_sg (getColumnIK).
     */
    public int getSGDecimalCount() {
        return getColumnIK();
    }

    public void setSGDecimalIndex(int value) {
        setColumnIK(value);
    }

    /**
     * Returns decimal_index_mn (getColumnIL).
     */
    public int getMnDecimalCount() {
        return getColumnIL();
    }

    public void setMnDecimalIndex(int value) {
        setColumnIL(value);
    }

    /**
     * Returns decimal_index_silica (getColumnIM), the last decimal column.
     */
    public int getSilicaDecimalCount() {
        return getColumnIM();
    }

    public void setSilicaDecimalIndex(int value) {
        setColumnIM(value);
    }

    /**
     * Returns unit_index_temperature through getColumnIN. The index is stored apart from the unit
     * label, so a caller must map index to label itself.
     */
    public int getTempUnitIndex() {
        return getColumnIN();
    }

    /**
     * Stores the index as given, without a range check and without touching
     * value_unit_temperature.
     */
    public void setTempUnitIndex(int value) {
        setColumnIN(value);
    }

    /**
     * Returns unit_index_ph (getColumnIO).
     */
    public int getPHUnitIndex() {
        return getColumnIO();
    }

    public void setPHUnitIndex(int value) {
        setColumnIO(value);
    }

    /**
     * Returns unit_index_gh (getColumnIP).
     */
    public int getGHUnitIndex() {
        return getColumnIP();
    }

    public void setGHUnitIndex(int value) {
        setColumnIP(value);
    }

    /**
     * Returns unit_index_kh (getColumnIQ).
     */
    public int getKHUnitIndex() {
        return getColumnIQ();
    }

    public void setKHUnitIndex(int value) {
        setColumnIQ(value);
    }

    /**
     * Returns unit_index_fe (getColumnIR).
     */
    public int getFeUnitIndex() {
        return getColumnIR();
    }

    public void setFeUnitIndex(int value) {
        setColumnIR(value);
    }

    /**
     * Returns unit_index_no2 (getColumnIS).
     */
    public int getNO2UnitIndex() {
        return getColumnIS();
    }

    public void setNO2UnitIndex(int value) {
        setColumnIS(value);
    }

    /**
     * Returns unit_index_no3 (getColumnIT).
     */
    public int getNO3UnitIndex() {
        return getColumnIT();
    }

    public void setNO3UnitIndex(int value) {
        setColumnIT(value);
    }

    /**
     * Returns unit_index_nh3 (getColumnIU).
     */
    public int getNH3UnitIndex() {
        return getColumnIU();
    }

    public void setNH3UnitIndex(int value) {
        setColumnIU(value);
    }

    /**
     * Returns unit_index_nh4 (getColumnIV).
     */
    public int getNH4UnitIndex() {
        return getColumnIV();
    }

    public void setNH4UnitIndex(int value) {
        setColumnIV(value);
    }

    /**
     * Returns unit_index_po4 (getColumnIW).
     */
    public int getPO4UnitIndex() {
        return getColumnIW();
    }

    public void setPO4UnitIndex(int value) {
        setColumnIW(value);
    }

    /**
     * Returns unit_index_cl (getColumnIX).
     */
    public int getClUnitIndex() {
        return getColumnIX();
    }

    public void setClUnitIndex(int value) {
        setColumnIX(value);
    }

    /**
     * Returns unit_index_cu (getColumnIY).
     */
    public int getCuUnitIndex() {
        return getColumnIY();
    }

    public void setCuUnitIndex(int value) {
        setColumnIY(value);
    }

    /**
     * Returns unit_index_k (getColumnIZ).
     */
    public int getKUnitIndex() {
        return getColumnIZ();
    }

    public void setKUnitIndex(int value) {
        setColumnIZ(value);
    }

    public int getO2UnitIndex() {
        return getColumnJa();
    }

    public void setO2UnitIndex(int value) {
        setColumnJa(value);
    }

    /**
     * Returns unit_index_co2 (getColumnJb).
     */
    public int getCO2UnitIndex() {
        return getColumnJb();
    }

    public void setCO2UnitIndex(int value) {
        setColumnJb(value);
    }

    /**
     * Returns unit_index_sio2 (getColumnJc).
     */
    public int getSiO2UnitIndex() {
        return getColumnJc();
    }

    public void setSiO2UnitIndex(int value) {
        setColumnJc(value);
    }

    /**
     * Returns unit_index_water_flow (getColumnJd).
     */
    public int getWaterFlowUnitIndex() {
        return getColumnJd();
    }

    public void setWaterFlowUnitIndex(int value) {
        setColumnJd(value);
    }

    /**
     * Returns unit_index_ca (getColumnJe).
     */
    public int getCaUnitIndex() {
        return getColumnJe();
    }

    public void setCaUnitIndex(int value) {
        setColumnJe(value);
    }

    /**
     * Returns unit_index_salinity (getColumnJf).
     */
    public int getSalinityUnitIndex() {
        return getColumnJf();
    }

    public void setSalinityUnitIndex(int value) {
        setColumnJf(value);
    }

    /**
     * Returns unit_index_alkalinity (getColumnJg).
     */
    public int getAlkalinityUnitIndex() {
        return getColumnJg();
    }

    public void setAlkalinityUnitIndex(int value) {
        setColumnJg(value);
    }

    /**
     * Returns unit_index_tds (getColumnJh).
     */
    public int getTDSUnitIndex() {
        return getColumnJh();
    }

    public void setTDSUnitIndex(int value) {
        setColumnJh(value);
    }

    /**
     * Returns unit_index_orp (getColumnJi).
     */
    public int getORPUnitIndex() {
        return getColumnJi();
    }

    public void setORPUnitIndex(int value) {
        setColumnJi(value);
    }

    /**
     * Returns unit_index_mg (getColumnJj).
     */
    public int getMgUnitIndex() {
        return getColumnJj();
    }

    public void setMgUnitIndex(int value) {
        setColumnJj(value);
    }

    /**
     * Returns unit_index_ec (getColumnJk).
     */
    public int getECUnitIndex() {
        return getColumnJk();
    }

    public void setECUnitIndex(int value) {
        setColumnJk(value);
    }

    /**
     * Returns unit_index_zn (getColumnJl).
     */
    public int getZnUnitIndex() {
        return getColumnJl();
    }

    public void setZnUnitIndex(int value) {
        setColumnJl(value);
    }

    /**
     * Returns unit_index_b (getColumnJm).
     */
    public int getBUnitIndex() {
        return getColumnJm();
    }

    public void setBUnitIndex(int value) {
        setColumnJm(value);
    }

    /**
     * Returns unit_index_mo (getColumnJn).
     */
    public int getMoUnitIndex() {
        return getColumnJn();
    }

    public void setMoUnitIndex(int value) {
        setColumnJn(value);
    }

    /**
     * Returns unit_index_co (getColumnJo).
     */
    public int getCoUnitIndex() {
        return getColumnJo();
    }

    public void setCoUnitIndex(int value) {
        setColumnJo(value);
    }

    /**
     * Returns unit_index_iodine (getColumnJp).
     */
    public int getIodineUnitIndex() {
        return getColumnJp();
    }

    public void setIodineUnitIndex(int value) {
        setColumnJp(value);
    }

    /**
     * Returns unit_index_stront (getColumnJq).
     */
    public int getStrontUnitIndex() {
        return getColumnJq();
    }

    public void setStrontiumUnitIndex(int value) {
        setColumnJq(value);
    }

    /**
     * Returns unit_index_sg (getColumnJr).
     */
    public int getSGUnitIndex() {
        return getColumnJr();
    }

    public void setSGUnitIndex(int value) {
        setColumnJr(value);
    }

    /**
     * Returns unit_index_mn (getColumnJs).
     */
    public int getMnUnitIndex() {
        return getColumnJs();
    }

    public void setMnUnitIndex(int value) {
        setColumnJs(value);
    }

    /**
     * Returns unit_index_silica (getColumnJt), the last int column.
     */
    public int getSilicaUnitIndex() {
        return getColumnJt();
    }

    public void setSilicaUnitIndex(int value) {
        setColumnJt(value);
    }

    /**
     * Reads is_optimal_enabled_temperature through isColumnJu. The switch is stored apart from the
     * optimal-band values, which keep their numbers when it is off.
     */
    public boolean isTempValueOptimal() {
        return isColumnJu();
    }

    /**
     * Writes the switch only; value_optimal_min_temperature and value_optimal_max_temperature are
     * not touched.
     */
    public void setTempValueOptimal(boolean value) {
        setColumnJu(value);
    }

    /**
     * Reads is_optimal_enabled_ph (isColumnJv).
     */
    public boolean isPHValueOptimal() {
        return isColumnJv();
    }

    public void setPHValueOptimal(boolean value) {
        setColumnJv(value);
    }

    /**
     * Reads is_optimal_enabled_gh (isColumnJw).
     */
    public boolean isGHValueOptimal() {
        return isColumnJw();
    }

    public void setGHValueOptimal(boolean value) {
        setColumnJw(value);
    }

    /**
     * Reads is_optimal_enabled_kh (isColumnJx).
     */
    public boolean isKHValueOptimal() {
        return isColumnJx();
    }

    public void setKHValueOptimal(boolean value) {
        setColumnJx(value);
    }

    /**
     * Reads is_optimal_enabled_fe (isColumnJy).
     */
    public boolean isFeValueOptimal() {
        return isColumnJy();
    }

    public void setFeValueOptimal(boolean value) {
        setColumnJy(value);
    }

    /**
     * Reads is_optimal_enabled_no2 (isColumnJz).
     */
    public boolean isNO2ValueOptimal() {
        return isColumnJz();
    }

    public void setNO2ValueOptimal(boolean value) {
        setColumnJz(value);
    }

    /**
     * Reads is_optimal_enabled_no3 through upper-case isColumnJA, which differs from getColumnJa
     * (o2's unit index) in both prefix and case.
     */
    public boolean isNO3ValueOptimal() {
        return isColumnJA();
    }

    public void setNO3ValueOptimal(boolean value) {
        setColumnJA(value);
    }

    /**
     * Reads is_optimal_enabled_nh3 (isColumnJB).
     */
    public boolean isNH3ValueOptimal() {
        return isColumnJB();
    }

    public void setNH3ValueOptimal(boolean value) {
        setColumnJB(value);
    }

    /**
     * Reads is_optimal_enabled_nh4 (isColumnJC).
     */
    public boolean isNH4ValueOptimal() {
        return isColumnJC();
    }

    public void setNH4ValueOptimal(boolean value) {
        setColumnJC(value);
    }

    /**
     * Reads is_optimal_enabled_po4 (isColumnJD).
     */
    public boolean isPO4ValueOptimal() {
        return isColumnJD();
    }

    public void setPO4ValueOptimal(boolean value) {
        setColumnJD(value);
    }

    /**
     * Reads is_optimal_enabled_cl (isColumnJE).
     */
    public boolean isClValueOptimal() {
        return isColumnJE();
    }

    public void setClValueOptimal(boolean value) {
        setColumnJE(value);
    }

    /**
     * Reads is_optimal_enabled_cu (isColumnJF).
     */
    public boolean isCuValueOptimal() {
        return isColumnJF();
    }

    public void setCuValueOptimal(boolean value) {
        setColumnJF(value);
    }

    /**
     * Reads is_optimal_enabled_k (isColumnJG).
     */
    public boolean isKValueOptimal() {
        return isColumnJG();
    }

    public void setKValueOptimal(boolean value) {
        setColumnJG(value);
    }

    /**
     * Reads is_optimal_enabled_o2 (isColumnJH).
     */
    public boolean isO2ValueOptimal() {
        return isColumnJH();
    }

    public void setO2ValueOptimal(boolean value) {
        setColumnJH(value);
    }

    /**
     * Reads is_optimal_enabled_co2 through isColumnJI, the last letter-pair accessor.
     */
    public boolean isCO2ValueOptimal() {
        return isColumnJI();
    }

    public void setCO2ValueOptimal(boolean value) {
        setColumnJI(value);
    }

    /**
     * Reads is_optimal_enabled_sio2 through isFlag01, the first of nine two-digit flag accessors
     * that run to ec.
     */
    public boolean isSiO2ValueOptimal() {
        return isFlag01();
    }

    public void setSiO2ValueOptimal(boolean value) {
        setFlag01(value);
    }

    /**
     * Reads is_optimal_enabled_water_flow (isFlag02).
     */
    public boolean isWaterFlowValueOptimal() {
        return isFlag02();
    }

    public void setWaterFlowValueOptimal(boolean value) {
        setFlag02(value);
    }

    /**
     * Reads is_optimal_enabled_ca (isFlag03).
     */
    public boolean isCaValueOptimal() {
        return isFlag03();
    }

    public void setCaValueOptimal(boolean value) {
        setFlag03(value);
    }

    /**
     * Reads is_optimal_enabled_salinity (isFlag04).
     */
    public boolean isSalinityValueOptimal() {
        return isFlag04();
    }

    public void setSalinityValueOptimal(boolean value) {
        setFlag04(value);
    }

    /**
     * Reads is_optimal_enabled_alkalinity (isFlag05).
     */
    public boolean isAlkalinityValueOptimal() {
        return isFlag05();
    }

    public void setAlkalinityValueOptimal(boolean value) {
        setFlag05(value);
    }

    /**
     * Reads is_optimal_enabled_tds (isFlag06).
     */
    public boolean isTDSValueOptimal() {
        return isFlag06();
    }

    public void setTDSValueOptimal(boolean value) {
        setFlag06(value);
    }

    /**
     * Reads is_optimal_enabled_orp (isFlag07).
     */
    public boolean isORPValueOptimal() {
        return isFlag07();
    }

    public void setORPValueOptimal(boolean value) {
        setFlag07(value);
    }

    /**
     * Reads is_optimal_enabled_mg (isFlag08).
     */
    public boolean isMgValueOptimal() {
        return isFlag08();
    }

    public void setMgValueOptimal(boolean value) {
        setFlag08(value);
    }

    /**
     * Reads is_optimal_enabled_ec through isFlag09, the last of the two-digit flags.
     */
    public boolean isECValueOptimal() {
        return isFlag09();
    }

    public void setECValueOptimal(boolean value) {
        setFlag09(value);
    }

    /**
     * Reads is_optimal_enabled_zn through isOptimalEnabledZn, where the names follow the field
     * again.
     */
    public boolean isZnValueOptimal() {
        return isOptimalEnabledZn();
    }

    public void setZnValueOptimal(boolean value) {
        setOptimalEnabledZn(value);
    }

    /**
     * Reads is_optimal_enabled_b through isOptimalEnabledB.
     */
    public boolean isBValueOptimal() {
        return isOptimalEnabledB();
    }

    public void setBValueOptimal(boolean value) {
        setOptimalEnabledB(value);
    }

    /**
     * Reads is_optimal_enabled_mo through isFlag122, which is not getFlag122 (ca's negative-values
     * flag) despite the same number.
     */
    public boolean isMoValueOptimal() {
        return isFlag122();
    }

    public void setMoValueOptimal(boolean value) {
        setFlag122(value);
    }

    /**
     * Reads is_optimal_enabled_co through isFlag132, not getFlag132 (salinity's negative-values
     * flag).
     */
    public boolean isCoValueOptimal() {
        return isFlag132();
    }

    public void setCoValueOptimal(boolean value) {
        setFlag132(value);
    }

    /**
     * Reads is_optimal_enabled_iodine through isOptimalEnabledIodine.
     */
    public boolean isIodineValueOptimal() {
        return isOptimalEnabledIodine();
    }

    public void setIodineValueOptimal(boolean value) {
        setOptimalEnabledIodine(value);
    }

    /**
     * Reads is_optimal_enabled_stront; the setter below spells it Strontium.
     */
    public boolean isStrontValueOptimal() {
        return isOptimalEnabledStront();
    }

    public void setStrontiumValueOptimal(boolean value) {
        setOptimalEnabledStront(value);
    }

    /**
     * Reads is_optimal_enabled_sg.
     */
    public boolean isSGValueOptimal() {
        return isOptimalEnabledSg();
    }

    public void setSGValueOptimal(boolean value) {
        setOptimalEnabledSg(value);
    }

    /**
     * Reads is_optimal_enabled_mn.
     */
    public boolean isMnValueOptimal() {
        return isOptimalEnabledMn();
    }

    public void setMnValueOptimal(boolean value) {
        setOptimalEnabledMn(value);
    }

    /**
     * Reads is_optimal_enabled_silica, the last optimal switch.
     */
    public boolean isSilicaValueOptimal() {
        return isOptimalEnabledSilica();
    }

    public void setSilicaValueOptimal(boolean value) {
        setOptimalEnabledSilica(value);
    }

    /**
     * Reads is_value_range_enabled_temperature. This switch is separate from the range-block flag
     * of the same parameter, which has no wrapper of its own.
     */
    public boolean isTempValueRange() {
        return isValueRangeEnabledTemperature();
    }

    /**
     * Writes the value-range switch only; min and max stay as stored.
     */
    public void setTempValueRange(boolean value) {
        setValueRangeEnabledTemperature(value);
    }

    /**
     * Reads is_value_range_enabled_ph.
     */
    public boolean isPHValueRange() {
        return isValueRangeEnabledPh();
    }

    public void setPHValueRange(boolean value) {
        setValueRangeEnabledPh(value);
    }

    /**
     * Reads is_value_range_enabled_gh.
     */
    public boolean isGHValueRange() {
        return isValueRangeEnabledGh();
    }

    public void setGHValueRange(boolean value) {
        setValueRangeEnabledGh(value);
    }

    /**
     * Reads is_value_range_enabled_kh.
     */
    public boolean isKHValueRange() {
        return isValueRangeEnabledKh();
    }

    public void setKHValueRange(boolean value) {
        setValueRangeEnabledKh(value);
    }

    /**
     * Reads is_value_range_enabled_fe through isFlag232, the first numbered range accessor;
     * getFlag232 reads iodine's negative-values flag instead.
     */
    public boolean isFeValueRange() {
        return isFlag232();
    }

    public void setFeValueRange(boolean value) {
        setFlag232(value);
    }

    /**
     * Reads is_value_range_enabled_no2 through the field-named accessor, between two numbered
     * ones.
     */
    public boolean isNO2ValueRange() {
        return isValueRangeEnabledNo2();
    }

    public void setNO2ValueRange(boolean value) {
        setValueRangeEnabledNo2(value);
    }

    /**
     * Reads is_value_range_enabled_no3.
     */
    public boolean isNO3ValueRange() {
        return isValueRangeEnabledNo3();
    }

    public void setNO3ValueRange(boolean value) {
        setValueRangeEnabledNo3(value);
    }

    /**
     * Reads is_value_range_enabled_nh3 through isFlag262.
     */
    public boolean isNH3ValueRange() {
        return isFlag262();
    }

    public void setNH3ValueRange(boolean value) {
        setFlag262(value);
    }

    /**
     * Reads is_value_range_enabled_nh4 through isFlag272.
     */
    public boolean isNH4ValueRange() {
        return isFlag272();
    }

    public void setNH4ValueRange(boolean value) {
        setFlag272(value);
    }

    /**
     * Reads is_value_range_enabled_po4 through isFlag282.
     */
    public boolean isPO4ValueRange() {
        return isFlag282();
    }

    public void setPO4ValueRange(boolean value) {
        setFlag282(value);
    }

    /**
     * Reads is_value_range_enabled_cl through isFlag292.
     */
    public boolean isClValueRange() {
        return isFlag292();
    }

    public void setClValueRange(boolean value) {
        setFlag292(value);
    }

    /**
     * Reads is_value_range_enabled_cu through isFlag302.
     */
    public boolean isCuValueRange() {
        return isFlag302();
    }

    public void setCuValueRange(boolean value) {
        setFlag302(value);
    }

    /**
     * Reads is_value_range_enabled_k through isFlag312.
     */
    public boolean isKValueRange() {
        return isFlag312();
    }

    public void setKValueRange(boolean value) {
        setFlag312(value);
    }

    /**
     * Reads is_value_range_enabled_o2 through the field-named accessor; the numbered sequence
     * skips 322 here.
     */
    public boolean isO2ValueRange() {
        return isValueRangeEnabledO2();
    }

    public void setO2ValueRange(boolean value) {
        setValueRangeEnabledO2(value);
    }

    /**
     * Reads is_value_range_enabled_co2 through isFlag332.
     */
    public boolean isCO2ValueRange() {
        return isFlag332();
    }

    public void setCO2ValueRange(boolean value) {
        setFlag332(value);
    }

    /**
     * Reads is_value_range_enabled_sio2 through isFlag342.
     */
    public boolean isSiO2ValueRange() {
        return isFlag342();
    }

    public void setSiO2ValueRange(boolean value) {
        setFlag342(value);
    }

    /**
     * Reads is_value_range_enabled_water_flow through isFlag352.
     */
    public boolean isWaterFlowValueRange() {
        return isFlag352();
    }

    public void setWaterFlowValueRange(boolean value) {
        setFlag352(value);
    }

    /**
     * Reads is_value_range_enabled_ca through isFlag362.
     */
    public boolean isCaValueRange() {
        return isFlag362();
    }

    public void setCaValueRange(boolean value) {
        setFlag362(value);
    }

    /**
     * Reads is_value_range_enabled_salinity through isFlag372.
     */
    public boolean isSalinityValueRange() {
        return isFlag372();
    }

    public void setSalinityValueRange(boolean value) {
        setFlag372(value);
    }

    /**
     * Reads is_value_range_enabled_alkalinity through isFlag382.
     */
    public boolean isAlkalinityValueRange() {
        return isFlag382();
    }

    public void setAlkalinityValueRange(boolean value) {
        setFlag382(value);
    }

    /**
     * Reads is_value_range_enabled_tds through isFlag392.
     */
    public boolean isTDSValueRange() {
        return isFlag392();
    }

    public void setTDSValueRange(boolean value) {
        setFlag392(value);
    }

    /**
     * Reads is_value_range_enabled_orp through isFlag402.
     */
    public boolean isORPValueRange() {
        return isFlag402();
    }

    public void setORPValueRange(boolean value) {
        setFlag402(value);
    }

    /**
     * Reads is_value_range_enabled_mg through isFlag412.
     */
    public boolean isMgValueRange() {
        return isFlag412();
    }

    public void setMgValueRange(boolean value) {
        setFlag412(value);
    }

    /**
     * Reads is_value_range_enabled_ec through the field-named accessor; the numbered sequence
     * skips 422 here.
     */
    public boolean isECValueRange() {
        return isValueRangeEnabledEc();
    }

    public void setECValueRange(boolean value) {
        setValueRangeEnabledEc(value);
    }

    /**
     * Reads is_value_range_enabled_zn through isFlag432.
     */
    public boolean isZnValueRange() {
        return isFlag432();
    }

    public void setZnValueRange(boolean value) {
        setFlag432(value);
    }

    /**
     * Reads is_value_range_enabled_b through isFlag442.
     */
    public boolean isBValueRange() {
        return isFlag442();
    }

    public void setBValueRange(boolean value) {
        setFlag442(value);
    }

    /**
     * Reads is_value_range_enabled_mo through isFlag452.
     */
    public boolean isMoValueRange() {
        return isFlag452();
    }

    public void setMoValueRange(boolean value) {
        setFlag452(value);
    }

    /**
     * Reads is_value_range_enabled_co through isFlag462.
     */
    public boolean isCoValueRange() {
        return isFlag462();
    }

    public void setCoValueRange(boolean value) {
        setFlag462(value);
    }

    /**
     * Reads is_value_range_enabled_iodine through isFlag472.
     */
    public boolean isIodineValueRange() {
        return isFlag472();
    }

    public void setIodineValueRange(boolean value) {
        setFlag472(value);
    }

    /**
     * Reads is_value_range_enabled_stront through isFlag482.
     */
    public boolean isStrontValueRange() {
        return isFlag482();
    }

    public void setStrontiumValueRange(boolean value) {
        setFlag482(value);
    }

    /**
     * Reads is_value_range_enabled_sg through isFlag492.
     */
    public boolean isSGValueRange() {
        return isFlag492();
    }

    public void setSGValueRange(boolean value) {
        setFlag492(value);
    }

    /**
     * Reads is_value_range_enabled_mn through isFlag502.
     */
    public boolean isMnValueRange() {
        return isFlag502();
    }

    public void setMnValueRange(boolean value) {
        setFlag502(value);
    }

    /**
     * Reads is_value_range_enabled_silica through isFlag512, the highest flag number in the class.
     */
    public boolean isSilicaValueRange() {
        return isFlag512();
    }

    public void setSilicaValueRange(boolean value) {
        setFlag512(value);
    }

    /**
     * Sole wrapper for version_6_updated; reading it back needs isVersion6Updated, since no getter
     * carries the DefaultsApplied name.
     */
    public void setDefaultsApplied(boolean value) {
        setVersion6Updated(value);
    }

    // Column accessors. A managed WaterTestTemplatesRealmProxy overrides every one of them.

    @Override
    public long getId() {
        // Plain field read. Managed templates never reach this line, so its result is the id set
        // on this Java object, 0 until generateId.
        return this.id;
    }

    /**
     * Only generateId calls this inside the class; any caller may still pass any long, including
     * one already in use.
     */
    @Override
    public void setId(long value) {
        this.id = value;
    }

    @Override
    public long getAquariumId() {
        return this.aquariumId;
    }

    @Override
    public void setAquariumId(long value) {
        this.aquariumId = value;
    }

    @Override
    public long getServerId() {
        return this.serverId;
    }

    @Override
    public void setServerId(long value) {
        this.serverId = value;
    }

    @Override
    public long getAquariumServerId() {
        return this.aquariumServerId;
    }

    @Override
    public void setAquariumServerId(long value) {
        this.aquariumServerId = value;
    }

    /**
     * Column getter for DefaultRecord, the reader that pairs with the setBuiltIn wrapper.
     */
    @Override
    public boolean isDefaultRecord() {
        return this.DefaultRecord;
    }

    @Override
    public void setDefaultRecord(boolean value) {
        this.DefaultRecord = value;
    }

    /**
     * Int index copied without a bound check; negative values survive the round trip.
     */
    @Override
    public int getTankTypeIdx() {
        return this.TankTypeIdx;
    }

    @Override
    public void setTankTypeIdx(int value) {
        this.TankTypeIdx = value;
    }

    /**
     * Returns the stored reference itself, null if never set.
     */
    @Override
    public String getName() {
        return this.Name;
    }

    @Override
    public void setName(String value) {
        this.Name = value;
    }

    /**
     * Text column that setCreatedDate fills; no wrapper reads it, so callers use this getter
     * directly.
     */
    @Override
    public String getTestDateStr() {
        return this.TestDateStr;
    }

    @Override
    public void setTestDateStr(String value) {
        this.TestDateStr = value;
    }

    @Override
    public long getTestDateMilis() {
        return this.TestDateMilis;
    }

    @Override
    public void setTestDateMilis(long value) {
        this.TestDateMilis = value;
    }

    /**
     * Text column that setUpdatedDate fills, read back only through this getter.
     */
    @Override
    public String getTestTimeStr() {
        return this.TestTimeStr;
    }

    @Override
    public void setTestTimeStr(String value) {
        this.TestTimeStr = value;
    }

    @Override
    public long getTestTimeMilis() {
        return this.TestTimeMilis;
    }

    @Override
    public void setTestTimeMilis(long value) {
        this.TestTimeMilis = value;
    }

    /**
     * Note column, reached only through this pair.
     */
    @Override
    public String getNote() {
        return this.Note;
    }

    @Override
    public void setNote(String value) {
        this.Note = value;
    }

    /**
     * First reading getter; from here to getValueSilica each returns one value_ field by the
     * position order the setParamN wrappers use.
     */
    @Override
    public float getValueTemperature() {
        return this.value_temperature;
    }

    @Override
    public void setValueTemperature(float value) {
        this.value_temperature = value;
    }

    @Override
    public float getValuePh() {
        return this.value_ph;
    }

    @Override
    public void setValuePh(float value) {
        this.value_ph = value;
    }

    /**
     * Float getter for value_gh. Its setter below shares the name setValueGh with the boolean
     * setter for is_value_gh, and the float parameter type is what keeps them apart.
     */
    @Override
    public float getValueGh() {
        return this.value_gh;
    }

    @Override
    public void setValueGh(float value) {
        this.value_gh = value;
    }

    /**
     * Float getter for value_kh; the kh shown flag is read by isValueKh, so the getters never
     * clash even though the setters share a name.
     */
    @Override
    public float getValueKh() {
        return this.value_kh;
    }

    @Override
    public void setValueKh(float value) {
        this.value_kh = value;
    }

    @Override
    public float getValueFe() {
        return this.value_fe;
    }

    @Override
    public void setValueFe(float value) {
        this.value_fe = value;
    }

    @Override
    public float getValueNo2() {
        return this.value_no2;
    }

    @Override
    public void setValueNo2(float value) {
        this.value_no2 = value;
    }

    @Override
    public float getValueNo3() {
        return this.value_no3;
    }

    @Override
    public void setValueNo3(float value) {
        this.value_no3 = value;
    }

    @Override
    public float getValueNh3() {
        return this.value_nh3;
    }

    @Override
    public void setValueNh3(float value) {
        this.value_nh3 = value;
    }

    @Override
    public float getValueNh4() {
        return this.value_nh4;
    }

    @Override
    public void setValueNh4(float value) {
        this.value_nh4 = value;
    }

    @Override
    public float getValuePo4() {
        return this.value_po4;
    }

    @Override
    public void setValuePo4(float value) {
        this.value_po4 = value;
    }

    @Override
    public float getValueCl() {
        return this.value_cl;
    }

    @Override
    public void setValueCl(float value) {
        this.value_cl = value;
    }

    @Override
    public float getValueCu() {
        return this.value_cu;
    }

    @Override
    public void setValueCu(float value) {
        this.value_cu = value;
    }

    @Override
    public float getValueK() {
        return this.value_k;
    }

    @Override
    public void setValueK(float value) {
        this.value_k = value;
    }

    @Override
    public float getValueO2() {
        return this.value_o2;
    }

    @Override
    public void setValueO2(float value) {
        this.value_o2 = value;
    }

    @Override
    public float getValueCo2() {
        return this.value_co2;
    }

    @Override
    public void setValueCo2(float value) {
        this.value_co2 = value;
    }

    @Override
    public float getValueSio2() {
        return this.value_sio2;
    }

    @Override
    public void setValueSio2(float value) {
        this.value_sio2 = value;
    }

    @Override
    public float getValueWaterFlow() {
        return this.value_water_flow;
    }

    @Override
    public void setValueWaterFlow(float value) {
        this.value_water_flow = value;
    }

    @Override
    public float getValueCa() {
        return this.value_ca;
    }

    @Override
    public void setValueCa(float value) {
        this.value_ca = value;
    }

    @Override
    public float getValueSalinity() {
        return this.value_salinity;
    }

    @Override
    public void setValueSalinity(float value) {
        this.value_salinity = value;
    }

    @Override
    public float getValueAlkalinity() {
        return this.value_alkalinity;
    }

    @Override
    public void setValueAlkalinity(float value) {
        this.value_alkalinity = value;
    }

    @Override
    public float getValueTds() {
        return this.value_tds;
    }

    @Override
    public void setValueTds(float value) {
        this.value_tds = value;
    }

    @Override
    public float getValueOrp() {
        return this.value_orp;
    }

    @Override
    public void setValueOrp(float value) {
        this.value_orp = value;
    }

    @Override
    public float getValueMg() {
        return this.value_mg;
    }

    @Override
    public void setValueMg(float value) {
        this.value_mg = value;
    }

    @Override
    public float getValueEc() {
        return this.value_ec;
    }

    @Override
    public void setValueEc(float value) {
        this.value_ec = value;
    }

    @Override
    public float getValueZn() {
        return this.value_zn;
    }

    @Override
    public void setValueZn(float value) {
        this.value_zn = value;
    }

    @Override
    public float getValueB() {
        return this.value_b;
    }

    @Override
    public void setValueB(float value) {
        this.value_b = value;
    }

    @Override
    public float getValueMo() {
        return this.value_mo;
    }

    @Override
    public void setValueMo(float value) {
        this.value_mo = value;
    }

    /**
     * Reads value_co (position 27), separate from getValueCo2 above.
     */
    @Override
    public float getValueCo() {
        return this.value_co;
    }

    @Override
    public void setValueCo(float value) {
        this.value_co = value;
    }

    @Override
    public float getValueIodine() {
        return this.value_iodine;
    }

    @Override
    public void setValueIodine(float value) {
        this.value_iodine = value;
    }

    @Override
    public float getValueStront() {
        return this.value_stront;
    }

    @Override
    public void setValueStront(float value) {
        this.value_stront = value;
    }

    @Override
    public float getValueSg() {
        return this.value_sg;
    }

    @Override
    public void setValueSg(float value) {
        this.value_sg = value;
    }

    /**
     * Returns value_mn, the only reading getter whose name does not match its field;
     * setParam31Value reaches the same field through setValueSi.
     */
    @Override
    public float getValueSi() {
        return this.value_mn;
    }

    /**
     * Writes value_mn. No other float setter for mn exists, since setValueMn takes a boolean.
     */
    @Override
    public void setValueSi(float value) {
        this.value_mn = value;
    }

    @Override
    public float getValueSilica() {
        return this.value_silica;
    }

    @Override
    public void setValueSilica(float value) {
        this.value_silica = value;
    }

    /**
     * First lower-bound getter; the getValueMin style runs to nh4, then changes to the
     * realm-prefixed style.
     */
    @Override
    public float getValueMinTemperature() {
        return this.value_min_temperature;
    }

    @Override
    public void setValueMinTemperature(float value) {
        this.value_min_temperature = value;
    }

    @Override
    public float getValueMinPh() {
        return this.value_min_ph;
    }

    @Override
    public void setValueMinPh(float value) {
        this.value_min_ph = value;
    }

    @Override
    public float getValueMinGh() {
        return this.value_min_gh;
    }

    @Override
    public void setValueMinGh(float value) {
        this.value_min_gh = value;
    }

    @Override
    public float getValueMinKh() {
        return this.value_min_kh;
    }

    @Override
    public void setValueMinKh(float value) {
        this.value_min_kh = value;
    }

    @Override
    public float getValueMinFe() {
        return this.value_min_fe;
    }

    @Override
    public void setValueMinFe(float value) {
        this.value_min_fe = value;
    }

    @Override
    public float getValueMinNo2() {
        return this.value_min_no2;
    }

    @Override
    public void setValueMinNo2(float value) {
        this.value_min_no2 = value;
    }

    @Override
    public float getValueMinNo3() {
        return this.value_min_no3;
    }

    @Override
    public void setValueMinNo3(float value) {
        this.value_min_no3 = value;
    }

    @Override
    public float getValueMinNh3() {
        return this.value_min_nh3;
    }

    @Override
    public void setValueMinNh3(float value) {
        this.value_min_nh3 = value;
    }

    /**
     * Last getter in the getValueMin style; its setter partner below already carries the realm
     * prefix.
     */
    @Override
    public float getValueMinNh4() {
        return this.value_min_nh4;
    }

    /**
     * Writes value_min_nh4 under the realm-prefixed name that setNh4Min calls.
     */
    @Override
    public void realmSet$valueMinNh4(float value) {
        this.value_min_nh4 = value;
    }

    /**
     * First getter in the realm-prefixed lower-bound family, which runs unchanged to silica.
     */
    @Override
    public float realmGet$valueMinPo4() {
        return this.value_min_po4;
    }

    @Override
    public void realmSet$valueMinPo4(float value) {
        this.value_min_po4 = value;
    }

    @Override
    public float realmGet$valueMinCl() {
        return this.value_min_cl;
    }

    @Override
    public void realmSet$valueMinCl(float value) {
        this.value_min_cl = value;
    }

    @Override
    public float realmGet$valueMinCu() {
        return this.value_min_cu;
    }

    @Override
    public void realmSet$valueMinCu(float value) {
        this.value_min_cu = value;
    }

    @Override
    public float realmGet$valueMinK() {
        return this.value_min_k;
    }

    @Override
    public void realmSet$valueMinK(float value) {
        this.value_min_k = value;
    }

    @Override
    public float realmGet$valueMinO2() {
        return this.value_min_o2;
    }

    @Override
    public void realmSet$valueMinO2(float value) {
        this.value_min_o2 = value;
    }

    @Override
    public float realmGet$valueMinCo2() {
        return this.value_min_co2;
    }

    @Override
    public void realmSet$valueMinCo2(float value) {
        this.value_min_co2 = value;
    }

    @Override
    public float realmGet$valueMinSio2() {
        return this.value_min_sio2;
    }

    @Override
    public void realmSet$valueMinSio2(float value) {
        this.value_min_sio2 = value;
    }

    @Override
    public float realmGet$valueMinWaterFlow() {
        return this.value_min_water_flow;
    }

    @Override
    public void realmSet$valueMinWaterFlow(float value) {
        this.value_min_water_flow = value;
    }

    @Override
    public float realmGet$valueMinCa() {
        return this.value_min_ca;
    }

    @Override
    public void realmSet$valueMinCa(float value) {
        this.value_min_ca = value;
    }

    @Override
    public float realmGet$valueMinSalinity() {
        return this.value_min_salinity;
    }

    @Override
    public void realmSet$valueMinSalinity(float value) {
        this.value_min_salinity = value;
    }

    @Override
    public float realmGet$valueMinAlkalinity() {
        return this.value_min_alkalinity;
    }

    @Override
    public void realmSet$valueMinAlkalinity(float value) {
        this.value_min_alkalinity = value;
    }

    @Override
    public float realmGet$valueMinTds() {
        return this.value_min_tds;
    }

    @Override
    public void realmSet$valueMinTds(float value) {
        this.value_min_tds = value;
    }

    @Override
    public float realmGet$valueMinOrp() {
        return this.value_min_orp;
    }

    @Override
    public void realmSet$valueMinOrp(float value) {
        this.value_min_orp = value;
    }

    @Override
    public float realmGet$valueMinMg() {
        return this.value_min_mg;
    }

    @Override
    public void realmSet$valueMinMg(float value) {
        this.value_min_mg = value;
    }

    @Override
    public float realmGet$valueMinEc() {
        return this.value_min_ec;
    }

    @Override
    public void realmSet$valueMinEc(float value) {
        this.value_min_ec = value;
    }

    @Override
    public float realmGet$valueMinZn() {
        return this.value_min_zn;
    }

    @Override
    public void realmSet$valueMinZn(float value) {
        this.value_min_zn = value;
    }

    @Override
    public float realmGet$valueMinB() {
        return this.value_min_b;
    }

    @Override
    public void realmSet$valueMinB(float value) {
        this.value_min_b = value;
    }

    @Override
    public float realmGet$valueMinMo() {
        return this.value_min_mo;
    }

    @Override
    public void realmSet$valueMinMo(float value) {
        this.value_min_mo = value;
    }

    @Override
    public float realmGet$valueMinCo() {
        return this.value_min_co;
    }

    @Override
    public void realmSet$valueMinCo(float value) {
        this.value_min_co = value;
    }

    @Override
    public float realmGet$valueMinIodine() {
        return this.value_min_iodine;
    }

    @Override
    public void realmSet$valueMinIodine(float value) {
        this.value_min_iodine = value;
    }

    @Override
    public float realmGet$valueMinStront() {
        return this.value_min_stront;
    }

    @Override
    public void realmSet$valueMinStront(float value) {
        this.value_min_stront = value;
    }

    @Override
    public float realmGet$valueMinSg() {
        return this.value_min_sg;
    }

    @Override
    public void realmSet$valueMinSg(float value) {
        this.value_min_sg = value;
    }

    /**
     * Lower-bound getter for mn, named after its field, unlike mn's reading getter getValueSi.
     */
    @Override
    public float realmGet$valueMinMn() {
        return this.value_min_mn;
    }

    @Override
    public void realmSet$valueMinMn(float value) {
        this.value_min_mn = value;
    }

    @Override
    public float realmGet$valueMinSilica() {
        return this.value_min_silica;
    }

    @Override
    public void realmSet$valueMinSilica(float value) {
        this.value_min_silica = value;
    }

    /**
     * First upper-bound getter; realm-prefixed names hold from temperature to sg's getter.
     */
    @Override
    public float realmGet$valueMaxTemperature() {
        return this.value_max_temperature;
    }

    @Override
    public void realmSet$valueMaxTemperature(float value) {
        this.value_max_temperature = value;
    }

    @Override
    public float realmGet$valueMaxPh() {
        return this.value_max_ph;
    }

    @Override
    public void realmSet$valueMaxPh(float value) {
        this.value_max_ph = value;
    }

    @Override
    public float realmGet$valueMaxGh() {
        return this.value_max_gh;
    }

    @Override
    public void realmSet$valueMaxGh(float value) {
        this.value_max_gh = value;
    }

    @Override
    public float realmGet$valueMaxKh() {
        return this.value_max_kh;
    }

    @Override
    public void realmSet$valueMaxKh(float value) {
        this.value_max_kh = value;
    }

    @Override
    public float realmGet$valueMaxFe() {
        return this.value_max_fe;
    }

    @Override
    public void realmSet$valueMaxFe(float value) {
        this.value_max_fe = value;
    }

    @Override
    public float realmGet$valueMaxNo2() {
        return this.value_max_no2;
    }

    @Override
    public void realmSet$valueMaxNo2(float value) {
        this.value_max_no2 = value;
    }

    @Override
    public float realmGet$valueMaxNo3() {
        return this.value_max_no3;
    }

    @Override
    public void realmSet$valueMaxNo3(float value) {
        this.value_max_no3 = value;
    }

    @Override
    public float realmGet$valueMaxNh3() {
        return this.value_max_nh3;
    }

    @Override
    public void realmSet$valueMaxNh3(float value) {
        this.value_max_nh3 = value;
    }

    @Override
    public float realmGet$valueMaxNh4() {
        return this.value_max_nh4;
    }

    @Override
    public void realmSet$valueMaxNh4(float value) {
        this.value_max_nh4 = value;
    }

    @Override
    public float realmGet$valueMaxPo4() {
        return this.value_max_po4;
    }

    @Override
    public void realmSet$valueMaxPo4(float value) {
        this.value_max_po4 = value;
    }

    @Override
    public float realmGet$valueMaxCl() {
        return this.value_max_cl;
    }

    @Override
    public void realmSet$valueMaxCl(float value) {
        this.value_max_cl = value;
    }

    @Override
    public float realmGet$valueMaxCu() {
        return this.value_max_cu;
    }

    @Override
    public void realmSet$valueMaxCu(float value) {
        this.value_max_cu = value;
    }

    @Override
    public float realmGet$valueMaxK() {
        return this.value_max_k;
    }

    @Override
    public void realmSet$valueMaxK(float value) {
        this.value_max_k = value;
    }

    @Override
    public float realmGet$valueMaxO2() {
        return this.value_max_o2;
    }

    @Override
    public void realmSet$valueMaxO2(float value) {
        this.value_max_o2 = value;
    }

    @Override
    public float realmGet$valueMaxCo2() {
        return this.value_max_co2;
    }

    @Override
    public void realmSet$valueMaxCo2(float value) {
        this.value_max_co2 = value;
    }

    @Override
    public float realmGet$valueMaxSio2() {
        return this.value_max_sio2;
    }

    @Override
    public void realmSet$valueMaxSio2(float value) {
        this.value_max_sio2 = value;
    }

    @Override
    public float realmGet$valueMaxWaterFlow() {
        return this.value_max_water_flow;
    }

    @Override
    public void realmSet$valueMaxWaterFlow(float value) {
        this.value_max_water_flow = value;
    }

    @Override
    public float realmGet$valueMaxCa() {
        return this.value_max_ca;
    }

    @Override
    public void realmSet$valueMaxCa(float value) {
        this.value_max_ca = value;
    }

    @Override
    public float realmGet$valueMaxSalinity() {
        return this.value_max_salinity;
    }

    @Override
    public void realmSet$valueMaxSalinity(float value) {
        this.value_max_salinity = value;
    }

    @Override
    public float realmGet$valueMaxAlkalinity() {
        return this.value_max_alkalinity;
    }

    @Override
    public void realmSet$valueMaxAlkalinity(float value) {
        this.value_max_alkalinity = value;
    }

    @Override
    public float realmGet$valueMaxTds() {
        return this.value_max_tds;
    }

    @Override
    public void realmSet$valueMaxTds(float value) {
        this.value_max_tds = value;
    }

    @Override
    public float realmGet$valueMaxOrp() {
        return this.value_max_orp;
    }

    @Override
    public void realmSet$valueMaxOrp(float value) {
        this.value_max_orp = value;
    }

    @Override
    public float realmGet$valueMaxMg() {
        return this.value_max_mg;
    }

    @Override
    public void realmSet$valueMaxMg(float value) {
        this.value_max_mg = value;
    }

    @Override
    public float realmGet$valueMaxEc() {
        return this.value_max_ec;
    }

    @Override
    public void realmSet$valueMaxEc(float value) {
        this.value_max_ec = value;
    }

    @Override
    public float realmGet$valueMaxZn() {
        return this.value_max_zn;
    }

    @Override
    public void realmSet$valueMaxZn(float value) {
        this.value_max_zn = value;
    }

    @Override
    public float realmGet$valueMaxB() {
        return this.value_max_b;
    }

    @Override
    public void realmSet$valueMaxB(float value) {
        this.value_max_b = value;
    }

    @Override
    public float realmGet$valueMaxMo() {
        return this.value_max_mo;
    }

    @Override
    public void realmSet$valueMaxMo(float value) {
        this.value_max_mo = value;
    }

    @Override
    public float realmGet$valueMaxCo() {
        return this.value_max_co;
    }

    @Override
    public void realmSet$valueMaxCo(float value) {
        this.value_max_co = value;
    }

    @Override
    public float realmGet$valueMaxIodine() {
        return this.value_max_iodine;
    }

    @Override
    public void realmSet$valueMaxIodine(float value) {
        this.value_max_iodine = value;
    }

    @Override
    public float realmGet$valueMaxStront() {
        return this.value_max_stront;
    }

    @Override
    public void realmSet$valueMaxStront(float value) {
        this.value_max_stront = value;
    }

    /**
     * Last realm-prefixed max getter; sg's write goes through setFloatBe below.
     */
    @Override
    public float realmGet$valueMaxSg() {
        return this.value_max_sg;
    }

    /**
     * Writes value_max_sg. Its namesake getFloatBe below reads value_max_mn, so calling this and
     * getFloatBe in turn never round-trips.
     */
    @Override
    public void setFloatBe(float value) {
        this.value_max_sg = value;
    }

    /**
     * Reads value_max_mn; from here each getFloatXx reads the field that the next setFloat name
     * writes.
     */
    @Override
    public float getFloatBe() {
        return this.value_max_mn;
    }

    /**
     * Writes value_max_mn, the same field getFloatBe reads.
     */
    @Override
    public void setFloatBf(float value) {
        this.value_max_mn = value;
    }

    /**
     * Reads value_max_silica.
     */
    @Override
    public float getFloatBf() {
        return this.value_max_silica;
    }

    /**
     * Writes value_max_silica.
     */
    @Override
    public void setFloatBg(float value) {
        this.value_max_silica = value;
    }

    /**
     * Reads value_optimal_min_temperature, the first optimal-min field; the shifted names carry
     * straight on from the max block.
     */
    @Override
    public float getFloatBg() {
        return this.value_optimal_min_temperature;
    }

    /**
     * Writes value_optimal_min_temperature.
     */
    @Override
    public void setFloatBh(float value) {
        this.value_optimal_min_temperature = value;
    }

    @Override
    public float getFloatBh() {
        return this.value_optimal_min_ph;
    }

    @Override
    public void setFloatBi(float value) {
        this.value_optimal_min_ph = value;
    }

    @Override
    public float getFloatBi() {
        return this.value_optimal_min_gh;
    }

    @Override
    public void setFloatBj(float value) {
        this.value_optimal_min_gh = value;
    }

    @Override
    public float getFloatBj() {
        return this.value_optimal_min_kh;
    }

    @Override
    public void setFloatBk(float value) {
        this.value_optimal_min_kh = value;
    }

    @Override
    public float getFloatBk() {
        return this.value_optimal_min_fe;
    }

    @Override
    public void setFloatBl(float value) {
        this.value_optimal_min_fe = value;
    }

    @Override
    public float getFloatBl() {
        return this.value_optimal_min_no2;
    }

    @Override
    public void setFloatBm(float value) {
        this.value_optimal_min_no2 = value;
    }

    @Override
    public float getFloatBm() {
        return this.value_optimal_min_no3;
    }

    @Override
    public void setFloatBn(float value) {
        this.value_optimal_min_no3 = value;
    }

    @Override
    public float getFloatBn() {
        return this.value_optimal_min_nh3;
    }

    @Override
    public void setFloatBo(float value) {
        this.value_optimal_min_nh3 = value;
    }

    @Override
    public float getFloatBo() {
        return this.value_optimal_min_nh4;
    }

    @Override
    public void setFloatBp(float value) {
        this.value_optimal_min_nh4 = value;
    }

    @Override
    public float getFloatBp() {
        return this.value_optimal_min_po4;
    }

    @Override
    public void setFloatBq(float value) {
        this.value_optimal_min_po4 = value;
    }

    /**
     * Reads value_optimal_min_cl; written by setFloatBr just below.
     */
    @Override
    public float getFloatBq() {
        return this.value_optimal_min_cl;
    }

    @Override
    public void setFloatBr(float value) {
        this.value_optimal_min_cl = value;
    }

    @Override
    public float getFloatBr() {
        return this.value_optimal_min_cu;
    }

    @Override
    public void setFloatBs(float value) {
        this.value_optimal_min_cu = value;
    }

    @Override
    public float getFloatBs() {
        return this.value_optimal_min_k;
    }

    @Override
    public void setFloatBt(float value) {
        this.value_optimal_min_k = value;
    }

    @Override
    public float getFloatBt() {
        return this.value_optimal_min_o2;
    }

    @Override
    public void setFloatBu(float value) {
        this.value_optimal_min_o2 = value;
    }

    @Override
    public float getFloatBu() {
        return this.value_optimal_min_co2;
    }

    @Override
    public void setFloatBv(float value) {
        this.value_optimal_min_co2 = value;
    }

    @Override
    public float getFloatBv() {
        return this.value_optimal_min_sio2;
    }

    @Override
    public void setFloatBw(float value) {
        this.value_optimal_min_sio2 = value;
    }

    @Override
    public float getFloatBw() {
        return this.value_optimal_min_water_flow;
    }

    @Override
    public void setFloatBx(float value) {
        this.value_optimal_min_water_flow = value;
    }

    @Override
    public float getFloatBx() {
        return this.value_optimal_min_ca;
    }

    @Override
    public void setFloatBy(float value) {
        this.value_optimal_min_ca = value;
    }

    @Override
    public float getFloatBy() {
        return this.value_optimal_min_salinity;
    }

    @Override
    public void setFloatBz(float value) {
        this.value_optimal_min_salinity = value;
    }

    /**
     * Lower-case Bz reads value_optimal_min_alkalinity. Upper-case getFloatBZ further down reads
     * value_optimal_max_k, so the case of the second letter selects the field.
     */
    @Override
    public float getFloatBz() {
        return this.value_optimal_min_alkalinity;
    }

    /**
     * Writes value_optimal_min_alkalinity; the first upper-case letter-pair setter.
     */
    @Override
    public void setFloatBA(float value) {
        this.value_optimal_min_alkalinity = value;
    }

    @Override
    public float getFloatBA() {
        return this.value_optimal_min_tds;
    }

    @Override
    public void setFloatBB(float value) {
        this.value_optimal_min_tds = value;
    }

    @Override
    public float getFloatBB() {
        return this.value_optimal_min_orp;
    }

    @Override
    public void setFloatBC(float value) {
        this.value_optimal_min_orp = value;
    }

    @Override
    public float getFloatBC() {
        return this.value_optimal_min_mg;
    }

    @Override
    public void setFloatBD(float value) {
        this.value_optimal_min_mg = value;
    }

    @Override
    public float getFloatBD() {
        return this.value_optimal_min_ec;
    }

    @Override
    public void setFloatBE(float value) {
        this.value_optimal_min_ec = value;
    }

    /**
     * Reads value_optimal_min_zn via upper-case BE, unrelated to lower-case getFloatBe
     * (value_max_mn).
     */
    @Override
    public float getFloatBE() {
        return this.value_optimal_min_zn;
    }

    @Override
    public void setFloatBF(float value) {
        this.value_optimal_min_zn = value;
    }

    @Override
    public float getFloatBF() {
        return this.value_optimal_min_b;
    }

    @Override
    public void setFloatBG(float value) {
        this.value_optimal_min_b = value;
    }

    @Override
    public float getFloatBG() {
        return this.value_optimal_min_mo;
    }

    @Override
    public void setFloatBH(float value) {
        this.value_optimal_min_mo = value;
    }

    @Override
    public float getFloatBH() {
        return this.value_optimal_min_co;
    }

    @Override
    public void setFloatBI(float value) {
        this.value_optimal_min_co = value;
    }

    @Override
    public float getFloatBI() {
        return this.value_optimal_min_iodine;
    }

    @Override
    public void setFloatBJ(float value) {
        this.value_optimal_min_iodine = value;
    }

    @Override
    public float getFloatBJ() {
        return this.value_optimal_min_stront;
    }

    @Override
    public void setFloatBK(float value) {
        this.value_optimal_min_stront = value;
    }

    @Override
    public float getFloatBK() {
        return this.value_optimal_min_sg;
    }

    @Override
    public void setFloatBL(float value) {
        this.value_optimal_min_sg = value;
    }

    @Override
    public float getFloatBL() {
        return this.value_optimal_min_mn;
    }

    @Override
    public void setFloatBM(float value) {
        this.value_optimal_min_mn = value;
    }

    /**
     * Reads value_optimal_min_silica, the last optimal-min field.
     */
    @Override
    public float getFloatBM() {
        return this.value_optimal_min_silica;
    }

    /**
     * Writes value_optimal_min_silica; getFloatBN just below already reads the optimal-max block.
     */
    @Override
    public void setFloatBN(float value) {
        this.value_optimal_min_silica = value;
    }

    /**
     * Reads value_optimal_max_temperature, the first optimal-max field reached through the shifted
     * names.
     */
    @Override
    public float getFloatBN() {
        return this.value_optimal_max_temperature;
    }

    /**
     * Writes value_optimal_max_temperature.
     */
    @Override
    public void setFloatBO(float value) {
        this.value_optimal_max_temperature = value;
    }

    @Override
    public float getFloatBO() {
        return this.value_optimal_max_ph;
    }

    @Override
    public void setFloatBP(float value) {
        this.value_optimal_max_ph = value;
    }

    @Override
    public float getFloatBP() {
        return this.value_optimal_max_gh;
    }

    @Override
    public void setFloatBQ(float value) {
        this.value_optimal_max_gh = value;
    }

    @Override
    public float getFloatBQ() {
        return this.value_optimal_max_kh;
    }

    @Override
    public void setFloatBR(float value) {
        this.value_optimal_max_kh = value;
    }

    @Override
    public float getFloatBR() {
        return this.value_optimal_max_fe;
    }

    @Override
    public void setFloatBS(float value) {
        this.value_optimal_max_fe = value;
    }

    @Override
    public float getFloatBS() {
        return this.value_optimal_max_no2;
    }

    @Override
    public void setFloatBT(float value) {
        this.value_optimal_max_no2 = value;
    }

    @Override
    public float getFloatBT() {
        return this.value_optimal_max_no3;
    }

    @Override
    public void setFloatBU(float value) {
        this.value_optimal_max_no3 = value;
    }

    @Override
    public float getFloatBU() {
        return this.value_optimal_max_nh3;
    }

    @Override
    public void setFloatBV(float value) {
        this.value_optimal_max_nh3 = value;
    }

    @Override
    public float getFloatBV() {
        return this.value_optimal_max_nh4;
    }

    @Override
    public void setFloatBW(float value) {
        this.value_optimal_max_nh4 = value;
    }

    @Override
    public float getFloatBW() {
        return this.value_optimal_max_po4;
    }

    @Override
    public void setFloatBX(float value) {
        this.value_optimal_max_po4 = value;
    }

    @Override
    public float getFloatBX() {
        return this.value_optimal_max_cl;
    }

    @Override
    public void setFloatBY(float value) {
        this.value_optimal_max_cl = value;
    }

    @Override
    public float getFloatBY() {
        return this.value_optimal_max_cu;
    }

    @Override
    public void setFloatBZ(float value) {
        this.value_optimal_max_cu = value;
    }

    /**
     * Upper-case BZ reads value_optimal_max_k; the setter for that field is setFloatCa.
     */
    @Override
    public float getFloatBZ() {
        return this.value_optimal_max_k;
    }

    /**
     * Writes value_optimal_max_k; the C pairs begin here.
     */
    @Override
    public void setFloatCa(float value) {
        this.value_optimal_max_k = value;
    }

    /**
     * Reads value_optimal_max_o2. The Ca letters are part of the naming sequence and do not refer
     * to the ca parameter.
     */
    @Override
    public float getFloatCa() {
        return this.value_optimal_max_o2;
    }

    @Override
    public void setFloatCb(float value) {
        this.value_optimal_max_o2 = value;
    }

    @Override
    public float getFloatCb() {
        return this.value_optimal_max_co2;
    }

    @Override
    public void setFloatCc(float value) {
        this.value_optimal_max_co2 = value;
    }

    @Override
    public float getFloatCc() {
        return this.value_optimal_max_sio2;
    }

    @Override
    public void setFloatCd(float value) {
        this.value_optimal_max_sio2 = value;
    }

    @Override
    public float getFloatCd() {
        return this.value_optimal_max_water_flow;
    }

    @Override
    public void setFloatCe(float value) {
        this.value_optimal_max_water_flow = value;
    }

    @Override
    public float getFloatCe() {
        return this.value_optimal_max_ca;
    }

    @Override
    public void setFloatCf(float value) {
        this.value_optimal_max_ca = value;
    }

    @Override
    public float getFloatCf() {
        return this.value_optimal_max_salinity;
    }

    /**
     * Writes value_optimal_max_salinity; the last shifted setter.
     */
    @Override
    public void setFloatCg(float value) {
        this.value_optimal_max_salinity = value;
    }

    /**
     * Reads value_optimal_max_alkalinity; the last shifted getter, whose field is written by the
     * realm-prefixed setter below.
     */
    @Override
    public float getFloatCg() {
        return this.value_optimal_max_alkalinity;
    }

    /**
     * Writes value_optimal_max_alkalinity; from here getter and setter names match their fields
     * again.
     */
    @Override
    public void realmSet$valueOptimalMaxAlkalinity(float value) {
        this.value_optimal_max_alkalinity = value;
    }

    @Override
    public float realmGet$valueOptimalMaxTds() {
        return this.value_optimal_max_tds;
    }

    @Override
    public void realmSet$valueOptimalMaxTds(float value) {
        this.value_optimal_max_tds = value;
    }

    @Override
    public float realmGet$valueOptimalMaxOrp() {
        return this.value_optimal_max_orp;
    }

    @Override
    public void realmSet$valueOptimalMaxOrp(float value) {
        this.value_optimal_max_orp = value;
    }

    @Override
    public float realmGet$valueOptimalMaxMg() {
        return this.value_optimal_max_mg;
    }

    @Override
    public void realmSet$valueOptimalMaxMg(float value) {
        this.value_optimal_max_mg = value;
    }

    @Override
    public float realmGet$valueOptimalMaxEc() {
        return this.value_optimal_max_ec;
    }

    @Override
    public void realmSet$valueOptimalMaxEc(float value) {
        this.value_optimal_max_ec = value;
    }

    @Override
    public float realmGet$valueOptimalMaxZn() {
        return this.value_optimal_max_zn;
    }

    @Override
    public void realmSet$valueOptimalMaxZn(float value) {
        this.value_optimal_max_zn = value;
    }

    @Override
    public float realmGet$valueOptimalMaxB() {
        return this.value_optimal_max_b;
    }

    @Override
    public void realmSet$valueOptimalMaxB(float value) {
        this.value_optimal_max_b = value;
    }

    @Override
    public float realmGet$valueOptimalMaxMo() {
        return this.value_optimal_max_mo;
    }

    @Override
    public void realmSet$valueOptimalMaxMo(float value) {
        this.value_optimal_max_mo = value;
    }

    @Override
    public float realmGet$valueOptimalMaxCo() {
        return this.value_optimal_max_co;
    }

    @Override
    public void realmSet$valueOptimalMaxCo(float value) {
        this.value_optimal_max_co = value;
    }

    @Override
    public float realmGet$valueOptimalMaxIodine() {
        return this.value_optimal_max_iodine;
    }

    @Override
    public void realmSet$valueOptimalMaxIodine(float value) {
        this.value_optimal_max_iodine = value;
    }

    @Override
    public float realmGet$valueOptimalMaxStront() {
        return this.value_optimal_max_stront;
    }

    @Override
    public void realmSet$valueOptimalMaxStront(float value) {
        this.value_optimal_max_stront = value;
    }

    @Override
    public float realmGet$valueOptimalMaxSg() {
        return this.value_optimal_max_sg;
    }

    @Override
    public void realmSet$valueOptimalMaxSg(float value) {
        this.value_optimal_max_sg = value;
    }

    @Override
    public float realmGet$valueOptimalMaxMn() {
        return this.value_optimal_max_mn;
    }

    @Override
    public void realmSet$valueOptimalMaxMn(float value) {
        this.value_optimal_max_mn = value;
    }

    /**
     * Reads value_optimal_max_silica, the last float column.
     */
    @Override
    public float realmGet$valueOptimalMaxSilica() {
        return this.value_optimal_max_silica;
    }

    @Override
    public void realmSet$valueOptimalMaxSilica(float value) {
        this.value_optimal_max_silica = value;
    }

    /**
     * First unit-label getter; realm-prefixed names run to iodine, then switch to getValueUnitX.
     */
    @Override
    public String realmGet$valueUnitTemperature() {
        return this.value_unit_temperature;
    }

    /**
     * Stores the label reference as given; a null clears the label.
     */
    @Override
    public void realmSet$valueUnitTemperature(String value) {
        this.value_unit_temperature = value;
    }

    @Override
    public String realmGet$valueUnitPh() {
        return this.value_unit_ph;
    }

    @Override
    public void realmSet$valueUnitPh(String value) {
        this.value_unit_ph = value;
    }

    @Override
    public String realmGet$valueUnitGh() {
        return this.value_unit_gh;
    }

    @Override
    public void realmSet$valueUnitGh(String value) {
        this.value_unit_gh = value;
    }

    @Override
    public String realmGet$valueUnitKh() {
        return this.value_unit_kh;
    }

    @Override
    public void realmSet$valueUnitKh(String value) {
        this.value_unit_kh = value;
    }

    @Override
    public String realmGet$valueUnitFe() {
        return this.value_unit_fe;
    }

    @Override
    public void realmSet$valueUnitFe(String value) {
        this.value_unit_fe = value;
    }

    @Override
    public String realmGet$valueUnitNo2() {
        return this.value_unit_no2;
    }

    @Override
    public void realmSet$valueUnitNo2(String value) {
        this.value_unit_no2 = value;
    }

    @Override
    public String realmGet$valueUnitNo3() {
        return this.value_unit_no3;
    }

    @Override
    public void realmSet$valueUnitNo3(String value) {
        this.value_unit_no3 = value;
    }

    @Override
    public String realmGet$valueUnitNh3() {
        return this.value_unit_nh3;
    }

    @Override
    public void realmSet$valueUnitNh3(String value) {
        this.value_unit_nh3 = value;
    }

    @Override
    public String realmGet$valueUnitNh4() {
        return this.value_unit_nh4;
    }

    @Override
    public void realmSet$valueUnitNh4(String value) {
        this.value_unit_nh4 = value;
    }

    @Override
    public String realmGet$valueUnitPo4() {
        return this.value_unit_po4;
    }

    @Override
    public void realmSet$valueUnitPo4(String value) {
        this.value_unit_po4 = value;
    }

    @Override
    public String realmGet$valueUnitCl() {
        return this.value_unit_cl;
    }

    @Override
    public void realmSet$valueUnitCl(String value) {
        this.value_unit_cl = value;
    }

    @Override
    public String realmGet$valueUnitCu() {
        return this.value_unit_cu;
    }

    @Override
    public void realmSet$valueUnitCu(String value) {
        this.value_unit_cu = value;
    }

    @Override
    public String realmGet$valueUnitK() {
        return this.value_unit_k;
    }

    @Override
    public void realmSet$valueUnitK(String value) {
        this.value_unit_k = value;
    }

    @Override
    public String realmGet$valueUnitO2() {
        return this.value_unit_o2;
    }

    @Override
    public void realmSet$valueUnitO2(String value) {
        this.value_unit_o2 = value;
    }

    @Override
    public String realmGet$valueUnitCo2() {
        return this.value_unit_co2;
    }

    @Override
    public void realmSet$valueUnitCo2(String value) {
        this.value_unit_co2 = value;
    }

    @Override
    public String realmGet$valueUnitSio2() {
        return this.value_unit_sio2;
    }

    @Override
    public void realmSet$valueUnitSio2(String value) {
        this.value_unit_sio2 = value;
    }

    @Override
    public String realmGet$valueUnitWaterFlow() {
        return this.value_unit_water_flow;
    }

    @Override
    public void realmSet$valueUnitWaterFlow(String value) {
        this.value_unit_water_flow = value;
    }

    @Override
    public String realmGet$valueUnitCa() {
        return this.value_unit_ca;
    }

    @Override
    public void realmSet$valueUnitCa(String value) {
        this.value_unit_ca = value;
    }

    @Override
    public String realmGet$valueUnitSalinity() {
        return this.value_unit_salinity;
    }

    @Override
    public void realmSet$valueUnitSalinity(String value) {
        this.value_unit_salinity = value;
    }

    @Override
    public String realmGet$valueUnitAlkalinity() {
        return this.value_unit_alkalinity;
    }

    @Override
    public void realmSet$valueUnitAlkalinity(String value) {
        this.value_unit_alkalinity = value;
    }

    @Override
    public String realmGet$valueUnitTds() {
        return this.value_unit_tds;
    }

    @Override
    public void realmSet$valueUnitTds(String value) {
        this.value_unit_tds = value;
    }

    @Override
    public String realmGet$valueUnitOrp() {
        return this.value_unit_orp;
    }

    @Override
    public void realmSet$valueUnitOrp(String value) {
        this.value_unit_orp = value;
    }

    @Override
    public String realmGet$valueUnitMg() {
        return this.value_unit_mg;
    }

    @Override
    public void realmSet$valueUnitMg(String value) {
        this.value_unit_mg = value;
    }

    @Override
    public String realmGet$valueUnitEc() {
        return this.value_unit_ec;
    }

    @Override
    public void realmSet$valueUnitEc(String value) {
        this.value_unit_ec = value;
    }

    @Override
    public String realmGet$valueUnitZn() {
        return this.value_unit_zn;
    }

    @Override
    public void realmSet$valueUnitZn(String value) {
        this.value_unit_zn = value;
    }

    @Override
    public String realmGet$valueUnitB() {
        return this.value_unit_b;
    }

    @Override
    public void realmSet$valueUnitB(String value) {
        this.value_unit_b = value;
    }

    @Override
    public String realmGet$valueUnitMo() {
        return this.value_unit_mo;
    }

    @Override
    public void realmSet$valueUnitMo(String value) {
        this.value_unit_mo = value;
    }

    @Override
    public String realmGet$valueUnitCo() {
        return this.value_unit_co;
    }

    @Override
    public void realmSet$valueUnitCo(String value) {
        this.value_unit_co = value;
    }

    @Override
    public String realmGet$valueUnitIodine() {
        return this.value_unit_iodine;
    }

    @Override
    public void realmSet$valueUnitIodine(String value) {
        this.value_unit_iodine = value;
    }

    /**
     * First unit accessor in the getValueUnit style, used for stront to silica.
     */
    @Override
    public String getValueUnitStront() {
        return this.value_unit_stront;
    }

    @Override
    public void setValueUnitStront(String value) {
        this.value_unit_stront = value;
    }

    @Override
    public String getValueUnitSg() {
        return this.value_unit_sg;
    }

    @Override
    public void setValueUnitSg(String value) {
        this.value_unit_sg = value;
    }

    @Override
    public String getValueUnitMn() {
        return this.value_unit_mn;
    }

    @Override
    public void setValueUnitMn(String value) {
        this.value_unit_mn = value;
    }

    @Override
    public String getValueUnitSilica() {
        return this.value_unit_silica;
    }

    @Override
    public void setValueUnitSilica(String value) {
        this.value_unit_silica = value;
    }

    /**
     * First show-name getter. Every show-name accessor is named after its field except k's, which
     * uses the Extra names.
     */
    @Override
    public String getValueShowNameTemperature() {
        return this.value_show_name_temperature;
    }

    @Override
    public void setValueShowNameTemperature(String value) {
        this.value_show_name_temperature = value;
    }

    @Override
    public String getValueShowNamePh() {
        return this.value_show_name_ph;
    }

    @Override
    public void setValueShowNamePh(String value) {
        this.value_show_name_ph = value;
    }

    @Override
    public String getValueShowNameGh() {
        return this.value_show_name_gh;
    }

    @Override
    public void setValueShowNameGh(String value) {
        this.value_show_name_gh = value;
    }

    @Override
    public String getValueShowNameKh() {
        return this.value_show_name_kh;
    }

    @Override
    public void setValueShowNameKh(String value) {
        this.value_show_name_kh = value;
    }

    @Override
    public String getValueShowNameFe() {
        return this.value_show_name_fe;
    }

    @Override
    public void setValueShowNameFe(String value) {
        this.value_show_name_fe = value;
    }

    @Override
    public String getValueShowNameNo2() {
        return this.value_show_name_no2;
    }

    @Override
    public void setValueShowNameNo2(String value) {
        this.value_show_name_no2 = value;
    }

    @Override
    public String getValueShowNameNo3() {
        return this.value_show_name_no3;
    }

    @Override
    public void setValueShowNameNo3(String value) {
        this.value_show_name_no3 = value;
    }

    @Override
    public String getValueShowNameNh3() {
        return this.value_show_name_nh3;
    }

    @Override
    public void setValueShowNameNh3(String value) {
        this.value_show_name_nh3 = value;
    }

    @Override
    public String getValueShowNameNh4() {
        return this.value_show_name_nh4;
    }

    @Override
    public void setValueShowNameNh4(String value) {
        this.value_show_name_nh4 = value;
    }

    @Override
    public String getValueShowNamePo4() {
        return this.value_show_name_po4;
    }

    @Override
    public void setValueShowNamePo4(String value) {
        this.value_show_name_po4 = value;
    }

    @Override
    public String getValueShowNameCl() {
        return this.value_show_name_cl;
    }

    @Override
    public void setValueShowNameCl(String value) {
        this.value_show_name_cl = value;
    }

    @Override
    public String getValueShowNameCu() {
        return this.value_show_name_cu;
    }

    @Override
    public void setValueShowNameCu(String value) {
        this.value_show_name_cu = value;
    }

    /**
     * Returns value_show_name_k; Extra is the only column accessor name here that gives no hint of
     * its field.
     */
    @Override
    public String getValueShowNameExtra() {
        return this.value_show_name_k;
    }

    /**
     * Writes value_show_name_k, the target of setKCustomName.
     */
    @Override
    public void setValueShowNameExtra(String value) {
        this.value_show_name_k = value;
    }

    @Override
    public String getValueShowNameO2() {
        return this.value_show_name_o2;
    }

    @Override
    public void setValueShowNameO2(String value) {
        this.value_show_name_o2 = value;
    }

    @Override
    public String getValueShowNameCo2() {
        return this.value_show_name_co2;
    }

    @Override
    public void setValueShowNameCo2(String value) {
        this.value_show_name_co2 = value;
    }

    @Override
    public String getValueShowNameSio2() {
        return this.value_show_name_sio2;
    }

    @Override
    public void setValueShowNameSio2(String value) {
        this.value_show_name_sio2 = value;
    }

    @Override
    public String getValueShowNameWaterFlow() {
        return this.value_show_name_water_flow;
    }

    @Override
    public void setValueShowNameWaterFlow(String value) {
        this.value_show_name_water_flow = value;
    }

    @Override
    public String getValueShowNameCa() {
        return this.value_show_name_ca;
    }

    @Override
    public void setValueShowNameCa(String value) {
        this.value_show_name_ca = value;
    }

    @Override
    public String getValueShowNameSalinity() {
        return this.value_show_name_salinity;
    }

    @Override
    public void setValueShowNameSalinity(String value) {
        this.value_show_name_salinity = value;
    }

    @Override
    public String getValueShowNameAlkalinity() {
        return this.value_show_name_alkalinity;
    }

    @Override
    public void setValueShowNameAlkalinity(String value) {
        this.value_show_name_alkalinity = value;
    }

    @Override
    public String getValueShowNameTds() {
        return this.value_show_name_tds;
    }

    @Override
    public void setValueShowNameTds(String value) {
        this.value_show_name_tds = value;
    }

    @Override
    public String getValueShowNameOrp() {
        return this.value_show_name_orp;
    }

    @Override
    public void setValueShowNameOrp(String value) {
        this.value_show_name_orp = value;
    }

    @Override
    public String getValueShowNameMg() {
        return this.value_show_name_mg;
    }

    @Override
    public void setValueShowNameMg(String value) {
        this.value_show_name_mg = value;
    }

    @Override
    public String getValueShowNameEc() {
        return this.value_show_name_ec;
    }

    @Override
    public void setValueShowNameEc(String value) {
        this.value_show_name_ec = value;
    }

    @Override
    public String getValueShowNameZn() {
        return this.value_show_name_zn;
    }

    @Override
    public void setValueShowNameZn(String value) {
        this.value_show_name_zn = value;
    }

    @Override
    public String getValueShowNameB() {
        return this.value_show_name_b;
    }

    @Override
    public void setValueShowNameB(String value) {
        this.value_show_name_b = value;
    }

    @Override
    public String getValueShowNameMo() {
        return this.value_show_name_mo;
    }

    @Override
    public void setValueShowNameMo(String value) {
        this.value_show_name_mo = value;
    }

    @Override
    public String getValueShowNameCo() {
        return this.value_show_name_co;
    }

    @Override
    public void setValueShowNameCo(String value) {
        this.value_show_name_co = value;
    }

    @Override
    public String getValueShowNameIodine() {
        return this.value_show_name_iodine;
    }

    @Override
    public void setValueShowNameIodine(String value) {
        this.value_show_name_iodine = value;
    }

    @Override
    public String getValueShowNameStront() {
        return this.value_show_name_stront;
    }

    @Override
    public void setValueShowNameStront(String value) {
        this.value_show_name_stront = value;
    }

    @Override
    public String getValueShowNameSg() {
        return this.value_show_name_sg;
    }

    @Override
    public void setValueShowNameSg(String value) {
        this.value_show_name_sg = value;
    }

    @Override
    public String getValueShowNameMn() {
        return this.value_show_name_mn;
    }

    @Override
    public void setValueShowNameMn(String value) {
        this.value_show_name_mn = value;
    }

    @Override
    public String getValueShowNameSilica() {
        return this.value_show_name_silica;
    }

    @Override
    public void setValueShowNameSilica(String value) {
        this.value_show_name_silica = value;
    }

    /**
     * First shown-flag getter. Temperature, ph and gh use the getIsValue style, then the getters
     * switch to isValueX.
     */
    @Override
    public boolean getIsValueTemperature() {
        return this.is_value_temperature;
    }

    /**
     * Writes is_value_temperature; the IsValue prefix means no float setter shares this name.
     */
    @Override
    public void setIsValueTemperature(boolean value) {
        this.is_value_temperature = value;
    }

    @Override
    public boolean getIsValuePh() {
        return this.is_value_ph;
    }

    @Override
    public void setIsValuePh(boolean value) {
        this.is_value_ph = value;
    }

    /**
     * Reads is_value_gh, the last getter in the getIsValue style.
     */
    @Override
    public boolean getIsValueGh() {
        return this.is_value_gh;
    }

    /**
     * Boolean overload of setValueGh. The float setValueGh writes value_gh; Java chooses between
     * them by argument type, so a boolean from setGhEnabled lands here.
     */
    @Override
    public void setValueGh(boolean value) {
        this.is_value_gh = value;
    }

    /**
     * Reads is_value_kh, the first getter in the isValueX style.
     */
    @Override
    public boolean isValueKh() {
        return this.is_value_kh;
    }

    /**
     * Boolean overload of setValueKh; the float version writes value_kh.
     */
    @Override
    public void setValueKh(boolean value) {
        this.is_value_kh = value;
    }

    @Override
    public boolean isValueFe() {
        return this.is_value_fe;
    }

    @Override
    public void setValueFe(boolean value) {
        this.is_value_fe = value;
    }

    @Override
    public boolean isValueNo2() {
        return this.is_value_no2;
    }

    @Override
    public void setValueNo2(boolean value) {
        this.is_value_no2 = value;
    }

    @Override
    public boolean isValueNo3() {
        return this.is_value_no3;
    }

    @Override
    public void setValueNo3(boolean value) {
        this.is_value_no3 = value;
    }

    @Override
    public boolean isValueNh3() {
        return this.is_value_nh3;
    }

    @Override
    public void setValueNh3(boolean value) {
        this.is_value_nh3 = value;
    }

    @Override
    public boolean isValueNh4() {
        return this.is_value_nh4;
    }

    @Override
    public void setValueNh4(boolean value) {
        this.is_value_nh4 = value;
    }

    @Override
    public boolean isValuePo4() {
        return this.is_value_po4;
    }

    @Override
    public void setValuePo4(boolean value) {
        this.is_value_po4 = value;
    }

    @Override
    public boolean isValueCl() {
        return this.is_value_cl;
    }

    @Override
    public void setValueCl(boolean value) {
        this.is_value_cl = value;
    }

    @Override
    public boolean isValueCu() {
        return this.is_value_cu;
    }

    @Override
    public void setValueCu(boolean value) {
        this.is_value_cu = value;
    }

    @Override
    public boolean isValueK() {
        return this.is_value_k;
    }

    @Override
    public void setValueK(boolean value) {
        this.is_value_k = value;
    }

    @Override
    public boolean isValueO2() {
        return this.is_value_o2;
    }

    @Override
    public void setValueO2(boolean value) {
        this.is_value_o2 = value;
    }

    @Override
    public boolean isValueCo2() {
        return this.is_value_co2;
    }

    @Override
    public void setValueCo2(boolean value) {
        this.is_value_co2 = value;
    }

    @Override
    public boolean isValueSio2() {
        return this.is_value_sio2;
    }

    @Override
    public void setValueSio2(boolean value) {
        this.is_value_sio2 = value;
    }

    @Override
    public boolean isValueWaterFlow() {
        return this.is_value_water_flow;
    }

    @Override
    public void setValueWaterFlow(boolean value) {
        this.is_value_water_flow = value;
    }

    @Override
    public boolean isValueCa() {
        return this.is_value_ca;
    }

    @Override
    public void setValueCa(boolean value) {
        this.is_value_ca = value;
    }

    @Override
    public boolean isValueSalinity() {
        return this.is_value_salinity;
    }

    @Override
    public void setValueSalinity(boolean value) {
        this.is_value_salinity = value;
    }

    @Override
    public boolean isValueAlkalinity() {
        return this.is_value_alkalinity;
    }

    @Override
    public void setValueAlkalinity(boolean value) {
        this.is_value_alkalinity = value;
    }

    @Override
    public boolean isValueTds() {
        return this.is_value_tds;
    }

    @Override
    public void setValueTds(boolean value) {
        this.is_value_tds = value;
    }

    @Override
    public boolean isValueOrp() {
        return this.is_value_orp;
    }

    @Override
    public void setValueOrp(boolean value) {
        this.is_value_orp = value;
    }

    @Override
    public boolean isValueMg() {
        return this.is_value_mg;
    }

    @Override
    public void setValueMg(boolean value) {
        this.is_value_mg = value;
    }

    @Override
    public boolean isValueEc() {
        return this.is_value_ec;
    }

    @Override
    public void setValueEc(boolean value) {
        this.is_value_ec = value;
    }

    @Override
    public boolean isValueZn() {
        return this.is_value_zn;
    }

    @Override
    public void setValueZn(boolean value) {
        this.is_value_zn = value;
    }

    @Override
    public boolean isValueB() {
        return this.is_value_b;
    }

    @Override
    public void setValueB(boolean value) {
        this.is_value_b = value;
    }

    @Override
    public boolean isValueMo() {
        return this.is_value_mo;
    }

    @Override
    public void setValueMo(boolean value) {
        this.is_value_mo = value;
    }

    @Override
    public boolean isValueCo() {
        return this.is_value_co;
    }

    @Override
    public void setValueCo(boolean value) {
        this.is_value_co = value;
    }

    @Override
    public boolean isValueIodine() {
        return this.is_value_iodine;
    }

    @Override
    public void setValueIodine(boolean value) {
        this.is_value_iodine = value;
    }

    @Override
    public boolean isValueStront() {
        return this.is_value_stront;
    }

    @Override
    public void setValueStront(boolean value) {
        this.is_value_stront = value;
    }

    @Override
    public boolean isValueSg() {
        return this.is_value_sg;
    }

    @Override
    public void setValueSg(boolean value) {
        this.is_value_sg = value;
    }

    /**
     * Reads is_value_mn. Because mn's float reading setter is named setValueSi, setValueMn has
     * only this boolean form.
     */
    @Override
    public boolean isValueMn() {
        return this.is_value_mn;
    }

    /**
     * Writes is_value_mn; no float overload exists for this name.
     */
    @Override
    public void setValueMn(boolean value) {
        this.is_value_mn = value;
    }

    @Override
    public boolean isValueSilica() {
        return this.is_value_silica;
    }

    /**
     * Boolean setter for silica's shown flag, overloading the float setValueSilica that writes
     * value_silica.
     */
    @Override
    public void setValueSilica(boolean value) {
        this.is_value_silica = value;
    }

    /**
     * First warning-switch getter; all 33 warning accessors follow the field names in parameter
     * order.
     */
    @Override
    public boolean isWarningEnabledTemperature() {
        return this.is_warning_enabled_temperature;
    }

    /**
     * Writes is_warning_enabled_temperature and nothing else.
     */
    @Override
    public void setWarningEnabledTemperature(boolean value) {
        this.is_warning_enabled_temperature = value;
    }

    @Override
    public boolean isWarningEnabledPh() {
        return this.is_warning_enabled_ph;
    }

    @Override
    public void setWarningEnabledPh(boolean value) {
        this.is_warning_enabled_ph = value;
    }

    @Override
    public boolean isWarningEnabledGh() {
        return this.is_warning_enabled_gh;
    }

    @Override
    public void setWarningEnabledGh(boolean value) {
        this.is_warning_enabled_gh = value;
    }

    @Override
    public boolean isWarningEnabledKh() {
        return this.is_warning_enabled_kh;
    }

    @Override
    public void setWarningEnabledKh(boolean value) {
        this.is_warning_enabled_kh = value;
    }

    @Override
    public boolean isWarningEnabledFe() {
        return this.is_warning_enabled_fe;
    }

    @Override
    public void setWarningEnabledFe(boolean value) {
        this.is_warning_enabled_fe = value;
    }

    @Override
    public boolean isWarningEnabledNo2() {
        return this.is_warning_enabled_no2;
    }

    @Override
    public void setWarningEnabledNo2(boolean value) {
        this.is_warning_enabled_no2 = value;
    }

    @Override
    public boolean isWarningEnabledNo3() {
        return this.is_warning_enabled_no3;
    }

    @Override
    public void setWarningEnabledNo3(boolean value) {
        this.is_warning_enabled_no3 = value;
    }

    @Override
    public boolean isWarningEnabledNh3() {
        return this.is_warning_enabled_nh3;
    }

    @Override
    public void setWarningEnabledNh3(boolean value) {
        this.is_warning_enabled_nh3 = value;
    }

    @Override
    public boolean isWarningEnabledNh4() {
        return this.is_warning_enabled_nh4;
    }

    @Override
    public void setWarningEnabledNh4(boolean value) {
        this.is_warning_enabled_nh4 = value;
    }

    @Override
    public boolean isWarningEnabledPo4() {
        return this.is_warning_enabled_po4;
    }

    @Override
    public void setWarningEnabledPo4(boolean value) {
        this.is_warning_enabled_po4 = value;
    }

    @Override
    public boolean isWarningEnabledCl() {
        return this.is_warning_enabled_cl;
    }

    @Override
    public void setWarningEnabledCl(boolean value) {
        this.is_warning_enabled_cl = value;
    }

    @Override
    public boolean isWarningEnabledCu() {
        return this.is_warning_enabled_cu;
    }

    @Override
    public void setWarningEnabledCu(boolean value) {
        this.is_warning_enabled_cu = value;
    }

    @Override
    public boolean isWarningEnabledK() {
        return this.is_warning_enabled_k;
    }

    @Override
    public void setWarningEnabledK(boolean value) {
        this.is_warning_enabled_k = value;
    }

    @Override
    public boolean isWarningEnabledO2() {
        return this.is_warning_enabled_o2;
    }

    @Override
    public void setWarningEnabledO2(boolean value) {
        this.is_warning_enabled_o2 = value;
    }

    @Override
    public boolean isWarningEnabledCo2() {
        return this.is_warning_enabled_co2;
    }

    @Override
    public void setWarningEnabledCo2(boolean value) {
        this.is_warning_enabled_co2 = value;
    }

    @Override
    public boolean isWarningEnabledSio2() {
        return this.is_warning_enabled_sio2;
    }

    @Override
    public void setWarningEnabledSio2(boolean value) {
        this.is_warning_enabled_sio2 = value;
    }

    @Override
    public boolean isWarningEnabledWaterFlow() {
        return this.is_warning_enabled_water_flow;
    }

    @Override
    public void setWarningEnabledWaterFlow(boolean value) {
        this.is_warning_enabled_water_flow = value;
    }

    @Override
    public boolean isWarningEnabledCa() {
        return this.is_warning_enabled_ca;
    }

    @Override
    public void setWarningEnabledCa(boolean value) {
        this.is_warning_enabled_ca = value;
    }

    @Override
    public boolean isWarningEnabledSalinity() {
        return this.is_warning_enabled_salinity;
    }

    @Override
    public void setWarningEnabledSalinity(boolean value) {
        this.is_warning_enabled_salinity = value;
    }

    @Override
    public boolean isWarningEnabledAlkalinity() {
        return this.is_warning_enabled_alkalinity;
    }

    @Override
    public void setWarningEnabledAlkalinity(boolean value) {
        this.is_warning_enabled_alkalinity = value;
    }

    @Override
    public boolean isWarningEnabledTds() {
        return this.is_warning_enabled_tds;
    }

    @Override
    public void setWarningEnabledTds(boolean value) {
        this.is_warning_enabled_tds = value;
    }

    @Override
    public boolean isWarningEnabledOrp() {
        return this.is_warning_enabled_orp;
    }

    @Override
    public void setWarningEnabledOrp(boolean value) {
        this.is_warning_enabled_orp = value;
    }

    @Override
    public boolean isWarningEnabledMg() {
        return this.is_warning_enabled_mg;
    }

    @Override
    public void setWarningEnabledMg(boolean value) {
        this.is_warning_enabled_mg = value;
    }

    @Override
    public boolean isWarningEnabledEc() {
        return this.is_warning_enabled_ec;
    }

    @Override
    public void setWarningEnabledEc(boolean value) {
        this.is_warning_enabled_ec = value;
    }

    @Override
    public boolean isWarningEnabledZn() {
        return this.is_warning_enabled_zn;
    }

    @Override
    public void setWarningEnabledZn(boolean value) {
        this.is_warning_enabled_zn = value;
    }

    @Override
    public boolean isWarningEnabledB() {
        return this.is_warning_enabled_b;
    }

    @Override
    public void setWarningEnabledB(boolean value) {
        this.is_warning_enabled_b = value;
    }

    @Override
    public boolean isWarningEnabledMo() {
        return this.is_warning_enabled_mo;
    }

    @Override
    public void setWarningEnabledMo(boolean value) {
        this.is_warning_enabled_mo = value;
    }

    @Override
    public boolean isWarningEnabledCo() {
        return this.is_warning_enabled_co;
    }

    @Override
    public void setWarningEnabledCo(boolean value) {
        this.is_warning_enabled_co = value;
    }

    @Override
    public boolean isWarningEnabledIodine() {
        return this.is_warning_enabled_iodine;
    }

    @Override
    public void setWarningEnabledIodine(boolean value) {
        this.is_warning_enabled_iodine = value;
    }

    @Override
    public boolean isWarningEnabledStront() {
        return this.is_warning_enabled_stront;
    }

    @Override
    public void setWarningEnabledStront(boolean value) {
        this.is_warning_enabled_stront = value;
    }

    @Override
    public boolean isWarningEnabledSg() {
        return this.is_warning_enabled_sg;
    }

    @Override
    public void setWarningEnabledSg(boolean value) {
        this.is_warning_enabled_sg = value;
    }

    @Override
    public boolean isWarningEnabledMn() {
        return this.is_warning_enabled_mn;
    }

    @Override
    public void setWarningEnabledMn(boolean value) {
        this.is_warning_enabled_mn = value;
    }

    @Override
    public boolean isWarningEnabledSilica() {
        return this.is_warning_enabled_silica;
    }

    /**
     * Writes the last warning column, is_warning_enabled_silica.
     */
    @Override
    public void setWarningEnabledSilica(boolean value) {
        this.is_warning_enabled_silica = value;
    }

    /**
     * First range-block getter; these accessors keep the field names in parameter order
     * throughout.
     */
    @Override
    public boolean isRangeBlockEnabledTemperature() {
        return this.is_range_block_enabled_temperature;
    }

    /**
     * Writes is_range_block_enabled_temperature, a different column from
     * is_value_range_enabled_temperature.
     */
    @Override
    public void setRangeBlockEnabledTemperature(boolean value) {
        this.is_range_block_enabled_temperature = value;
    }

    @Override
    public boolean isRangeBlockEnabledPh() {
        return this.is_range_block_enabled_ph;
    }

    @Override
    public void setRangeBlockEnabledPh(boolean value) {
        this.is_range_block_enabled_ph = value;
    }

    @Override
    public boolean isRangeBlockEnabledGh() {
        return this.is_range_block_enabled_gh;
    }

    @Override
    public void setRangeBlockEnabledGh(boolean value) {
        this.is_range_block_enabled_gh = value;
    }

    @Override
    public boolean isRangeBlockEnabledKh() {
        return this.is_range_block_enabled_kh;
    }

    @Override
    public void setRangeBlockEnabledKh(boolean value) {
        this.is_range_block_enabled_kh = value;
    }

    @Override
    public boolean isRangeBlockEnabledFe() {
        return this.is_range_block_enabled_fe;
    }

    @Override
    public void setRangeBlockEnabledFe(boolean value) {
        this.is_range_block_enabled_fe = value;
    }

    @Override
    public boolean isRangeBlockEnabledNo2() {
        return this.is_range_block_enabled_no2;
    }

    @Override
    public void setRangeBlockEnabledNo2(boolean value) {
        this.is_range_block_enabled_no2 = value;
    }

    @Override
    public boolean isRangeBlockEnabledNo3() {
        return this.is_range_block_enabled_no3;
    }

    @Override
    public void setRangeBlockEnabledNo3(boolean value) {
        this.is_range_block_enabled_no3 = value;
    }

    @Override
    public boolean isRangeBlockEnabledNh3() {
        return this.is_range_block_enabled_nh3;
    }

    @Override
    public void setRangeBlockEnabledNh3(boolean value) {
        this.is_range_block_enabled_nh3 = value;
    }

    @Override
    public boolean isRangeBlockEnabledNh4() {
        return this.is_range_block_enabled_nh4;
    }

    @Override
    public void setRangeBlockEnabledNh4(boolean value) {
        this.is_range_block_enabled_nh4 = value;
    }

    @Override
    public boolean isRangeBlockEnabledPo4() {
        return this.is_range_block_enabled_po4;
    }

    @Override
    public void setRangeBlockEnabledPo4(boolean value) {
        this.is_range_block_enabled_po4 = value;
    }

    @Override
    public boolean isRangeBlockEnabledCl() {
        return this.is_range_block_enabled_cl;
    }

    @Override
    public void setRangeBlockEnabledCl(boolean value) {
        this.is_range_block_enabled_cl = value;
    }

    @Override
    public boolean isRangeBlockEnabledCu() {
        return this.is_range_block_enabled_cu;
    }

    @Override
    public void setRangeBlockEnabledCu(boolean value) {
        this.is_range_block_enabled_cu = value;
    }

    @Override
    public boolean isRangeBlockEnabledK() {
        return this.is_range_block_enabled_k;
    }

    @Override
    public void setRangeBlockEnabledK(boolean value) {
        this.is_range_block_enabled_k = value;
    }

    @Override
    public boolean isRangeBlockEnabledO2() {
        return this.is_range_block_enabled_o2;
    }

    @Override
    public void setRangeBlockEnabledO2(boolean value) {
        this.is_range_block_enabled_o2 = value;
    }

    @Override
    public boolean isRangeBlockEnabledCo2() {
        return this.is_range_block_enabled_co2;
    }

    @Override
    public void setRangeBlockEnabledCo2(boolean value) {
        this.is_range_block_enabled_co2 = value;
    }

    @Override
    public boolean isRangeBlockEnabledSio2() {
        return this.is_range_block_enabled_sio2;
    }

    @Override
    public void setRangeBlockEnabledSio2(boolean value) {
        this.is_range_block_enabled_sio2 = value;
    }

    @Override
    public boolean isRangeBlockEnabledWaterFlow() {
        return this.is_range_block_enabled_water_flow;
    }

    @Override
    public void setRangeBlockEnabledWaterFlow(boolean value) {
        this.is_range_block_enabled_water_flow = value;
    }

    @Override
    public boolean isRangeBlockEnabledCa() {
        return this.is_range_block_enabled_ca;
    }

    @Override
    public void setRangeBlockEnabledCa(boolean value) {
        this.is_range_block_enabled_ca = value;
    }

    @Override
    public boolean isRangeBlockEnabledSalinity() {
        return this.is_range_block_enabled_salinity;
    }

    @Override
    public void setRangeBlockEnabledSalinity(boolean value) {
        this.is_range_block_enabled_salinity = value;
    }

    @Override
    public boolean isRangeBlockEnabledAlkalinity() {
        return this.is_range_block_enabled_alkalinity;
    }

    @Override
    public void setRangeBlockEnabledAlkalinity(boolean value) {
        this.is_range_block_enabled_alkalinity = value;
    }

    @Override
    public boolean isRangeBlockEnabledTds() {
        return this.is_range_block_enabled_tds;
    }

    @Override
    public void setRangeBlockEnabledTds(boolean value) {
        this.is_range_block_enabled_tds = value;
    }

    @Override
    public boolean isRangeBlockEnabledOrp() {
        return this.is_range_block_enabled_orp;
    }

    @Override
    public void setRangeBlockEnabledOrp(boolean value) {
        this.is_range_block_enabled_orp = value;
    }

    @Override
    public boolean isRangeBlockEnabledMg() {
        return this.is_range_block_enabled_mg;
    }

    @Override
    public void setRangeBlockEnabledMg(boolean value) {
        this.is_range_block_enabled_mg = value;
    }

    @Override
    public boolean isRangeBlockEnabledEc() {
        return this.is_range_block_enabled_ec;
    }

    @Override
    public void setRangeBlockEnabledEc(boolean value) {
        this.is_range_block_enabled_ec = value;
    }

    @Override
    public boolean isRangeBlockEnabledZn() {
        return this.is_range_block_enabled_zn;
    }

    @Override
    public void setRangeBlockEnabledZn(boolean value) {
        this.is_range_block_enabled_zn = value;
    }

    @Override
    public boolean isRangeBlockEnabledB() {
        return this.is_range_block_enabled_b;
    }

    @Override
    public void setRangeBlockEnabledB(boolean value) {
        this.is_range_block_enabled_b = value;
    }

    @Override
    public boolean isRangeBlockEnabledMo() {
        return this.is_range_block_enabled_mo;
    }

    @Override
    public void setRangeBlockEnabledMo(boolean value) {
        this.is_range_block_enabled_mo = value;
    }

    @Override
    public boolean isRangeBlockEnabledCo() {
        return this.is_range_block_enabled_co;
    }

    @Override
    public void setRangeBlockEnabledCo(boolean value) {
        this.is_range_block_enabled_co = value;
    }

    @Override
    public boolean isRangeBlockEnabledIodine() {
        return this.is_range_block_enabled_iodine;
    }

    @Override
    public void setRangeBlockEnabledIodine(boolean value) {
        this.is_range_block_enabled_iodine = value;
    }

    @Override
    public boolean isRangeBlockEnabledStront() {
        return this.is_range_block_enabled_stront;
    }

    @Override
    public void setRangeBlockEnabledStront(boolean value) {
        this.is_range_block_enabled_stront = value;
    }

    @Override
    public boolean isRangeBlockEnabledSg() {
        return this.is_range_block_enabled_sg;
    }

    @Override
    public void setRangeBlockEnabledSg(boolean value) {
        this.is_range_block_enabled_sg = value;
    }

    @Override
    public boolean isRangeBlockEnabledMn() {
        return this.is_range_block_enabled_mn;
    }

    @Override
    public void setRangeBlockEnabledMn(boolean value) {
        this.is_range_block_enabled_mn = value;
    }

    @Override
    public boolean isRangeBlockEnabledSilica() {
        return this.is_range_block_enabled_silica;
    }

    /**
     * Writes the last range-block column, is_range_block_enabled_silica.
     */
    @Override
    public void setRangeBlockEnabledSilica(boolean value) {
        this.is_range_block_enabled_silica = value;
    }

    /**
     * First timer-switch getter; names follow the fields only up to po4.
     */
    @Override
    public boolean isTimerTemperature() {
        return this.is_timer_temperature;
    }

    @Override
    public void setTimerTemperature(boolean value) {
        this.is_timer_temperature = value;
    }

    @Override
    public boolean isTimerPh() {
        return this.is_timer_ph;
    }

    @Override
    public void setTimerPh(boolean value) {
        this.is_timer_ph = value;
    }

    @Override
    public boolean isTimerGh() {
        return this.is_timer_gh;
    }

    @Override
    public void setTimerGh(boolean value) {
        this.is_timer_gh = value;
    }

    @Override
    public boolean isTimerKh() {
        return this.is_timer_kh;
    }

    @Override
    public void setTimerKh(boolean value) {
        this.is_timer_kh = value;
    }

    @Override
    public boolean isTimerFe() {
        return this.is_timer_fe;
    }

    @Override
    public void setTimerFe(boolean value) {
        this.is_timer_fe = value;
    }

    @Override
    public boolean isTimerNo2() {
        return this.is_timer_no2;
    }

    @Override
    public void setTimerNo2(boolean value) {
        this.is_timer_no2 = value;
    }

    @Override
    public boolean isTimerNo3() {
        return this.is_timer_no3;
    }

    @Override
    public void setTimerNo3(boolean value) {
        this.is_timer_no3 = value;
    }

    @Override
    public boolean isTimerNh3() {
        return this.is_timer_nh3;
    }

    @Override
    public void setTimerNh3(boolean value) {
        this.is_timer_nh3 = value;
    }

    @Override
    public boolean isTimerNh4() {
        return this.is_timer_nh4;
    }

    @Override
    public void setTimerNh4(boolean value) {
        this.is_timer_nh4 = value;
    }

    @Override
    public boolean isTimerPo4() {
        return this.is_timer_po4;
    }

    /**
     * Writes is_timer_po4, the last timer switch with a field-named setter.
     */
    @Override
    public void setTimerPo4(boolean value) {
        this.is_timer_po4 = value;
    }

    /**
     * Reads is_timer_cl; the first numbered flag accessor, whose number (12) does not match cl's
     * position (11).
     */
    @Override
    public boolean getFlag12() {
        return this.is_timer_cl;
    }

    /**
     * Writes is_timer_cl under the same number as the getter above.
     */
    @Override
    public void setFlag12(boolean value) {
        this.is_timer_cl = value;
    }

    @Override
    public boolean getFlag22() {
        return this.is_timer_cu;
    }

    @Override
    public void setFlag22(boolean value) {
        this.is_timer_cu = value;
    }

    @Override
    public boolean getFlag32() {
        return this.is_timer_k;
    }

    @Override
    public void setFlag32(boolean value) {
        this.is_timer_k = value;
    }

    @Override
    public boolean getFlag42() {
        return this.is_timer_o2;
    }

    @Override
    public void setFlag42(boolean value) {
        this.is_timer_o2 = value;
    }

    /**
     * Reads is_timer_co2 under the single-digit number 5, which repeats neither realmGet$flag5
     * (fe's negative-values flag) nor any position.
     */
    @Override
    public boolean getFlag5() {
        return this.is_timer_co2;
    }

    @Override
    public void setFlag5(boolean value) {
        this.is_timer_co2 = value;
    }

    @Override
    public boolean getFlag6() {
        return this.is_timer_sio2;
    }

    @Override
    public void setFlag6(boolean value) {
        this.is_timer_sio2 = value;
    }

    @Override
    public boolean getFlag7() {
        return this.is_timer_water_flow;
    }

    @Override
    public void setFlag7(boolean value) {
        this.is_timer_water_flow = value;
    }

    @Override
    public boolean getFlag8() {
        return this.is_timer_ca;
    }

    @Override
    public void setFlag8(boolean value) {
        this.is_timer_ca = value;
    }

    @Override
    public boolean getFlag9() {
        return this.is_timer_salinity;
    }

    @Override
    public void setFlag9(boolean value) {
        this.is_timer_salinity = value;
    }

    @Override
    public boolean getFlag10() {
        return this.is_timer_alkalinity;
    }

    @Override
    public void setFlag10(boolean value) {
        this.is_timer_alkalinity = value;
    }

    @Override
    public boolean getFlag11() {
        return this.is_timer_tds;
    }

    @Override
    public void setFlag11(boolean value) {
        this.is_timer_tds = value;
    }

    /**
     * Reads is_timer_orp under 121, which must not be confused with getFlag12 (cl's timer) or
     * getFlag122 (ca's negative-values flag).
     */
    @Override
    public boolean getFlag121() {
        return this.is_timer_orp;
    }

    @Override
    public void setFlag121(boolean value) {
        this.is_timer_orp = value;
    }

    @Override
    public boolean getFlag13() {
        return this.is_timer_mg;
    }

    @Override
    public void setFlag13(boolean value) {
        this.is_timer_mg = value;
    }

    @Override
    public boolean getFlag14() {
        return this.is_timer_ec;
    }

    @Override
    public void setFlag14(boolean value) {
        this.is_timer_ec = value;
    }

    @Override
    public boolean getFlag15() {
        return this.is_timer_zn;
    }

    @Override
    public void setFlag15(boolean value) {
        this.is_timer_zn = value;
    }

    @Override
    public boolean getFlag16() {
        return this.is_timer_b;
    }

    @Override
    public void setFlag16(boolean value) {
        this.is_timer_b = value;
    }

    @Override
    public boolean getFlag17() {
        return this.is_timer_mo;
    }

    @Override
    public void setFlag17(boolean value) {
        this.is_timer_mo = value;
    }

    @Override
    public boolean getFlag18() {
        return this.is_timer_co;
    }

    @Override
    public void setFlag18(boolean value) {
        this.is_timer_co = value;
    }

    @Override
    public boolean getFlag19() {
        return this.is_timer_iodine;
    }

    @Override
    public void setFlag19(boolean value) {
        this.is_timer_iodine = value;
    }

    @Override
    public boolean getFlag20() {
        return this.is_timer_stront;
    }

    @Override
    public void setFlag20(boolean value) {
        this.is_timer_stront = value;
    }

    @Override
    public boolean getFlag21() {
        return this.is_timer_sg;
    }

    @Override
    public void setFlag21(boolean value) {
        this.is_timer_sg = value;
    }

    /**
     * Reads is_timer_mn under 222, distinct from getFlag22 (cu's timer) and getFlag223 (co's
     * negative-values flag).
     */
    @Override
    public boolean getFlag222() {
        return this.is_timer_mn;
    }

    @Override
    public void setFlag222(boolean value) {
        this.is_timer_mn = value;
    }

    @Override
    public boolean getFlag23() {
        return this.is_timer_silica;
    }

    /**
     * Writes is_timer_silica, the last timer switch.
     */
    @Override
    public void setFlag23(boolean value) {
        this.is_timer_silica = value;
    }

    /**
     * First timer-text getter; setText1 and getText1 reach temperature's text, while
     * realmSet$text1 further down writes mg's.
     */
    @Override
    public String getText1() {
        return this.timer_value_str_temperature;
    }

    /**
     * Writes timer_value_str_temperature; the target of setTempTimerText.
     */
    @Override
    public void setText1(String value) {
        this.timer_value_str_temperature = value;
    }

    @Override
    public String getText24() {
        return this.timer_value_str_ph;
    }

    @Override
    public void setText24(String value) {
        this.timer_value_str_ph = value;
    }

    @Override
    public String getText32() {
        return this.timer_value_str_gh;
    }

    @Override
    public void setText32(String value) {
        this.timer_value_str_gh = value;
    }

    @Override
    public String getText42() {
        return this.timer_value_str_kh;
    }

    @Override
    public void setText42(String value) {
        this.timer_value_str_kh = value;
    }

    @Override
    public String getText52() {
        return this.timer_value_str_fe;
    }

    @Override
    public void setText52(String value) {
        this.timer_value_str_fe = value;
    }

    @Override
    public String getText62() {
        return this.timer_value_str_no2;
    }

    @Override
    public void setText62(String value) {
        this.timer_value_str_no2 = value;
    }

    @Override
    public String getText72() {
        return this.timer_value_str_no3;
    }

    @Override
    public void setText72(String value) {
        this.timer_value_str_no3 = value;
    }

    @Override
    public String getText82() {
        return this.timer_value_str_nh3;
    }

    @Override
    public void setText82(String value) {
        this.timer_value_str_nh3 = value;
    }

    @Override
    public String getText92() {
        return this.timer_value_str_nh4;
    }

    @Override
    public void setText92(String value) {
        this.timer_value_str_nh4 = value;
    }

    @Override
    public String getText102() {
        return this.timer_value_str_po4;
    }

    @Override
    public void setText102(String value) {
        this.timer_value_str_po4 = value;
    }

    @Override
    public String getText112() {
        return this.timer_value_str_cl;
    }

    @Override
    public void setText112(String value) {
        this.timer_value_str_cl = value;
    }

    /**
     * Reads timer_value_str_cu; from here the text numbers run in order, 12 for cu to 23 for mg.
     */
    @Override
    public String getText12() {
        return this.timer_value_str_cu;
    }

    @Override
    public void setText12(String value) {
        this.timer_value_str_cu = value;
    }

    @Override
    public String getText13() {
        return this.timer_value_str_k;
    }

    @Override
    public void setText13(String value) {
        this.timer_value_str_k = value;
    }

    @Override
    public String getText14() {
        return this.timer_value_str_o2;
    }

    @Override
    public void setText14(String value) {
        this.timer_value_str_o2 = value;
    }

    @Override
    public String getText15() {
        return this.timer_value_str_co2;
    }

    @Override
    public void setText15(String value) {
        this.timer_value_str_co2 = value;
    }

    @Override
    public String getText16() {
        return this.timer_value_str_sio2;
    }

    @Override
    public void setText16(String value) {
        this.timer_value_str_sio2 = value;
    }

    @Override
    public String getText17() {
        return this.timer_value_str_water_flow;
    }

    @Override
    public void setText17(String value) {
        this.timer_value_str_water_flow = value;
    }

    @Override
    public String getText18() {
        return this.timer_value_str_ca;
    }

    @Override
    public void setText18(String value) {
        this.timer_value_str_ca = value;
    }

    @Override
    public String getText19() {
        return this.timer_value_str_salinity;
    }

    @Override
    public void setText19(String value) {
        this.timer_value_str_salinity = value;
    }

    @Override
    public String getText20() {
        return this.timer_value_str_alkalinity;
    }

    @Override
    public void setText20(String value) {
        this.timer_value_str_alkalinity = value;
    }

    @Override
    public String getText21() {
        return this.timer_value_str_tds;
    }

    @Override
    public void setText21(String value) {
        this.timer_value_str_tds = value;
    }

    @Override
    public String getText22() {
        return this.timer_value_str_orp;
    }

    @Override
    public void setText22(String value) {
        this.timer_value_str_orp = value;
    }

    /**
     * Reads timer_value_str_mg. Its setter is realmSet$text1 below, not a setText23.
     */
    @Override
    public String getText23() {
        return this.timer_value_str_mg;
    }

    /**
     * Writes timer_value_str_mg under realm-prefixed text1, a different method from setText1,
     * which writes temperature's text.
     */
    @Override
    public void realmSet$text1(String value) {
        this.timer_value_str_mg = value;
    }

    /**
     * Reads timer_value_str_ec; realm-prefixed text accessors from here run 2 to 11 for ec to
     * silica.
     */
    @Override
    public String realmGet$text2() {
        return this.timer_value_str_ec;
    }

    @Override
    public void realmSet$text2(String value) {
        this.timer_value_str_ec = value;
    }

    @Override
    public String realmGet$text3() {
        return this.timer_value_str_zn;
    }

    @Override
    public void realmSet$text3(String value) {
        this.timer_value_str_zn = value;
    }

    @Override
    public String realmGet$text4() {
        return this.timer_value_str_b;
    }

    @Override
    public void realmSet$text4(String value) {
        this.timer_value_str_b = value;
    }

    @Override
    public String realmGet$text5() {
        return this.timer_value_str_mo;
    }

    @Override
    public void realmSet$text5(String value) {
        this.timer_value_str_mo = value;
    }

    @Override
    public String realmGet$text6() {
        return this.timer_value_str_co;
    }

    @Override
    public void realmSet$text6(String value) {
        this.timer_value_str_co = value;
    }

    @Override
    public String realmGet$text7() {
        return this.timer_value_str_iodine;
    }

    @Override
    public void realmSet$text7(String value) {
        this.timer_value_str_iodine = value;
    }

    @Override
    public String realmGet$text8() {
        return this.timer_value_str_stront;
    }

    @Override
    public void realmSet$text8(String value) {
        this.timer_value_str_stront = value;
    }

    @Override
    public String realmGet$text9() {
        return this.timer_value_str_sg;
    }

    @Override
    public void realmSet$text9(String value) {
        this.timer_value_str_sg = value;
    }

    @Override
    public String realmGet$text10() {
        return this.timer_value_str_mn;
    }

    @Override
    public void realmSet$text10(String value) {
        this.timer_value_str_mn = value;
    }

    @Override
    public String realmGet$text11() {
        return this.timer_value_str_silica;
    }

    /**
     * Writes timer_value_str_silica, the last text column.
     */
    @Override
    public void realmSet$text11(String value) {
        this.timer_value_str_silica = value;
    }

    /**
     * First millis getter; the long number is the 1-based parameter position for all 33.
     */
    @Override
    public long realmGet$long1() {
        return this.timer_value_milis_temperature;
    }

    /**
     * Writes timer_value_milis_temperature; the timer switch and text are untouched.
     */
    @Override
    public void realmSet$long1(long value) {
        this.timer_value_milis_temperature = value;
    }

    @Override
    public long realmGet$long2() {
        return this.timer_value_milis_ph;
    }

    @Override
    public void realmSet$long2(long value) {
        this.timer_value_milis_ph = value;
    }

    @Override
    public long realmGet$long3() {
        return this.timer_value_milis_gh;
    }

    @Override
    public void realmSet$long3(long value) {
        this.timer_value_milis_gh = value;
    }

    @Override
    public long realmGet$long4() {
        return this.timer_value_milis_kh;
    }

    @Override
    public void realmSet$long4(long value) {
        this.timer_value_milis_kh = value;
    }

    @Override
    public long realmGet$long5() {
        return this.timer_value_milis_fe;
    }

    @Override
    public void realmSet$long5(long value) {
        this.timer_value_milis_fe = value;
    }

    @Override
    public long realmGet$long6() {
        return this.timer_value_milis_no2;
    }

    @Override
    public void realmSet$long6(long value) {
        this.timer_value_milis_no2 = value;
    }

    @Override
    public long realmGet$long7() {
        return this.timer_value_milis_no3;
    }

    @Override
    public void realmSet$long7(long value) {
        this.timer_value_milis_no3 = value;
    }

    @Override
    public long realmGet$long8() {
        return this.timer_value_milis_nh3;
    }

    @Override
    public void realmSet$long8(long value) {
        this.timer_value_milis_nh3 = value;
    }

    @Override
    public long realmGet$long9() {
        return this.timer_value_milis_nh4;
    }

    @Override
    public void realmSet$long9(long value) {
        this.timer_value_milis_nh4 = value;
    }

    @Override
    public long realmGet$long10() {
        return this.timer_value_milis_po4;
    }

    @Override
    public void realmSet$long10(long value) {
        this.timer_value_milis_po4 = value;
    }

    @Override
    public long realmGet$long11() {
        return this.timer_value_milis_cl;
    }

    @Override
    public void realmSet$long11(long value) {
        this.timer_value_milis_cl = value;
    }

    @Override
    public long realmGet$long12() {
        return this.timer_value_milis_cu;
    }

    @Override
    public void realmSet$long12(long value) {
        this.timer_value_milis_cu = value;
    }

    @Override
    public long realmGet$long13() {
        return this.timer_value_milis_k;
    }

    @Override
    public void realmSet$long13(long value) {
        this.timer_value_milis_k = value;
    }

    @Override
    public long realmGet$long14() {
        return this.timer_value_milis_o2;
    }

    @Override
    public void realmSet$long14(long value) {
        this.timer_value_milis_o2 = value;
    }

    @Override
    public long realmGet$long15() {
        return this.timer_value_milis_co2;
    }

    @Override
    public void realmSet$long15(long value) {
        this.timer_value_milis_co2 = value;
    }

    @Override
    public long realmGet$long16() {
        return this.timer_value_milis_sio2;
    }

    @Override
    public void realmSet$long16(long value) {
        this.timer_value_milis_sio2 = value;
    }

    @Override
    public long realmGet$long17() {
        return this.timer_value_milis_water_flow;
    }

    @Override
    public void realmSet$long17(long value) {
        this.timer_value_milis_water_flow = value;
    }

    @Override
    public long realmGet$long18() {
        return this.timer_value_milis_ca;
    }

    @Override
    public void realmSet$long18(long value) {
        this.timer_value_milis_ca = value;
    }

    @Override
    public long realmGet$long19() {
        return this.timer_value_milis_salinity;
    }

    @Override
    public void realmSet$long19(long value) {
        this.timer_value_milis_salinity = value;
    }

    @Override
    public long realmGet$long20() {
        return this.timer_value_milis_alkalinity;
    }

    @Override
    public void realmSet$long20(long value) {
        this.timer_value_milis_alkalinity = value;
    }

    @Override
    public long realmGet$long21() {
        return this.timer_value_milis_tds;
    }

    @Override
    public void realmSet$long21(long value) {
        this.timer_value_milis_tds = value;
    }

    @Override
    public long realmGet$long22() {
        return this.timer_value_milis_orp;
    }

    @Override
    public void realmSet$long22(long value) {
        this.timer_value_milis_orp = value;
    }

    /**
     * Reads timer_value_milis_mg (position 23), the target of getMgTimer.
     */
    @Override
    public long realmGet$long23() {
        return this.timer_value_milis_mg;
    }

    @Override
    public void realmSet$long23(long value) {
        this.timer_value_milis_mg = value;
    }

    @Override
    public long realmGet$long24() {
        return this.timer_value_milis_ec;
    }

    @Override
    public void realmSet$long24(long value) {
        this.timer_value_milis_ec = value;
    }

    @Override
    public long realmGet$long25() {
        return this.timer_value_milis_zn;
    }

    @Override
    public void realmSet$long25(long value) {
        this.timer_value_milis_zn = value;
    }

    @Override
    public long realmGet$long26() {
        return this.timer_value_milis_b;
    }

    @Override
    public void realmSet$long26(long value) {
        this.timer_value_milis_b = value;
    }

    @Override
    public long realmGet$long27() {
        return this.timer_value_milis_mo;
    }

    @Override
    public void realmSet$long27(long value) {
        this.timer_value_milis_mo = value;
    }

    @Override
    public long realmGet$long28() {
        return this.timer_value_milis_co;
    }

    @Override
    public void realmSet$long28(long value) {
        this.timer_value_milis_co = value;
    }

    @Override
    public long realmGet$long29() {
        return this.timer_value_milis_iodine;
    }

    @Override
    public void realmSet$long29(long value) {
        this.timer_value_milis_iodine = value;
    }

    @Override
    public long realmGet$long30() {
        return this.timer_value_milis_stront;
    }

    @Override
    public void realmSet$long30(long value) {
        this.timer_value_milis_stront = value;
    }

    @Override
    public long realmGet$long31() {
        return this.timer_value_milis_sg;
    }

    @Override
    public void realmSet$long31(long value) {
        this.timer_value_milis_sg = value;
    }

    @Override
    public long realmGet$long32() {
        return this.timer_value_milis_mn;
    }

    @Override
    public void realmSet$long32(long value) {
        this.timer_value_milis_mn = value;
    }

    @Override
    public long realmGet$long33() {
        return this.timer_value_milis_silica;
    }

    /**
     * Writes timer_value_milis_silica, the last millis column.
     */
    @Override
    public void realmSet$long33(long value) {
        this.timer_value_milis_silica = value;
    }

    /**
     * First negative-values getter; realm-prefixed flag1 to flag6 cover temperature to no2 by
     * position.
     */
    @Override
    public boolean realmGet$flag1() {
        return this.is_negative_enabled_temperature;
    }

    /**
     * Writes is_negative_enabled_temperature; realmSet$flag1 is distinct from any setFlag method.
     */
    @Override
    public void realmSet$flag1(boolean value) {
        this.is_negative_enabled_temperature = value;
    }

    @Override
    public boolean realmGet$flag2() {
        return this.is_negative_enabled_ph;
    }

    @Override
    public void realmSet$flag2(boolean value) {
        this.is_negative_enabled_ph = value;
    }

    @Override
    public boolean realmGet$flag3() {
        return this.is_negative_enabled_gh;
    }

    @Override
    public void realmSet$flag3(boolean value) {
        this.is_negative_enabled_gh = value;
    }

    @Override
    public boolean realmGet$flag4() {
        return this.is_negative_enabled_kh;
    }

    @Override
    public void realmSet$flag4(boolean value) {
        this.is_negative_enabled_kh = value;
    }

    @Override
    public boolean realmGet$flag5() {
        return this.is_negative_enabled_fe;
    }

    @Override
    public void realmSet$flag5(boolean value) {
        this.is_negative_enabled_fe = value;
    }

    @Override
    public boolean realmGet$flag6() {
        return this.is_negative_enabled_no2;
    }

    /**
     * Writes is_negative_enabled_no2, the last realm-prefixed flag.
     */
    @Override
    public void realmSet$flag6(boolean value) {
        this.is_negative_enabled_no2 = value;
    }

    /**
     * Reads is_negative_enabled_no3 under 110; getter and setter agree here.
     */
    @Override
    public boolean getFlag110() {
        return this.is_negative_enabled_no3;
    }

    @Override
    public void setFlag110(boolean value) {
        this.is_negative_enabled_no3 = value;
    }

    /**
     * Reads is_negative_enabled_nh3 under 24, while its setter just below is setFlag210; no
     * accessor pair with one number exists for nh3.
     */
    @Override
    public boolean getFlag24() {
        return this.is_negative_enabled_nh3;
    }

    /**
     * Writes is_negative_enabled_nh3 under 210.
     */
    @Override
    public void setFlag210(boolean value) {
        this.is_negative_enabled_nh3 = value;
    }

    /**
     * Reads is_negative_enabled_nh4 under 34; its setter is setFlag310.
     */
    @Override
    public boolean getFlag34() {
        return this.is_negative_enabled_nh4;
    }

    @Override
    public void setFlag310(boolean value) {
        this.is_negative_enabled_nh4 = value;
    }

    /**
     * Reads is_negative_enabled_po4 under 43; its setter is setFlag410.
     */
    @Override
    public boolean getFlag43() {
        return this.is_negative_enabled_po4;
    }

    @Override
    public void setFlag410(boolean value) {
        this.is_negative_enabled_po4 = value;
    }

    /**
     * Reads is_negative_enabled_cl under 53; its setter is setFlag54.
     */
    @Override
    public boolean getFlag53() {
        return this.is_negative_enabled_cl;
    }

    @Override
    public void setFlag54(boolean value) {
        this.is_negative_enabled_cl = value;
    }

    @Override
    public boolean getFlag63() {
        return this.is_negative_enabled_cu;
    }

    @Override
    public void setFlag63(boolean value) {
        this.is_negative_enabled_cu = value;
    }

    @Override
    public boolean getFlag72() {
        return this.is_negative_enabled_k;
    }

    @Override
    public void setFlag72(boolean value) {
        this.is_negative_enabled_k = value;
    }

    @Override
    public boolean getFlag82() {
        return this.is_negative_enabled_o2;
    }

    @Override
    public void setFlag82(boolean value) {
        this.is_negative_enabled_o2 = value;
    }

    @Override
    public boolean getFlag92() {
        return this.is_negative_enabled_co2;
    }

    @Override
    public void setFlag92(boolean value) {
        this.is_negative_enabled_co2 = value;
    }

    @Override
    public boolean getFlag102() {
        return this.is_negative_enabled_sio2;
    }

    @Override
    public void setFlag102(boolean value) {
        this.is_negative_enabled_sio2 = value;
    }

    @Override
    public boolean getFlag112() {
        return this.is_negative_enabled_water_flow;
    }

    @Override
    public void setFlag112(boolean value) {
        this.is_negative_enabled_water_flow = value;
    }

    /**
     * Reads is_negative_enabled_ca under 122; isFlag122, with the same number, reads mo's optimal
     * switch. The setter here is setFlag123.
     */
    @Override
    public boolean getFlag122() {
        return this.is_negative_enabled_ca;
    }

    @Override
    public void setFlag123(boolean value) {
        this.is_negative_enabled_ca = value;
    }

    /**
     * Reads is_negative_enabled_salinity under 132; isFlag132 reads co's optimal switch. The
     * setter is setFlag133.
     */
    @Override
    public boolean getFlag132() {
        return this.is_negative_enabled_salinity;
    }

    @Override
    public void setFlag133(boolean value) {
        this.is_negative_enabled_salinity = value;
    }

    @Override
    public boolean getFlag142() {
        return this.is_negative_enabled_alkalinity;
    }

    @Override
    public void setFlag142(boolean value) {
        this.is_negative_enabled_alkalinity = value;
    }

    @Override
    public boolean getFlag152() {
        return this.is_negative_enabled_tds;
    }

    @Override
    public void setFlag152(boolean value) {
        this.is_negative_enabled_tds = value;
    }

    @Override
    public boolean getFlag162() {
        return this.is_negative_enabled_orp;
    }

    @Override
    public void setFlag162(boolean value) {
        this.is_negative_enabled_orp = value;
    }

    @Override
    public boolean getFlag172() {
        return this.is_negative_enabled_mg;
    }

    @Override
    public void setFlag172(boolean value) {
        this.is_negative_enabled_mg = value;
    }

    @Override
    public boolean getFlag182() {
        return this.is_negative_enabled_ec;
    }

    @Override
    public void setFlag182(boolean value) {
        this.is_negative_enabled_ec = value;
    }

    @Override
    public boolean getFlag192() {
        return this.is_negative_enabled_zn;
    }

    @Override
    public void setFlag192(boolean value) {
        this.is_negative_enabled_zn = value;
    }

    @Override
    public boolean getFlag202() {
        return this.is_negative_enabled_b;
    }

    @Override
    public void setFlag202(boolean value) {
        this.is_negative_enabled_b = value;
    }

    @Override
    public boolean getFlag212() {
        return this.is_negative_enabled_mo;
    }

    @Override
    public void setFlag212(boolean value) {
        this.is_negative_enabled_mo = value;
    }

    /**
     * Reads is_negative_enabled_co under 223, next to getFlag222 (mn's timer).
     */
    @Override
    public boolean getFlag223() {
        return this.is_negative_enabled_co;
    }

    @Override
    public void setFlag223(boolean value) {
        this.is_negative_enabled_co = value;
    }

    /**
     * Reads is_negative_enabled_iodine under 232, while isFlag232 reads fe's range switch. The
     * setter is setFlag233.
     */
    @Override
    public boolean getFlag232() {
        return this.is_negative_enabled_iodine;
    }

    @Override
    public void setFlag233(boolean value) {
        this.is_negative_enabled_iodine = value;
    }

    @Override
    public boolean getFlag242() {
        return this.is_negative_enabled_stront;
    }

    @Override
    public void setFlag242(boolean value) {
        this.is_negative_enabled_stront = value;
    }

    @Override
    public boolean getFlag252() {
        return this.is_negative_enabled_sg;
    }

    @Override
    public void setFlag252(boolean value) {
        this.is_negative_enabled_sg = value;
    }

    /**
     * Reads is_negative_enabled_mn under 26; its setter is setFlag263.
     */
    @Override
    public boolean getFlag26() {
        return this.is_negative_enabled_mn;
    }

    @Override
    public void setFlag263(boolean value) {
        this.is_negative_enabled_mn = value;
    }

    /**
     * Reads is_negative_enabled_silica under 27; its setter is setFlag273.
     */
    @Override
    public boolean getFlag27() {
        return this.is_negative_enabled_silica;
    }

    /**
     * Writes is_negative_enabled_silica, the last negative-values column.
     */
    @Override
    public void setFlag273(boolean value) {
        this.is_negative_enabled_silica = value;
    }

    /**
     * First decimal-index getter; getNumber1 to getNumber27 follow the 1-based parameter position.
     */
    @Override
    public int getNumber1() {
        return this.decimal_index_temperature;
    }

    /**
     * Writes decimal_index_temperature as given.
     */
    @Override
    public void setNumber1(int value) {
        this.decimal_index_temperature = value;
    }

    @Override
    public int getNumber2() {
        return this.decimal_index_ph;
    }

    @Override
    public void setNumber2(int value) {
        this.decimal_index_ph = value;
    }

    @Override
    public int getNumber3() {
        return this.decimal_index_gh;
    }

    @Override
    public void setNumber3(int value) {
        this.decimal_index_gh = value;
    }

    @Override
    public int getNumber4() {
        return this.decimal_index_kh;
    }

    @Override
    public void setNumber4(int value) {
        this.decimal_index_kh = value;
    }

    @Override
    public int getNumber5() {
        return this.decimal_index_fe;
    }

    @Override
    public void setNumber5(int value) {
        this.decimal_index_fe = value;
    }

    @Override
    public int getNumber6() {
        return this.decimal_index_no2;
    }

    @Override
    public void setNumber6(int value) {
        this.decimal_index_no2 = value;
    }

    @Override
    public int getNumber7() {
        return this.decimal_index_no3;
    }

    @Override
    public void setNumber7(int value) {
        this.decimal_index_no3 = value;
    }

    @Override
    public int getNumber8() {
        return this.decimal_index_nh3;
    }

    @Override
    public void setNumber8(int value) {
        this.decimal_index_nh3 = value;
    }

    @Override
    public int getNumber9() {
        return this.decimal_index_nh4;
    }

    @Override
    public void setNumber9(int value) {
        this.decimal_index_nh4 = value;
    }

    @Override
    public int getNumber10() {
        return this.decimal_index_po4;
    }

    @Override
    public void setNumber10(int value) {
        this.decimal_index_po4 = value;
    }

    @Override
    public int getNumber11() {
        return this.decimal_index_cl;
    }

    @Override
    public void setNumber11(int value) {
        this.decimal_index_cl = value;
    }

    @Override
    public int getNumber12() {
        return this.decimal_index_cu;
    }

    @Override
    public void setNumber12(int value) {
        this.decimal_index_cu = value;
    }

    @Override
    public int getNumber13() {
        return this.decimal_index_k;
    }

    @Override
    public void setNumber13(int value) {
        this.decimal_index_k = value;
    }

    @Override
    public int getNumber14() {
        return this.decimal_index_o2;
    }

    @Override
    public void setNumber14(int value) {
        this.decimal_index_o2 = value;
    }

    @Override
    public int getNumber15() {
        return this.decimal_index_co2;
    }

    @Override
    public void setNumber15(int value) {
        this.decimal_index_co2 = value;
    }

    @Override
    public int getNumber16() {
        return this.decimal_index_sio2;
    }

    @Override
    public void setNumber16(int value) {
        this.decimal_index_sio2 = value;
    }

    @Override
    public int getNumber17() {
        return this.decimal_index_water_flow;
    }

    @Override
    public void setNumber17(int value) {
        this.decimal_index_water_flow = value;
    }

    @Override
    public int getNumber18() {
        return this.decimal_index_ca;
    }

    @Override
    public void setNumber18(int value) {
        this.decimal_index_ca = value;
    }

    @Override
    public int getNumber19() {
        return this.decimal_index_salinity;
    }

    @Override
    public void setNumber19(int value) {
        this.decimal_index_salinity = value;
    }

    @Override
    public int getNumber20() {
        return this.decimal_index_alkalinity;
    }

    @Override
    public void setNumber20(int value) {
        this.decimal_index_alkalinity = value;
    }

    @Override
    public int getNumber21() {
        return this.decimal_index_tds;
    }

    @Override
    public void setNumber21(int value) {
        this.decimal_index_tds = value;
    }

    @Override
    public int getNumber22() {
        return this.decimal_index_orp;
    }

    @Override
    public void setNumber22(int value) {
        this.decimal_index_orp = value;
    }

    @Override
    public int getNumber23() {
        return this.decimal_index_mg;
    }

    @Override
    public void setNumber23(int value) {
        this.decimal_index_mg = value;
    }

    @Override
    public int getNumber24() {
        return this.decimal_index_ec;
    }

    @Override
    public void setNumber24(int value) {
        this.decimal_index_ec = value;
    }

    @Override
    public int getNumber25() {
        return this.decimal_index_zn;
    }

    @Override
    public void setNumber25(int value) {
        this.decimal_index_zn = value;
    }

    @Override
    public int getNumber26() {
        return this.decimal_index_b;
    }

    @Override
    public void setNumber26(int value) {
        this.decimal_index_b = value;
    }

    /**
     * Reads decimal_index_mo, the last numbered int accessor.
     */
    @Override
    public int getNumber27() {
        return this.decimal_index_mo;
    }

    @Override
    public void setNumber27(int value) {
        this.decimal_index_mo = value;
    }

    /**
     * Reads decimal_index_co; the int accessors switch here to the getColumnI* letter names.
     */
    @Override
    public int getColumnIH() {
        return this.decimal_index_co;
    }

    @Override
    public void setColumnIH(int value) {
        this.decimal_index_co = value;
    }

    @Override
    public int getColumnII() {
        return this.decimal_index_iodine;
    }

    @Override
    public void setColumnII(int value) {
        this.decimal_index_iodine = value;
    }

    @Override
    public int getColumnIJ() {
        return this.decimal_index_stront;
    }

    @Override
    public void setColumnIJ(int value) {
        this.decimal_index_stront = value;
    }

    @Override
    public int getColumnIK() {
        return this.decimal_index_sg;
    }

    @Override
    public void setColumnIK(int value) {
        this.decimal_index_sg = value;
    }

    @Override
    public int getColumnIL() {
        return this.decimal_index_mn;
    }

    @Override
    public void setColumnIL(int value) {
        this.decimal_index_mn = value;
    }

    @Override
    public int getColumnIM() {
        return this.decimal_index_silica;
    }

    /**
     * Writes decimal_index_silica, the last decimal column.
     */
    @Override
    public void setColumnIM(int value) {
        this.decimal_index_silica = value;
    }

    /**
     * Reads unit_index_temperature; getColumnIN to getColumnJt cover all unit indexes in parameter
     * order.
     */
    @Override
    public int getColumnIN() {
        return this.unit_index_temperature;
    }

    /**
     * Writes unit_index_temperature; value_unit_temperature is a different column.
     */
    @Override
    public void setColumnIN(int value) {
        this.unit_index_temperature = value;
    }

    @Override
    public int getColumnIO() {
        return this.unit_index_ph;
    }

    @Override
    public void setColumnIO(int value) {
        this.unit_index_ph = value;
    }

    @Override
    public int getColumnIP() {
        return this.unit_index_gh;
    }

    @Override
    public void setColumnIP(int value) {
        this.unit_index_gh = value;
    }

    @Override
    public int getColumnIQ() {
        return this.unit_index_kh;
    }

    @Override
    public void setColumnIQ(int value) {
        this.unit_index_kh = value;
    }

    @Override
    public int getColumnIR() {
        return this.unit_index_fe;
    }

    @Override
    public void setColumnIR(int value) {
        this.unit_index_fe = value;
    }

    @Override
    public int getColumnIS() {
        return this.unit_index_no2;
    }

    @Override
    public void setColumnIS(int value) {
        this.unit_index_no2 = value;
    }

    @Override
    public int getColumnIT() {
        return this.unit_index_no3;
    }

    @Override
    public void setColumnIT(int value) {
        this.unit_index_no3 = value;
    }

    @Override
    public int getColumnIU() {
        return this.unit_index_nh3;
    }

    @Override
    public void setColumnIU(int value) {
        this.unit_index_nh3 = value;
    }

    @Override
    public int getColumnIV() {
        return this.unit_index_nh4;
    }

    @Override
    public void setColumnIV(int value) {
        this.unit_index_nh4 = value;
    }

    @Override
    public int getColumnIW() {
        return this.unit_index_po4;
    }

    @Override
    public void setColumnIW(int value) {
        this.unit_index_po4 = value;
    }

    @Override
    public int getColumnIX() {
        return this.unit_index_cl;
    }

    @Override
    public void setColumnIX(int value) {
        this.unit_index_cl = value;
    }

    @Override
    public int getColumnIY() {
        return this.unit_index_cu;
    }

    @Override
    public void setColumnIY(int value) {
        this.unit_index_cu = value;
    }

    @Override
    public int getColumnIZ() {
        return this.unit_index_k;
    }

    @Override
    public void setColumnIZ(int value) {
        this.unit_index_k = value;
    }

    /**
     * Reads unit_index_o2; lower-case Ja, unlike isColumnJA (no3's optimal switch).
     */
    @Override
    public int getColumnJa() {
        return this.unit_index_o2;
    }

    @Override
    public void setColumnJa(int value) {
        this.unit_index_o2 = value;
    }

    @Override
    public int getColumnJb() {
        return this.unit_index_co2;
    }

    @Override
    public void setColumnJb(int value) {
        this.unit_index_co2 = value;
    }

    @Override
    public int getColumnJc() {
        return this.unit_index_sio2;
    }

    @Override
    public void setColumnJc(int value) {
        this.unit_index_sio2 = value;
    }

    @Override
    public int getColumnJd() {
        return this.unit_index_water_flow;
    }

    @Override
    public void setColumnJd(int value) {
        this.unit_index_water_flow = value;
    }

    @Override
    public int getColumnJe() {
        return this.unit_index_ca;
    }

    @Override
    public void setColumnJe(int value) {
        this.unit_index_ca = value;
    }

    @Override
    public int getColumnJf() {
        return this.unit_index_salinity;
    }

    @Override
    public void setColumnJf(int value) {
        this.unit_index_salinity = value;
    }

    @Override
    public int getColumnJg() {
        return this.unit_index_alkalinity;
    }

    @Override
    public void setColumnJg(int value) {
        this.unit_index_alkalinity = value;
    }

    @Override
    public int getColumnJh() {
        return this.unit_index_tds;
    }

    @Override
    public void setColumnJh(int value) {
        this.unit_index_tds = value;
    }

    @Override
    public int getColumnJi() {
        return this.unit_index_orp;
    }

    @Override
    public void setColumnJi(int value) {
        this.unit_index_orp = value;
    }

    @Override
    public int getColumnJj() {
        return this.unit_index_mg;
    }

    @Override
    public void setColumnJj(int value) {
        this.unit_index_mg = value;
    }

    @Override
    public int getColumnJk() {
        return this.unit_index_ec;
    }

    @Override
    public void setColumnJk(int value) {
        this.unit_index_ec = value;
    }

    @Override
    public int getColumnJl() {
        return this.unit_index_zn;
    }

    @Override
    public void setColumnJl(int value) {
        this.unit_index_zn = value;
    }

    @Override
    public int getColumnJm() {
        return this.unit_index_b;
    }

    @Override
    public void setColumnJm(int value) {
        this.unit_index_b = value;
    }

    @Override
    public int getColumnJn() {
        return this.unit_index_mo;
    }

    @Override
    public void setColumnJn(int value) {
        this.unit_index_mo = value;
    }

    @Override
    public int getColumnJo() {
        return this.unit_index_co;
    }

    @Override
    public void setColumnJo(int value) {
        this.unit_index_co = value;
    }

    @Override
    public int getColumnJp() {
        return this.unit_index_iodine;
    }

    @Override
    public void setColumnJp(int value) {
        this.unit_index_iodine = value;
    }

    @Override
    public int getColumnJq() {
        return this.unit_index_stront;
    }

    @Override
    public void setColumnJq(int value) {
        this.unit_index_stront = value;
    }

    @Override
    public int getColumnJr() {
        return this.unit_index_sg;
    }

    @Override
    public void setColumnJr(int value) {
        this.unit_index_sg = value;
    }

    @Override
    public int getColumnJs() {
        return this.unit_index_mn;
    }

    @Override
    public void setColumnJs(int value) {
        this.unit_index_mn = value;
    }

    @Override
    public int getColumnJt() {
        return this.unit_index_silica;
    }

    /**
     * Writes unit_index_silica, the last int column.
     */
    @Override
    public void setColumnJt(int value) {
        this.unit_index_silica = value;
    }

    /**
     * First optimal-switch getter; isColumnJu to isColumnJI reach temperature to co2.
     */
    @Override
    public boolean isColumnJu() {
        return this.is_optimal_enabled_temperature;
    }

    /**
     * Writes is_optimal_enabled_temperature, leaving the optimal band values as they are.
     */
    @Override
    public void setColumnJu(boolean value) {
        this.is_optimal_enabled_temperature = value;
    }

    @Override
    public boolean isColumnJv() {
        return this.is_optimal_enabled_ph;
    }

    @Override
    public void setColumnJv(boolean value) {
        this.is_optimal_enabled_ph = value;
    }

    @Override
    public boolean isColumnJw() {
        return this.is_optimal_enabled_gh;
    }

    @Override
    public void setColumnJw(boolean value) {
        this.is_optimal_enabled_gh = value;
    }

    @Override
    public boolean isColumnJx() {
        return this.is_optimal_enabled_kh;
    }

    @Override
    public void setColumnJx(boolean value) {
        this.is_optimal_enabled_kh = value;
    }

    @Override
    public boolean isColumnJy() {
        return this.is_optimal_enabled_fe;
    }

    @Override
    public void setColumnJy(boolean value) {
        this.is_optimal_enabled_fe = value;
    }

    @Override
    public boolean isColumnJz() {
        return this.is_optimal_enabled_no2;
    }

    @Override
    public void setColumnJz(boolean value) {
        this.is_optimal_enabled_no2 = value;
    }

    @Override
    public boolean isColumnJA() {
        return this.is_optimal_enabled_no3;
    }

    @Override
    public void setColumnJA(boolean value) {
        this.is_optimal_enabled_no3 = value;
    }

    @Override
    public boolean isColumnJB() {
        return this.is_optimal_enabled_nh3;
    }

    @Override
    public void setColumnJB(boolean value) {
        this.is_optimal_enabled_nh3 = value;
    }

    @Override
    public boolean isColumnJC() {
        return this.is_optimal_enabled_nh4;
    }

    @Override
    public void setColumnJC(boolean value) {
        this.is_optimal_enabled_nh4 = value;
    }

    @Override
    public boolean isColumnJD() {
        return this.is_optimal_enabled_po4;
    }

    @Override
    public void setColumnJD(boolean value) {
        this.is_optimal_enabled_po4 = value;
    }

    @Override
    public boolean isColumnJE() {
        return this.is_optimal_enabled_cl;
    }

    @Override
    public void setColumnJE(boolean value) {
        this.is_optimal_enabled_cl = value;
    }

    @Override
    public boolean isColumnJF() {
        return this.is_optimal_enabled_cu;
    }

    @Override
    public void setColumnJF(boolean value) {
        this.is_optimal_enabled_cu = value;
    }

    @Override
    public boolean isColumnJG() {
        return this.is_optimal_enabled_k;
    }

    @Override
    public void setColumnJG(boolean value) {
        this.is_optimal_enabled_k = value;
    }

    @Override
    public boolean isColumnJH() {
        return this.is_optimal_enabled_o2;
    }

    @Override
    public void setColumnJH(boolean value) {
        this.is_optimal_enabled_o2 = value;
    }

    @Override
    public boolean isColumnJI() {
        return this.is_optimal_enabled_co2;
    }

    @Override
    public void setColumnJI(boolean value) {
        this.is_optimal_enabled_co2 = value;
    }

    /**
     * Reads is_optimal_enabled_sio2; isFlag01 to isFlag09 cover sio2 to ec.
     */
    @Override
    public boolean isFlag01() {
        return this.is_optimal_enabled_sio2;
    }

    @Override
    public void setFlag01(boolean value) {
        this.is_optimal_enabled_sio2 = value;
    }

    @Override
    public boolean isFlag02() {
        return this.is_optimal_enabled_water_flow;
    }

    @Override
    public void setFlag02(boolean value) {
        this.is_optimal_enabled_water_flow = value;
    }

    @Override
    public boolean isFlag03() {
        return this.is_optimal_enabled_ca;
    }

    @Override
    public void setFlag03(boolean value) {
        this.is_optimal_enabled_ca = value;
    }

    @Override
    public boolean isFlag04() {
        return this.is_optimal_enabled_salinity;
    }

    @Override
    public void setFlag04(boolean value) {
        this.is_optimal_enabled_salinity = value;
    }

    @Override
    public boolean isFlag05() {
        return this.is_optimal_enabled_alkalinity;
    }

    @Override
    public void setFlag05(boolean value) {
        this.is_optimal_enabled_alkalinity = value;
    }

    @Override
    public boolean isFlag06() {
        return this.is_optimal_enabled_tds;
    }

    @Override
    public void setFlag06(boolean value) {
        this.is_optimal_enabled_tds = value;
    }

    @Override
    public boolean isFlag07() {
        return this.is_optimal_enabled_orp;
    }

    @Override
    public void setFlag07(boolean value) {
        this.is_optimal_enabled_orp = value;
    }

    @Override
    public boolean isFlag08() {
        return this.is_optimal_enabled_mg;
    }

    @Override
    public void setFlag08(boolean value) {
        this.is_optimal_enabled_mg = value;
    }

    @Override
    public boolean isFlag09() {
        return this.is_optimal_enabled_ec;
    }

    @Override
    public void setFlag09(boolean value) {
        this.is_optimal_enabled_ec = value;
    }

    /**
     * Reads is_optimal_enabled_zn; field-named optimal accessors resume here, broken only by mo
     * and co.
     */
    @Override
    public boolean isOptimalEnabledZn() {
        return this.is_optimal_enabled_zn;
    }

    @Override
    public void setOptimalEnabledZn(boolean value) {
        this.is_optimal_enabled_zn = value;
    }

    @Override
    public boolean isOptimalEnabledB() {
        return this.is_optimal_enabled_b;
    }

    @Override
    public void setOptimalEnabledB(boolean value) {
        this.is_optimal_enabled_b = value;
    }

    /**
     * Reads is_optimal_enabled_mo under isFlag122, a different method from getFlag122 for ca.
     */
    @Override
    public boolean isFlag122() {
        return this.is_optimal_enabled_mo;
    }

    @Override
    public void setFlag122(boolean value) {
        this.is_optimal_enabled_mo = value;
    }

    /**
     * Reads is_optimal_enabled_co under isFlag132, a different method from getFlag132 for
     * salinity.
     */
    @Override
    public boolean isFlag132() {
        return this.is_optimal_enabled_co;
    }

    @Override
    public void setFlag132(boolean value) {
        this.is_optimal_enabled_co = value;
    }

    @Override
    public boolean isOptimalEnabledIodine() {
        return this.is_optimal_enabled_iodine;
    }

    @Override
    public void setOptimalEnabledIodine(boolean value) {
        this.is_optimal_enabled_iodine = value;
    }

    @Override
    public boolean isOptimalEnabledStront() {
        return this.is_optimal_enabled_stront;
    }

    @Override
    public void setOptimalEnabledStront(boolean value) {
        this.is_optimal_enabled_stront = value;
    }

    @Override
    public boolean isOptimalEnabledSg() {
        return this.is_optimal_enabled_sg;
    }

    @Override
    public void setOptimalEnabledSg(boolean value) {
        this.is_optimal_enabled_sg = value;
    }

    @Override
    public boolean isOptimalEnabledMn() {
        return this.is_optimal_enabled_mn;
    }

    @Override
    public void setOptimalEnabledMn(boolean value) {
        this.is_optimal_enabled_mn = value;
    }

    @Override
    public boolean isOptimalEnabledSilica() {
        return this.is_optimal_enabled_silica;
    }

    /**
     * Writes is_optimal_enabled_silica, the last optimal switch.
     */
    @Override
    public void setOptimalEnabledSilica(boolean value) {
        this.is_optimal_enabled_silica = value;
    }

    /**
     * First value-range getter; field-named for temperature to kh, then mixed with numbered isFlag
     * accessors.
     */
    @Override
    public boolean isValueRangeEnabledTemperature() {
        return this.is_value_range_enabled_temperature;
    }

    /**
     * Writes is_value_range_enabled_temperature only.
     */
    @Override
    public void setValueRangeEnabledTemperature(boolean value) {
        this.is_value_range_enabled_temperature = value;
    }

    @Override
    public boolean isValueRangeEnabledPh() {
        return this.is_value_range_enabled_ph;
    }

    @Override
    public void setValueRangeEnabledPh(boolean value) {
        this.is_value_range_enabled_ph = value;
    }

    @Override
    public boolean isValueRangeEnabledGh() {
        return this.is_value_range_enabled_gh;
    }

    @Override
    public void setValueRangeEnabledGh(boolean value) {
        this.is_value_range_enabled_gh = value;
    }

    @Override
    public boolean isValueRangeEnabledKh() {
        return this.is_value_range_enabled_kh;
    }

    @Override
    public void setValueRangeEnabledKh(boolean value) {
        this.is_value_range_enabled_kh = value;
    }

    /**
     * Reads is_value_range_enabled_fe under isFlag232; getFlag232 reads iodine's negative-values
     * flag.
     */
    @Override
    public boolean isFlag232() {
        return this.is_value_range_enabled_fe;
    }

    @Override
    public void setFlag232(boolean value) {
        this.is_value_range_enabled_fe = value;
    }

    @Override
    public boolean isValueRangeEnabledNo2() {
        return this.is_value_range_enabled_no2;
    }

    @Override
    public void setValueRangeEnabledNo2(boolean value) {
        this.is_value_range_enabled_no2 = value;
    }

    @Override
    public boolean isValueRangeEnabledNo3() {
        return this.is_value_range_enabled_no3;
    }

    @Override
    public void setValueRangeEnabledNo3(boolean value) {
        this.is_value_range_enabled_no3 = value;
    }

    /**
     * Reads is_value_range_enabled_nh3 under 262; numbered range accessors step by 10 from here to
     * silica, except o2 and ec.
     */
    @Override
    public boolean isFlag262() {
        return this.is_value_range_enabled_nh3;
    }

    @Override
    public void setFlag262(boolean value) {
        this.is_value_range_enabled_nh3 = value;
    }

    @Override
    public boolean isFlag272() {
        return this.is_value_range_enabled_nh4;
    }

    @Override
    public void setFlag272(boolean value) {
        this.is_value_range_enabled_nh4 = value;
    }

    @Override
    public boolean isFlag282() {
        return this.is_value_range_enabled_po4;
    }

    @Override
    public void setFlag282(boolean value) {
        this.is_value_range_enabled_po4 = value;
    }

    @Override
    public boolean isFlag292() {
        return this.is_value_range_enabled_cl;
    }

    @Override
    public void setFlag292(boolean value) {
        this.is_value_range_enabled_cl = value;
    }

    @Override
    public boolean isFlag302() {
        return this.is_value_range_enabled_cu;
    }

    @Override
    public void setFlag302(boolean value) {
        this.is_value_range_enabled_cu = value;
    }

    @Override
    public boolean isFlag312() {
        return this.is_value_range_enabled_k;
    }

    @Override
    public void setFlag312(boolean value) {
        this.is_value_range_enabled_k = value;
    }

    /**
     * Reads is_value_range_enabled_o2 through a field-named accessor inside the numbered run.
     */
    @Override
    public boolean isValueRangeEnabledO2() {
        return this.is_value_range_enabled_o2;
    }

    @Override
    public void setValueRangeEnabledO2(boolean value) {
        this.is_value_range_enabled_o2 = value;
    }

    @Override
    public boolean isFlag332() {
        return this.is_value_range_enabled_co2;
    }

    @Override
    public void setFlag332(boolean value) {
        this.is_value_range_enabled_co2 = value;
    }

    @Override
    public boolean isFlag342() {
        return this.is_value_range_enabled_sio2;
    }

    @Override
    public void setFlag342(boolean value) {
        this.is_value_range_enabled_sio2 = value;
    }

    @Override
    public boolean isFlag352() {
        return this.is_value_range_enabled_water_flow;
    }

    @Override
    public void setFlag352(boolean value) {
        this.is_value_range_enabled_water_flow = value;
    }

    @Override
    public boolean isFlag362() {
        return this.is_value_range_enabled_ca;
    }

    @Override
    public void setFlag362(boolean value) {
        this.is_value_range_enabled_ca = value;
    }

    @Override
    public boolean isFlag372() {
        return this.is_value_range_enabled_salinity;
    }

    @Override
    public void setFlag372(boolean value) {
        this.is_value_range_enabled_salinity = value;
    }

    @Override
    public boolean isFlag382() {
        return this.is_value_range_enabled_alkalinity;
    }

    @Override
    public void setFlag382(boolean value) {
        this.is_value_range_enabled_alkalinity = value;
    }

    @Override
    public boolean isFlag392() {
        return this.is_value_range_enabled_tds;
    }

    @Override
    public void setFlag392(boolean value) {
        this.is_value_range_enabled_tds = value;
    }

    @Override
    public boolean isFlag402() {
        return this.is_value_range_enabled_orp;
    }

    @Override
    public void setFlag402(boolean value) {
        this.is_value_range_enabled_orp = value;
    }

    @Override
    public boolean isFlag412() {
        return this.is_value_range_enabled_mg;
    }

    @Override
    public void setFlag412(boolean value) {
        this.is_value_range_enabled_mg = value;
    }

    /**
     * Reads is_value_range_enabled_ec through a field-named accessor inside the numbered run.
     */
    @Override
    public boolean isValueRangeEnabledEc() {
        return this.is_value_range_enabled_ec;
    }

    @Override
    public void setValueRangeEnabledEc(boolean value) {
        this.is_value_range_enabled_ec = value;
    }

    @Override
    public boolean isFlag432() {
        return this.is_value_range_enabled_zn;
    }

    @Override
    public void setFlag432(boolean value) {
        this.is_value_range_enabled_zn = value;
    }

    @Override
    public boolean isFlag442() {
        return this.is_value_range_enabled_b;
    }

    @Override
    public void setFlag442(boolean value) {
        this.is_value_range_enabled_b = value;
    }

    @Override
    public boolean isFlag452() {
        return this.is_value_range_enabled_mo;
    }

    @Override
    public void setFlag452(boolean value) {
        this.is_value_range_enabled_mo = value;
    }

    @Override
    public boolean isFlag462() {
        return this.is_value_range_enabled_co;
    }

    @Override
    public void setFlag462(boolean value) {
        this.is_value_range_enabled_co = value;
    }

    @Override
    public boolean isFlag472() {
        return this.is_value_range_enabled_iodine;
    }

    @Override
    public void setFlag472(boolean value) {
        this.is_value_range_enabled_iodine = value;
    }

    @Override
    public boolean isFlag482() {
        return this.is_value_range_enabled_stront;
    }

    @Override
    public void setFlag482(boolean value) {
        this.is_value_range_enabled_stront = value;
    }

    @Override
    public boolean isFlag492() {
        return this.is_value_range_enabled_sg;
    }

    @Override
    public void setFlag492(boolean value) {
        this.is_value_range_enabled_sg = value;
    }

    @Override
    public boolean isFlag502() {
        return this.is_value_range_enabled_mn;
    }

    @Override
    public void setFlag502(boolean value) {
        this.is_value_range_enabled_mn = value;
    }

    /**
     * Reads is_value_range_enabled_silica under 512, the highest number.
     */
    @Override
    public boolean isFlag512() {
        return this.is_value_range_enabled_silica;
    }

    /**
     * Writes is_value_range_enabled_silica, the last range column.
     */
    @Override
    public void setFlag512(boolean value) {
        this.is_value_range_enabled_silica = value;
    }

    /**
     * Reads version_6_updated, the target of setDefaultsApplied; false on a template built with
     * new.
     */
    @Override
    public boolean isVersion6Updated() {
        return this.version_6_updated;
    }

    @Override
    public void setVersion6Updated(boolean value) {
        this.version_6_updated = value;
    }

    /**
     * Returns the LastServerSync column unchanged; 0 on a template built with new until
     * setLongFlag is called.
     */
    @Override
    public long getLongFlag() {
        return this.LastServerSync;
    }

    /**
     * Writes LastServerSync as given, with no check of unit or sign.
     */
    @Override
    public void setLongFlag(long value) {
        this.LastServerSync = value;
    }
}
