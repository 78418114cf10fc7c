/*
 * Exposes the long id that the proxy copy methods use as lookup key.
 */
package io.realm;

public interface ih {

    public long a();
}
