/*
 * Declares the long accessor a() that az implements by reading id.
 */
package io.realm;

public interface ba {
    public long a();
}
