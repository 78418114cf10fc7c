/*
 * Declares the long accessor a() that iu implements to return the id.
 */
package io.realm;

/**
 * Accessors of LayoutsData, as the model declares them (draft by "models" for the io/realm owner).
 */
public interface iv {
    long a();
}
