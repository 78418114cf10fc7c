/*
 * Declares accessors with no shown implementer: no-argument getters A() through R() and q()
 * through z() returning long, String or int, plus one-argument void setters. Several setter names
 * are overloaded, taking int and long (j through r) or int and String (g, h), while d, e and f
 * take only a String.
 */
package io.realm;

public interface l {


    long A();
    long B();
    long C();
    String D();
    String E();
    int F();
    int G();
    int H();
    int I();
    long J();
    long K();
    long L();
    int M();
    int N();
    int O();
    int P();
    int Q();
    int R();



    void d(String value);

    void e(String value);

    void f(String value);

    void g(int value);

    void g(String value);

    void h(int value);

    void h(String value);

    void i(int value);

    void j(int value);

    void j(long value);

    void k(int value);

    void k(long value);

    void l(int value);

    void l(long value);

    void m(int value);

    void m(long value);

    void n(int value);

    void n(long value);

    void o(int value);

    void o(long value);

    void p(int value);

    void p(long value);

    void q(int value);

    void q(long value);

    void r(int value);

    void r(long value);

    long q();

    long r();

    long s();

    void s(long value);

    long t();

    long u();

    int v();

    String w();

    String x();

    String y();

    int z();
}
