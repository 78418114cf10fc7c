/*
 * Accessors for id and remoteId, implemented by ej and cast to by its copy code.
 */
package io.realm;

public interface ek {
    public long a();
    public void a(int value);
    public int b();
}
