/*
 * Accessors dh implements: a reads id; b and a(int) read and write remoteId.
 */
package io.realm;

public interface di {
    public long a();
    public int b();
    public void a(int value);
}
