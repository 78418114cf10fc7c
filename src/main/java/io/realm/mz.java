/*
 * Declares one long accessor, which the comment beside it names as the id column.
 */
package io.realm;

/**
 * Accessors of ShopsData that my overrides and its copy methods call.
 * The comments name the columns.
 */
public interface mz {
    long a();               // id
}
