/*
 * Declares the one id getter that fv implements and that its copy code reads.
 */
package io.realm;

public interface fw {
    public long a();
}
