/*
 * Holds the data of one slideshow picture as plain fields set one at a time. Of these fields, only
 * the file path, date and note can be read back here.
 */
package com.sytaren.aquariumassistant.gallery;

import java.io.Serializable;

/**
 * One picture of a record as the full-screen slideshow shows it. GalleryMainActivity fills one per
 * GalleryData row and hands the list to ImageSliderFragment in its arguments, so it must stay
 * Serializable.
 */
public class GalleryImage implements Serializable {

    /**
     * Every field is a String or a long, both serializable, so the object needs no custom
     * serialization code. A field of a type that is not serializable would make putting the list
     * into fragment arguments fail.
     */
    private String label;
    private String caption;
    private String description;
    private String path;
    private String date;
    private String note;
    private long timestamp;
    private long id;
    private String title;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
