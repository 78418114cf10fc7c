/*
 * Holds the MainActivity passed at construction and implements ActivityListener, adding no methods
 * of its own.
 */
package com.sytaren.aquariumassistant;

import com.sytaren.aquariumassistant.marker.ActivityListener;

final class ActivityCallback implements ActivityListener{

    private final MainActivity mainActivity;

    ActivityCallback(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }
}
