/*
 * Exposes the long id that the ac proxy returns and its copy code reads.
 */
package io.realm;

public interface ad {
    long a();
}
