package io.realm;

// Accessor of the "id" column.
public interface hh {
    /**
     * The proxy reads this from its row; the copy paths use it as the primary key.
     */
    long a();
}
