package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for material-icons' cached Filled.Shield under its obfuscated name (the package name is the build's): a holds the icon once the code has built it. */
public final class q6_2 {
    public static A0.g_2 a;

    private q6_2() {
    }
}
