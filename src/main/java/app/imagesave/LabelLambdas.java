/*
 * Builds two composable text labels once, when the class loads, each under its own fixed key.
 */
package app.imagesave;

/** The labels of the gradient maker's size fields (RadiusAndSizeContent's width and height). */
public final class LabelLambdas {
    public static final j0.d_2 widthLabel = label(-1512054190, "宽度");
    public static final j0.d_2 heightLabel = label(-1086356821, "高度");

    private LabelLambdas() {
    }

    private static j0.d_2 label(int key, String text) {
        // Each label writes its text through Y.O2_2.b; 0x1FFFE is 131070, the same flag value
        // HomeScreenKt passes to that call.
        return new j0.d_2(key, (functions.Function2) (composer, changed) -> {
            Y.O2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b0.t_2) composer, 0, 0, 0x1FFFE);
            return I6.y_2.a;
        }, false);
    }
}
