/*
 * Hosts the shared image-tool screen and the six per-tool content hosts it can show. ImageScreen
 * resolves a view model and a rejection message, and keeps the picked image URI in remembered
 * state. It animates between the picker and the tool's own content, keyed on that URI. The view
 * model's screeningEnabled setting decides whether picks pass through an image check first. Each
 * content host wraps an ImageRouteAction whose kind matches its tool, so picked images reach that
 * tool's preview screen.
 */
package ui.image.aigc;

import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import runtime.ComposerDefaults;
import runtime.StateHolder;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import runtime.States;

import lambdas.AnimatedContentHost;
import lambdas.ComposableLambdas;

import common.ImageScreenUpdate;

import checks.Intrinsics;

import extras.EmptyExtras;

import factories.ViewModelFactory;

import functions.Function0Action;

import injection.ViewModels;

import owners.LocalOwners;

import viewmodel.ImageAigcViewModel;

import widgets.AnimatedContents;

public abstract class ImageAigcContent {
    public static final AnimatedContentHost animeItem;
    public static final AnimatedContentHost deOldifyItem;
    public static final AnimatedContentHost faceRestorationItem;
    public static final AnimatedContentHost lamaCleanerItem;
    public static final AnimatedContentHost removeBackgroundItem;
    public static final AnimatedContentHost superResolutionItem;

    public static final void ImageScreen(boolean animated, Function0Action navigateUp, ImageAigcViewModel viewModel, String message, AnimatedContentHost content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("navigateUp", navigateUp);
        composer.startRestartGroup(-1568571807);
        // Sets its own change bits, 4 or 2 for animated and 32 or 16 for navigateUp, with 0xc80
        // always set on top.
        int flags = changed | (composer.changed(animated) ? 4 : 2) | (composer.changedInstance(navigateUp) ? 32 : 16) | 0xc80;
        ImageAigcViewModel resolvedViewModel;
        String resolvedMessage;
        // Worked case from AigcItemContent: changed 0x6000 with nothing changed gives 0x2000 |
        // 0x480 | 0x12 = 0x2492 = 9362, so the second argument is false. A changed animated adds 4
        // instead of 2 and gives 0x2490, so the argument is true.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            composer.startDefaults();
            // Resolve the default view model and message unless the caller's values still apply.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                resolvedMessage = message;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                // Without a store owner no view model can be fetched, so the screen fails at once
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModels.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them on; any other owner gets
                // empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel created = ViewModels.get(ImageAigcViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (ImageAigcViewModel) created;
                // Whenever defaults are resolved, this default replaces the passed-in message, and
                // that includes every call with bit 0 of changed clear.
                resolvedMessage = "图片不适宜进行处理，请重新选择图片。";
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            // Created once per composition slot and initially null, so the picker shows until an
            // image is chosen.
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = States.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            StateHolder stateHolder = (StateHolder) remembered;
            // With screening on, picks go through the check model and the message; with it off,
            // picks are stored directly by the placeholder content.
            if (resolvedViewModel.settings.screeningEnabled) {
                composer.startReplaceGroup(-78093187);
                AnimatedContents.BasicAnimateContent((Uri) stateHolder.getValue(), null, null, ComposableLambdas.remember(-1077562347, new ImageAigcAnimatedContent(animated, navigateUp, content, resolvedMessage, stateHolder), composer), composer, 24576, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-76469872);
                AnimatedContents.BasicAnimateContent((Uri) stateHolder.getValue(), null, null, ComposableLambdas.remember(607218718, new ImageAigcPlaceholderContent(animated, navigateUp, content, stateHolder), composer), composer, 24576, 14);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
            resolvedMessage = message;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        // The restart block captures the resolved view model and message, so a restart calls back
        // with those values and the original changed bits.
        if (updateScope != null) {
            updateScope.block = new ImageScreenUpdate(animated, navigateUp, resolvedViewModel, resolvedMessage, content, changed);
        }
    }

    static {
        // Kinds 0 to 5 follow the field order, and AigcItemContent passes the matching host for
        // each tool type.
        animeItem = new AnimatedContentHost(-346924786, new ImageRouteAction(0), false);
        deOldifyItem = new AnimatedContentHost(-906740549, new ImageRouteAction(1), false);
        faceRestorationItem = new AnimatedContentHost(2059617449, new ImageRouteAction(2), false);
        lamaCleanerItem = new AnimatedContentHost(22741276, new ImageRouteAction(3), false);
        removeBackgroundItem = new AnimatedContentHost(1638371100, new ImageRouteAction(4), false);
        superResolutionItem = new AnimatedContentHost(57532480, new ImageRouteAction(5), false);
    }
}
