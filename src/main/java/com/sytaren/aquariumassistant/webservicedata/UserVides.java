/*
 * The fields are private with getters only. Gson writes them by reflection without setters, so
 * once parsed, the values can't be changed through this class.
 */
package com.sytaren.aquariumassistant.webservicedata;

/**
 * One video of a channel (GET videos/{id}), read by Gson. remote_link is the video's picture,
 * video_link the address the video opens from.
 */
public class UserVides {
    /**
     * Reads 0 when the key is absent, just as missing Strings stay null.
     */
    private int id;
    private String video_title;
    private String remote_link;
    private String description;
    private String video_link;

    public int getId() {
        return id;
    }

    public String getVideo_title() {
        return video_title;
    }

    public String getRemote_link() {
        return remote_link;
    }

    public String getDescription() {
        return description;
    }

    public String getVideo_link() {
        return video_link;
    }
}
