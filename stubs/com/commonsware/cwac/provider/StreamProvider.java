/*
 * Stand-in for com.commonsware.cwac.provider.StreamProvider (CWAC-Provider), which is not served.
 * A ContentProvider that serves the app's files under
 *   content://<authority>/<prefix>/<tag>/<relative path>
 * where each tag names a folder in the XML resource given by the provider's
 * "com.commonsware.cwac.provider.STREAM_PROVIDER_PATHS" meta-data, in FileProvider's format:
 *   <paths><external-path name="tag" path="Pictures/Folder"/></paths>
 * (files-path, cache-path, external-path, external-files-path, external-cache-path).
 * The prefix is a random value made once per authority and kept in SharedPreferences, as the
 * library does when its USE_URI_PREFIX option is on; this app always puts it in its Uris.
 * The path after the prefix is read decoded and split on "/", as the library does, so a
 * "tag/file" appended as one encoded segment names the same file.
 * getUriPrefix reads the running application's preferences: on a device the provider is started
 * with the process, here (Robolectric) only at its first use, so the prefix must not wait for it.
 */
package com.commonsware.cwac.provider;

import android.app.ActivityThread;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StreamProvider extends ContentProvider {

    private static final String META_DATA_PATHS = "com.commonsware.cwac.provider.STREAM_PROVIDER_PATHS";
    private static final String PREFS = "com.commonsware.cwac.provider.StreamProvider";

    private final Map<String, File> roots = new HashMap<>();
    private String prefix;

    /** The first path segment of this authority's Uris. */
    public static String getUriPrefix(String authority) {
        return prefixFor(ActivityThread.currentApplication(), authority);
    }

    /** The authority's prefix kept in the app's preferences, made on first use. */
    private static synchronized String prefixFor(Context context, String authority) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String prefix = prefs.getString(authority, null);
        if (prefix == null) {
            prefix = UUID.randomUUID().toString();
            prefs.edit().putString(authority, prefix).apply();
        }
        return prefix;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        String authority = info.authority.split(";")[0];
        prefix = prefixFor(context, authority);
        readPaths(context, authority);
    }

    private void readPaths(Context context, String authority) {
        ProviderInfo full;
        try {
            full = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        } catch (RuntimeException e) {
            full = null;
        }
        if (full == null) return;
        XmlResourceParser parser = full.loadXmlMetaData(context.getPackageManager(), META_DATA_PATHS);
        if (parser == null) return;
        try {
            int event;
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (event != XmlPullParser.START_TAG) continue;
                String name = parser.getAttributeValue(null, "name");
                String path = parser.getAttributeValue(null, "path");
                File base = baseFor(context, parser.getName());
                if (name != null && base != null) {
                    roots.put(name, path != null ? new File(base, path) : base);
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Bad " + META_DATA_PATHS + " for " + authority, e);
        } finally {
            parser.close();
        }
    }

    private static File baseFor(Context context, String tag) {
        switch (tag) {
            case "files-path":
                return context.getFilesDir();
            case "cache-path":
                return context.getCacheDir();
            case "external-path":
                return Environment.getExternalStorageDirectory();
            case "external-files-path":
                return context.getExternalFilesDir(null);
            case "external-cache-path":
                return context.getExternalCacheDir();
            default:
                // Only these five FileProvider-style tags are read. Other tags, such as the
                // library's asset entries, give no folder here, so they are skipped and their Uris
                // end in FileNotFoundException.
                return null;
        }
    }

    /** The file a Uri names, or FileNotFoundException when it lies outside the served folders. */
    private File fileFor(Uri uri) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        // A Uri must always start with the prefix here, because this check never reads the
        // USE_URI_PREFIX option; the library asks for the prefix only when that option is on.
        if (segments.isEmpty() || !segments.get(0).equals(prefix)) {
            throw new FileNotFoundException("Not served: " + uri);
        }
        // The decoded path after the prefix, split on "/": <tag>/<relative path>.
        List<String> path = new ArrayList<>();
        for (String part : TextUtils.join("/", segments.subList(1, segments.size())).split("/")) {
            if (!part.isEmpty()) path.add(part);
        }
        if (path.size() < 2) {
            throw new FileNotFoundException("Not served: " + uri);
        }
        File root = roots.get(path.get(0));
        if (root == null) {
            throw new FileNotFoundException("No folder for " + path.get(0) + ": " + uri);
        }
        File file = root;
        for (String segment : path.subList(1, path.size())) {
            file = new File(file, segment);
        }
        try {
            String canonical = file.getCanonicalPath();
            if (!canonical.startsWith(root.getCanonicalPath() + File.separator)) {
                throw new FileNotFoundException("Outside " + root + ": " + uri);
            }
            return new File(canonical);
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        if (projection == null) {
            projection = new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        }
        MatrixCursor cursor = new MatrixCursor(projection, 1);
        Object[] row = new Object[projection.length];
        for (int i = 0; i < projection.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(projection[i])) row[i] = file.getName();
            else if (OpenableColumns.SIZE.equals(projection[i])) row[i] = file.length();
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name != null ? name.lastIndexOf('.') : -1;
        if (dot >= 0) {
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
            if (type != null) return type;
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No inserts: " + uri);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No updates: " + uri);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
