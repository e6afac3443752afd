package O0;

/** Stand-in for Compose's ClipEntry under its obfuscated name: a is the Android ClipData. */
public final class o0_2 {
    private final android.content.ClipData clipData;

    public o0_2(android.content.ClipData clipData) {
        this.clipData = clipData;
    }

    public android.content.ClipData a() {
        return clipData;
    }
}
