package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for ktor CIO's upgraded connection under its obfuscated name: the two channels and the call context of a switched protocol. */
public final class T_2 {
    public final Object input;
    public final Object output;
    public final Object context;

    private T_2(Object input, Object output, Object context) {
        this.input = input;
        this.output = output;
        this.context = context;
    }

    public static T_2 a(Object input, Object output, Object context) {
        return new T_2(input, output, context);
    }
}
