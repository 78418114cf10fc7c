/*
 * Declares the long id getter that the proxy implements and copy code casts to.
 */
package io.realm;

public interface bq {
    public long getId();
}
