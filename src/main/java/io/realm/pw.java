/*
 * Declares the long id accessor a() that the proxy pv implements.
 */
package io.realm;

/**
 * Accessors of WaterTestData, as the model declares them (draft by "models" for the io/realm owner).
 */
public interface pw {
    long a();
}
