/*
 * Adapts a tool entry into composable content: invoke receives the entry, a composer and change
 * flags, and kind picks which entry type is expected. Kinds 0 to 5 each cast the entry to one tool
 * singleton type. They then render ImageScreen with animation on, the shared navigator and the
 * matching preview host from ImageAigcContent, and leave the view model and message to
 * ImageScreen's defaults. Any other kind expects a HeadShotEditor and shows the exit-confirm
 * dialog for its id.
 */
package ui.image.aigc;

import kotlin.Unit;

import runtime.Composer;

import functions.Function3;

import common.Disposable;

import checks.Intrinsics;

import app.preview.ImageEditorScreensKt;

public final class AigcItemContent implements Function3 {
    /**
     * Selects the branch in invoke and is fixed at construction, so one instance always handles
     * one entry type.
     */
    public final int kind;
    /**
     * Passed to every screen as its navigate-up action. The default branch casts it to
     * NavigateUpAction, so for that kind it must be one or a ClassCastException is thrown.
     */
    public final Disposable navigator;

    public AigcItemContent(Disposable navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    // Each kind renders the screen for one tool entry.
    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        // Each branch casts item to its expected type first, so an entry of another type throws
        // ClassCastException, and a null entry fails the not-null check.
        switch (this.kind) {
            case 0:
                {
                    AnimeAigcType anime = (AnimeAigcType) item;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("it", anime);
                    // Bit 0, and whether flags & 0x11 differs from 16, go to shouldExecute. For
                    // example, flags 0x10 gives 16, so the second argument is false, while 0x11
                    // gives 17 and true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // 24576 is 0x6000 and its low bit is clear, so ImageScreen always resolves
                        // its own view model and default message instead of using the nulls given
                        // here.
                        ImageAigcContent.ImageScreen(true, this.navigator, null, null, ImageAigcContent.animeItem, composer, 24576);
                    } else {
                        // When the composer decides not to execute, the group is skipped so the
                        // earlier output stays.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DeOldifyAigcType deOldify = (DeOldifyAigcType) item;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("it", deOldify);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImageAigcContent.ImageScreen(true, this.navigator, null, null, ImageAigcContent.deOldifyItem, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    FaceRestorationAigcType faceRestoration = (FaceRestorationAigcType) item;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("it", faceRestoration);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImageAigcContent.ImageScreen(true, this.navigator, null, null, ImageAigcContent.faceRestorationItem, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LamaCleanerAigcType lamaCleaner = (LamaCleanerAigcType) item;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("it", lamaCleaner);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImageAigcContent.ImageScreen(true, this.navigator, null, null, ImageAigcContent.lamaCleanerItem, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RemoveBackgroundAigcType removeBackground = (RemoveBackgroundAigcType) item;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("it", removeBackground);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImageAigcContent.ImageScreen(true, this.navigator, null, null, ImageAigcContent.removeBackgroundItem, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SuperResolutionAigcType superResolution = (SuperResolutionAigcType) item;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("it", superResolution);
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ImageAigcContent.ImageScreen(true, this.navigator, null, null, ImageAigcContent.superResolutionItem, composer, 24576);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    HeadShotEditor headShotEditor = (HeadShotEditor) item;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("it", headShotEditor);
                    // When the caller left bits 1 and 2 unset, the entry's own change is recorded
                    // here: 4 if the composer reports it changed, 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(headShotEditor) ? 4 : 2;
                    }
                    // The 0x13 mask also includes bit 1. For example, flags 0x12 (unchanged entry)
                    // gives 18 and a false second argument, while 0x14 gives 0x10, which is 16,
                    // and true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Only the entry's id reaches the dialog; its name and key are not used
                        // here.
                        ImageEditorScreensKt.ExitConfirmDialog(headShotEditor.id, (app.navigation.NavigateUpAction) this.navigator, (b0.t_2) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
