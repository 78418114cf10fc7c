/*
 * Realm model for one tank: thirty-seven fields, each with a realmGet/realmSet pair, plus a
 * smaller set of public wrappers that rename several columns (Capacity as liters, InUse as active,
 * BoughtCost as cost, DefaultWaterValuesTemplateId as the water test template). Many columns, such
 * as the dimensions, lighting, main/slave tank links and server ids, have no public wrapper and
 * are reached only through their realm pair. Paired values, such as a date string and its millis
 * or the three capacity units, sit in separate columns and no method keeps them in step. The id
 * comes only from init(), which asks appAquariumAssistant.primaryKeyFactory for the next value for
 * Tank.class.
 */
package com.sytaren.aquariumassistant.db;

import com.sytaren.aquariumassistant.appAquariumAssistant;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.oa;

public class Tank extends RealmObject implements oa {
    private long id;
    /**
     * serverId and aquariumServerId have no public wrappers; only their realm pairs read and write
     * them.
     */
    private long serverId;
    private long aquariumServerId;
    private String Name;
    /**
     * Name and index of the tank type are separate columns: setTankType writes only TypeName and
     * setTankTypeIdx writes only TypeIdx, so a caller changing the type sets both.
     */
    private String TypeName;
    private int TypeIdx;
    /**
     * BoughtDate has no public wrapper; BoughtCost backs getCost()/setCost().
     */
    private String BoughtDate;
    private float BoughtCost;
    /**
     * StartDate and StopDate strings have public setters but no public getters; the millis columns
     * StartDateMilis and StopDateMilis have both.
     */
    private String StartDate;
    private String StopDate;
    /**
     * Manufacturer, like Lenght, Width, Height, Dimensions, Lighting, Substrate, SystemCo2,
     * Filtration and Dosing, is reached only through its realm pair.
     */
    private String Manufacturer;
    /**
     * Stored as an int and exposed as liters; the two gallon columns below are floats and are
     * written on their own.
     */
    private int Capacity;
    private float Lenght;
    private float Width;
    private float Height;
    private String Notes;
    /**
     * Favourite and the MainTank flag have no public wrappers; MainTank is a boolean column
     * distinct from the MainTankId link.
     */
    private boolean Favourite;
    private boolean MainTank;
    /**
     * Written by setStartDateMillis; setStartDate writes only the string column, so for example
     * setStartDateMillis(0) leaves StartDate holding its old text.
     */
    private long StartDateMilis;
    private long StopDateMilis;
    private String Dimensions;
    private String Lighting;
    private String Substrate;
    private String SystemCo2;
    private String Filtration;
    private String Dosing;
    /**
     * Backs isActive()/setActive().
     */
    private boolean InUse;
    private float CapacityUSGallons;
    private float CapacityUKGallons;
    /**
     * Backs getWaterTestTemplateId()/setTestTemplateId().
     */
    private long DefaultWaterValuesTemplateId;
    /**
     * Backs getImagePath()/setImagePath(); ProfileImageServerLink has no public wrapper.
     */
    private String ProfileImageLocalLink;
    private String ProfileImageServerLink;
    /**
     * Four separate link columns, local and server ids for the main and slave tank; no method here
     * sets one from another.
     */
    private long MainTankId;
    private long SlaveTankId;
    private long MainTankServerId;
    private long SlaveTankServerId;
    /**
     * Only realmGetLastServerSync/realmSetLastServerSync touch this.
     */
    private long LastServerSync;

    public Tank() {
        // Realm's proxy subclass also runs this constructor; the instanceof check makes only that
        // case call realm$injectObjectContext, while a Tank built with new skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public accessors go through the proxy accessors, so a managed Tank reads and writes its
     * row. A new Tank holds id 0 until init() runs.
     */
    public void init() {
        // The value from nextId goes straight to the id column: if it returns 7, getId() then
        // returns 7 through realmGetId().
        realmSetId(appAquariumAssistant.primaryKeyFactory.nextId(Tank.class));
    }
    public long getId() {
        return realmGetId();
    }
    public String getName() {
        return realmGetName();
    }
    public void setName(String name) {
        realmSetName(name);
    }
    public String getTypeName() {
        return realmGetTypeName();
    }
    public void setTankType(String typeName) {
        // Despite the name, writes the TypeName column only; TypeIdx is unchanged.
        realmSetTypeName(typeName);
    }
    public int getTankTypeIdx() {
        return realmGetTypeIdx();
    }
    public void setTankTypeIdx(int typeIdx) {
        realmSetTypeIdx(typeIdx);
    }
    public int getCapacityLiters() {
        return realmGetCapacity();
    }
    public void setCapacityLiters(int capacityLiters) {
        // Writes only Capacity: after setCapacityLiters(200), getCapacityUsGallons() and
        // getCapacityImperialGallons() still return whatever was stored before.
        realmSetCapacity(capacityLiters);
    }
    public float getCapacityUsGallons() {
        return realmGetCapacityUSGallons();
    }
    public void setCapacityGallons(float capacityUsGallons) {
        // Writes CapacityUSGallons only; the liters and UK columns are untouched.
        realmSetCapacityUSGallons(capacityUsGallons);
    }
    public float getCapacityImperialGallons() {
        return realmGetCapacityUKGallons();
    }
    public void setCapacityImpGallons(float capacityUkGallons) {
        // Writes CapacityUKGallons only, leaving Capacity and CapacityUSGallons unchanged.
        realmSetCapacityUKGallons(capacityUkGallons);
    }
    public void setStartDate(String startDate) {
        // String column only; StartDateMilis is set separately by setStartDateMillis.
        realmSetStartDate(startDate);
    }
    public void setStartDateMillis(long startDateMillis) {
        realmSetStartDateMilis(startDateMillis);
    }
    public void setActive(boolean active) {
        // Stored in the InUse column, read back by isActive().
        realmSetInUse(active);
    }
    public long getWaterTestTemplateId() {
        return realmGetDefaultWaterValuesTemplateId();
    }
    public void setTestTemplateId(long templateId) {
        realmSetDefaultWaterValuesTemplateId(templateId);
    }
    public long getStartDateMillis() {
        return realmGetStartDateMilis();
    }
    public long getStopDateMillis() {
        return realmGetStopDateMilis();
    }
    public void setStopDateMillis(long stopDateMillis) {
        // Writes StopDateMilis only; setStopDate writes the StopDate string.
        realmSetStopDateMilis(stopDateMillis);
    }
    public void setStopDate(String stopDate) {
        realmSetStopDate(stopDate);
    }
    public boolean isActive() {
        return realmGetInUse();
    }
    public float getCost() {
        return realmGetBoughtCost();
    }
    public void setCost(float cost) {
        realmSetBoughtCost(cost);
    }
    public String getNotes() {
        return realmGetNotes();
    }
    public void setNotes(String notes) {
        realmSetNotes(notes);
    }
    public String getImagePath() {
        return realmGetProfileImageLocalLink();
    }
    public void setImagePath(String imagePath) {
        realmSetProfileImageLocalLink(imagePath);
    }

    @Override
    public long realmGetId() {
        return this.id;
    }

    @Override
    public void realmSetId(long value) {
        this.id = value;
    }

    @Override
    public long realmGetServerId() {
        return this.serverId;
    }

    @Override
    public void realmSetServerId(long value) {
        this.serverId = value;
    }

    @Override
    public long realmGetAquariumServerId() {
        return this.aquariumServerId;
    }

    @Override
    public void realmSetAquariumServerId(long value) {
        this.aquariumServerId = value;
    }

    @Override
    public String realmGetName() {
        return this.Name;
    }

    @Override
    public void realmSetName(String value) {
        this.Name = value;
    }

    @Override
    public String realmGetTypeName() {
        return this.TypeName;
    }

    @Override
    public void realmSetTypeName(String value) {
        this.TypeName = value;
    }

    @Override
    public int realmGetTypeIdx() {
        return this.TypeIdx;
    }

    @Override
    public void realmSetTypeIdx(int value) {
        this.TypeIdx = value;
    }

    @Override
    public String realmGetBoughtDate() {
        return this.BoughtDate;
    }

    @Override
    public void realmSetBoughtDate(String value) {
        this.BoughtDate = value;
    }

    @Override
    public float realmGetBoughtCost() {
        return this.BoughtCost;
    }

    @Override
    public void realmSetBoughtCost(float value) {
        this.BoughtCost = value;
    }

    @Override
    public String realmGetStartDate() {
        return this.StartDate;
    }

    @Override
    public void realmSetStartDate(String value) {
        this.StartDate = value;
    }

    @Override
    public String realmGetStopDate() {
        return this.StopDate;
    }

    @Override
    public void realmSetStopDate(String value) {
        this.StopDate = value;
    }

    @Override
    public String realmGetManufacturer() {
        return this.Manufacturer;
    }

    @Override
    public void realmSetManufacturer(String value) {
        this.Manufacturer = value;
    }

    @Override
    public int realmGetCapacity() {
        return this.Capacity;
    }

    @Override
    public void realmSetCapacity(int value) {
        this.Capacity = value;
    }

    @Override
    public float realmGetLenght() {
        return this.Lenght;
    }

    @Override
    public void realmSetLenght(float value) {
        this.Lenght = value;
    }

    @Override
    public float realmGetWidth() {
        return this.Width;
    }

    @Override
    public void realmSetWidth(float value) {
        this.Width = value;
    }

    @Override
    public float realmGetHeight() {
        return this.Height;
    }

    @Override
    public void realmSetHeight(float value) {
        this.Height = value;
    }

    @Override
    public String realmGetNotes() {
        return this.Notes;
    }

    @Override
    public void realmSetNotes(String value) {
        this.Notes = value;
    }

    @Override
    public boolean realmGetFavourite() {
        return this.Favourite;
    }

    @Override
    public void realmSetFavourite(boolean value) {
        this.Favourite = value;
    }

    @Override
    public boolean realmGetMainTank() {
        return this.MainTank;
    }

    @Override
    public void realmSetMainTank(boolean value) {
        this.MainTank = value;
    }

    @Override
    public long realmGetStartDateMilis() {
        return this.StartDateMilis;
    }

    @Override
    public void realmSetStartDateMilis(long value) {
        this.StartDateMilis = value;
    }

    @Override
    public long realmGetStopDateMilis() {
        return this.StopDateMilis;
    }

    @Override
    public void realmSetStopDateMilis(long value) {
        this.StopDateMilis = value;
    }

    @Override
    public String realmGetDimensions() {
        return this.Dimensions;
    }

    @Override
    public void realmSetDimensions(String value) {
        this.Dimensions = value;
    }

    @Override
    public String realmGetLighting() {
        return this.Lighting;
    }

    @Override
    public void realmSetLighting(String value) {
        this.Lighting = value;
    }

    @Override
    public String realmGetSubstrate() {
        return this.Substrate;
    }

    @Override
    public void realmSetSubstrate(String value) {
        this.Substrate = value;
    }

    @Override
    public String realmGetSystemCo2() {
        return this.SystemCo2;
    }

    @Override
    public void realmSetSystemCo2(String value) {
        this.SystemCo2 = value;
    }

    @Override
    public String realmGetFiltration() {
        return this.Filtration;
    }

    @Override
    public void realmSetFiltration(String value) {
        this.Filtration = value;
    }

    @Override
    public String realmGetDosing() {
        return this.Dosing;
    }

    @Override
    public void realmSetDosing(String value) {
        this.Dosing = value;
    }

    @Override
    public boolean realmGetInUse() {
        return this.InUse;
    }

    @Override
    public void realmSetInUse(boolean value) {
        this.InUse = value;
    }

    @Override
    public float realmGetCapacityUSGallons() {
        return this.CapacityUSGallons;
    }

    @Override
    public void realmSetCapacityUSGallons(float value) {
        this.CapacityUSGallons = value;
    }

    @Override
    public float realmGetCapacityUKGallons() {
        return this.CapacityUKGallons;
    }

    @Override
    public void realmSetCapacityUKGallons(float value) {
        this.CapacityUKGallons = value;
    }

    @Override
    public long realmGetDefaultWaterValuesTemplateId() {
        return this.DefaultWaterValuesTemplateId;
    }

    @Override
    public void realmSetDefaultWaterValuesTemplateId(long value) {
        this.DefaultWaterValuesTemplateId = value;
    }

    @Override
    public String realmGetProfileImageLocalLink() {
        return this.ProfileImageLocalLink;
    }

    @Override
    public void realmSetProfileImageLocalLink(String value) {
        this.ProfileImageLocalLink = value;
    }

    @Override
    public String realmGetProfileImageServerLink() {
        return this.ProfileImageServerLink;
    }

    @Override
    public void realmSetProfileImageServerLink(String value) {
        this.ProfileImageServerLink = value;
    }

    @Override
    public long realmGetMainTankId() {
        return this.MainTankId;
    }

    @Override
    public void realmSetMainTankId(long value) {
        this.MainTankId = value;
    }

    @Override
    public long realmGetSlaveTankId() {
        return this.SlaveTankId;
    }

    @Override
    public void realmSetSlaveTankId(long value) {
        this.SlaveTankId = value;
    }

    @Override
    public long realmGetMainTankServerId() {
        return this.MainTankServerId;
    }

    @Override
    public void realmSetMainTankServerId(long value) {
        this.MainTankServerId = value;
    }

    @Override
    public long realmGetSlaveTankServerId() {
        return this.SlaveTankServerId;
    }

    @Override
    public void realmSetSlaveTankServerId(long value) {
        this.SlaveTankServerId = value;
    }

    @Override
    public long realmGetLastServerSync() {
        return this.LastServerSync;
    }

    @Override
    public void realmSetLastServerSync(long value) {
        this.LastServerSync = value;
    }
}
