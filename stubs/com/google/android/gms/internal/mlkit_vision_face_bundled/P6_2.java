package com.google.android.gms.internal.mlkit_vision_face_bundled;

/**
 * Stand-in for material3's AlertDialog under its obfuscated name (the package name is the
 * build's): a emits a "Dialog" node with the icon, title and text, then the dismiss and confirm
 * buttons. The dialog's dismissal (outside tap, back) is its onDismissRequest, kept as
 * "onDismissRequest" on the node.
 */
public final class P6_2 {
    private P6_2() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            n0.p_2 modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, composition.Composer composer, int changed, int defaults) {
        // shape, containerColor, the three content colours, tonalElevation and properties are
        // ignored here, whereas material3's AlertDialog draws the dialog with them.
        n0.p_2 dialogModifier = n0.m_2.with(modifier, "onDismissRequest", onDismissRequest);
        N0.Node.emit((b0.t_2) composer, "Dialog", dialogModifier, null, null, (c, flags) -> {
            b0.t_2 inner = (b0.t_2) c;
            slot(inner, 1, icon);
            slot(inner, 2, title);
            slot(inner, 3, text);
            slot(inner, 4, dismissButton);
            slot(inner, 5, confirmButton);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void slot(b0.t_2 composer, int key, kotlin.jvm.functions.Function2 slot) {
        composer.a0(key);
        if (slot != null) {
            slot.invoke(composer, 0);
        }
        composer.q(false);
    }
}
