/*
 * Declares one accessor, a(), that returns a long value.
 */
package io.realm;

/**
 * Accessors of WaterTestHistory, as the model declares them (draft by "models" for the io/realm owner).
 */
public interface py {
    long a();
}
