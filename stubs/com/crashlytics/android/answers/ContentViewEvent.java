/*
 * Stand-in for com.crashlytics.android.answers.ContentViewEvent (Crashlytics/Fabric Answers 1.4,
 * not served): a screen the user opened.
 */
package com.crashlytics.android.answers;

public class ContentViewEvent {

    private String mContentName;
    private String mContentType;
    private String mContentId;

    public ContentViewEvent putContentName(String contentName) {
        mContentName = contentName;
        return this;
    }

    public ContentViewEvent putContentType(String contentType) {
        mContentType = contentType;
        return this;
    }

    public ContentViewEvent putContentId(String contentId) {
        mContentId = contentId;
        return this;
    }

    @Override
    public String toString() {
        return "{contentName=" + mContentName + ", contentType=" + mContentType + ", contentId=" + mContentId + "}";
    }
}
