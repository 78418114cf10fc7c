/*
 * Declares the id accessor that nc implements and that its copy code casts to.
 */
package io.realm;

/**
 * Accessors of Shops that nc overrides and its copy methods call.
 * The comments name the columns.
 */
public interface nd {
    long a();               // id
}
