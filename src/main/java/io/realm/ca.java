/*
 * Declares one long getter, the id column, that proxy code calls.
 */
package io.realm;

/**
 * Accessors of Coral that bz overrides and its copy methods call.
 * The comments name the columns.
 */
public interface ca {
    long a();               // id
}
