/*
 * Holds the journal's flags and counter as public fields, and neither method takes lock itself.
 * trimToSize trims the cache that DiskCacheHolder.getCache returns and then clears trimFailed;
 * rebuildJournal resets operationCount to zero and clears rebuildFailed.
 */
package app.registry;

/**
 * The journal of the image loader's disk cache (coil's DiskLruCache, not on the class path; a plain
 * stand-in): the lock its state is changed under, whether it is open (initialized, not closed),
 * how many operations the journal holds, and whether the last trim or rebuild failed.
 * trimToSize keeps the cache (DiskCacheHolder) within its size; rebuildJournal starts the journal
 * afresh.
 */
public final class JournalCache {
    public final Object lock = new Object();
    public boolean initialized = true;
    public boolean closed;
    public int operationCount;
    public boolean trimFailed;
    public boolean rebuildFailed;
    public Object journalWriter;

    public void trimToSize() {
        DiskCacheHolder.getCache().trim();
        trimFailed = false;
    }

    public void rebuildJournal() {
        operationCount = 0;
        rebuildFailed = false;
    }
}
