package io.realm;

/**
 * Field accessors of {@code AnimalDetail}; {@link #a()} returns its id.
 */
public interface t {
    /**
     * Copy code casts AnimalDetail objects to this type to read the id, so they must implement it.
     */
    long a();
}
