package io.realm;

/**
 * Accessor for the "id" column, which the copy methods use to find existing rows.
 */
public interface pq {
    // Returns the id of the object.
    long a();
}
