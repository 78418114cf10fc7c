/*
 * Lists the accessors that the LivestockTypes proxy implements and the copy code calls on both
 * source and target: an id getter plus get and set pairs for one string, one int and five
 * booleans.
 */
package io.realm;

public interface jv {
    public long a();
    public void a(String value);
    public int c();
    public void a(int value);
    public boolean d();
    public void a(boolean value);
    public boolean e();
    public void b(boolean value);
    public boolean f();
    public void c(boolean value);
    public boolean g();
    public void d(boolean value);
    public boolean h();
    public void e(boolean value);
    public String b();
}
