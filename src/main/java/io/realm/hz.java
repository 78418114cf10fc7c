/*
 * Exposes the id getter that hy implements and copy reads.
 */
package io.realm;

public interface hz {
    public long getId();
}
