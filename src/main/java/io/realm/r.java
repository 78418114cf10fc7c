package io.realm;

/**
 * Accessors of AnimalData, as the model declares them (draft by "models" for the io/realm owner).
 */
public interface r {
    long a();
}
