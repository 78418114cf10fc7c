/*
 * Declares getters returning long, String, int or float, and void setters taking long, float, int
 * or String; several setter letters are overloaded by parameter type, such as g(long) and
 * g(float). No getter returns boolean.
 */
package io.realm;

/**
 * Field accessors of a Realm model proxy.
 */
public interface x {
    void A(int value);

    void B(int value);

    long M();

    long N();

    long O();

    long P();

    String Q();

    String R();

    String S();

    String T();

    String U();

    int V();

    int W();

    int X();

    int Y();

    int Z();

    int aa();

    String ab();

    long ac();

    float ad();

    String ae();

    int af();

    float ag();

    String ah();

    int ai();

    String aj();

    int ak();

    float al();

    float am();

    float an();

    float ao();

    String ap();

    String aq();

    String ar();

    int as();

    int at();

    int au();

    int av();

    int aw();

    void f(long value);

    void g(float value);

    void g(long value);

    void h(float value);

    void h(long value);

    void i(float value);

    void i(long value);

    void j(float value);

    void k(float value);

    void l(float value);

    /**
     * Setters o through x each exist in both an int and a String form, so the compile-time
     * argument type picks the declaration, and a null argument can only match the String form.
     */
    void m(String value);

    void n(String value);

    void o(int value);

    void o(String value);

    void p(int value);

    void p(String value);

    void q(int value);

    void q(String value);

    void r(int value);

    void r(String value);

    void s(int value);

    void s(String value);

    void t(int value);

    void t(String value);

    void u(int value);

    void u(String value);

    void v(int value);

    void v(String value);

    void w(int value);

    void w(String value);

    void x(int value);

    void x(String value);

    void y(int value);

    void z(int value);
}
