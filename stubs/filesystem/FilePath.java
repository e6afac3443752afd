package filesystem;

import java.io.File;

/** Stand-in for okio's Path: an immutable file system path over java.io.File. */
public final class FilePath implements Comparable<FilePath> {
    private final File file;

    public FilePath(File file) {
        this.file = file;
    }

    public static FilePath of(String path) {
        return new FilePath(new File(path));
    }

    /** The child path of the given name (the path "/" + child). */
    public FilePath resolve(String child) {
        return new FilePath(new File(file, child));
    }

    public FilePath resolve(FilePath child) {
        return resolve(child.toString());
    }

    /** The parent path, or null at the root. */
    public FilePath parent() {
        File parent = file.getParentFile();
        return parent == null ? null : new FilePath(parent);
    }

    public String name() {
        return file.getName();
    }

    public File toFile() {
        return file;
    }

    public boolean isAbsolute() {
        return file.isAbsolute();
    }

    @Override
    public int compareTo(FilePath other) {
        return file.getPath().compareTo(other.file.getPath());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).file.getPath().equals(file.getPath());
    }

    @Override
    public int hashCode() {
        return file.getPath().hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
