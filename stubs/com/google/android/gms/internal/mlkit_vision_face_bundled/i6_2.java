package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for a material-icons cache field under its obfuscated name (the package name is the build's): a holds the icon once built. */
public final class i6_2 {
    public static vector.VectorImage a;

    private i6_2() {
    }
}
