package io.realm;

// Field accessors of DatabaseSaltwaterCoralHide: id, remoteId setter, remoteId getter.
public interface dy {

    long a();

    void a(int remoteId);

    /**
     * The shown proxies narrow the stored long column to int here.
     */
    int b();
}
