package unit;

/** Stand-in for Compose's DpSize (boxed) under the name the code gives it: value packs width and height in dp as float bits. */
public final class IntSize {
    public final long value;

    public IntSize(long value) {
        this.value = value;
    }
}
