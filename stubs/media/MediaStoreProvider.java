package media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Android's media store (MediaStore's authority "media"): each inserted image is a
 * row (_id, _display_name, mime_type, relative_path, date_added, date_modified, datetaken, _data)
 * and a file in one folder, named by its display name; openFile opens that file, query answers the
 * rows (or the one row of an item Uri), sorted by "column [ASC|DESC]".
 */
public final class MediaStoreProvider extends ContentProvider {
    public static final String[] COLUMNS = {"_id", "_display_name", "mime_type", "relative_path", "date_added",
            "date_modified", "datetaken", "_data"};

    /** Where the files go; set before the provider is created. */
    public static File folder;

    private final List<Map<String, Object>> rows = new ArrayList<>();
    private long nextId = 1;

    @Override
    public boolean onCreate() {
        folder.mkdirs();
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        long id = nextId++;
        long now = System.currentTimeMillis();
        String name = values.containsKey("_display_name") ? values.getAsString("_display_name") : "image_" + id;
        File file = new File(folder, name);
        // Every file lands in the one folder, with the id put ahead of a name that is already
        // taken (id 3 and photo.jpg give 3_photo.jpg). Android's media store instead places the
        // file under its relative_path.
        if (file.exists()) {
            file = new File(folder, id + "_" + name);
        }
        Map<String, Object> row = new LinkedHashMap<>();
        for (String key : values.keySet()) {
            row.put(key, values.get(key));
        }
        row.put("_id", id);
        row.put("_display_name", name);
        row.put("date_added", now / 1000);
        row.put("date_modified", now / 1000);
        row.put("datetaken", now);
        row.put("_data", file.getPath());
        rows.add(row);
        return ContentUris.withAppendedId(uri, id);
    }

    /**
     * The selection and selectionArgs are ignored here and in update and delete, so a collection
     * Uri always answers every row. Android's media provider filters rows by them.
     */
    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String[] columns = projection == null ? COLUMNS : projection;
        List<Map<String, Object>> found = new ArrayList<>(rows);
        Map<String, Object> one = row(uri);
        if (one != null || isItem(uri)) {
            found.clear();
            if (one != null) {
                found.add(one);
            }
        }
        if (sortOrder != null && !sortOrder.isBlank()) {
            // Only the first column and an optional ASC or DESC are read, and any further ordering
            // terms are ignored, unlike the SQL ORDER BY the real provider runs.
            String[] words = sortOrder.trim().split("\\s+");
            @SuppressWarnings({"unchecked", "rawtypes"})
            Comparator<Map<String, Object>> order = Comparator.comparing(r -> (Comparable) r.get(words[0]),
                    Comparator.nullsFirst(Comparator.naturalOrder()));
            found.sort(words.length > 1 && words[1].equalsIgnoreCase("DESC") ? order.reversed() : order);
        }
        MatrixCursor cursor = new MatrixCursor(columns);
        for (Map<String, Object> r : found) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                values[i] = r.get(columns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Map<String, Object> r = row(uri);
        if (r == null) {
            return 0;
        }
        for (String key : values.keySet()) {
            r.put(key, values.get(key));
        }
        return 1;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        Map<String, Object> r = row(uri);
        if (r == null) {
            return 0;
        }
        rows.remove(r);
        new File((String) r.get("_data")).delete();
        return 1;
    }

    @Override
    public synchronized String getType(Uri uri) {
        Map<String, Object> r = row(uri);
        return r == null ? null : (String) r.get("mime_type");
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        Map<String, Object> r;
        synchronized (this) {
            r = row(uri);
        }
        if (r == null) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(new File((String) r.get("_data")), ParcelFileDescriptor.parseMode(mode));
    }

    private static boolean isItem(Uri uri) {
        String last = uri.getLastPathSegment();
        return last != null && last.matches("\\d+");
    }

    private Map<String, Object> row(Uri uri) {
        if (!isItem(uri)) {
            return null;
        }
        long id = ContentUris.parseId(uri);
        for (Map<String, Object> r : rows) {
            if ((Long) r.get("_id") == id) {
                return r;
            }
        }
        return null;
    }
}
