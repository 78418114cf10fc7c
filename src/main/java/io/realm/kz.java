/*
 * Declares one callback, a, taking a proxy of type T and a ky.
 */
package io.realm;

public interface kz<T> {
    void a(T proxy, ky proxySource);
}
