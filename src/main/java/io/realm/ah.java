/*
 * Exposes the long id that the ag proxy returns and its copy code reads.
 */
package io.realm;

public interface ah {
    long a();
}
