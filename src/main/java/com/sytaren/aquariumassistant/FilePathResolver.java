package com.sytaren.aquariumassistant;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.support.v4.content.CursorLoader;

public class FilePathResolver {

    /**
     * Resolves a document uri to a file path by looking up the id part of the document id
     * in the external images table. Returns an empty string if no row matches.
     */
    @SuppressLint("NewApi")
    public static String getPathFromDocumentUri(Context context, Uri imageUri) {
        // The document id must contain a colon; the segment after it is used as the image _ID, and
        // an id without a colon makes the index throw.
        String wholeImageId = DocumentsContract.getDocumentId(imageUri);
        String[] splittedImgId = wholeImageId.split(":");
        String imgId = splittedImgId[1];

        String resultPath;
        String[] columns = { MediaStore.Images.Media.DATA };
        // The id is bound as a selection argument rather than concatenated into the clause.
        String selectionClause = MediaStore.Images.Media._ID + "=?";
        Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, selectionClause,
                new String[]{imgId}, null);

        int columnIndex = cursor.getColumnIndex(columns[0]);

        if (cursor.moveToFirst()) {
            resultPath = cursor.getString(columnIndex);
        } else {
            resultPath = "";
        }

        cursor.close();

        return resultPath;
    }

    /**
     * Resolves a content uri to a file path through a CursorLoader.
     * Returns null if no cursor could be loaded.
     */
    @SuppressLint("NewApi")
    public static String getPathFromCursorLoader(Context context, Uri imageUri) {
        String[] projection = { MediaStore.Images.Media.DATA };
        CursorLoader cursorLoader = new CursorLoader(context, imageUri, projection, null, null, null);
        // loadInBackground runs the query synchronously on the calling thread, so this call blocks
        // until the query finishes.
        Cursor cursor = cursorLoader.loadInBackground();
        String imagePath = null;
        if (cursor != null) {
            int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            if (cursor.moveToFirst()) {
                imagePath = cursor.getString(columnIndex);
            }
        }
        return imagePath;
    }

    /**
     * @return File path of the image from content uri.
     */
    public static String getPathFromContentUri(Context context, Uri imageUri) {
        String[] projection = { MediaStore.Images.Media.DATA };
        Cursor cursor = context.getContentResolver().query(imageUri, projection, null, null, null);
        // Only the DATA column is requested; getColumnIndexOrThrow throws if the provider does not
        // expose it.
        int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        String path = null;
        if (cursor.moveToFirst()) {
            path = cursor.getString(columnIndex);
        }
        return path;
    }

}
