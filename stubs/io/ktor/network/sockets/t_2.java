package io.ktor.network.sockets;

/**
 * Stand-in for Compose's rotate and scroll helpers under one obfuscated name (the package name is
 * the build's): G is Modifier.rotate, F rememberScrollState, I Modifier.scroll (vertical or not),
 * r checkNotNull with a message, v drawLayer (recorded).
 */
public final class t_2 {
    private t_2() {
    }

    /** Velocity(x, y): both floats packed, x in the high 32 bits. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.rotate(degrees) */
    public static n0.m_2 G(n0.p_2 modifier, float degrees) {
        return n0.m_2.with(modifier, "rotate", degrees);
    }

    /** rememberScrollState(0) */
    public static ScrollState F(composition.Composer composerArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        Object remembered = composer.M();
        if (remembered == b0.n_2.a) {
            remembered = new ScrollState(0);
            composer.l0(remembered);
        }
        return (ScrollState) remembered;
    }

    /** Modifier.verticalScroll(state) when vertical, horizontalScroll(state) otherwise. */
    public static n0.m_2 I(n0.p_2 modifier, ScrollState state, boolean vertical) {
        return n0.m_2.with(modifier, vertical ? "verticalScroll" : "horizontalScroll", state);
    }

    /** Compose's ScrollState: the scroll position in pixels, a snapshot state. */
    public static final class ScrollState {
        public final b0.g0_2 value;

        public ScrollState(int initial) {
            this.value = new b0.g0_2(initial);
        }

        public int getValue() {
            return value.h();
        }

        public void scrollTo(int position) {
            value.i(Math.max(0, position));
        }
    }

    /** checkNotNull(value) { message }: the value, or an IllegalStateException with the message. */
    public static Object r(String message, Object value) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
        return value;
    }

    /** DrawScope.drawLayer(layer): recorded, not rendered. */
    public static void v(N0.I_2 scope, layers.Layer layer) {
        scope.record("drawLayer", layer);
    }
}
