/*
 * Lets the proxy code read a WishlistData's id through a cast.
 */
package io.realm;

public interface WishlistDataRealmProxyInterface {

    public long getId();

}
