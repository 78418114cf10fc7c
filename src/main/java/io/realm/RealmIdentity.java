/*
 * Exposes one long id, so callers can handle any implementer through this type alone.
 */
package io.realm;

/**
 * Accessors of Adverts that AdvertsRealmProxy overrides and its copy methods call.
 */
public interface RealmIdentity {
    long getId();
}
