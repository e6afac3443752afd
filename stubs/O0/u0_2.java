/*
 * In Compose, reading LocalDensity, LocalWindowInfo or LocalClipboard with no provider throws.
 * Here these locals fall back to values from the running application, or to the system Resources
 * when no application is found.
 */
package O0;

/**
 * Stand-in for Compose UI's composition locals under their obfuscated name: h LocalDensity, t
 * LocalWindowInfo, e LocalClipboard. Unless a caller provides them, their defaults come from the
 * running application: the display metrics and configuration of its Resources (Robolectric's
 * under test) and its ClipboardManager.
 */
public final class u0_2 {
    /** LocalDensity: an l1.DensityImpl of the display metrics. */
    public static final b0.V0_2 h = new b0.V0_2(() -> l1.DensityImpl.of(resources()));
    /** LocalWindowInfo: a G0_2 with the display's size in pixels. */
    public static final b0.V0_2 t = new b0.V0_2(() -> {
        android.util.DisplayMetrics metrics = resources().getDisplayMetrics();
        return new G0_2(metrics.widthPixels, metrics.heightPixels);
    });
    /** LocalClipboard: the application's ClipboardManager. */
    public static final b0.V0_2 e = new b0.V0_2(() -> new j_2((android.content.ClipboardManager)
            application().getSystemService(android.content.Context.CLIPBOARD_SERVICE)));

    private u0_2() {
    }

    /** The running application (ActivityThread.currentApplication), or null outside one. */
    public static android.content.Context application() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }

    static android.content.res.Resources resources() {
        android.content.Context app = application();
        return app != null ? app.getResources() : android.content.res.Resources.getSystem();
    }
}
