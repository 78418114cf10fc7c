/*
 * or implements this, and its copy paths cast to it to get the id.
 */
package io.realm;

public interface os {
    public long getId();
}
