/*
 * Declares the accessors ld implements for PlantHistory's columns: 21 getters and 20 setters, with
 * no setter for the value a() returns.
 */
package io.realm;

public interface le {
    /**
     * Each setter is listed just before the getter whose value it writes, so a(long) pairs with
     * b(), not a(); a() alone has no setter.
     */
    public long a();
    public void a(long value);
    public long b();
    public void b(long value);
    public long c();
    public void c(long value);
    public long d();
    public void a(String value);
    public String e();
    public void b(String value);
    public String f();
    public void c(String value);
    public String g();
    public void d(String value);
    public String h();
    public void a(int value);
    public int i();
    public void e(String value);
    public String j();
    public void d(long value);
    public long k();
    public void a(float value);
    public float l();
    public void f(String value);
    public String m();
    public void b(int value);
    public int n();
    public void g(String value);
    public String o();
    public void h(String value);
    public String p();
    public void c(int value);
    public int q();
    public void d(int value);
    public int r();
    public void e(int value);
    public int s();
    public void f(int value);
    public int t();
    public void e(long value);
    public long u();
}
