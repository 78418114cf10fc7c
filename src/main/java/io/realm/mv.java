/*
 * Exposes the id read by proxies and the copy helpers.
 */
package io.realm;

public interface mv {
    public long getId();
}
