/*
 * Returns the error's full stack trace, causes included, as one string, through Kotlin's
 * stackTraceToString.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** App helper: c is Kotlin's stackTraceToString. */
public final class k0_2 {
    private k0_2() {
    }

    public static String c(Throwable error) {
        return kotlin.ExceptionsKt.stackTraceToString(error);
    }
}
