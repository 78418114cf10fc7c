/*
 * Declares a single accessor that returns a long, for classes that implement it.
 */
package io.realm;

/**
 * Accessors of AdvertsData, as the model declares them (draft by "models" for the io/realm owner).
 */
public interface n {
    long a();
}
