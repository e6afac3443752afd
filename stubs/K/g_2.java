package K;

/** Stand-in for Compose foundation's TextContextMenuSession under its obfuscated name: close() dismisses the menu. */
public class g_2 implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() {
        // Only sets the flag; nothing is dismissed here.
        closed = true;
    }
}
