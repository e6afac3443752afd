package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for material-icons' Outlined.Info under its obfuscated name (the package name is the build's): a() builds it once. */
public final class U5_2 {
    private static A0.g_2 icon;

    private U5_2() {
    }

    public static synchronized A0.g_2 a() {
        if (icon == null) {
            icon = A0.f_2.icon("Outlined.Info", "M11,7h2v2h-2zM11,11h2v6h-2zM12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.41,0 -8,-3.59 -8,-8s3.59,-8 8,-8 8,3.59 8,8 -3.59,8 -8,8z");
        }
        return icon;
    }
}
