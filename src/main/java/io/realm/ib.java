package io.realm;

public interface ib {
    // Reads the id value.
    long a();
}
