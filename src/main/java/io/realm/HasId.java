/*
 * Lets code read a long id from any implementing type without knowing its class.
 */
package io.realm;

/**
 * Accessors of Account that AccountRealmProxy overrides and its copy methods call.
 */
public interface HasId {
    long getId();
}
