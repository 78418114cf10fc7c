/*
 * Declares the long id getter used when copy code casts proxies and inputs.
 */
package io.realm;

public interface bs {
    public long getId();
}
