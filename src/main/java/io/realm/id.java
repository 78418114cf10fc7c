package io.realm;

public interface id {
    // Reads the id value.
    long a();
}
