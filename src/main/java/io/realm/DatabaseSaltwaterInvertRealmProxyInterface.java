/*
 * Accessor contract for the proxy: reads id, reads and writes remoteId.
 */
package io.realm;

public interface DatabaseSaltwaterInvertRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$remoteId(int value);
    public int realmGet$remoteId();
}
