package io.realm;

/**
 * Field accessors of {@code AnimalHistory}; {@link #a()} returns its id.
 */
public interface v {
    /**
     * Copy code casts AnimalHistory objects to this type to read the id, so they must implement
     * it.
     */
    long a();
}
