/*
 * Gson fills fields from same-named keys. channel_id reads 0 when absent, and a description
 * missing for some language stays null, so the reader needs a fallback.
 */
package com.sytaren.aquariumassistant.webservicedata;

/**
 * A recommended aquarist video channel (GET videochannels/), read by Gson. channel_lang ("EN",
 * "PL", "RU", "DE") picks which description AquaristsMain shows.
 */
public class UserChannel {
    public int channel_id;
    public String name;
    public String description;
    public String description_pl;
    public String description_ru;
    public String description_de;
    public String channel_profile_image;
    public String channel_lang;
}
