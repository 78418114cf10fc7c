/*
 * Accessor contract that gh implements over ExpenseType columns: getters a() through k() read id
 * through isShrimp, and each setter writes its preceding getter's column; id has no setter.
 */
package io.realm;

public interface gi {

    public long a();
    public long b();
    public void a(long value);
    public long c();
    public void b(long value);
    public long d();
    public void c(long value);
    public String e();
    public void a(String value);
    public int f();
    public void a(int value);
    public boolean g();
    public void a(boolean value);
    public boolean h();
    public void b(boolean value);
    public boolean i();
    public void c(boolean value);
    public boolean j();
    public void d(boolean value);
    public boolean k();
    public void e(boolean value);
}
