/*
 * Declares the accessors that fr implements. fr's copy code casts both the source and the managed
 * object to this interface. n() reads id and has no setter here. c, d and e are overloaded: a long
 * argument picks aquariumId, serverId or aquariumServerId, and a String picks Name, Notes or
 * TemplateDateStr.
 */
package io.realm;

public interface fs {
    public long n();
    public long o();
    public void c(long value);
    public long p();
    public void d(long value);
    public long q();
    public void e(long value);
    public String r();
    public void c(String value);
    public String s();
    public void d(String value);
    public String t();
    public void e(String value);
    public long u();
    public void f(long value);
    public float v();
    public void h(float value);
    public float w();
    public void i(float value);
    public float x();
    public void j(float value);
    public float y();
    public void k(float value);
    public float z();
    public void l(float value);
    public float A();
    public void m(float value);
    public float B();
    public void n(float value);
}
