/*
 * Declares the long accessor a() that bb implements by reading id.
 */
package io.realm;

public interface bc {
    public long a();
}
