package io.realm;

public interface if_ {
    // Reads the id value.
    long a();
}
