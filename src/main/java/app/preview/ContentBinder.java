/*
 * Adapts a two-argument call into ExitConfirmDialog, passing on the stored photo type and
 * navigateUp together with the composer.
 */
package app.preview;

import app.picker.Disposable;

import b0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBinder implements Function2 {
    public final int photoType;

    public final Disposable navigateUp;

    public ContentBinder(int photoType, int changed, Disposable navigateUp) {
        this.photoType = photoType;
        this.navigateUp = navigateUp;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The incoming changed value is only checked to be a non-null Integer, and navigateUp must
        // be a NavigateUpAction or the cast throws.
        int changed = b0.b_2.A(1);
        ImageEditorScreensKt.ExitConfirmDialog(photoType, (app.navigation.NavigateUpAction) navigateUp, (t_2) composerObject, changed);
        return Unit.INSTANCE;
    }
}
