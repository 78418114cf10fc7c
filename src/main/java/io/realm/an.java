/*
 * Declares one accessor that returns an implementing object's long id.
 */
package io.realm;

/**
 * Accessors of AquascapeHistory that am overrides and its copy methods call.
 * The comments name the columns.
 */
public interface an {
    long a();               // id
}
