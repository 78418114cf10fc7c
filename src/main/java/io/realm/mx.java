/*
 * Exposes the id read by proxies and the copy helpers.
 */
package io.realm;

public interface mx {
    public long getId();
}
