/*
 * Declares the id accessor that nf implements and that its copy code casts to.
 */
package io.realm;

/**
 * Accessors of SuplementsData that nf overrides and its copy methods call.
 * The comments name the columns.
 */
public interface ng {
    long a();               // id
}
