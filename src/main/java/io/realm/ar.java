/*
 * Declares one accessor that returns an implementing object's long id.
 */
package io.realm;

/**
 * Accessors of AuctionsData that aq overrides and its copy methods call.
 * The comments name the columns.
 */
public interface ar {
    long a();               // id
}
