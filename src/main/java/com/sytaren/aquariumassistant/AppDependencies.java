package com.sytaren.aquariumassistant;

/**
 * Type of AquariumState.shopTabs, which nothing reads or writes yet.
 */
public class AppDependencies {
}
