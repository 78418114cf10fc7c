/*
 * Declares the long accessor a() that bf implements by reading id.
 */
package io.realm;

public interface bg {
    public long a();
}
