/*
 * Read access to the long id shared by the UserActivityData proxy.
 */
package io.realm;

public interface ow {
    public long a();
}
