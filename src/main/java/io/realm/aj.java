/*
 * Exposes the long id that the ai proxy returns and its copy code reads.
 */
package io.realm;

public interface aj {
    long a();
}
