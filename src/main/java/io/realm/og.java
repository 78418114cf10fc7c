/*
 * Declares one long getter, a(), that the copy code uses to read id.
 */
package io.realm;

public interface og {
    long a();
}
