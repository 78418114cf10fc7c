/*
 * Declares the accessors fh implements and its copy methods cast to: long a(), int b() and the
 * setter a(int).
 */
package io.realm;

/**
 * Accessors of DatabaseVideos, as the model declares them (draft by "models" for the io/realm owner).
 */
public interface fi {
    long a();
    void a(int value);
    int b();
}
