package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for ML Kit's protobuf size helper under its obfuscated name: p is the varint size of an int (a negative int takes 10 bytes). */
public final class a8_2 {
    private a8_2() {
    }

    public static int p(int value) {
        if (value < 0) {
            return 10;
        }
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
