/*
 * Lets io_2's copy methods read an InternalDataTwo's long id key.
 */
package io.realm;

/**
 * Accessors of InternalDataTwo, as the model declares them (draft by "models" for the io/realm owner).
 */
public interface ip {
    long a();
}
