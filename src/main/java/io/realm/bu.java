/*
 * Declares the long id getter that copy code reaches through casts.
 */
package io.realm;

public interface bu {
    public long getId();
}
