package Y0;

/** Stand-in for Compose's TextLayoutResult under its obfuscated name: the laid-out text and its size (packed ints). */
public final class P_2 {
    public final String text;
    public final long size;

    public P_2(String text, long size) {
        this.text = text;
        this.size = size;
    }
}
