package w0;

/**
 * Stand-in for Compose's DrawScope under its obfuscated name. Drawing is recorded, not rendered:
 * every draw call hands its operation to record. d is the size and T the centre (packed floats),
 * B the draw context. The static helpers are the DrawScope calls with their defaults mask.
 */
public interface d_2 {
    /** getSize */
    long d();

    /** getCenter */
    default long T() {
        long size = d();
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float height = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** getDrawContext */
    a6.c_2 B();

    /** Keeps one draw operation; a scope that does not record ignores it. */
    default void record(String operation, Object... arguments) {
    }

    /** drawPath(path, color, alpha, style, ...) */
    static void m(d_2 scope, u0.h path, long color, h style, int defaults) {
        scope.record("drawPath", path, new u0.r_2(color), style);
    }

    /** drawImage(image, topLeft, alpha, style, colorFilter, ...) */
    static void Q(d_2 scope, u0.f_2 image, u0.l_2 colorFilter, int defaults) {
        scope.record("drawImage", image, colorFilter);
    }

    /** drawRect(brush, topLeft, size, alpha, style, ...); a defaulted size is the rest of the scope's size. */
    static void Y(d_2 scope, u0.n_2 brush, long topLeft, long size, float alpha, h style, int defaults) {
        // A defaulted size records the whole scope size; Compose's default is the size minus
        // topLeft, which differs whenever topLeft is not zero.
        scope.record("drawRect", brush, topLeft, (defaults & 4) != 0 ? scope.d() : size, alpha, style);
    }

    /** drawRect(color, topLeft, size, alpha, ...); a defaulted size is the rest of the scope's size. */
    static void j(d_2 scope, long color, long topLeft, long size, float alpha, int defaults) {
        // The same full-size default applies here, unlike Compose's size minus topLeft.
        scope.record("drawRect", new u0.r_2(color), topLeft, (defaults & 4) != 0 ? scope.d() : size,
                (defaults & 8) != 0 ? 1f : alpha);
    }
}
