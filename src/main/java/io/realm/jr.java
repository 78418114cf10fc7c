/*
 * Accessor contract for the integer id that the proxy and copy code use.
 */
package io.realm;

public interface jr {
    long a();
}
