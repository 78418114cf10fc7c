/*
 * Declares one long accessor, a(), which kb implements and its copy code reads the id through.
 */
package io.realm;

public interface kc {
    long a();
}
