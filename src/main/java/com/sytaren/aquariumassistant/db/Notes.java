/*
 * Realm-stored note record holding ids, two tank links, title and body text, colour values, flags,
 * creation and edit times, and auto-creation details. Each column has a short-named getter and
 * setter that reads or writes its field, and the named wrappers such as getTitle, setText and
 * getDate only delegate to those, so every path ends at the same fields. generateId takes the next
 * value for this class from the shared primaryKeyFactory on appAquariumAssistant and stores it
 * through d(long), and getId then returns it. Overloaded setter names are chosen by argument type,
 * so one letter can reach several different columns.
 */
package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.km;

public class Notes extends RealmObject implements km {
    private long id;
    private long aquariumId;
    private long serverId;
    private long aquariumServerId;
    private String NoteTitle;
    private String NoteData;
    private int NoteColorInt;
    private long NoteColorLong;
    private boolean idColorSet;
    private boolean isSetToTank;
    private long TankId;
    private long NoteCreatedMilis;
    private long NoteLastEditedMilis;
    private boolean AutoCreated;
    private int AutoCreatedType;
    private long AutoCreatedSourceId;

    public Notes() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public accessors go through the proxy accessors, so a managed Notes reads and writes its
     * row. A new note holds id 0 until generateId() runs. The tank id is the aquariumId column,
     * the one NotesFragment lists by.
     */
    public void generateId() {
        // Only id is written here; title, text, timestamps and tank links are left for the caller
        // to set through their own setters.
        d(appAquariumAssistant.primaryKeyFactory.nextId(Notes.class));
    }
    /**
     * Delegates to f(), which reads id; it returns 0 on a new object built with new until
     * generateId runs.
     */
    public long getId() {
        return f();
    }
    /**
     * Writes through e(long), so the value lands in aquariumId, not in the TankId field, which
     * only i(long) sets.
     */
    public void setTankId(long tankId) {
        e(tankId);
    }
    public String getTitle() {
        return j();
    }
    public void setTitle(String title) {
        b(title);
    }
    public String getText() {
        return k();
    }
    public void setText(String text) {
        c(text);
    }
    /**
     * Returns the creation time from NoteCreatedMilis via q(), not the last-edit time;
     * setCreatedMillis is its matching writer.
     */
    public long getDate() {
        return q();
    }
    public void setCreatedMillis(long createdMillis) {
        j(createdMillis);
    }
    /**
     * Reads NoteLastEditedMilis via r(); setModifiedMillis writes the same field, so the two form
     * a pair.
     */
    public long getLastEdited() {
        return r();
    }
    public void setModifiedMillis(long modifiedMillis) {
        k(modifiedMillis);
    }

    /**
     * The Notes table (kl) has no column for this flag; it lives on this object only.
     */
    private boolean pinned;
    /**
     * Only this setter touches pinned; no getter or accessor for it is shown.
     */
    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    @Override
    public long f() {
        return this.id;
    }

    /**
     * The only writer of id; generateId is the caller that feeds it the factory value.
     */
    @Override
    public void d(long value) {
        this.id = value;
    }

    @Override
    public long g() {
        return this.aquariumId;
    }

    @Override
    public void e(long value) {
        this.aquariumId = value;
    }

    @Override
    public long h() {
        return this.serverId;
    }

    @Override
    public void f(long value) {
        this.serverId = value;
    }

    @Override
    public long i() {
        return this.aquariumServerId;
    }

    @Override
    public void g(long value) {
        this.aquariumServerId = value;
    }

    @Override
    public String j() {
        return this.NoteTitle;
    }

    @Override
    public void b(String value) {
        this.NoteTitle = value;
    }

    @Override
    public String k() {
        return this.NoteData;
    }

    @Override
    public void c(String value) {
        this.NoteData = value;
    }

    @Override
    public int l() {
        return this.NoteColorInt;
    }

    /**
     * The int overloads go to different columns: a(int) writes NoteColorInt while b(int) writes
     * AutoCreatedType, so a(5) and b(5) change different fields.
     */
    @Override
    public void a(int value) {
        this.NoteColorInt = value;
    }

    @Override
    public long m() {
        return this.NoteColorLong;
    }

    @Override
    public void h(long value) {
        this.NoteColorLong = value;
    }

    @Override
    public boolean n() {
        return this.idColorSet;
    }

    /**
     * b is overloaded three ways by argument type: b(true) sets idColorSet, b(3) sets
     * AutoCreatedType, and b("Title") sets NoteTitle.
     */
    @Override
    public void b(boolean value) {
        this.idColorSet = value;
    }

    @Override
    public boolean o() {
        return this.isSetToTank;
    }

    @Override
    public void c(boolean value) {
        this.isSetToTank = value;
    }

    @Override
    public long p() {
        return this.TankId;
    }

    /**
     * TankId is a separate column from aquariumId; i(long) writes TankId, whereas setTankId goes
     * to aquariumId through e(long).
     */
    @Override
    public void i(long value) {
        this.TankId = value;
    }

    @Override
    public long q() {
        return this.NoteCreatedMilis;
    }

    @Override
    public void j(long value) {
        this.NoteCreatedMilis = value;
    }

    @Override
    public long r() {
        return this.NoteLastEditedMilis;
    }

    @Override
    public void k(long value) {
        this.NoteLastEditedMilis = value;
    }

    @Override
    public boolean s() {
        return this.AutoCreated;
    }

    @Override
    public void d(boolean value) {
        this.AutoCreated = value;
    }

    @Override
    public int t() {
        return this.AutoCreatedType;
    }

    /**
     * Shares the name b with the title and colour-flag setters; only an int argument lands here,
     * in AutoCreatedType.
     */
    @Override
    public void b(int value) {
        this.AutoCreatedType = value;
    }

    @Override
    public long u() {
        return this.AutoCreatedSourceId;
    }

    @Override
    public void l(long value) {
        this.AutoCreatedSourceId = value;
    }
}
