/*
 * Declares a getter and a setter for each Plant field, which lf implements. The copy routines in
 * lf cast both the source and the target to this interface, so copies run through the same calls.
 */
package io.realm;

// Accessors for the persisted fields of Plant.
public interface lg {
    float G();

    void b(float value);

    long w();

    void f(long value);

    int D();

    /**
     * Setters may share a name and differ only by parameter type, as g(int) and g(long) do here.
     */
    void g(int value);

    long x();

    void g(long value);

    int I();

    void h(int value);

    long y();

    void h(long value);

    String z();

    void i(String value);

    int L();

    void i(int value);

    long F();

    void i(long value);

    String A();

    void j(String value);

    int M();

    void j(int value);

    long P();

    void j(long value);

    String B();

    void k(String value);

    int N();

    void k(int value);

    String C();

    void l(String value);

    int O();

    void l(int value);

    String E();

    void m(String value);

    String H();

    void n(String value);

    String J();

    void o(String value);

    String K();

    void p(String value);

    /**
     * The id getter has no setter here; lf's e(long), which never stores an id, is outside this
     * interface.
     */
    long v();
}
