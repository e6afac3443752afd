package z2;

/**
 * Stand-in for coil's AsyncImage under its obfuscated name: a(model, modifier, contentScale,
 * composer, changed) emits an image node. A resource id model shows its resource entry name
 * (a missing resource fails); any other model (a Uri, a file, a bitmap) shows its text.
 */
public final class j_2 {
    private j_2() {
    }

    public static void a(Object model, n0.p_2 modifier, Object contentScale, b0.t_2 composer, int changed) {
        composer.c0(-2030202961);
        String image;
        if (model instanceof Integer) {
            android.content.Context context = (android.content.Context) composer.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Unlike coil, which shows its error state, a missing id throws
            // Resources.NotFoundException here; nothing is loaded and contentScale is ignored.
            image = context.getResources().getResourceEntryName((Integer) model);
        } else {
            image = String.valueOf(model);
        }
        N0.Node.emit(composer, "Image", modifier, null, image, null);
        b0.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                a(model, modifier, contentScale, (b0.t_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
