package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for a material icon (the gradient angle's) under its obfuscated name (the package name is the build's): a() builds it once. */
public final class x6_2 {
    private static A0.g_2 icon;

    private x6_2() {
    }

    public static synchronized A0.g_2 a() {
        if (icon == null) {
            icon = A0.f_2.icon("Filled.Rotate", "M12,4V1L8,5l4,4V6c3.31,0 6,2.69 6,6s-2.69,6 -6,6 -6,-2.69 -6,-6H4c0,4.42 3.58,8 8,8s8,-3.58 8,-8 -3.58,-8 -8,-8z");
        }
        return icon;
    }
}
