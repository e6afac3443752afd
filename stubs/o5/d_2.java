package o5;

/** Stand-in for a Compose container composable under its obfuscated name: h(modifier, content, composer, changed) emits a box and runs the content in it. */
public final class d_2 {
    private d_2() {
    }

    public static void h(n0.p_2 modifier, j0.d_2 content, b0.t_2 composer, int changed) {
        composer.c0(1582046620);
        N0.Node.emit(composer, "Box", modifier, null, null, (inner, ch) -> {
            content.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        });
        b0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                h(modifier, content, (b0.t_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
