/*
 * Holds one persisted record made of a long key, several long ids and times, int status, type,
 * position and mode values, two boolean flags, and text fields for paths, URLs, captions and
 * notes. Callers use public pairs named getX/setX or x/putX. Each pair forwards to a one- or
 * two-letter accessor that touches a single field. Several pairs map to a differently named field;
 * for example, getTankId() reads updatedAt. The key field timestamp is assigned only in h(long),
 * which generateId() reaches through putTimestamp().
 */
package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;

import io.realm.hb;
import io.realm.RealmObject;

/**
 * Every public get, set and put method delegates to the overridden accessors
 * below rather than touching a field. Realm's generated proxy for a managed object overrides those
 * accessors, so reads and writes reach stored values.
 */
public class GalleryData extends RealmObject implements hb {

    /**
     * Holds the value handed out by the primary key factory in generateId(), not a clock reading;
     * read back through getId() and E().
     */
    private long timestamp;
    private long ownerId;
    /**
     * Reached through getGalleryRecordId() and setGalleryRecordId(), by way of J() and l().
     */
    private long parentId;
    /**
     * Reached through getRecordId() and setRecordId(), by way of L() and m().
     */
    private long linkedId;
    /**
     * Reached through getTankId() and setTankId(), by way of F() and i().
     */
    private long updatedAt;
    /**
     * Nothing here fills this or updatedAt automatically, so on an unmanaged instance both stay 0
     * unless a caller sets them.
     */
    private long createdAt;
    /**
     * Reached through getGalleryType() and setGalleryType(), by way of I() and e(). The type field
     * below is separate and sits behind getType().
     */
    private int status;
    /**
     * Read by getType() through K() and written by setType() through f(). Changing it leaves
     * status untouched.
     */
    private int type;
    private int position;
    private boolean synced;
    private boolean deleted;
    /**
     * Written by putMode() and read by mode(), through h(int) and ab().
     */
    private int mode;
    /**
     * Reached through getImagePath() and setImagePath(), by way of N() and q().
     */
    private String fileName;
    /**
     * Reached through getPath() and setPath(), by way of M() and p().
     */
    private String filePath;
    private String thumbnailPath;
    private String comment;
    private String tags;
    private String remoteUrl;
    private String thumbnailUrl;
    private String mimeType;
    /**
     * Backs note() and putNote(). getNote() and setNote() use label instead, so the two note-named
     * pairs hold independent values.
     */
    private String note;
    private String location;
    private String source;
    private String caption;
    /**
     * Backs getNote() and setNote() through ad() and B().
     */
    private String label;
    /**
     * Backs getPictureDate() and setPictureDate() through af() and D(). It stores whatever String
     * the caller passes; no date parsing happens here.
     */
    private String description;
    /**
     * Backs getPhotoName() and setPhotoName() through ae() and C().
     */
    private String title;
    /**
     * Backs getPictureDateMilis() and setPictureDateMilis() through ag() and o(). No method here
     * keeps it in step with description, so setting one leaves the other unchanged.
     */
    private long remoteId;
    private long referenceId;


    /**
     * Realm needs a public no-argument constructor to build instances. No field is set here, so
     * timestamp stays zero until generateId() runs.
     */
    public GalleryData() {
    }

    // Assigns the next key from the application-wide key generator.
    public void generateId() {
        // Calling this again replaces the key with the factory's next value, because h(long) as
        // written here assigns without checking for an earlier key.
        this.putTimestamp(appAquariumAssistant.primaryKeyFactory.nextPrimaryKey(GalleryData.class));
    }

    public long getId() {
        return E();
    }

    public int getType() {
        return K();
    }
    public void setType(int value) {
        this.f(value);
    }

    public long getRecordId() {
        return L();
    }
    public void setRecordId(long value) {
        this.m(value);
    }

    public String getImagePath() {
        return N();
    }
    public void setImagePath(String value) {
        this.q(value);
    }

    public String getPath() {
        return M();
    }
    public void setPath(String value) {
        this.p(value);
    }

    /**
     * Returns false on a fresh unmanaged instance, as deleted() does. Both flags keep Java's
     * default until putSynced() or putDeleted() runs.
     */
    public boolean synced() {
        return S();
    }
    public void putSynced(boolean value) {
        this.c(value);
    }

    public int position() {
        return T();
    }
    public void putPosition(int value) {
        this.g(value);
    }

    public String thumbnailPath() {
        return U();
    }
    public void putThumbnailPath(String value) {
        this.v(value);
    }

    public long getTankId() {
        return F();
    }
    public void setTankId(long value) {
        this.i(value);
    }

    public long createdAt() {
        return G();
    }
    public void putCreatedAt(long value) {
        this.j(value);
    }

    public long ownerId() {
        return H();
    }
    public void putOwnerId(long value) {
        this.k(value);
    }

    public long getGalleryRecordId() {
        return J();
    }
    public void setGalleryRecordId(long value) {
        this.l(value);
    }

    public int getGalleryType() {
        return I();
    }
    public void setGalleryType(int value) {
        this.e(value);
    }

    public boolean deleted() {
        return aa();
    }
    public void putDeleted(boolean value) {
        this.d(value);
    }

    public int mode() {
        return ab();
    }
    public void putMode(int value) {
        this.h(value);
    }

    public String caption() {
        return ac();
    }
    public void putCaption(String value) {
        this.A(value);
    }

    public String getNote() {
        return ad();
    }
    public void setNote(String value) {
        this.B(value);
    }

    public String getPhotoName() {
        return ae();
    }
    public void setPhotoName(String value) {
        this.C(value);
    }

    public String getPictureDate() {
        return af();
    }
    public void setPictureDate(String value) {
        this.D(value);
    }

    public long getPictureDateMilis() {
        return ag();
    }
    public void setPictureDateMilis(long value) {
        this.o(value);
    }

    public long referenceId() {
        return Z();
    }
    public void putReferenceId(long value) {
        this.n(value);
    }

    public String comment() {
        return O();
    }
    public void putComment(String value) {
        this.r(value);
    }

    public String tags() {
        return P();
    }
    public void putTags(String value) {
        this.s(value);
    }

    public String location() {
        return Q();
    }
    public void putLocation(String value) {
        this.t(value);
    }

    public String source() {
        return R();
    }
    public void putSource(String value) {
        this.u(value);
    }

    public String remoteUrl() {
        return V();
    }
    public void putRemoteUrl(String value) {
        this.w(value);
    }

    public String thumbnailUrl() {
        return W();
    }
    public void putThumbnailUrl(String value) {
        this.x(value);
    }

    public String mimeType() {
        return X();
    }
    public void putMimeType(String value) {
        this.y(value);
    }

    public String note() {
        return Y();
    }
    public void putNote(String value) {
        this.z(value);
    }

    /**
     * With this long parameter, h(value) resolves to h(long) and writes timestamp. Calling h with
     * an int, as putMode() does, resolves to h(int) and writes mode instead.
     */
    public void putTimestamp(long value) {
        h(value);
    }

    /**
     * The primary-key setter the proxy (ha) overrides; the interface hb does not declare it.
     */
    public void h(long value) {
        timestamp = value;
    }

    // Field accessors of the Realm proxy interface.
    @Override
    public void A(String value) {
        this.caption = value;
    }

    @Override
    public void B(String value) {
        this.label = value;
    }

    @Override
    public void C(String value) {
        title = value;
    }

    @Override
    public void D(String value) {
        description = value;
    }

    @Override
    public long E() {
        return timestamp;
    }

    @Override
    public long F() {
        return updatedAt;
    }

    @Override
    public long G() {
        return createdAt;
    }

    @Override
    public long H() {
        return ownerId;
    }

    @Override
    public int I() {
        return status;
    }

    @Override
    public long J() {
        return parentId;
    }

    @Override
    public int K() {
        return type;
    }

    @Override
    public long L() {
        return linkedId;
    }

    @Override
    public String M() {
        return filePath;
    }

    @Override
    public String N() {
        return fileName;
    }

    @Override
    public String O() {
        return comment;
    }

    @Override
    public String P() {
        return tags;
    }

    @Override
    public String Q() {
        return location;
    }

    @Override
    public String R() {
        return source;
    }

    @Override
    public boolean S() {
        return synced;
    }

    @Override
    public int T() {
        return position;
    }

    @Override
    public String U() {
        return thumbnailPath;
    }

    @Override
    public String V() {
        return remoteUrl;
    }

    @Override
    public String W() {
        return thumbnailUrl;
    }

    @Override
    public String X() {
        return mimeType;
    }

    @Override
    public String Y() {
        return note;
    }

    @Override
    public long Z() {
        return referenceId;
    }

    @Override
    public boolean aa() {
        return deleted;
    }

    @Override
    public int ab() {
        return mode;
    }

    @Override
    public String ac() {
        return caption;
    }

    @Override
    public String ad() {
        return label;
    }

    @Override
    public String ae() {
        return title;
    }

    @Override
    public String af() {
        return description;
    }

    @Override
    public long ag() {
        return remoteId;
    }

    @Override
    public void c(boolean value) {
        this.synced = value;
    }

    @Override
    public void d(boolean value) {
        this.deleted = value;
    }

    @Override
    public void e(int value) {
        this.status = value;
    }

    @Override
    public void f(int value) {
        this.type = value;
    }

    @Override
    public void g(int value) {
        this.position = value;
    }

    /**
     * Shares its name with the key setter h(long). An int argument lands here, so h(3) sets mode
     * to 3 and leaves timestamp alone.
     */
    @Override
    public void h(int value) {
        this.mode = value;
    }

    @Override
    public void i(long value) {
        this.updatedAt = value;
    }

    @Override
    public void j(long value) {
        this.createdAt = value;
    }

    @Override
    public void k(long value) {
        this.ownerId = value;
    }

    @Override
    public void l(long value) {
        this.parentId = value;
    }

    @Override
    public void m(long value) {
        this.linkedId = value;
    }

    @Override
    public void n(long value) {
        this.referenceId = value;
    }

    @Override
    public void o(long value) {
        this.remoteId = value;
    }

    @Override
    public void p(String value) {
        this.filePath = value;
    }

    @Override
    public void q(String value) {
        this.fileName = value;
    }

    @Override
    public void r(String value) {
        this.comment = value;
    }

    @Override
    public void s(String value) {
        this.tags = value;
    }

    @Override
    public void t(String value) {
        this.location = value;
    }

    @Override
    public void u(String value) {
        this.source = value;
    }

    @Override
    public void v(String value) {
        this.thumbnailPath = value;
    }

    @Override
    public void w(String value) {
        this.remoteUrl = value;
    }

    @Override
    public void x(String value) {
        this.thumbnailUrl = value;
    }

    @Override
    public void y(String value) {
        this.mimeType = value;
    }

    @Override
    public void z(String value) {
        this.note = value;
    }
}
