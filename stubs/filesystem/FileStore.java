package filesystem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for okio's FileSystem: reads, writes, lists, moves and deletes files through java.io/java.nio. */
public class FileStore {
    public boolean exists(FilePath path) {
        return path.toFile().exists();
    }

    public boolean isDirectory(FilePath path) {
        return path.toFile().isDirectory();
    }

    /** The file's size in bytes, or -1 when it does not exist. */
    public long size(FilePath path) {
        File file = path.toFile();
        return file.exists() ? file.length() : -1;
    }

    public long lastModified(FilePath path) {
        return path.toFile().lastModified();
    }

    public List<FilePath> list(FilePath dir) throws IOException {
        File[] children = dir.toFile().listFiles();
        if (children == null) {
            throw new FileNotFoundException("not a directory: " + dir);
        }
        List<FilePath> result = new ArrayList<>();
        for (File child : children) {
            result.add(new FilePath(child));
        }
        result.sort(null);
        return result;
    }

    public void createDirectories(FilePath dir) throws IOException {
        Files.createDirectories(dir.toFile().toPath());
    }

    public InputStream source(FilePath path) throws IOException {
        return new FileInputStream(path.toFile());
    }

    public OutputStream sink(FilePath path, boolean mustCreate) throws IOException {
        File file = path.toFile();
        if (mustCreate && file.exists()) {
            throw new IOException(path + " already exists.");
        }
        return new FileOutputStream(file);
    }

    public OutputStream appendingSink(FilePath path) throws IOException {
        return new FileOutputStream(path.toFile(), true);
    }

    public void atomicMove(FilePath source, FilePath target) throws IOException {
        Files.move(source.toFile().toPath(), target.toFile().toPath(), StandardCopyOption.REPLACE_EXISTING,
                StandardCopyOption.ATOMIC_MOVE);
    }

    public void delete(FilePath path, boolean mustExist) throws IOException {
        File file = path.toFile();
        if (!file.exists()) {
            if (mustExist) {
                throw new FileNotFoundException("no such file: " + path);
            }
            return;
        }
        if (!file.delete()) {
            throw new IOException("failed to delete " + path);
        }
    }

    public void deleteRecursively(FilePath path) throws IOException {
        File file = path.toFile();
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(new FilePath(child));
            }
        }
        delete(path, false);
    }
}
