package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for an ML Kit component descriptor under its obfuscated name: its id. */
public final class s_2 {
    public final int a;

    public s_2(int id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
