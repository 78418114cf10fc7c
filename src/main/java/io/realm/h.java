/*
 * Declares a single accessor, a(), returning long, with no setter.
 */
package io.realm;

public interface h {
    long a();
}
