/*
 * Gson fills these public fields by matching each field name to a JSON key, so a field renamed
 * without @SerializedName stops receiving data. A missing key leaves its String null and id 0.
 */
package com.sytaren.aquariumassistant.webservicedata;

/**
 * A freshwater fish's full record (GET fishfreshwater/show/{id}), read by Gson. Texts come in
 * English, Polish and Russian; the ranges, the size (cm) and the recommended group size are
 * strings as the service sends them.
 */
public class FishFreshwater {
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
    public String description;
    public String description_pl;
    public String description_ru;
    /**
     * Numeric use needs parsing: Float.parseFloat("22") gives 22.0, while null throws
     * NullPointerException.
     */
    public String temp_min;
    public String temp_max;
    public String ph_min;
    public String ph_max;
    public String dgh_min;
    public String dgh_max;
    public String size_max;
    public String recomended_ammount;
}
