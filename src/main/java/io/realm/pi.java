/*
 * Declares the long id accessor a() that the proxy ph implements.
 */
package io.realm;

/**
 * Accessors of UserContactsData, as the model declares them (draft by "models" for the io/realm owner).
 */
public interface pi {
    long a();
}
