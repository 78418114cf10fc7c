/*
 * Gson fills each field from the JSON key of the same name; a key absent from an item leaves its
 * String null and id 0.
 */
package com.sytaren.aquariumassistant.webservicedata;

/**
 * One fish of the web service's freshwater fish list (GET fishfreshwater/), read by Gson.
 * FishFreshwaterMain turns each into a list row; the id is the key the favourite and hidden
 * tables store.
 */
public class FishFreshwaterList {
    public int id;
    public String name;
    public String name_pl;
    public String name_ru;
    public String profile_image_link;
}
