/*
 * Declares one long getter, for the id column of TankLayoutData.
 */
package io.realm;

/**
 * Accessors of TankLayoutData that nt overrides and its copy methods call.
 * The comments name the columns.
 */
public interface nu {
    long a();               // id
}
