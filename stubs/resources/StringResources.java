package resources;

/** Stand-in for Compose's stringResource under a readable name: the string of the id from the current Context's resources. */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((b0.t_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
