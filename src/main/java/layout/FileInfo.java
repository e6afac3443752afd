/*
 * Value type pairing a display name with a content Uri, compared by both parts so equal files
 * match in sets and maps.
 */
package layout;

/** A file a screen shares: its display name and its content Uri. */
public final class FileInfo {
    public final String name;
    public final android.net.Uri uri;

    public FileInfo(String name, android.net.Uri uri) {
        this.name = name;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets either part be null, so two FileInfos with null names and the same
        // Uri are equal.
        return other instanceof FileInfo && java.util.Objects.equals(((FileInfo) other).name, name)
                && java.util.Objects.equals(((FileInfo) other).uri, uri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, uri);
    }

    @Override
    public String toString() {
        return "FileInfo(name=" + name + ", uri=" + uri + ")";
    }
}
