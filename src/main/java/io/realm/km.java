package io.realm;

// Field accessors of Notes used by its Realm proxy.
public interface km {

    // id
    public long f();
    /**
     * In kl this setter never writes: it either returns or throws.
     */
    public void d(long value);
    // aquariumId
    public long g();
    public void e(long value);
    // serverId
    public long h();
    public void f(long value);
    // aquariumServerId
    public long i();
    public void g(long value);
    // NoteTitle
    public String j();
    /**
     * b, c and d are overloaded by parameter type. Copy code picks the setter from the getter's
     * return type, so changing a type here rebinds those calls.
     */
    public void b(String value);
    // NoteData
    public String k();
    public void c(String value);
    // NoteColorInt
    public int l();
    /**
     * The int widens to the long column, so it is always stored unchanged.
     */
    public void a(int value);
    // NoteColorLong
    public long m();
    public void h(long value);
    // idColorSet
    public boolean n();
    public void b(boolean value);
    // isSetToTank
    public boolean o();
    public void c(boolean value);
    // TankId
    public long p();
    public void i(long value);
    // NoteCreatedMilis
    public long q();
    public void j(long value);
    // NoteLastEditedMilis
    public long r();
    public void k(long value);
    // AutoCreated
    public boolean s();
    public void d(boolean value);
    // AutoCreatedType
    public int t();
    public void b(int value);
    // AutoCreatedSourceId
    public long u();
    public void l(long value);
}
