/*
 * Exposes the id read by the proxies and copy helpers.
 */
package io.realm;

public interface ms {
    public long getId();
}
