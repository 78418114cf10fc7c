package io.realm;

/**
 * Accessor for the "id" column, the key by which the copy methods find rows.
 */
public interface ps {
    // Returns the id of the object.
    long a();
}
