package Y;

/** Stand-in for material3's Icon under its obfuscated name: a emits an "Icon" node named by its ImageVector. */
public final class P0 {
    private P0() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(A0.g_2 imageVector, String contentDescription, n0.p_2 modifier, long tint,
            composition.Composer composerArg, int changed, int defaults) {
        b0.t_2 composer = (b0.t_2) composerArg;
        // The tint is ignored here; material3's Icon draws the vector in it.
        N0.Node.emit(composer, "Icon", modifier, contentDescription, imageVector == null ? null : imageVector.a, null);
    }
}
