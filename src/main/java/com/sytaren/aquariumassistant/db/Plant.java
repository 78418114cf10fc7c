/*
 * Realm model for one plant record: twenty-one column fields, each with a short-letter getter and
 * setter, plus readable wrappers such as getName() and setCost() that call those letter methods.
 * Several letters are overloaded by argument type, so the static type of the value a wrapper
 * passes decides which column is written. Twelve more fields, typeId through maxPh, have plain
 * accessors that skip the letter methods. A new Plant gets its id only through generateId(), which
 * asks appAquariumAssistant.primaryKeyFactory for the next value for Plant.class.
 */
package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.lg;

public class Plant extends RealmObject implements lg {
    private long id;
    /**
     * Public wrappers call this the tank: setTankId writes it through f(long) and getTankId reads
     * it through w().
     */
    private long aquariumId;
    /**
     * No public wrapper reads or writes serverId or aquariumServerId by name; x()/g(long) and
     * y()/h(long) reach them.
     */
    private long serverId;
    private long aquariumServerId;
    private String Name;
    private String ScientificName;
    private String Family;
    private String Notes;
    private int Quantity;
    /**
     * The date is kept twice: setAcquisitionDate writes only this string through m(String), and
     * setAcquisitionDateMillis writes only AcquisitionDateMilis, so setting one leaves the other
     * as it was.
     */
    private String AcquisitionDateStr;
    private long AcquisitionDateMilis;
    /**
     * Exposed as getCost()/setCost(), which go through G() and b(float).
     */
    private float AcquisitionPrice;
    /**
     * Read by getImageName() through H(); no public wrapper writes it, only n(String) does.
     */
    private String PictureMain;
    private int PictureMainGalleryId;
    /**
     * Backs getImagePath()/setImagePath(), through J() and o(String).
     */
    private String ProfileImageLocalLink;
    private String ProfileImageServerLink;
    /**
     * isFomDB, dbType, dbId and dbPicGalId have no public wrappers; only L(), M(), N(), O() and
     * the int overloads i, j, k and l reach them.
     */
    private int isFomDB;
    private int dbType;
    private int dbId;
    private int dbPicGalId;
    /**
     * Reached only through P() and j(long); no public wrapper uses it.
     */
    private long LastServerSync;

    public Plant() {
        // Realm's proxy subclass runs this constructor as well; the instanceof check limits
        // realm$injectObjectContext to that case, so a Plant built with new skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public accessors go through the proxy accessors, so a managed Plant reads and writes its
     * row. A new Plant holds id 0 until generateId() runs.
     */
    public void generateId() {
        // Whatever nextId returns is stored through e(long): if it returns 42, e(42) sets id and
        // getId() then returns 42 through v().
        e(appAquariumAssistant.primaryKeyFactory.nextId(Plant.class));
    }
    public long getId() {
        return v();
    }
    public long getTankId() {
        return w();
    }
    public void setTankId(long tankId) {
        // tankId is a long, so this resolves to f(long) and lands in aquariumId.
        f(tankId);
    }
    public void setLastSavedMillis(long aquariumServerId) {
        h(aquariumServerId);
    }
    public String getName() {
        return z();
    }
    public void setName(String name) {
        // name is a String, so this picks i(String) and writes Name; the same letter with an int
        // or a long writes isFomDB or AcquisitionDateMilis.
        i(name);
    }
    public String getScientificName() {
        return A();
    }
    public void setScientificName(String scientificName) {
        j(scientificName);
    }
    public String getFamilyName() {
        return B();
    }
    public void setFamilyName(String familyName) {
        k(familyName);
    }
    public String getNotes() {
        return C();
    }
    public void setNotes(String notes) {
        l(notes);
    }
    public int getQuantity() {
        return D();
    }
    /**
     * g(int) writes Quantity; g(long) writes serverId.
     */
    public void setQuantity(int quantity) {
        g(quantity);
    }
    public void setAcquisitionDate(String acquisitionDate) {
        // m(String) writes AcquisitionDateStr only; AcquisitionDateMilis is untouched.
        m(acquisitionDate);
    }
    public long getAcquisitionDateMillis() {
        return F();
    }
    /**
     * i(long) writes AcquisitionDateMilis; i(int) and i(String) write other columns.
     */
    public void setAcquisitionDateMillis(long acquisitionDateMillis) {
        i(acquisitionDateMillis);
    }
    public float getCost() {
        return G();
    }
    public void setCost(float cost) {
        // Writes AcquisitionPrice; the float overload b is the only method named b in Plant.
        b(cost);
    }
    public String getImageName() {
        // Returns PictureMain, not ProfileImageLocalLink, which getImagePath() returns.
        return H();
    }
    public String getImagePath() {
        return J();
    }
    public void setImagePath(String imagePath) {
        o(imagePath);
    }

    /**
     * The Plant table (lf) has no columns for these; they live on this object only and are not
     * stored.
     */
    private long typeId;
    private long groupId;
    private String color;
    private String origin;
    private float height;
    private String sellerName;
    private String lighting;
    private String growthRate;
    private float minTemp;
    private float maxTemp;
    private float minPh;
    private float maxPh;
    /**
     * Unlike the wrappers above, these read and write the fields directly, with no letter method
     * between them.
     */
    public long getTypeId() { return typeId; }
    public void setTypeId(long typeId) { this.typeId = typeId; }
    public long getGroupId() { return groupId; }
    public void setGroupId(long groupId) { this.groupId = groupId; }
    public String getColor() { return color; }
    public void setColor(String color) { this.color = color; }
    public String getOrigin() { return origin; }
    public void setOrigin(String origin) { this.origin = origin; }
    public float getHeight() { return height; }
    public void setHeight(float height) { this.height = height; }
    public String getSellerName() { return sellerName; }
    public void setSellerName(String sellerName) { this.sellerName = sellerName; }
    public String getLighting() { return lighting; }
    public void setLighting(String lighting) { this.lighting = lighting; }
    public String getGrowthRate() { return growthRate; }
    public void setGrowthRate(String growthRate) { this.growthRate = growthRate; }
    public float getMinTemp() { return minTemp; }
    public void setMinTemp(float minTemp) { this.minTemp = minTemp; }
    public float getMaxTemp() { return maxTemp; }
    public void setMaxTemp(float maxTemp) { this.maxTemp = maxTemp; }
    public float getMinPh() { return minPh; }
    public void setMinPh(float minPh) { this.minPh = minPh; }
    public float getMaxPh() { return maxPh; }
    public void setMaxPh(float maxPh) { this.maxPh = maxPh; }

    @Override
    public long v() {
        return this.id;
    }

    /**
     * Sole writer of id in this class; generateId() is its caller, and no public setter takes an
     * id.
     */
    public void e(long value) {
        this.id = value;
    }

    @Override
    public long w() {
        return this.aquariumId;
    }

    @Override
    public void f(long value) {
        this.aquariumId = value;
    }

    @Override
    public long x() {
        return this.serverId;
    }

    @Override
    public void g(long value) {
        this.serverId = value;
    }

    @Override
    public long y() {
        return this.aquariumServerId;
    }

    @Override
    public void h(long value) {
        this.aquariumServerId = value;
    }

    @Override
    public String z() {
        return this.Name;
    }

    @Override
    public void i(String value) {
        this.Name = value;
    }

    @Override
    public String A() {
        return this.ScientificName;
    }

    @Override
    public void j(String value) {
        this.ScientificName = value;
    }

    @Override
    public String B() {
        return this.Family;
    }

    @Override
    public void k(String value) {
        this.Family = value;
    }

    @Override
    public String C() {
        return this.Notes;
    }

    @Override
    public void l(String value) {
        this.Notes = value;
    }

    @Override
    public int D() {
        return this.Quantity;
    }

    @Override
    public void g(int value) {
        this.Quantity = value;
    }

    @Override
    public String E() {
        return this.AcquisitionDateStr;
    }

    @Override
    public void m(String value) {
        this.AcquisitionDateStr = value;
    }

    @Override
    public long F() {
        return this.AcquisitionDateMilis;
    }

    @Override
    public void i(long value) {
        this.AcquisitionDateMilis = value;
    }

    @Override
    public float G() {
        return this.AcquisitionPrice;
    }

    @Override
    public void b(float value) {
        this.AcquisitionPrice = value;
    }

    @Override
    public String H() {
        return this.PictureMain;
    }

    @Override
    public void n(String value) {
        this.PictureMain = value;
    }

    @Override
    public int I() {
        return this.PictureMainGalleryId;
    }

    @Override
    public void h(int value) {
        this.PictureMainGalleryId = value;
    }

    @Override
    public String J() {
        return this.ProfileImageLocalLink;
    }

    @Override
    public void o(String value) {
        this.ProfileImageLocalLink = value;
    }

    @Override
    public String K() {
        return this.ProfileImageServerLink;
    }

    @Override
    public void p(String value) {
        this.ProfileImageServerLink = value;
    }

    @Override
    public int L() {
        return this.isFomDB;
    }

    @Override
    public void i(int value) {
        this.isFomDB = value;
    }

    @Override
    public int M() {
        return this.dbType;
    }

    @Override
    public void j(int value) {
        this.dbType = value;
    }

    @Override
    public int N() {
        return this.dbId;
    }

    @Override
    public void k(int value) {
        this.dbId = value;
    }

    @Override
    public int O() {
        return this.dbPicGalId;
    }

    @Override
    public void l(int value) {
        this.dbPicGalId = value;
    }

    @Override
    public long P() {
        return this.LastServerSync;
    }

    @Override
    public void j(long value) {
        this.LastServerSync = value;
    }
}
