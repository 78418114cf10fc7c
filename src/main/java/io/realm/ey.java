/*
 * Accessors ex implements: a() reads id, b() reads and a(int) writes remoteId.
 */
package io.realm;

public interface ey {
    public long a();
    public void a(int value);
    public int b();
}
