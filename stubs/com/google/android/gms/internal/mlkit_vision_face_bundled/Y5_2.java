package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for a material icon's cache under its obfuscated name (the package name is the build's): a holds the offer card's icon once the code has built it. */
public final class Y5_2 {
    public static A0.g_2 a;

    private Y5_2() {
    }
}
