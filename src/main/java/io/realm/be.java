/*
 * Declares the long accessor a() that bd implements by reading id.
 */
package io.realm;

public interface be {
    public long a();
}
