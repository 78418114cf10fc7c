/*
 * Declares one accessor that returns an implementing object's long id.
 */
package io.realm;

/**
 * Accessors of AquascapeDetail that ak overrides and its copy methods call.
 * The comments name the columns.
 */
public interface al {
    long a();               // id
}
