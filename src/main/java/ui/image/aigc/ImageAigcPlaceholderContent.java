/*
 * Renders one frame of the image screen when screening is off. With a picked URI it shows the
 * tool's content host. Without one it shows the picker, using a remembered CoroutineAction bound
 * to the shared image state, with no check step or rejection message.
 */
package ui.image.aigc;

import kotlin.Unit;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import runtime.ComposerDefaults;
import runtime.StateHolder;
import runtime.Composer;

import lambdas.AnimatedContentHost;

import functions.Function0Action;

import functions.Function1;

import functions.Function4Action;

import anim.ContentScope;

import app.coroutines.CoroutineAction;

import checks.Intrinsics;

import common.ContentAnimator;

public final class ImageAigcPlaceholderContent implements Function4Action {
    public final boolean animated;
    public final AnimatedContentHost content;
    public final StateHolder imageState;
    public final Function0Action navigator;

    public ImageAigcPlaceholderContent(boolean animated, Function0Action navigator, AnimatedContentHost content, StateHolder imageState) {
        this.animated = animated;
        this.navigator = navigator;
        this.content = content;
        this.imageState = imageState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object image, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Uri uri = (Uri) image;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$BasicAnimateContent", scope);
        Function0Action function0Action = this.navigator;
        if (uri != null) {
            composer.startReplaceGroup(-749108534);
            // Uses the same shift as the screened variant: bits 4 to 6 of changed become bits 1 to
            // 3 for the content host.
            Integer num = (changed >> 3) & 14;
            this.content.invoke(uri, function0Action, composer, num);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-749372871);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            Object remembered = composer.rememberedValue();
            // Created once for this slot with no key, so later passes reuse the first action even
            // if a different imageState were supplied.
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new CoroutineAction(this.imageState, 3);
                composer.updateRememberedValue(remembered);
            }
            // Unlike the screened variant, which passes 0x30 here, this one passes 0x6030 as the
            // change bits.
            ContentAnimator.animateContent(this.animated, fill, false, function0Action, (Function1) remembered, composer, 0x6030, 0x4);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
