/*
 * Accessors for the FoodTypes columns, implemented by gy: getters b() to h() and setters
 * a(String), a(int), a(boolean) and b to e(boolean) cover the seven non-id columns, while id has
 * only a().
 */
package io.realm;

public interface gz {
    public long a();
    public void a(java.lang.String value);
    public void a(boolean value);
    public void a(int value);
    public java.lang.String b();
    public void b(boolean value);
    public int c();
    public void c(boolean value);
    public void d(boolean value);
    public boolean d();
    public void e(boolean value);
    public boolean e();
    public boolean f();
    public boolean g();
    public boolean h();
}
