/*
 * Lets the proxy code read a Wishlist's id through a cast.
 */
package io.realm;

public interface WishlistRealmProxyInterface {

    public long getId();

}
