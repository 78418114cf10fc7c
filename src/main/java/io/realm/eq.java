package io.realm;

/** Column accessors of the proxy {@link ep}. */
public interface eq {
    // remoteId
    int b();
    // id, the primary key
    long a();
    // sets remoteId
    void a(int value);
}
