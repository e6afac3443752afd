/*
 * Keeps byte arrays as files in one directory, one file per key, and holds the directory's total
 * size to maxSize by deleting the files with the oldest modification time. Reading an entry
 * updates that time, so get, put and trim together make a least-recently-used cache. All three are
 * synchronized on the instance, so a put and its trim never interleave with another call on the
 * same object.
 */
package app.registry;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * The image loader's disk cache (coil's DiskCache, which is not on the class path; this is a
 * plain stand-in that does its job): entries are files under directory, one per key, and writing
 * past maxSize bytes drops the least recently used entries first.
 */
public final class DiskCache {
    public final long maxSize;
    public final okio.FileSystem fileSystem;
    public final okio.Path directory;

    public DiskCache(long maxSize, okio.FileSystem fileSystem, okio.Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    private File file(String key) {
        // The file name is the key's hash in hex, an underscore and the key's length: "abc" (hash
        // 96354) becomes 17862_3. Keys alike in both land on the same file.
        return new File(directory.toFile(), Integer.toHexString(key.hashCode()) + "_" + key.length());
    }

    /** The cached bytes for key, or null. */
    public synchronized byte[] get(String key) {
        File entry = file(key);
        if (!entry.isFile()) {
            return null;
        }
        try {
            // Touching the time before reading moves the entry to the newest end of trim's order;
            // a read error gives null, just as a missing entry does.
            entry.setLastModified(System.currentTimeMillis());
            return Files.readAllBytes(entry.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    /** Stores bytes under key, then trims the cache to maxSize. */
    public synchronized void put(String key, byte[] bytes) {
        // Made on every put, so a deleted directory is recreated; the write then replaces any
        // earlier bytes under the key.
        directory.toFile().mkdirs();
        try {
            Files.write(file(key).toPath(), bytes);
        } catch (IOException e) {
            // A failed write returns before trimming.
            return;
        }
        trim();
    }

    /** Drops the least recently used entries until the cache is within maxSize. */
    public synchronized void trim() {
        File[] entries = directory.toFile().listFiles();
        // Null when the directory is missing or cannot be listed; then there is nothing to trim.
        if (entries == null) {
            return;
        }
        java.util.Arrays.sort(entries, java.util.Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File entry : entries) {
            total += entry.length();
        }
        // Oldest first, until the total fits. With maxSize 100, an old 60-byte file and a new
        // 50-byte one (110 bytes) lose the old file; a new 150-byte entry outgrows the cache on
        // its own and is deleted too.
        for (File entry : entries) {
            if (total <= maxSize) {
                break;
            }
            total -= entry.length();
            entry.delete();
        }
    }
}
