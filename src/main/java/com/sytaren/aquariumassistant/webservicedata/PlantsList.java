/*
 * Gson sets each field from the JSON key of the same name; a missing key leaves null, or 0 for id.
 */
package com.sytaren.aquariumassistant.webservicedata;

/**
 * One plant of the web service's plant list (GET plants/), read by Gson. PlantsMain turns each
 * into a list row; the id is the key the favourite and hidden tables store.
 */
public class PlantsList {
    public int id;
    public String name;
    public String name_pl;
    public String name_ru;
    public String profile_image_link;
}
