package M;

/** Stand-in for the platform text toolbar's helpers under their obfuscated name: c adds a platform-supplied item (API 28+). */
public final class u_2 {
    private u_2() {
    }

    public static void c(t.e_2 builder, android.content.Context context, K.h item) {
        t.e_2.b(builder, item.label, null, null, 6);
    }
}
