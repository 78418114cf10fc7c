/*
 * Declares the id accessor that bl implements and copy methods cast through.
 */
package io.realm;

public interface bm {
    public long realmGet$id();
}
