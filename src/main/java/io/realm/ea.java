/*
 * Declares a long getter a() and an int pair a(int), b().
 */
package io.realm;

/**
 * Accessors of DatabaseSaltwaterCoral, as the model declares them (draft by "models" for the io/realm owner).
 */
public interface ea {
    long a();
    void a(int value);
    int b();
}
