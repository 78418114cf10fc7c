/*
 * Accessors cn's copy methods use to read and write the four fields.
 */
package io.realm;

public interface co_2 {
    public void b(int value);
    public long c();
    public void c(int value);
    public int d();
    public void d(int value);
    public int e();
    public int f();
}
