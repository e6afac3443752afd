/*
 * Draws the same icon, the one A5_2.a answers, with fixed arguments each time.
 */
package actions;

/** The offer's selected channel chip's trailing icon (kind 2): a check mark. */
public final class ImageToolHeader implements X6.e_2 {
    public final int kind;

    public ImageToolHeader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Only the composer is passed through, cast to b0.t_2; kind and changed do not alter what
        // is drawn.
        Y.P0.a(com.google.android.gms.internal.mlkit_vision_face_bundled.A5_2.a(), null, null, 0L, (b0.t_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
