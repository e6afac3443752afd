/*
 * Adapts a two-argument call into one of six image preview functions chosen by kind, each given
 * the stored Uri, the callback and the composer.
 */
package app.preview;

import android.net.Uri;

import b0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UriActionRunner implements Function2 {
    public final int kind;

    public final Uri uri;

    public final X6.a_2 callback;

    public final int flags;

    public UriActionRunner(Uri uri, X6.a_2 callback, int flags, int kind) {
        this.kind = kind;
        this.uri = uri;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t_2 composer = (t_2) composerObject;
        ((Integer) changedObject).intValue();
        // Kinds 0 to 4 map in order to ImagePreviewOne through ImagePreviewFive, and every other
        // kind maps to ImagePreviewSix. Every branch handles the flags the same way, so only the
        // target function differs. The incoming changed value is unboxed, which throws on null,
        // but it is not used.
        switch (kind) {
            case 0:
                {
                    // The stored flags get their lowest bit set before going to b0.b_2.A, so flags
                    // 6 becomes 7 while flags 7 stays 7.
                    int changed = b0.b_2.A(flags | 1);
                    ImageEditorScreensKt.ImagePreviewOne(uri, callback, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = b0.b_2.A(flags | 1);
                    ImageEditorScreensKt.ImagePreviewTwo(uri, callback, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = b0.b_2.A(flags | 1);
                    ImageEditorScreensKt.ImagePreviewThree(uri, callback, composer, changed);
                    break;
                }
            case 3:
                {
                    int changed = b0.b_2.A(flags | 1);
                    ImageEditorScreensKt.ImagePreviewFour(uri, callback, composer, changed);
                    break;
                }
            case 4:
                {
                    int changed = b0.b_2.A(flags | 1);
                    ImageEditorScreensKt.ImagePreviewFive(uri, callback, composer, changed);
                    break;
                }
            default:
                {
                    int changed = b0.b_2.A(flags | 1);
                    ImageEditorScreensKt.ImagePreviewSix(uri, callback, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
