package filesystem;

/** Stand-in for okio's FileSystem companion: SYSTEM is the local file system, TEMP_DIR the system temporary directory. */
public final class FileStores {
    public static final FileStore SYSTEM = new FileStore();
    public static final FilePath TEMP_DIR = FilePath.of(System.getProperty("java.io.tmpdir"));

    private FileStores() {
    }
}
