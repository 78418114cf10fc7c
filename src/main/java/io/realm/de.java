/*
 * Accessors dd implements: c reads id, and d/e/f read while b/c/d write the three int columns.
 */
package io.realm;

public interface de {
    public long c();
    public int d();
    public void b(int value);
    public int e();
    public void c(int value);
    public int f();
    public void d(int value);
}
