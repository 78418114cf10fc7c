package io.realm;

// Field accessors of DatabaseSaltwaterCoralFavourites: id, remoteId setter, remoteId getter.
public interface dw {

    long a();

    void a(int remoteId);

    /**
     * The shown proxies narrow the stored long column to int here.
     */
    int b();
}
