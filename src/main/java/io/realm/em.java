package io.realm;

/** Column accessors of the proxy {@link el}. */
public interface em {
    // remoteId
    int b();
    // id, the primary key
    long a();
    // sets remoteId
    void a(int value);
}
