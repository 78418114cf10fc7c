/*
 * Single long accessor a(), read by au as an object's id.
 */
package io.realm;

public interface av {
    long a();
}
