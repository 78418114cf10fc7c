/*
 * Declares one long getter, for the id column of TankHistory.
 */
package io.realm;

/**
 * Accessors of TankHistory that nr overrides and its copy methods call.
 * The comments name the columns.
 */
public interface ns {
    long a();               // id
}
