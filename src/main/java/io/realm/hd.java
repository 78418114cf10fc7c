/*
 * Read-only id accessor that hc implements, and the type hc's copy code casts each GalleryDetail
 * to.
 */
package io.realm;

public interface hd {
    public long a();
}
