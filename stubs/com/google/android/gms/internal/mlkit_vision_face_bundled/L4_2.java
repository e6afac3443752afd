package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Stand-in for Compose's clipboard text conversion under its obfuscated name (the package name is the build's): a makes an AnnotatedString of a clip's text, null for none. */
public final class L4_2 {
    private L4_2() {
    }

    public static Y0.g_2 a(CharSequence text) {
        // Only the characters of the clip are kept, so any spans on a Spanned clip are lost,
        // unlike Compose's Android clipboard, which turns the style annotations it stored back
        // into span styles.
        return text == null ? null : new Y0.g_2(text.toString());
    }
}
