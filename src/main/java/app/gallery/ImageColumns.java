/*
 * Lists the gallery's query columns by index: 0 id, 1 name, 2 date added, 3 album.
 */
package app.gallery;

import android.provider.MediaStore;

/** The media-store columns the gallery reads, in the order ImageQuerySuspendLambda takes them. */
public final class ImageColumns {
    /**
     * Readers take columns by position, so a change in this order must be matched where they are
     * read.
     */
    public static final String[] PROJECTION = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};

    private ImageColumns() {
    }
}
