package unit;

/** Stand-in for Compose's DpSize (boxed): value packs width and height in dp as float bits. */
public final class DpSize {
    public final long value;

    public DpSize(long value) {
        this.value = value;
    }
}
