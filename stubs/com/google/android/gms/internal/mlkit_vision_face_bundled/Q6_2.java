package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for material3's HorizontalDivider under its obfuscated name (the package name is the build's): a "Divider" node. */
public final class Q6_2 {
    private Q6_2() {
    }

    public static void a(n0.p_2 modifier, float thickness, long color, b0.t_2 composer, int changed, int defaults) {
        // thickness and color are ignored here, whereas material3's HorizontalDivider draws its
        // line with them.
        N0.Node.emit(composer, "Divider", modifier, null, null, null);
    }
}
