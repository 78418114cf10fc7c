/*
 * Accessors df implements: a reads id; b and a(int) read and write remoteId.
 */
package io.realm;

public interface dg {
    public long a();
    public int b();
    public void a(int value);
}
