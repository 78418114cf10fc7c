/*
 * Declares the Expense accessors that gf's copy code calls after casting both the source and the
 * managed copy to this type; the d, e and f overloads differ only by parameter type.
 */
package io.realm;

/**
 * Accessors of Expense, as the model declares them (draft by "models" for the io/realm owner).
 */
public interface gg {
    /**
     * Supplies the id that the copy code uses to find or create rows.
     */
    long i();
    void b(int value);
    void c(String value);
    void d(float value);
    void d(long value);
    void d(String value);
    void e(float value);
    void e(long value);
    void f(float value);
    void f(long value);
    void g(long value);
    void h(long value);
    void i(long value);
    long j();
    long k();
    long l();
    String m();
    String n();
    long o();
    float p();
    float q();
    float r();
    int s();
    long t();
    long u();
    int getExpenseType();
    void setExpenseType(int value);
}
