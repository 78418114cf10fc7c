/*
 * Declares one long-returning accessor for implementing classes to supply.
 */
package io.realm;

/**
 * Accessors of Notifications that kp overrides and its copy methods call.
 * The comments name the columns.
 */
public interface kq {
    long a();               // id
}
