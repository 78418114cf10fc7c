/*
 * Gson fills the public fields from same-named JSON keys, so renaming one, lightning included,
 * cuts it off from its key unless @SerializedName restores the name. Absent keys leave Strings
 * null and id 0.
 */
package com.sytaren.aquariumassistant.webservicedata;

/**
 * A plant's full record (GET plants/show/{id}), read by Gson. Texts come in English, Polish and
 * Russian; the ranges are strings as the service sends them ("22", "6.5").
 */
public class Plants {
    public int id;
    public String name;
    public String name_pl;
    public String name_ru;
    public String family;
    public String family_pl;
    public String family_ru;
    public String region;
    public String region_pl;
    public String region_ru;
    public String complexity;
    public String complexity_pl;
    public String complexity_ru;
    public String growth_rate;
    public String growth_rate_pl;
    public String growth_rate_ru;
    public String lightning;
    public String lightning_pl;
    public String lightning_ru;
    public String co2_need;
    public String co2_need_pl;
    public String co2_need_ru;
    public String description;
    public String description_pl;
    public String description_ru;
    /**
     * Parse before comparing: Float.parseFloat("6.5") gives 6.5, non-numeric text throws
     * NumberFormatException, and null throws NullPointerException.
     */
    public String temp_min;
    public String temp_max;
    public String ph_min;
    public String ph_max;
    public String dkh_min;
    public String dkh_max;
}
