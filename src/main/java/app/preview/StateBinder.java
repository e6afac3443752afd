/*
 * Adapts a two-argument call into one of three content functions chosen by kind. Each gets the
 * stored modifier, the RemoveBackgroundViewModel and the composer.
 */
package app.preview;

import app.gallery2.RemoveBackgroundViewModel;

import b0.t_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.k5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n0.p_2;

public final class StateBinder implements Function2 {
    public final int kind;

    public final p_2 modifier;

    public final RemoveBackgroundViewModel state;

    public StateBinder(p_2 modifier, RemoveBackgroundViewModel removeBackgroundViewModel, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        state = removeBackgroundViewModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        t_2 composer = (t_2) composerObject;
        ((Integer) changedObject).getClass();
        // Kind 0 calls ResultPanel with b0.b_2.A(7), kind 1 calls k5_2.b, and every other kind
        // calls k5_2.a, the last two with b0.b_2.A(1). The incoming changed value is only checked
        // to be a non-null Integer.
        switch (this.kind) {
            case 0:
                {
                    int changed = b0.b_2.A(7);
                    ImageEditorScreensKt.ResultPanel(modifier, state, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = b0.b_2.A(1);
                    k5_2.b(modifier, state, composer, changed);
                    break;
                }
            default:
                {
                    int changed = b0.b_2.A(1);
                    k5_2.a(modifier, state, composer, changed);
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
