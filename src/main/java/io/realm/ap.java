/*
 * Declares one accessor that returns an implementing object's long id.
 */
package io.realm;

/**
 * Accessors of Aquascape that ao overrides and its copy methods call.
 * The comments name the columns.
 */
public interface ap {
    long a();               // id
}
