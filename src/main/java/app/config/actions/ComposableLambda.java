/*
 * Holds twenty two-argument bodies behind one Function2, picked by caseIndex, each reading the
 * captured values first and second. Most branches treat the arguments as a Composer and an int of
 * change flags and draw a composable from the captured pair. Cases 11, 15, 17 and the default
 * first ask composer.shouldExecute, and skip their group when told not to run. Case 0 and case 1
 * update mutable holders instead, and case 10 sends a share request either to a ShareService or
 * straight to an ActionDispatcher. Every branch returns Unit.INSTANCE.
 */
package app.config.actions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.compose.animation.AnimatedContentKt;

import animation.Easing;

import app.gallery2.SuperResolutionViewModel;
import app.gallery2.ColorizeViewModel;
import app.gallery2.AnimeViewModel;
import app.gallery2.FaceRestorationViewModel;
import app.gallery2.ImageModelState;
import app.gallery2.ObjectEraserViewModel;


import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import buttons.ImageSourceButton;

import callbacks.CallbackWrapper;

import cards.CardContent;
import cards.PreviewCards;

import colorpicker.ColorPickerDefaults;

import composition.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import composition.RecomposeScopeImplKt;
import composition.ResultSink;
import runtime.StateHolder;

import content.ContentItem;
import content.ContentSpec;

import controls.ActionButtonKt;

import drawing.ContentViewKt;
import drawing.Painter;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.OffsetValue;

import helpers.ShareHelper;

import lambdas.ComposableLambdaKt;

import layout.FileInfo;
import layout.IntOffset;
import layout.IntOffsetKt;

import material.DialogKt;
import material.TextKt;
import material.ToastHost;

import messages.Message;

import panels.PanelData;
import panels.PanelState;

import progress.ProgressViewModel;

import settings.SettingsDefaults;
import app.settings.SettingsState;

import share.ShareHandler;
import share.ShareService;
import share.ShareViewModel;

import sources.UriSource;

import kotlin.jvm.internal.Ref.FloatRef;

import targets.ShareTarget;

import ui.Modifier;

import units.Density;

/**
 * Both captured values are held as Object. Their real types, and those of the two invoke
 * arguments, depend entirely on caseIndex, so the creator must match them or the casts throw
 * ClassCastException.
 */
public final class ComposableLambda implements Function2 {
    // Selects which captured composable body this lambda runs.
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: a FloatRef in case 0, a Modifier in cases 4 and 6 to 9, and a
     * ShareViewModel in case 10.
     */
    public final Object first;
    /**
     * In case 15 this value is not drawn directly; it is passed as the input to the Function1 held
     * in first.
     */
    public final Object second;

    /**
     * Only the index and the captured pair are kept. Nothing is checked until invoke casts them.
     */
    public ComposableLambda(int arity, int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 11 and 17 compare rememberedValue against this value, so having nothing remembered
        // yet also causes the callback to be built.
        EmptyValue empty = ComposerDefaults.Empty;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                FloatRef floatRef = (FloatRef) first;
                Easing easing = (Easing) second;
                // obj2 is unboxed only for its type check; the new element comes from obj alone.
                // With element 2 and obj 5, easing transforms the gap of 3 and the result is added
                // back to 2, so an easing that returned its input would set element to 5.
                float floatValue = (Float) obj;
                ((Float) obj2).floatValue();
                float element = floatRef.element;
                floatRef.element = easing.transform(floatValue - element) + element;
                return unit;
            }
            case 1: {
                ResultSink resultSink = (ResultSink) first;
                StateHolder stateHolder = (StateHolder) second;
                int intValue = (Integer) obj;
                OffsetValue offsetValue = (OffsetValue) obj2;
                // The int reaches the sink before the holder changes, so anything the sink does
                // runs while the holder still has its old offset.
                resultSink.accept(intValue);
                long packedValue = offsetValue.packedValue;
                // A new OffsetValue carrying the same packed long is stored, rather than the
                // argument object itself.
                stateHolder.setValue(new OffsetValue(packedValue));
                return unit;
            }
            case 2: {
                ContentItem contentItem = (ContentItem) first;
                ContentSpec contentSpec = (ContentSpec) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ContentViewKt.ContentView(contentItem, contentSpec, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                Painter painter = (Painter) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                painter.Draw(drawable, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) first;
                AnimeViewModel animeViewModel = (AnimeViewModel) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                app.preview.ImageEditorScreensKt.StylePanel((n0.p_2) modifier, animeViewModel, (b0.t_2) composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 5: {
                ImageModelState imageModelState = (ImageModelState) first;
                Function1 function1 = (Function1) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // first is declared as ImageModelState but must be an AnimeStyle at runtime, or
                // this cast throws ClassCastException.
                app.preview.ImageEditorScreensKt.StyleItem((app.gallery2.AnimeStyle) imageModelState, (X6.c_2) function1, (b0.t_2) composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return unit;
            }
            case 6: {
                Modifier modifier = (Modifier) first;
                ColorizeViewModel colorizeViewModel = (ColorizeViewModel) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                app.preview.ImageEditorScreensKt.TargetButton((n0.p_2) modifier, colorizeViewModel, (b0.t_2) composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 7: {
                Modifier modifier = (Modifier) first;
                FaceRestorationViewModel faceRestorationViewModel = (FaceRestorationViewModel) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                app.preview.ImageEditorScreensKt.ControlButton((n0.p_2) modifier, faceRestorationViewModel, (b0.t_2) composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 8: {
                Modifier modifier = (Modifier) first;
                ObjectEraserViewModel objectEraserViewModel = (ObjectEraserViewModel) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                app.preview.ImageEditorScreensKt.EditorPanel((n0.p_2) modifier, objectEraserViewModel, (b0.t_2) composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 9: {
                Modifier modifier = (Modifier) first;
                SuperResolutionViewModel superResolutionViewModel = (SuperResolutionViewModel) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                app.preview.ImageEditorScreensKt.FooterButton((n0.p_2) modifier, superResolutionViewModel, (b0.t_2) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                ShareViewModel shareViewModel = (ShareViewModel) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                ShareTarget shareTarget = (ShareTarget) obj;
                Context context = (Context) obj2;
                // The flag is unboxed at once, so a null value in includeExtras throws
                // NullPointerException before any sharing starts.
                boolean includeExtras = (Boolean) shareViewModel.includeExtras.getValue();
                // A missing current file leaves fileName null. That rules out both the service
                // path and the appended actions below.
                FileInfo fileInfo = shareViewModel.currentFile();
                String fileName;
                if (fileInfo != null) {
                    fileName = fileInfo.name;
                } else {
                    fileName = null;
                }
                IntOffset offset = shareViewModel.offset;
                IntOffset intOffset;
                if (offset != null) {
                    long packedValue = offset.packedValue;
                    Density density = shareViewModel.density;
                    // The packed offset is split into its high and low 32 bits, each mapped
                    // through density, then packed again. For packedValue 0x0000000A00000014 the
                    // halves are 10 and 20 before mapping. The int cast on the low half reads bit
                    // 31 as the sign.
                    long mapped = IntOffsetKt.IntOffset(density.mapOffset((int) (packedValue >> 32)), density.mapOffset((int) (packedValue & 0xffffffffL)));
                    intOffset = new IntOffset(mapped);
                } else {
                    intOffset = null;
                }
                ShareHandler shareHandler = shareViewModel.handler;
                // The dispatcher is built on both paths: the service gets it as a callback, while
                // the other path calls it directly.
                ActionDispatcher actionDispatcher = new ActionDispatcher(shareViewModel, coroutineScope, context, 4);
                // The service path needs API level 28 or higher, a file name, a mapped offset and
                // a handler that is a ShareService. If any one is missing, the target goes to the
                // dispatcher instead.
                if (Build.VERSION.SDK_INT >= 28 && fileName != null && intOffset != null && shareHandler != null && shareHandler instanceof ShareService) {
                    ((ShareService) shareHandler).share(shareTarget, fileName, intOffset.packedValue, actionDispatcher);
                    // Here fileName and intOffset are already known to be non-null, so the append
                    // always runs on this path.
                    ShareHelper.appendActions(shareTarget, context, includeExtras, fileName, intOffset.packedValue);
                } else {
                    actionDispatcher.invoke(shareTarget);
                    // With no file name or offset, the target is still dispatched but no actions
                    // are appended.
                    if (fileName != null && intOffset != null) {
                        ShareHelper.appendActions(shareTarget, context, includeExtras, fileName, intOffset.packedValue);
                    }
                }
                return unit;
            }
            case 11: {
                Function1 function1 = (Function1) first;
                StateHolder stateHolder = (StateHolder) second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bits of the flags int decide whether the body runs. When it does not,
                // skipToGroupEnd passes over this group in place of drawing it.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer sees the same series of comparisons each time.
                    boolean changed = composer.changed(function1) | composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    // The wrapper is rebuilt only when an input changed or nothing was remembered
                    // yet. Otherwise the same callback object is reused across recompositions, and
                    // ClickableIcon gets a stable click handler.
                    if (changed || remembered == empty) {
                        remembered = new CallbackWrapper(17, function1, stateHolder);
                        composer.updateRememberedValue(remembered);
                    }
                    DialogKt.ClickableIcon((Function0) remembered, null, false, null, null, ColorPickerDefaults.iconContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ToastHost toastHost = (ToastHost) first;
                Message message = (Message) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                toastHost.Content(message, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                Function1 function1 = (Function1) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PreviewCards.PreviewCard(RecomposeScopeImplKt.updateChangedFlags(49), function1, composer, modifier);
                return unit;
            }
            case 14: {
                UriSource uriSource = (UriSource) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ImageSourceButton.SourceButton(uriSource, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 15: {
                Function1 function1 = (Function1) first;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The text shown is whatever function1 returns for second. A result that is
                    // not a String throws ClassCastException at the cast.
                    TextKt.Text((String) function1.invoke(second), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Function0 function0 = (Function0) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionButtonKt.ActionButton(function0, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                SettingsState settingsState = (SettingsState) first;
                Function1 function1 = (Function1) second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // settingsState is compared with changedInstance and function1 with changed.
                    // The | keeps both checks running, as in case 11.
                    boolean changed = composer.changedInstance(settingsState) | composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    // As in case 11, the CallbackWrapper is rebuilt only on change or when nothing
                    // was remembered, and is otherwise reused.
                    if (changed || remembered == empty) {
                        remembered = new CallbackWrapper(29, settingsState, function1);
                        composer.updateRememberedValue(remembered);
                    }
                    DialogKt.ClickableText((Function0) remembered, null, false, null, null, null, SettingsDefaults.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                PanelState panelState = (PanelState) first;
                PanelData panelData = (PanelData) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                panelState.Content(panelData, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                // Reached by index 19 and by any index outside 0 to 18, which are all then treated
                // as the progress view.
                ProgressViewModel progressViewModel = (ProgressViewModel) first;
                Function0 function0 = (Function0) second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // getClass works as a null check, so a null processingState value throws
                    // before AnimatedContent runs. The Boolean is the target state whose changes
                    // switch the animated content.
                    Boolean value = (Boolean) progressViewModel.processingState.getValue();
                    value.getClass();
                    // The content lambda is remembered under a fixed key and wraps CardContent
                    // with index 3, the view model and function0, so the same body is reused while
                    // the state flips.
                    AnimatedContentKt.AnimatedContent(value, null, null, null, "processing", null,
                            ComposableLambdaKt.rememberLambda(1298226945, new CardContent(3, progressViewModel, function0), composer), composer, 1597440, 46);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Same as the four-argument constructor, but without the arity value.
     */
    public ComposableLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }
}
