package io.realm;

// Accessors of DatabaseFreshwaterInvertFavourite: a() reads "id", a(int) writes and b() reads "remoteId".
public interface cu {
    /**
     * There is no id setter, because the copy code passes id at row creation.
     */
    public long a();
    public void a(int value);
    public int b();
}
