/*
 * Declares a long getter a(), an int getter b() and its setter a(int).
 */
package io.realm;

/**
 * Accessors of DatabaseVideosHide, as the model declares them (draft by "models" for the io/realm owner).
 */
public interface fg {
    long a();
    void a(int value);
    int b();
}
