package V0;

/**
 * Stand-in for Compose's SemanticsPropertiesKt under its obfuscated name: a is the delegated
 * properties' metadata array (unused entries), b sets contentDescription, f sets heading.
 */
public final class v {
    public static final e7.f_2[] a = new e7.f_2[32];

    private v() {
    }

    /** contentDescription = value */
    public static void b(y_2 receiver, String value) {
        receiver.b(t_2.a, java.util.Collections.singletonList(value));
    }

    /** heading() */
    public static void f(y_2 receiver) {
        receiver.b(t_2.h, kotlin.Unit.INSTANCE);
    }
}
