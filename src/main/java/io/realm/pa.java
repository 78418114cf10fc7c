/*
 * Read access to the long id shared by the UserActivity proxy.
 */
package io.realm;

public interface pa {
    public long a();
}
