package com.sytaren.aquariumassistant.watertests;

/**
 * Pairs one reading with its timestamp; both are set at construction, or the value later
 * through set.
 */
public class TimedValue {

    private long timestamp;
    private float value;

    /**
     * An empty value, filled through set (TestEditActivity keeps one per template row).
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

    public void set(float value) {
        this.value = value;
    }
}
