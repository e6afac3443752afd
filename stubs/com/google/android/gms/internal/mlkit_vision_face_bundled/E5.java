package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for material-icons' Filled.ContentCopy under its obfuscated name (the package name is the build's): a() builds it once. */
public final class E5 {
    private static A0.g_2 icon;

    private E5() {
    }

    public static synchronized A0.g_2 a() {
        if (icon == null) {
            icon = A0.f_2.icon("Filled.ContentCopy", "M16,1H4c-1.1,0 -2,0.9 -2,2v14h2V3h12V1zM19,5H8c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zM19,21H8V7h11v14z");
        }
        return icon;
    }
}
