package u0;

/** Stand-in for Compose's ShaderBrush under its obfuscated name: the base of the gradients; createShader makes Android's shader for a size. */
public abstract class J_2 extends n_2 {
    /** createShader(size): size packs width and height as float bits. */
    public abstract android.graphics.Shader createShader(long size);

    static int[] colors(java.util.List<?> colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = H_2.toArgb(((r_2) colors.get(i)).a);
        }
        return argb;
    }

    static float[] stops(java.util.List<?> stops) {
        if (stops == null) {
            return null;
        }
        float[] positions = new float[stops.size()];
        for (int i = 0; i < positions.length; i++) {
            positions[i] = ((Number) stops.get(i)).floatValue();
        }
        return positions;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static android.graphics.Shader.TileMode tileMode(int mode) {
        // Math.min sends Compose's Decal (3) to MIRROR; Compose gives DECAL on Android 12 and
        // later and CLAMP before.
        return android.graphics.Shader.TileMode.values()[Math.min(mode, 2)];
    }
}
