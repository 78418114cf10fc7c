/*
 * Accessor contract for the integer id that the proxy and copy code call.
 */
package io.realm;

public interface jn {
    long a();
}
