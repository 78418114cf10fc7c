package io.realm;

/**
 * Field accessors of {@code AnimalTypes}: id {@code a()}, TypeName {@code b()}/{@code a(String)},
 * TypeIndexInternal {@code c()}/{@code a(int)}, Editable {@code d()}/{@code a(boolean)},
 * UseInFreshwater {@code e()}/{@code b(boolean)}, UseInSaltwater {@code f()}/{@code c(boolean)},
 * UseInBrackish {@code g()}/{@code d(boolean)}, UseInShrimp {@code h()}/{@code e(boolean)}.
 */
public interface z {
    long a();

    void a(int value);

    /**
     * a(null) resolves to this overload, since null fits neither int nor boolean, and the proxy
     * then writes null to TypeName.
     */
    void a(String value);

    void a(boolean value);

    String b();

    void b(boolean value);

    int c();

    void c(boolean value);

    void d(boolean value);

    boolean d();

    void e(boolean value);

    boolean e();

    boolean f();

    boolean g();

    boolean h();
}
