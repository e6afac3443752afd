package A0;

/** Stand-in for Compose's composite-key-hash helpers under their obfuscated name. */
public final class h {
    private h() {
    }

    /** Stores the key and applies the hash to the current node through the setter. */
    public static void x(int key, b0.t_2 composer, int hash, kotlin.jvm.functions.Function2<Object, Object, ?> setter) {
        composer.l0(key);
        composer.real.apply(hash, (node, value) -> {
            setter.invoke(node, value);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Path helper the build inlined: a ReflectiveCurveTo(x1, y1, x2, y2) and a Close, appended to the nodes. */
    public static void w(float x1, float y1, float x2, float y2, java.util.List nodes) {
        nodes.add(new s_2(x1, y1, x2, y2));
        nodes.add(m_2.c);
    }

    /** String template helper the build inlined: the prefix followed by the number. */
    public static String l(int value, String prefix) {
        return prefix + value;
    }

    /** Data-class hash step the build inlined: (accumulated + value) * multiplier for an int field. */
    public static int d(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    /** Data-class hash step the build inlined, for a boolean field. */
    public static int f(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** Data-class hash step the build inlined, for a String field. */
    public static int h(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    /** String template helper the build inlined: prefix, number, suffix. */
    public static String m(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** toString helper the build inlined: appends the value and the suffix, then gives the text. */
    public static String r(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** toString helper the build inlined: a builder holding the five parts in order. */
    public static StringBuilder v(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
