package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for material-icons' Outlined.ContentCopy under its obfuscated name (the package name is the build's): a() builds it once. */
public final class G6_2 {
    private static A0.g_2 icon;

    private G6_2() {
    }

    public static synchronized A0.g_2 a() {
        if (icon == null) {
            icon = A0.f_2.icon("Outlined.ContentCopy", "M16,1H4c-1.1,0 -2,0.9 -2,2v14h2V3h12V1zm3,4H8c-1.1,0 -2,0.9 -2,2v14c0,1.1 0.9,2 2,2h11c1.1,0 2,-0.9 2,-2V7c0,-1.1 -0.9,-2 -2,-2zm0,16H8V7h11v14z");
        }
        return icon;
    }
}
