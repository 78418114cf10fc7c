/*
 * Getters for id and remoteId plus the remoteId setter, implemented by dr.
 */
package io.realm;

public interface ds {
    long a();
    void a(int value);
    int b();
}
