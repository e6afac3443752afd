package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for material-icons' Filled.Check under its obfuscated name (the package name is the build's): a() builds it once. */
public final class A5_2 {
    private static A0.g_2 icon;

    private A5_2() {
    }

    public static A0.g_2 a() {
        if (icon == null) {
            A0.f_2 builder = new A0.f_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            A0.i_2 path = new A0.i_2(0, false);
            path.k(9f, 16.17f);
            path.i(4.83f, 12f);
            path.i(3.41f, 13.41f);
            path.i(9f, 19f);
            path.i(21f, 7f);
            path.i(19.59f, 5.59f);
            path.c();
            A0.f_2.a(builder, path.a, new u0.N_2(u0.r_2.b), 1f, 2, 1f);
            icon = builder.b();
        }
        return icon;
    }
}
