package io.realm;

/**
 * Accessor for the "id" column, which the copy methods use as the row lookup key.
 */
public interface pm {
    // Returns the id of the object.
    long a();
}
