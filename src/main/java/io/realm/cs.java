package io.realm;

// Accessors of DatabaseFreshwaterFishShop: a() reads "id", a(int) writes and b() reads "remoteId".
public interface cs {
    /**
     * There is no id setter, because the copy code passes id at row creation.
     */
    public long a();
    public void a(int value);
    public int b();
}
