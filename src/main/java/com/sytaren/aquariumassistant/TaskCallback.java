/*
 * Callback with a single no-argument method that signals some work has finished.
 */
package com.sytaren.aquariumassistant;

public interface TaskCallback {
    void onComplete();
}
