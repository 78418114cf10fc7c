/*
 * Declares an accessor contract of getters A() through S() and x() through z(), single-letter
 * setters taking float, int, long or String, and get/set pairs for the purchase and warranty date
 * strings.
 */
package io.realm;

public interface ga {
    long A();
    String B();
    String C();
    String D();
    int E();
    String F();
    long G();
    float H();
    String I();
    long J();
    String K();
    int L();
    String M();
    String N();
    int O();
    int P();
    int Q();
    int R();
    long S();

    void b(float value);
    void g(int value);
    void h(int value);
    /**
     * Names such as h, i and j are overloaded by parameter type, so an int argument selects h(int)
     * while a long selects h(long).
     */
    void h(long value);
    void i(int value);
    void i(long value);
    void i(String value);
    void j(int value);
    void j(long value);
    void j(String value);
    void k(int value);
    void k(long value);
    void k(String value);
    void l(int value);
    void l(long value);
    void l(String value);
    void m(long value);
    void m(String value);
    void n(String value);
    void o(String value);
    void p(String value);

    long x();
    long y();
    long z();

    String getPurchaseDateStr();
    void setPurchaseDateStr(String value);
    String getWarrantyDateStr();
    void setWarrantyDateStr(String value);
}
