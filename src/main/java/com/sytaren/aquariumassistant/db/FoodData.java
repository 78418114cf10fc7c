package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;

/**
 * Holds only a key. Nothing in this class sets it, so it stays 0.
 */
public class FoodData extends RealmObject{
    private long   primaryKey;
}
