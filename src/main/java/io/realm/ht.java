/*
 * Declares a(), through which the copy code reads an object's long id.
 */
package io.realm;

public interface ht {
    public long a();
}
