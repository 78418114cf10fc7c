/*
 * A single no-argument hook whose onAction the holder invokes.
 */
package com.sytaren.aquariumassistant;

/**
 * Implemented by callers that need to run code when an action is triggered elsewhere.
 */
public interface ActionCallback {
    void onAction();
}
