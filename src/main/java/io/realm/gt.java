/*
 * Lets gs's copy methods read the long id of a Food.
 */
package io.realm;

/**
 * Accessors of Food that gs overrides and its copy methods call.
 * The comments name the columns.
 */
public interface gt {
    long a();               // id
}
