/*
 * A single long-valued accessor: implementers return the row's id column.
 */
package io.realm;

/**
 * Accessors of TankLayoutHistory that nv overrides and its copy methods call.
 * The comments name the columns.
 */
public interface nw {
    long a();               // id
}
