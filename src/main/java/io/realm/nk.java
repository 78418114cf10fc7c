/*
 * Declares one long getter, for the id column of Suplements.
 */
package io.realm;

/**
 * Accessors of Suplements that nj overrides and its copy methods call.
 * The comments name the columns.
 */
public interface nk {
    long a();               // id
}
