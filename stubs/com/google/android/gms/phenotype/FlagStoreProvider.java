package com.google.android.gms.phenotype;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Google Play services' flag store provider, which this project cannot have: keeps
 * name and value pairs per package (the last path segment of the Uri), set through insert and
 * answered through query. The host registers it for AUTHORITY.
 */
public final class FlagStoreProvider extends ContentProvider {
    public static final String AUTHORITY = "com.google.android.gms.phenotype";

    private final Map<String, Map<String, String>> packages = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"name", "value"});
        Map<String, String> values = packages.get(uri.getLastPathSegment());
        if (values != null) {
            for (Map.Entry<String, String> entry : values.entrySet()) {
                cursor.addRow(new Object[]{entry.getKey(), entry.getValue()});
            }
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        packages.computeIfAbsent(uri.getLastPathSegment(), key -> new HashMap<>())
                .put(values.getAsString("name"), values.getAsString("value"));
        return uri;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
