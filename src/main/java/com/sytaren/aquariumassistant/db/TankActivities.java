/*
 * Realm model of one tank activity: local and server keys for the record and its aquarium, a
 * source id and type, two image links, a name, notes and three millisecond values. Each has a
 * getter and a setter that copy the value unchanged. Every accessor overrides a method of the
 * implemented interface, so Realm's generated proxy subclass can replace them and read its own row
 * instead of these fields.
 */
package com.sytaren.aquariumassistant.db;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.nm;

public class TankActivities extends RealmObject implements nm {
    /**
     * Local key with a getter and no setter here, so a plain instance made with new always reports
     * the Java default 0.
     */
    private long id;
    private long aquariumId;
    private long serverId;
    private long aquariumServerId;
    private long SourceId;
    private int SourceType;
    private String ImageLocalLink;
    private String ImageServerLink;
    private String Name;
    private String Notes;
    /**
     * Three separate millisecond values, none computed from another; a caller that sets a date and
     * a time must also set DateTimeMilis if all three are to agree.
     */
    private long DateMilis;
    private long TimeMilis;
    private long DateTimeMilis;

    /**
     * Only Realm's generated proxy subclass passes this test and gets its object context injected;
     * an instance built with new skips the call and keeps its values in the fields above.
     */
    public TankActivities() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public long getAquariumId() {
        return this.aquariumId;
    }

    @Override
    public void setAquariumId(long value) {
        this.aquariumId = value;
    }

    @Override
    public long getServerId() {
        return this.serverId;
    }

    @Override
    public void setServerId(long value) {
        this.serverId = value;
    }

    @Override
    public long getAquariumServerId() {
        return this.aquariumServerId;
    }

    @Override
    public void setAquariumServerId(long value) {
        this.aquariumServerId = value;
    }

    @Override
    public long getSourceId() {
        return this.SourceId;
    }

    @Override
    public void setSourceId(long value) {
        this.SourceId = value;
    }

    @Override
    public int getSourceType() {
        return this.SourceType;
    }

    @Override
    public void setSourceType(int value) {
        this.SourceType = value;
    }

    @Override
    public String getImageLocalLink() {
        return this.ImageLocalLink;
    }

    @Override
    public void setImageLocalLink(String value) {
        this.ImageLocalLink = value;
    }

    @Override
    public String getImageServerLink() {
        return this.ImageServerLink;
    }

    @Override
    public void setImageServerLink(String value) {
        this.ImageServerLink = value;
    }

    @Override
    public String getName() {
        return this.Name;
    }

    @Override
    public void setName(String value) {
        this.Name = value;
    }

    @Override
    public String getNotes() {
        return this.Notes;
    }

    @Override
    public void setNotes(String value) {
        this.Notes = value;
    }

    @Override
    public long getDateMilis() {
        return this.DateMilis;
    }

    @Override
    public void setDateMilis(long value) {
        this.DateMilis = value;
    }

    @Override
    public long getTimeMilis() {
        return this.TimeMilis;
    }

    @Override
    public void setTimeMilis(long value) {
        this.TimeMilis = value;
    }

    @Override
    public long getDateTimeMilis() {
        return this.DateTimeMilis;
    }

    @Override
    public void setDateTimeMilis(long value) {
        this.DateTimeMilis = value;
    }
}
