/*
 * Getter for the long id, getter and setter for int remoteId.
 */
package io.realm;

public interface dm {
    public long a();
    public void a(int value);
    public int b();
}
