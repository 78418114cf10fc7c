/*
 * Declares the long id accessor a() that the proxy pj implements.
 */
package io.realm;

/**
 * Accessors of UserContacts, as the model declares them (draft by "models" for the io/realm owner).
 */
public interface pk {
    long a();
}
