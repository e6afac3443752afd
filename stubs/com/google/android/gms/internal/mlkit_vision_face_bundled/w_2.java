package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for the ML Kit component interface under its obfuscated name: its class is the key of a component map. */
public interface w_2 {
}
