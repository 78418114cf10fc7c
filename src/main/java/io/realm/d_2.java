/*
 * Declares a single long-valued accessor a() for implementing proxies.
 */
package io.realm;

/**
 * Accessors of AccountHistory, as the model declares them (draft by "models" for the io/realm owner).
 */
public interface d_2 {
    long a();
}
