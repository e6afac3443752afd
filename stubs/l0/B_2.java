package l0;

/**
 * Stand-in for Compose's StateObjectImpl under its obfuscated name: g records the kinds of reader
 * (a bit mask) that read the object.
 */
public class B_2 {
    public int readerKinds;

    public void g(int readerKind) {
        // A plain, unsynchronized or, where Compose updates the mask atomically.
        readerKinds |= readerKind;
    }
}
