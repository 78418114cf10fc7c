/*
 * Declares the property accessors that nl implements and that copy and update in nl call after
 * casting both source and target to this type. Every property has a getter and a setter except id,
 * which is only read.
 */
package io.realm;

public interface nm {
    public long getId();
    public long getAquariumId();
    public void setAquariumId(long value);
    public long getServerId();
    public void setServerId(long value);
    public long getAquariumServerId();
    public void setAquariumServerId(long value);
    public long getSourceId();
    public void setSourceId(long value);
    public int getSourceType();
    public void setSourceType(int value);
    public String getImageLocalLink();
    public void setImageLocalLink(String value);
    public String getImageServerLink();
    public void setImageServerLink(String value);
    public String getName();
    public void setName(String value);
    public String getNotes();
    public void setNotes(String value);
    public long getDateMilis();
    public void setDateMilis(long value);
    public long getTimeMilis();
    public void setTimeMilis(long value);
    public long getDateTimeMilis();
    public void setDateTimeMilis(long value);
}
