/*
 * Accessors ez implements: a() reads id, b() reads and a(int) writes remoteId.
 */
package io.realm;

public interface fa {
    public long a();
    public void a(int value);
    public int b();
}
