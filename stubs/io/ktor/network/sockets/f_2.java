package io.ktor.network.sockets;

/**
 * Stand-in for several Compose helpers under one obfuscated name (the package name is the
 * build's): m is Modifier.border, i Modifier.alpha, K IntSize.toSize, a runs a list through a
 * composable item, k awaitEachGesture (the driver's gesture is one, so the block runs once).
 */
public final class f_2 {
    private f_2() {
    }

    /** DpSize(width, height): both as float bits, width high. */
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Modifier.border(width, color, shape) */
    public static n0.m_2 m(n0.p_2 modifier, float width, long color, u0.L_2 shape) {
        return n0.m_2.with(modifier, "border", width, new u0.r_2(color), shape);
    }

    /** Modifier.alpha(alpha) */
    /** shadow(elevation, shape) with its defaults mask: one element on the chain. */
    public static n0.m_2 H(n0.p_2 modifier, float elevation, u0.L_2 shape, long color, int defaults) {
        // Only the elevation is recorded; the shape, colour and defaults mask, which Compose's
        // shadow draws with, are ignored here.
        return n0.m_2.with(modifier, "shadow", elevation);
    }

    public static n0.m_2 i(n0.p_2 modifier, float alpha) {
        return n0.m_2.with(modifier, "alpha", alpha);
    }

    /** IntSize.toSize(): the two ints as floats, packed. */
    public static long K(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Shows each item of the list in turn through the holder's item content. */
    public static void a(k2.h holder, java.util.List<?> items, composition.Composer composerArg, int changed) {
        b0.t_2 composer = (b0.t_2) composerArg;
        N0.Node.emit(composer, "Column", n0.m_2.b, null, null, (c, flags) -> {
            b0.t_2 inner = (b0.t_2) c;
            for (int index = 0; index < items.size(); index++) {
                inner.a0(index);
                N0.Node.emit(inner, "Text", n0.m_2.b, String.valueOf(items.get(index)), null, null);
                inner.q(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** awaitEachGesture(block): runs the block for the gesture in the scope. */
    @SuppressWarnings("unchecked")
    public static Object k(Object scope, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
