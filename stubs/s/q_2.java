package s;

/** Stand-in for Compose UI's draw helpers under their obfuscated name: d(context, size) restores the canvas and the saved size after a transformed draw. */
public final class q_2 {
    private q_2() {
    }

    public static void d(a6.c_2 drawContext, long savedSize) {
        drawContext.h().j();
        drawContext.A(savedSize);
    }
}
