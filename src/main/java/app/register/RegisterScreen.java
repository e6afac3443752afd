/*
 * Builds the registration screen composable and holds six prebuilt content hosts for its parts.
 * RegisterContent opens a restartable group and, when defaults are computed, obtains a
 * RegisterViewModel scoped to the current ViewModelStoreOwner. It then collects the model's ui
 * state and launches an effect keyed on the logged flag that receives popUpToHome. It lays out a
 * full-size scaffold whose content gets the model, the three callbacks and the state. Finally it
 * stores a block that reruns RegisterContent with the same arguments.
 */
package app.register;

import actions.ContentLambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.RecomposeLambda;

import lambdas.AnimatedContentHost;
import lambdas.ComposableLambdas;

import effects.EffectLambda;

import factories.ViewModelFactory;

import app.ui.auth.AuthFormContent;

import functions.Function0Action;
import functions.Function1;
import functions.Function2;

import checks.Intrinsics;

import lambdas.SharedLambda;

import lifecyclecompose.CloseUtil;

import material.ScaffoldKt;

import runtime.Composer;
import runtime.Effects;
import runtime.RecomposeScope;
import runtime.ComposerDefaults;

import owners.LocalOwners;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;

public abstract class RegisterScreen {
    /**
     * These are built once in the static block and shared by every call. The three label hosts
     * wrap ComposableLabel kinds 2, 0 and 1 respectively.
     */
    public static final AnimatedContentHost confirmField;
    public static final AnimatedContentHost verifyMobileField;
    public static final AnimatedContentHost passwordField;
    public static final AnimatedContentHost submitButton;
    public static final AnimatedContentHost subtitle;
    public static final AnimatedContentHost titleBar;

    static {
        SharedLambda titleBarContent = new SharedLambda(28, (byte) 0);
        titleBar = new AnimatedContentHost(-1647740259, titleBarContent, false);
        SharedLambda subtitleContent = new SharedLambda(29, (byte) 0);
        subtitle = new AnimatedContentHost(55340697, subtitleContent, false);
        ComposableLabel verifyMobileLabel = new ComposableLabel(0);
        verifyMobileField = new AnimatedContentHost(-321376432, verifyMobileLabel, false);
        ComposableLabel passwordLabel = new ComposableLabel(1);
        passwordField = new AnimatedContentHost(-145048175, passwordLabel, false);
        ComposableLabel confirmLabel = new ComposableLabel(2);
        confirmField = new AnimatedContentHost(31280082, confirmLabel, false);
        ContentLambda submitContent = new ContentLambda(23);
        submitButton = new AnimatedContentHost(1610487151, submitContent, false);
    }

    /**
     * When defaults are computed, the viewModel argument is replaced by the owner-scoped instance,
     * so on a first composition the passed value is not used.
     */
    public static final void RegisterContent(Function0Action back, Function0Action popUpToHome, Function1 goToPrivacy, RegisterViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("back", back);
        Intrinsics.checkNotNullParameter("popUpToHome", popUpToHome);
        Intrinsics.checkNotNullParameter("goToPrivacy", goToPrivacy);
        composer.startRestartGroup(-1952504392);
        // Per-parameter change bits, packed as in the caller's changed mask.
        int flags = (composer.changedInstance(back) ? 4 : 2) | changed | (composer.changedInstance(popUpToHome) ? 32 : 16) | (composer.changedInstance(goToPrivacy) ? 256 : 128) | 1024;
        // 1171 covers bit 0 plus the unchanged bits of the three callbacks and bit 10. Example:
        // with changed = 0 and all callbacks unchanged, flags = 2|16|128|1024 = 1170 and skipping
        // is allowed. If back changed, 4 replaces 2, the masked value becomes 1168, and the body
        // runs.
        if (!composer.shouldExecute(1 & flags, (flags & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // A forced call whose defaults are still valid keeps the passed viewModel. Otherwise a
            // model is fetched from the owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -7169 clears bits 10 to 12 (mask 7168), the three bits after goToPrivacy's,
                // which belong to viewModel.
                flags &= -7169;
            } else {
                composer.startReplaceGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                // Without an owner there is no store to scope the model to, so composition stops
                // with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = CloseUtil.createFactory(owner, composer);
                composer.startReplaceGroup(1729797275);
                // Owners that provide a default factory also supply their creation extras; any
                // other owner gets empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = CloseUtil.viewModel(RegisterViewModel.class, owner, factory, extras, composer);
                // Closes the two replace groups opened above, inner first. Every start must stay
                // matched by an end.
                composer.end(false);
                composer.end(false);
                viewModel = (RegisterViewModel) created;
                flags &= -7169;
            }
            composer.endDefaults();
            runtime.State uiState = CloseUtil.collectAsState(viewModel.uiState, composer);
            Boolean logged = Boolean.valueOf(((RegisterUiState) uiState.getValue()).logged);
            // (flags & 112) isolates popUpToHome's bits 4 to 6, and 32 means it changed. The
            // remembered effect is rebuilt when that happens, when the state object changes, or on
            // the first pass, when nothing is remembered yet.
            boolean effectChanged = composer.changed(uiState) | ((flags & 112) == 32);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ComposerDefaults.EMPTY) {
                effect = new EffectLambda(popUpToHome, uiState, null, 2);
                composer.updateRememberedValue(effect);
            }
            // logged is the effect's key, so the effect restarts each time the logged flag flips.
            Effects.launchedEffect((Function2) effect, composer, logged);
            ScaffoldKt.scaffold(SizeKt.FillWholeMaxSize, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.remember(-24091639, new AuthFormContent(viewModel, back, popUpToHome, goToPrivacy, uiState, 2), composer), composer, 805306374, 510);
        }
        // When a scope is returned, the stored block reruns RegisterContent with the original
        // arguments and the caller's changed mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(back, popUpToHome, goToPrivacy, viewModel, changed, 7);
        }
    }
}
