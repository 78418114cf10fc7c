/*
 * Declares EquipmentTypes accessors: a read-only id plus a getter and setter for each other
 * column, with setters overloaded by type.
 */
package io.realm;

public interface gc {
    long a();
    String b();
    void a(String typeName);
    int c();
    void a(int typeIndexInternal);
    boolean d();
    void a(boolean editable);
    boolean e();
    void b(boolean useInFreshwater);
    boolean f();
    void c(boolean useInSaltwater);
    boolean g();
    void d(boolean useInBrackish);
    boolean h();
    void e(boolean useInShrimp);
}
