/*
 * Declares one long getter, the id column, that proxy code calls.
 */
package io.realm;

/**
 * Accessors of CoralTypesData that cb overrides and its copy methods call.
 * The comments name the columns.
 */
public interface cc {
    long a();               // id
}
