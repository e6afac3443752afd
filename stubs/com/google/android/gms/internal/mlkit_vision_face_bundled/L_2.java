package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for an ML Kit precondition helper under its obfuscated name: a checks that a count is not negative. */
public final class L_2 {
    private L_2() {
    }

    public static int a(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("cannot be negative but was: " + value);
        }
        return value;
    }
}
