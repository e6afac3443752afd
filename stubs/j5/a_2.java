package j5;

/** Stand-in for Compose's Brush companion under its obfuscated name: i(colors) is verticalGradient, top to bottom. */
public final class a_2 {
    private a_2() {
    }

    public static u0.A_2 i(java.util.List<?> colors) {
        return new u0.A_2(colors, null, 0L, 0x7f800000L, 0);
    }
}
