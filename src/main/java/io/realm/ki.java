/*
 * Declares one long accessor, a(), which kh implements and its copy code reads the id through.
 */
package io.realm;

public interface ki {
    long a();
}
