/*
 * Exposes the long key that TankLayout copy code reads through casts.
 */
package io.realm;

public interface TankLayoutRowIndexed {
    long getRowIndex();
}
