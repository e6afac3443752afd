package E;

/** Stand-in for Compose foundation's BringIntoViewRequester under its obfuscated name: a(rect) records the rect asked to be shown (no scroll parent here). */
public final class b_2 {
    public Object requested;

    public Object a(Object rect, Object continuation) {
        requested = rect;
        return kotlin.Unit.INSTANCE;
    }
}
