package io.realm;

/** Column accessors of the proxy {@link en}. */
public interface eo {
    // remoteId
    int b();
    // id, the primary key
    long a();
    // sets remoteId
    void a(int value);
}
