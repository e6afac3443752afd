/*
 * Returns the error's message, or, when that is null, its class's simple name, such as
 * IllegalStateException.
 */
package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** App helper: a to show for an error, its message or else its class's name. */
public final class Z4_2 {
    private Z4_2() {
    }

    public static String a(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : error.getClass().getSimpleName();
    }
}
