package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for a compose-extended scale helper under the build's package name. */
public final class E_2 {
    private E_2() {
    }

    /** scale(start1 = 0, end1 = span, pos, start2, end2): pos in [0, span] mapped linearly onto [start2, end2]. */
    public static float a(float span, float pos, float start2, float end2) {
        return start2 + (end2 - start2) * (pos / span);
    }
}
