/*
 * Stand-in for com.google.android.gms.drive.MetadataChangeSet (legacy Drive Android API, Play
 * services 11.8, not served): the title (and MIME type) of an item to create. A local file has no
 * MIME type of its own, so the type is kept here only.
 */
package com.google.android.gms.drive;

public final class MetadataChangeSet {

    public static class Builder {
        private String mTitle;
        private String mMimeType;

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            mMimeType = mimeType;
            return this;
        }

        public MetadataChangeSet build() {
            return new MetadataChangeSet(mTitle, mMimeType);
        }
    }

    private final String mTitle;
    private final String mMimeType;

    private MetadataChangeSet(String title, String mimeType) {
        mTitle = title;
        mMimeType = mimeType;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getMimeType() {
        return mMimeType;
    }
}
