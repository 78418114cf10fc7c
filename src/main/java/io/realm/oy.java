/*
 * Read access to the long id shared by the UserActivityHistory proxy.
 */
package io.realm;

public interface oy {
    public long a();
}
