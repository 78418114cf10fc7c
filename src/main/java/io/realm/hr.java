/*
 * Declares a(), which the copy code calls to read an object's long id.
 */
package io.realm;

public interface hr {
    public long a();
}
