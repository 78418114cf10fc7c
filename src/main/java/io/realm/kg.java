/*
 * Declares one long accessor, a(), which kf implements and its copy code reads the id through.
 */
package io.realm;

public interface kg {
    long a();
}
