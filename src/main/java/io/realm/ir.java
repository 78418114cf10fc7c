/*
 * Declares a single accessor, a(), that returns a long and nothing else.
 */
package io.realm;

/**
 * Accessors of InternalDataZero, as the model declares them (draft by "models" for the io/realm owner).
 */
public interface ir {
    long a();
}
