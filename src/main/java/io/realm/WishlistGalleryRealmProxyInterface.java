/*
 * Lets the proxy code read a WishlistGallery's id through a cast.
 */
package io.realm;

public interface WishlistGalleryRealmProxyInterface {
    public long getId();
}
