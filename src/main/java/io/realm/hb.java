/*
 * Accessor contract with 29 getters and 28 setters. By type, the setters pair with the getters (15
 * String, 4 int and 2 boolean each), while long has 8 getters against 7 setters, so one long value
 * can be read but not written here, like a() in gz.
 */
package io.realm;

public interface hb {

    public void A(String value);
    public void B(String value);
    public void C(String value);
    public void D(String value);
    public long E();
    public long F();
    public long G();
    public long H();
    public int I();
    public long J();
    public int K();
    public long L();
    public String M();
    public String N();
    public String O();
    public String P();
    public String Q();
    public String R();
    public boolean S();
    public int T();
    public String U();
    public String V();
    public String W();
    public String X();
    public String Y();
    public long Z();
    public boolean aa();
    public int ab();
    public String ac();
    public String ad();
    public String ae();
    public String af();
    public long ag();
    /**
     * Setters from here on have lowercase names c to z; uppercase names E to Z and aa to ag are
     * getters, except A to D, which are setters.
     */
    public void c(boolean value);
    public void d(boolean value);
    public void e(int value);
    public void f(int value);
    public void g(int value);
    public void h(int value);
    public void i(long value);
    public void j(long value);
    public void k(long value);
    public void l(long value);
    public void m(long value);
    public void n(long value);
    public void o(long value);
    public void p(String value);
    public void q(String value);
    public void r(String value);
    public void s(String value);
    public void t(String value);
    public void u(String value);
    public void v(String value);
    public void w(String value);
    public void x(String value);
    public void y(String value);
    public void z(String value);
}
