/*
 * Accessors that fd implements and that its copy methods call through casts.
 */
package io.realm;

/**
 * Accessors of DatabaseVideosFavourites, as the model declares them (draft by "models" for the io/realm owner).
 */
public interface fe {
    long a();
    void a(int value);
    int b();
}
