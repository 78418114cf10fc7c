/*
 * Accessors for id and remoteId, implemented by ef and cast to by its copy code.
 */
package io.realm;

public interface eg {
    public long a();
    public void a(int value);
    public int b();
}
