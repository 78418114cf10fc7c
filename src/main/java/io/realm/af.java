/*
 * Exposes the long id that the ae proxy returns and its copy code reads.
 */
package io.realm;

public interface af {
    long a();
}
