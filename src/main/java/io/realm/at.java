/*
 * Single long accessor a(), which as reads as an object's id.
 */
package io.realm;

public interface at {
    long a();
}
