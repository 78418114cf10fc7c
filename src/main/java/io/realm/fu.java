/*
 * Declares getters and setters over long, int, float and String values; members without a modifier
 * are public all the same, as in any interface. A getter and setter sharing a name do not always
 * share a type. R() and U() return int, H() to K() return long, and N() to P() return String, yet
 * each of those names also has a setter taking float. The letters g to j each have both a long and
 * a String setter, while k has a String setter only.
 */
package io.realm;

public interface fu {
    long Q();
    void Q(float value);
    int R();
    void R(float value);
    float S();
    void S(float value);
    float T();
    void T(float value);
    int U();
    void U(float value);
    float V();
    void V(float value);
    float W();
    void W(float value);
    float X();
    void X(float value);
    float Y();
    float Z();
    void z(float value);
    float aa();
    float ab();
    void c(int value);
    float ac();
    float ad();
    void d(int value);
    float ae();
    float af();
    void e(long value);
    float ag();
    float ah();
    void f(long value);
    float ai();
    long aj();
    void g(long value);
    void g(String value);
    String ak();
    void h(long value);
    void h(String value);
    String al();
    void i(long value);
    void i(String value);
    String am();
    void j(long value);
    void j(String value);
    long an();
    void k(String value);
    public void A(float value);
    public void B(float value);
    public void C(float value);
    public void D(float value);
    public void E(float value);
    public void F(float value);
    public void G(float value);
    public long H();
    public void H(float value);
    public long I();
    public void I(float value);
    public long J();
    public void J(float value);
    public long K();
    public void K(float value);
    public float L();
    public void L(float value);
    public float M();
    public void M(float value);
    public String N();
    public void N(float value);
    public String O();
    public void O(float value);
    public String P();
    public void P(float value);

    /**
     * l(String) has no getter beside it, and the float getters ao() to au() that follow have no
     * setters declared.
     */
    void l(String value);
    float ao();

    float ap();

    float aq();

    float ar();

    float as();

    float at();

    float au();
}
