/*
 * Read access to a single long value.
 */
package io.realm;

public interface p {
    public long a();
}
