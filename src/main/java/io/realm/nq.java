/*
 * Declares one long getter, for the id column of TankDetail.
 */
package io.realm;

/**
 * Accessors of TankDetail that np overrides and its copy methods call.
 * The comments name the columns.
 */
public interface nq {
    long a();               // id
}
