/*
 * Declares the id getter that the proxy implements and its copy methods cast to.
 */
package io.realm;

public interface EquipmentHistoryRealmProxyInterface {
    public long getId();
}
