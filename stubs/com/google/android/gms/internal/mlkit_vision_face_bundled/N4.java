package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for Compose's Density(context) under its obfuscated name (the package name is the build's): the context's display density and font scale. */
public final class N4 {
    private N4() {
    }

    public static l1.c_2 a(android.content.Context context) {
        return l1.DensityImpl.of(context.getResources());
    }
}
