/*
 * Declares the long id accessor a() that the proxy pt implements.
 */
package io.realm;

/**
 * Accessors of UserPosts, as the model declares them (draft by "models" for the io/realm owner).
 */
public interface pu {
    long a();
}
