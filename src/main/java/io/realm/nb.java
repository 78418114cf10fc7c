/*
 * Declares the id accessor that na implements and that its copy code casts to.
 */
package io.realm;

/**
 * Accessors of ShopsMap that na overrides and its copy methods call.
 * The comments name the columns.
 */
public interface nb {
    long a();               // id
}
