/*
 * Declares a long getter a(), plus an int getter b() and its setter a(int).
 */
package io.realm;

/**
 * Accessors of DatabaseFreshwaterInvertShop that cz overrides and its copy methods call.
 * The comments name the columns.
 */
public interface da {
    long a();               // id
    void a(int value);      // remoteId
    int b();                // remoteId
}
