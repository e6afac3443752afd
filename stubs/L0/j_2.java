package L0;

/** Stand-in for Compose's ContentScale.Companion under its obfuscated name: the scale constants. */
public final class j_2 {
    public static final X_2 a = new Named("Crop");
    public static final X_2 b = new Named("Fit");
    public static final X_2 c = new Named("FillHeight");
    public static final X_2 d = new Named("FillWidth");
    public static final X_2 e = new Named("Inside");
    public static final X_2 f = new Named("None");
    public static final X_2 g = new Named("FillBounds");

    private j_2() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A named content scale computing Compose's scale factors. */
    public static final class Named implements X_2 {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public long a(long srcSize, long dstSize) {
            float sw = Float.intBitsToFloat((int) (srcSize >> 32));
            float sh = Float.intBitsToFloat((int) srcSize);
            float dw = Float.intBitsToFloat((int) (dstSize >> 32));
            float dh = Float.intBitsToFloat((int) dstSize);
            float fitWidth = dw / sw;
            float fitHeight = dh / sh;
            switch (name) {
                case "Crop": {
                    float s = Math.max(fitWidth, fitHeight);
                    return pack(s, s);
                }
                case "Fit": {
                    float s = Math.min(fitWidth, fitHeight);
                    return pack(s, s);
                }
                case "FillHeight":
                    return pack(fitHeight, fitHeight);
                case "FillWidth":
                    return pack(fitWidth, fitWidth);
                case "Inside": {
                    float s = sw <= dw && sh <= dh ? 1 : Math.min(fitWidth, fitHeight);
                    return pack(s, s);
                }
                case "None":
                    return pack(1, 1);
                default:
                    return pack(fitWidth, fitHeight);
            }
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
