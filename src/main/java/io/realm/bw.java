/*
 * Declares the long id getter reached by casts in the proxy's copy code.
 */
package io.realm;

public interface bw {
    public long getId();
}
