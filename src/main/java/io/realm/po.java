package io.realm;

/**
 * Accessor for the "id" column, the key the copy methods look rows up by.
 */
public interface po {
    // Returns the id of the object.
    long a();
}
