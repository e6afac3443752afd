/*
 * Holds one icon composable, c, built once as a static field. It draws the Filled.Visibility
 * vector and passes 显示参考图 (show reference picture) alongside it.
 */
package o9;

/** Composable parts; c is the file card's show-picture button icon. */
public final class a_2 {
    public static final j0.d_2 c = new j0.d_2(-1002011557, (functions.Function2) (composer, changed) -> {
        Y.P0.a(A0.f_2.icon("Filled.Visibility", "M12,4.5C7,4.5 2.73,7.61 1,12c1.73,4.39 6,7.5 11,7.5s9.27,-3.11 11,-7.5c-1.73,-4.39 -6,-7.5 -11,-7.5z"),
                "显示参考图", null, 0L, (b0.t_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private a_2() {
    }
}
