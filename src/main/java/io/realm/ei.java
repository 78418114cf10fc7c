/*
 * Accessors for id and remoteId, implemented by eh and cast to by its copy code.
 */
package io.realm;

public interface ei {
    public long a();
    public void a(int value);
    public int b();
}
