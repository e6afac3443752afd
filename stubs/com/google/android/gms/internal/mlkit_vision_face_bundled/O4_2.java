package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for compose-extended geometry helpers under the build's package name. */
public final class O4_2 {
    private O4_2() {
    }

    /** The offset at angle (radians) and distance from the origin, packed. */
    public static long a(float angle, float distance) {
        return t0.b_2.pack((float) Math.cos(angle) * distance, (float) Math.sin(angle) * distance);
    }

    /** IntSize.center as an Offset: half the width and half the height, each an int. */
    public static long b(long size) {
        return t0.b_2.pack((int) (size >> 32) / 2, (int) size / 2);
    }
}
