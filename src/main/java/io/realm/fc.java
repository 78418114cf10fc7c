/*
 * Accessors fb implements: a() reads id, b() reads and a(int) writes remoteId.
 */
package io.realm;

public interface fc {
    public long a();
    public void a(int value);
    public int b();
}
