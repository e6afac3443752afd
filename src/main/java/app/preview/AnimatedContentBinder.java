/*
 * Renders the body for one import state inside an animated container: the idle state shows the
 * picker, a loaded state shows the loaded bitmap, and any other state throws
 * NoWhenBranchMatchedException. The idle branch gives the picker a bound reference to the view
 * model's process method, so a picked Uri flows back into the view model. The loaded branch gets a
 * preview action built from showExitDialog. Each branch opens with composer.a0 and calls
 * composer.q(false) before it returns or throws.
 */
package app.preview;

import androidx.compose.foundation.layout.FillElement;

import app.common.MethodReference;
import app.config.actions.PreviewActionLambda;
import app.importer.IdleState;
import app.importer.ImportState;
import app.importer.ImportViewModel;
import app.importer.LoadedContentKt;
import app.importer.LoadedState;
import app.picker.Disposable;
import app.picker.PickerContentKt;

import b0.b0_2;
import b0.t_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentBinder implements Function4 {

    /**
     * Receives picked Uris through the process reference and is also passed on to LoadedContent.
     */
    public final ImportViewModel viewModel;

    public final Disposable navigateUp;

    public final b0_2 showExitDialog;

    public AnimatedContentBinder(ImportViewModel importViewModel, Disposable navigateUp, b0_2 showExitDialog) {
        viewModel = importViewModel;
        this.navigateUp = navigateUp;
        this.showExitDialog = showExitDialog;
    }

    @Override
    public final Object invoke(Object scopeObject, Object targetObject, Object composerObject, Object changedObject) {
        p.l_2 scope = (p.l_2) scopeObject;
        ImportState importState = (ImportState) targetObject;
        t_2 composer = (t_2) composerObject;
        Y6.k_2.g("$this$BasicAnimateContent", scope);
        Y6.k_2.g("target", importState);
        if (importState.equals(IdleState.INSTANCE)) {
            composer.a0(-402951049);
            b0.e_2 empty = b0.n_2.a;
            boolean changed = composer.h(viewModel);
            Object remembered = composer.M();
            // A new process reference is built and given to composer.l0 only when composer.h
            // reports a change for the view model or the value read from composer.M is the
            // b0.n_2.a sentinel; otherwise the object already read is used.
            if (changed || remembered == empty) {
                remembered = new MethodReference(1, viewModel, ImportViewModel.class, "process", "process(Landroid/net/Uri;)V", 0, 0, 4);
                composer.l0(remembered);
            }

            Function1 process = (Function1) remembered;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            PickerContentKt.PickerContent(true, fill, true, navigateUp, process, composer, 432, 0);
            composer.q(false);
        } else {
            // Reaching the inner branch means the state is neither the idle singleton nor a
            // LoadedState; composer.q(false) is still called before the throw, matching the other
            // branches.
            if (!(importState instanceof LoadedState)) {
                composer.a0(-12999895);
                composer.q(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.a0(-12988435);
            // Only the bitmap is taken from the loaded state; the view model is handed to
            // LoadedContent separately.
            u0.f_2 bitmap = ((LoadedState) importState).bitmap;
            Object rememberedAction = composer.M();
            // The preview action is created once and then kept. It is not rebuilt if a different
            // showExitDialog is passed later.
            if (rememberedAction == b0.n_2.a) {
                rememberedAction = new PreviewActionLambda(showExitDialog, 17);
                composer.l0(rememberedAction);
            }
            LoadedContentKt.LoadedContent(bitmap, viewModel, (Function0) rememberedAction, androidx.compose.foundation.layout.c_2.c, composer, 3456);
            composer.q(false);
        }

        return Unit.INSTANCE;
    }
}
