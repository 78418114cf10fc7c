/*
 * Realm model with the same twenty-one fields and the same accessor letters as PlantHistory, so a
 * call that compiles against one maps to the same column on the other. Getters a() to u() read the
 * fields in declaration order, and the setters overload a to h by parameter type, so the
 * argument's type decides the column. No method writes id, and no readable wrappers exist, unlike
 * Plant.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.li;

public class PlantTypes extends RealmObject implements li {
    /**
     * a() is the only accessor for id; nothing in the class assigns it.
     */
    private long id;
    private long aquariumId;
    private long serverId;
    private long aquariumServerId;
    private String Name;
    private String ScientificName;
    private String Family;
    private String Notes;
    private int Quantity;
    private String AcquisitionDateStr;
    private long AcquisitionDateMilis;
    private float AcquisitionPrice;
    private String PictureMain;
    private int PictureMainGalleryId;
    private String ProfileImageLocalLink;
    private String ProfileImageServerLink;
    private int isFomDB;
    private int dbType;
    private int dbId;
    private int dbPicGalId;
    private long LastServerSync;

    public PlantTypes() {
        // The instanceof check means only Realm's proxy subclass calls realm$injectObjectContext;
        // an instance made with new skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long a() {
        return this.id;
    }

    @Override
    public long b() {
        return this.aquariumId;
    }

    @Override
    public void a(long value) {
        this.aquariumId = value;
    }

    @Override
    public long c() {
        return this.serverId;
    }

    @Override
    public void b(long value) {
        this.serverId = value;
    }

    @Override
    public long d() {
        return this.aquariumServerId;
    }

    @Override
    public void c(long value) {
        this.aquariumServerId = value;
    }

    @Override
    public String e() {
        return this.Name;
    }

    @Override
    public void a(String value) {
        this.Name = value;
    }

    @Override
    public String f() {
        return this.ScientificName;
    }

    @Override
    public void b(String value) {
        this.ScientificName = value;
    }

    @Override
    public String g() {
        return this.Family;
    }

    @Override
    public void c(String value) {
        this.Family = value;
    }

    @Override
    public String h() {
        return this.Notes;
    }

    @Override
    public void d(String value) {
        this.Notes = value;
    }

    @Override
    public int i() {
        return this.Quantity;
    }

    @Override
    public void a(int value) {
        this.Quantity = value;
    }

    @Override
    public String j() {
        return this.AcquisitionDateStr;
    }

    @Override
    public void e(String value) {
        this.AcquisitionDateStr = value;
    }

    @Override
    public long k() {
        return this.AcquisitionDateMilis;
    }

    @Override
    public void d(long value) {
        this.AcquisitionDateMilis = value;
    }

    @Override
    public float l() {
        return this.AcquisitionPrice;
    }

    @Override
    public void a(float value) {
        this.AcquisitionPrice = value;
    }

    @Override
    public String m() {
        return this.PictureMain;
    }

    @Override
    public void f(String value) {
        this.PictureMain = value;
    }

    @Override
    public int n() {
        return this.PictureMainGalleryId;
    }

    @Override
    public void b(int value) {
        this.PictureMainGalleryId = value;
    }

    @Override
    public String o() {
        return this.ProfileImageLocalLink;
    }

    @Override
    public void g(String value) {
        this.ProfileImageLocalLink = value;
    }

    @Override
    public String p() {
        return this.ProfileImageServerLink;
    }

    @Override
    public void h(String value) {
        this.ProfileImageServerLink = value;
    }

    @Override
    public int q() {
        return this.isFomDB;
    }

    @Override
    public void c(int value) {
        this.isFomDB = value;
    }

    @Override
    public int r() {
        return this.dbType;
    }

    @Override
    public void d(int value) {
        this.dbType = value;
    }

    @Override
    public int s() {
        return this.dbId;
    }

    @Override
    public void e(int value) {
        this.dbId = value;
    }

    @Override
    public int t() {
        return this.dbPicGalId;
    }

    @Override
    public void f(int value) {
        this.dbPicGalId = value;
    }

    @Override
    public long u() {
        return this.LastServerSync;
    }

    @Override
    public void e(long value) {
        this.LastServerSync = value;
    }
}
