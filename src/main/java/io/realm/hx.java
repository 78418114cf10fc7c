/*
 * Exposes the id getter that hw implements and copy reads.
 */
package io.realm;

public interface hx {
    public long getId();
}
