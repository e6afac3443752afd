package units;

/** Stand-in for Compose's IntOffset under another name; l1.j_2 does the work. */
public class PackedSize extends l1.j_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
