/*
 * Declares a() returning long; kw casts Offers objects to it to read their id.
 */
package io.realm;

public interface kx {
    public long a();
}
