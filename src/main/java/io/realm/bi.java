/*
 * Declares the id accessor that bh implements and copy methods cast through.
 */
package io.realm;

public interface bi {
    public long realmGet$id();
}
