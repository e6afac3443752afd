package io.ktor.network.sockets;

/**
 * Stand-in for several Compose UI helpers under one obfuscated name (the package name is the
 * build's, not ktor's): c and d are Image (an "Image" node named by the painter's resource name
 * or the description), a is Canvas (its draw lambda is recorded on the node, not run), j is clip,
 * k clipToBounds, w is sp and C packs a TextUnit, u is a size's centre, e a clickable surface.
 * L is kotlinx's startUndispatchedOrReturn: it runs the block at once in the caller's continuation.
 */
public final class i_2 {
    /** TextUnitType.Sp */
    public static final long SP = 0x100000000L;

    private i_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) */
    public static void c(z0.b_2 painter, String contentDescription, n0.p_2 modifier, Object alignment,
            Object contentScale, float alpha, composition.Composer composerArg, int changed, int defaults) {
        b0.t_2 composer = (b0.t_2) composerArg;
        // Alignment, contentScale and alpha are dropped: unlike Compose's Image, the node keeps
        // only the modifier, the description and the painter's name.
        N0.Node.emit(composer, "Image", modifier, contentDescription, painter == null ? null : painter.a, null);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale) */
    public static void d(u0.f_2 bitmap, String contentDescription, n0.p_2 modifier, Object contentScale,
            composition.Composer composerArg, int changed, int defaults) {
        b0.t_2 composer = (b0.t_2) composerArg;
        String image = bitmap == null ? null : "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight();
        N0.Node.emit(composer, "Image", modifier, contentDescription, image, null);
    }

    /** Canvas(modifier, onDraw): a "Canvas" node whose modifier keeps the draw lambda. */
    public static void a(int changed, kotlin.jvm.functions.Function1 onDraw, composition.Composer composerArg, n0.p_2 modifier) {
        b0.t_2 composer = (b0.t_2) composerArg;
        N0.Node.emit(composer, "Canvas", n0.m_2.with(modifier, "drawBehind", onDraw), null, null, null);
    }

    /** A clickable surface: a "Box" node carrying the onClick, with the content as children. */
    public static void e(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content,
            composition.Composer composerArg, int changed) {
        b0.t_2 composer = (b0.t_2) composerArg;
        N0.Node.emit(composer, "Box", n0.m_2.with(n0.m_2.b, "clickable", onClick), null, null, (c, flags) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.clip(shape) */
    public static n0.m_2 j(n0.p_2 modifier, u0.L_2 shape) {
        return n0.m_2.with(modifier, "clip", shape);
    }

    /** Modifier.clipToBounds() */
    public static n0.m_2 k(n0.p_2 modifier) {
        return n0.m_2.with(modifier, "clip", u0.H_2.a);
    }

    /** Int.sp */
    public static long w(int value) {
        return C(value, SP);
    }

    /** TextUnit(value, type): the type bits or'ed with the float's bits. */
    public static long C(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Size.center: half the width and height, packed. */
    public static long u(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float height = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** startUndispatchedOrReturn(scope, receiver, block): the block's result, or COROUTINE_SUSPENDED. */
    public static Object L(n7.p_2 scope, boolean alwaysRethrow, Object receiver, X6.e_2 block) {
        // Unlike kotlinx, the scope's children are not awaited, so the block's own result comes
        // back even while they still run, and alwaysRethrow is ignored.
        return block.g(receiver, scope.continuation);
    }
}
