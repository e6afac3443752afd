package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for material-icons' Rounded.Add under its obfuscated name (the package name is the build's): a() builds it once. */
public final class c6_2 {
    private static A0.g_2 icon;

    private c6_2() {
    }

    public static synchronized A0.g_2 a() {
        if (icon == null) {
            icon = A0.f_2.icon("Rounded.Add", "M18,13h-5v5c0,0.55 -0.45,1 -1,1s-1,-0.45 -1,-1v-5H6c-0.55,0 -1,-0.45 -1,-1s0.45,-1 1,-1h5V6c0,-0.55 0.45,-1 1,-1s1,0.45 1,1v5h5c0.55,0 1,0.45 1,1s-0.45,1 -1,1z");
        }
        return icon;
    }
}
