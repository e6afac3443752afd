package T0;

/**
 * Stand-in for Compose's resource helpers under their obfuscated name: K is painterResource,
 * which resolves the id through the app's Resources (a missing drawable throws
 * Resources.NotFoundException) and gives a painter named by the drawable's entry name.
 */
public final class d_2 {
    private d_2() {
    }

    /** painterResource(id) */
    public static z0.b_2 K(int id, composition.Composer composerArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        android.content.res.Resources resources = context(composer).getResources();
        String type = resources.getResourceTypeName(id);
        if (!"drawable".equals(type) && !"mipmap".equals(type)) {
            throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP; resource " + id + " is a " + type);
        }
        // Does not load the drawable: painterResource decodes the image or vector, while this
        // painter carries only the id and entry name.
        return new ResourcePainter(id, resources.getResourceEntryName(id));
    }

    /**
     * The Context of the composition: LocalContext where the composition provides one, else the
     * running application.
     */
    public static android.content.Context context(composition.Composer composerArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        Object local = null;
        try {
            local = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        } catch (RuntimeException noneProvided) {
            // LocalContext's default throws when no Context is provided.
        }
        if (local instanceof android.content.Context) {
            return (android.content.Context) local;
        }
        // Falls back to the application, where reading LocalContext with none provided would
        // throw.
        return android.app.ActivityThread.currentApplication();
    }

    /** Runs the content with the given value in place; the value itself is not kept. */
    public static void b(c8.c_2 value, kotlin.jvm.functions.Function2 content, composition.Composer composerArg, int changed) {
        b0.t_2 composer = (b0.t_2) composerArg;
        content.invoke(composer, 0);
    }

    /** A painter for a drawable resource: its id and entry name. */
    public static final class ResourcePainter extends z0.b_2 {
        public final int id;

        public ResourcePainter(int id, String entryName) {
            super(entryName);
            this.id = id;
        }
    }

    private static A0.g_2 headset;

    /** material-icons' Filled.HeadsetMic, built once. */
    public static synchronized A0.g_2 y() {
        if (headset == null) {
            headset = A0.f_2.icon("Filled.HeadsetMic", "M12,1c-4.97,0 -9,4.03 -9,9v7c0,1.66 1.34,3 3,3h3v-8H5v-2c0,-3.87 3.13,-7 7,-7s7,3.13 7,7v2h-4v8h4v1h-7v2h6c1.66,0 3,-1.34 3,-3V10c0,-4.97 -4.03,-9 -9,-9z");
        }
        return headset;
    }

    /** The parsed response headers as a map of name to values. */
    public static java.util.Map<String, java.util.List<String>> W(j6.v.Headers headers) {
        java.util.Map<String, java.util.List<String>> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < headers.map.getSize(); i++) {
            map.computeIfAbsent(headers.map.nameAt(i).toString(), k -> new java.util.ArrayList<>()).add(headers.map.valueAt(i).toString());
        }
        return map;
    }

    /** HttpProtocolVersion.parse, served. */
    public static io.ktor.http.HttpProtocolVersion L(CharSequence version) {
        return io.ktor.http.HttpProtocolVersion.Companion.parse(version);
    }
}
