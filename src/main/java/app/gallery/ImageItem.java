/*
 * Holds one media-store picture: its row id, position in the list, Uri, name, album and date added
 * (as text).
 */
package app.gallery;

/** A picture of the media store as the gallery lists it: its row id, place in the list, Uri, name, album and day added. */
public final class ImageItem {
    public final long id;
    /**
     * The picture's position in the listed order, not a media-store value.
     */
    public final int index;
    public final android.net.Uri uri;
    public final String name;
    public final String album;
    public final String date;

    public ImageItem(long id, int index, android.net.Uri uri, String name, String album, String date) {
        this.id = id;
        this.index = index;
        this.uri = uri;
        this.name = name;
        this.album = album;
        this.date = date;
    }
}
