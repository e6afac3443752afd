/*
 * Blends two packed colours by converting them to ARGB and interpolating each 8-bit channel, alpha
 * included.
 */
package app.drawing;

/** Mixes two colours (packed Compose colours) channel by channel, with weight t of the second. */
public final class ColorMix {
    private ColorMix() {
    }

    public static long mix(float t, long start, long stop) {
        int a = u0.H_2.toArgb(start);
        int b = u0.H_2.toArgb(stop);
        int mixed = 0;
        // Runs four times, at shifts 0, 8, 16 and 24: blue, green, red, then alpha.
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xff;
            int to = (b >>> shift) & 0xff;
            // For t 0.5, a channel going from 0x00 to 0xff gives round(127.5), which is 128 or
            // 0x80. Masking with 0xff wraps any value that a t outside 0 to 1 pushes past a byte.
            mixed |= (Math.round(from + (to - from) * t) & 0xff) << shift;
        }
        return u0.H_2.fromArgb(mixed);
    }
}
