/*
 * Renders one frame of the image screen when input screening is on. With a picked image URI, it
 * hands the image and navigator to the tool's content host. Without one, it shows the picker,
 * feeds picks to the check model through a remembered callback, and reacts to the model's state.
 * An accepted result is written into the shared image state owned by ImageAigcContent.ImageScreen,
 * which is the value that screen animates on, so a later pass can take the URI branch.
 */
package ui.image.aigc;

import serialimpl.DispatchFunction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.StateHolder;
import runtime.Composer;

import com.google.android.gms.internal.mlkit_vision_face_bundled.P6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.x4_2;

import lambdas.AnimatedContentHost;
import lambdas.ComposableLambdas;

import functions.Function0Action;

import functions.Function1;

import functions.Function4Action;

import anim.ContentScope;

import app.ui.modeldownload.ModelDownloadContent;

import app.offer.ActionRenderer;

import app.registry.ServiceFactory;

import checks.Intrinsics;

import common.ContentAnimator;

import imagecheck.AcceptedState;
import imagecheck.CheckState;
import imagecheck.IdleState;
import imagecheck.ImageCheckModel;
import imagecheck.LoadingState;
import imagecheck.RejectedState;

import widgets.Indicators;

public final class ImageAigcAnimatedContent implements Function4Action {
    public final boolean animated;
    public final AnimatedContentHost content;
    /**
     * Shared with ImageAigcContent.ImageScreen; writing to it here replaces what that screen
     * shows.
     */
    public final StateHolder imageState;
    public final Function0Action navigator;
    /**
     * Receives ImageScreen's message and is used only in the rejected branch, through the
     * ActionRenderer.
     */
    public final String title;

    public ImageAigcAnimatedContent(boolean animated, Function0Action navigator, AnimatedContentHost content, String title, StateHolder imageState) {
        this.animated = animated;
        this.navigator = navigator;
        this.content = content;
        this.title = title;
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
            composer.startReplaceGroup(-1072801517);
            // Bits 4 to 6 of changed shift down to bits 1 to 3; for example, changed 0x30 gives 6.
            Integer num = (changed >> 3) & 14;
            this.content.invoke(uri, function0Action, composer, num);
            composer.end(false);
        } else {
            // No image yet: show the picker and react to the check of the picked image.
            composer.startReplaceGroup(-1074221937);
            ImageCheckModel checkModel = x4_2.a(composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            boolean modelChanged = composer.changedInstance(checkModel);
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // The callback is rebuilt whenever the check model instance changes, so picks go to
            // the current model. Otherwise the one stored on first composition is reused.
            if (modelChanged || remembered == empty) {
                remembered = new DispatchFunction(3, checkModel);
                composer.updateRememberedValue(remembered);
            }
            ContentAnimator.animateContent(this.animated, fill, false, function0Action, (Function1) remembered, composer, 0x30, 0x4);
            CheckState state = checkModel.getState();
            if (Intrinsics.areEqual(state, IdleState.INSTANCE)) {
                composer.startReplaceGroup(-1073737717);
                composer.end(false);
            } else if (Intrinsics.areEqual(state, RejectedState.INSTANCE)) {
                composer.startReplaceGroup(-450276256);
                Object rememberedAction = composer.rememberedValue();
                // No key is checked here: the action is created once and kept for the life of this
                // slot.
                if (rememberedAction == empty) {
                    rememberedAction = new ServiceFactory(9);
                    composer.updateRememberedValue(rememberedAction);
                }
                P6_2.a((Function0Action) rememberedAction, ComposableLambdas.remember(-2147244703, new ModelDownloadContent(1, checkModel), composer), null, ImageAigcPreviews.footerPreview, null, null, ComposableLambdas.remember(-407338202, new ActionRenderer(this.title, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1575990, 16308);
                composer.end(false);
            } else if (state instanceof AcceptedState) {
                composer.startReplaceGroup(-1073039101);
                composer.end(false);
                // The group is closed before the write, and the write happens during composition.
                // It updates the state that ImageScreen reads, so that screen's next pass hands
                // BasicAnimateContent a non-null URI.
                this.imageState.setValue(((AcceptedState) state).getUri());
            } else if (Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
                composer.startReplaceGroup(-1072908281);
                // While the check runs, a loading indicator is emitted after the picker.
                Indicators.LoadingIndicator(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-450281063);
                composer.end(false);
                // Any state other than these four throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
            }
            // Closes the outer group opened for the no-image branch; every state branch except the
            // throwing one reaches it.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
