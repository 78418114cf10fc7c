/*
 * Holds a timestamp and a float reading, both fixed at construction with no setters; the
 * no-argument constructor leaves both at zero.
 */
package com.sytaren.aquariumassistant.watertests;

public class TimedValue {

    private long timestamp;
    private float value;

    /**
     * An empty pair (TestEditActivity keeps one per template row).
     */
    public TimedValue() {
    }

    public TimedValue(long timestamp, float value) {
        this.timestamp = timestamp;
        this.value = value;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public float getValue() {
        return this.value;
    }
}
