package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for a material icon (the gradient centre's) under its obfuscated name (the package name is the build's): a() builds it once. */
public final class u6_2 {
    private static A0.g_2 icon;

    private u6_2() {
    }

    public static synchronized A0.g_2 a() {
        if (icon == null) {
            icon = A0.f_2.icon("Filled.Center", "M12,8c-2.21,0 -4,1.79 -4,4s1.79,4 4,4 4,-1.79 4,-4 -1.79,-4 -4,-4zM5,15H3v4c0,1.1 0.9,2 2,2h4v-2H5v-4zM5,5h4V3H5c-1.1,0 -2,0.9 -2,2v4h2V5zM19,3h-4v2h4v4h2V5c0,-1.1 -0.9,-2 -2,-2zM19,19h-4v2h4c1.1,0 2,-0.9 2,-2v-4h-2v4z");
        }
        return icon;
    }
}
