/*
 * Declares the long accessor a() that is implements to return the id.
 */
package io.realm;

/**
 * Accessors of LayoutsAnimals, as the model declares them (draft by "models" for the io/realm owner).
 */
public interface it {
    long a();
}
