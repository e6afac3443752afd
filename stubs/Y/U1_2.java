package Y;

/** Stand-in for material3's CircularProgressIndicator under its obfuscated name: a "Progress" node. */
public final class U1_2 {
    private U1_2() {
    }

    public static void a(n0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            b0.t_2 composer, int changed) {
        // Colour, stroke and track are ignored, unlike material3's indicator.
        N0.Node.emit(composer, "Progress", modifier == null ? n0.m_2.b : modifier, null, null, null);
    }
}
