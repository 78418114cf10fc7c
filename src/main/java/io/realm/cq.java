/*
 * Accessors: a() reads id; b() and a(int) read and write remoteId.
 */
package io.realm;

public interface cq {
    public long a();
    public void a(int value);
    public int b();
}
