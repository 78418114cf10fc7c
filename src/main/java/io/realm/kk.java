package io.realm;

// Field accessors of NotesData used by its Realm proxy.
public interface kk {

    // id
    public long a();
}
