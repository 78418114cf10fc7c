/*
 * Constants INDEXED, PRIMARY_KEY and REQUIRED, with ordinals 0, 1 and 2.
 */
package io.realm;

public enum gn {
    INDEXED,

    PRIMARY_KEY,

    REQUIRED,
}
