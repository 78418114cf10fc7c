/*
 * Accessor contract for the integer id that the proxy and copy code read.
 */
package io.realm;

public interface jp {
    long a();
}
