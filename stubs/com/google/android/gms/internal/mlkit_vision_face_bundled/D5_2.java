package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for material-icons' Filled.Add under its obfuscated name (the package name is the build's): a() builds it once. */
public final class D5_2 {
    private static A0.g_2 icon;

    private D5_2() {
    }

    public static synchronized A0.g_2 a() {
        if (icon == null) {
            icon = A0.f_2.icon("Filled.Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z");
        }
        return icon;
    }
}
