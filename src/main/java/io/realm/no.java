/*
 * Declares the id getter that nn's copy and copyOrUpdate call through casts.
 */
package io.realm;

public interface no {
    public long getId();
}
