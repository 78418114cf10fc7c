/*
 * Declares one long getter, the id column, that proxy code calls.
 */
package io.realm;

/**
 * Accessors of CoralData that bx overrides and its copy methods call.
 * The comments name the columns.
 */
public interface by {
    long a();               // id
}
