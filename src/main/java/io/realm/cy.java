/*
 * Declares the long id getter and the int getter and setter for remoteId, which the proxy
 * implements.
 */
package io.realm;

/**
 * Accessors of DatabaseFreshwaterInvert that cx overrides and its copy methods call.
 * The comments name the columns.
 */
public interface cy {
    long a();               // id
    void a(int value);      // remoteId
    int b();                // remoteId
}
