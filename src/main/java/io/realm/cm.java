/*
 * Accessors through which the copy methods read and write the four fields.
 */
package io.realm;

public interface cm {
    public void b(int value);
    public long c();
    public void c(int value);
    public int d();
    public void d(int value);
    public int e();
    public int f();
}
