package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for material-icons' Filled.Image under its obfuscated name (the package name is the build's): a() builds it once. */
public final class d6_2 {
    private static A0.g_2 icon;

    private d6_2() {
    }

    public static synchronized A0.g_2 a() {
        if (icon == null) {
            icon = A0.f_2.icon("Filled.Image", "M21,19V5c0,-1.1 -0.9,-2 -2,-2H5c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2zM8.5,13.5l2.5,3.01L14.5,12l4.5,6H5l3.5,-4.5z");
        }
        return icon;
    }
}
