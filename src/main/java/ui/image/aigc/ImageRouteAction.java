/*
 * Content-host body that sends a picked image and a navigate action to one of six preview screens,
 * chosen by kind. ImageAigcContent creates kinds 0 to 5, one each for animeItem, deOldifyItem,
 * faceRestorationItem, lamaCleanerItem, removeBackgroundItem and superResolutionItem.
 */
package ui.image.aigc;

import kotlin.Unit;

import android.net.Uri;

import app.preview.ImageEditorScreensKt;

import functions.Function0Action;

import functions.Function4Action;

import checks.Intrinsics;

public final class ImageRouteAction implements Function4Action {
    /**
     * Fixed per instance; any value other than 0 to 4, including a negative one, goes to the sixth
     * screen.
     */
    public final int kind;

    public ImageRouteAction(int kind) {
        this.kind = kind;
    }

    // Each kind routes the picked image to a different editor screen.
    @Override
    public final Object invoke(Object image, Object nav, Object composerArg, Object changedArg) {
        // The casts run before the switch, so wrong argument types throw ClassCastException for
        // every kind; a null image or nav then fails the not-null checks.
        Uri uri = (Uri) image;
        Function0Action action = (Function0Action) nav;
        b0.t_2 composer = (b0.t_2) composerArg;
        int flags = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter("image", uri);
                Intrinsics.checkNotNullParameter("nav", action);
                // Only bits 1 to 6 of the change flags pass on; for example, 0x7f becomes 0x7e and
                // 0x80 becomes 0.
                ImageEditorScreensKt.ImagePreviewOne(uri, action, composer, flags & 0x7e);
                break;
            case 1:
                Intrinsics.checkNotNullParameter("image", uri);
                Intrinsics.checkNotNullParameter("nav", action);
                ImageEditorScreensKt.ImagePreviewTwo(uri, action, composer, flags & 0x7e);
                break;
            case 2:
                Intrinsics.checkNotNullParameter("image", uri);
                Intrinsics.checkNotNullParameter("nav", action);
                ImageEditorScreensKt.ImagePreviewThree(uri, action, composer, flags & 0x7e);
                break;
            case 3:
                Intrinsics.checkNotNullParameter("image", uri);
                Intrinsics.checkNotNullParameter("nav", action);
                ImageEditorScreensKt.ImagePreviewFour(uri, action, composer, flags & 0x7e);
                break;
            case 4:
                Intrinsics.checkNotNullParameter("image", uri);
                Intrinsics.checkNotNullParameter("nav", action);
                ImageEditorScreensKt.ImagePreviewFive(uri, action, composer, flags & 0x7e);
                break;
            default:
                Intrinsics.checkNotNullParameter("image", uri);
                Intrinsics.checkNotNullParameter("nav", action);
                ImageEditorScreensKt.ImagePreviewSix(uri, action, composer, flags & 0x7e);
                break;
        }
        return Unit.INSTANCE;
    }
}
