/*
 * Single no-argument callback that an implementer receives when a change happens.
 */
package com.sytaren.aquariumassistant.watertests;

public interface ChangeListener {
    void onChanged();
}
