/*
 * Renders one of six image-editing preview screens into a content slot that supplies padding, a
 * composer and change flags. The constructor fixes the screen number, image uri and callback, and
 * invoke switches on the screen number. Every branch follows the same sequence. It remembers a
 * false boolean state and a view model built from the Android context, the uri and the density. It
 * then emits one layout node that holds the screen's panel and an icon button, and after that node
 * shows an error banner while the flag is true and a loading indicator while the view model's
 * isLoading is true.
 */
package app.preview;

import kotlin.Unit;

import measure.MeasurePolicy;

import locals.CompositionLocals;

import app.gallery2.SuperResolutionViewModel;
import app.gallery2.ColorizeViewModel;
import app.gallery2.RemoveBackgroundViewModel;
import app.gallery2.AnimeViewModel;
import app.gallery2.FaceRestorationViewModel;
import app.gallery2.ImageThumbnailClickHandler;
import app.gallery2.ObjectEraserViewModel;

import material.IconButtons;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.ComposerDefaults;
import runtime.Composer;
import runtime.EmptyValue;
import runtime.CompositionLocalMap;
import runtime.RuntimeFunctions;
import runtime.StateHolder;

import com.google.android.gms.internal.mlkit_vision_face_bundled.j7_2;

import app.config.actions.PreviewActionLambda;
import banners.PreviewErrorBanner;
import checks.Intrinsics;
import composition.KeyHashes;
import editor.EditorDefaults;
import functions.Function0Action;
import functions.Function3Action;
import layouts.Boxes;
import layouts.PaddingValues;
import loading.PreviewLoadingIndicator;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeSetter;
import node.UiNode;
import ui.Alignment;
import ui.Alignments;
import modifiers.ModifierComposition;
import ui.ModifierCompanion;
import ui.Modifier;
import units.Density;

/**
 * One instance draws one screen; the three fields are final and set only by the constructor, so a
 * given instance always renders the same branch. Callers invoke it as a three-argument
 * Function3Action with the slot's PaddingValues, the composer and the change flags.
 */
public final class ImagePreviewLambda implements Function3Action {
    // Selects which preview screen this lambda renders.
    public final int screen;
    /**
     * Checked for null at the start of every composed branch before any view model exists. It is
     * read only when a view model is first created, because each branch remembers that view model
     * without a key, so a different uri on a later composition at the same place does not rebuild
     * it.
     */
    public final Uri uri;
    /**
     * Never called directly in this class; every branch passes it as the third argument of
     * PreviewErrorBanner.show, so it can only reach the user while that branch's error flag is
     * true.
     */
    public final Function0Action onAction;

    /**
     * The parameter order (uri, onAction, screen) differs from the field order. Any int is
     * accepted: 0 to 4 select their own cases and every other value, negatives included, falls to
     * the default branch.
     */
    public ImagePreviewLambda(Uri uri, Function0Action onAction, int screen) {
        this.screen = screen;
        this.uri = uri;
        this.onAction = onAction;
    }

    /**
     * padding must be PaddingValues, composerObject a Composer and changedObject an Integer of change
     * flags, or the casts throw ClassCastException. A null changedObject throws NullPointerException
     * on unboxing. The result is always Unit.INSTANCE, also when the body is skipped.
     */
    @Override
    public final Object invoke(Object padding, Object composerObject, Object changedObject) {
        // Cases 0 to 4 use this scope together with emptyModifier to build the icon button's
        // modifier; the default case builds its button modifier without it.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when the current slot holds nothing yet. Each
        // remember block compares against it by identity, so the first composition creates and
        // stores a value and later runs get the stored instance back.
        EmptyValue empty = ComposerDefaults.EMPTY;
        Uri uri = this.uri;
        // Each branch calls rememberedValue in a fixed order (state, view model, click lambda,
        // back lambda, then lambdas inside conditional groups). Slots are matched by position
        // rather than by key, so reordering, adding or removing one of these calls shifts every
        // later slot and the casts that follow would receive the wrong object.
        switch (this.screen) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) padding;
                b0.t_2 composer = (b0.t_2) composerObject;
                // Unboxing fails with NullPointerException on null, and the cast fails on anything
                // but Integer. The local copy is then widened with the padding's change state
                // before it is tested.
                int flags = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNull("padding", paddingValues);
                // Bits with value 2 and 4 describe the padding argument. When both are clear the
                // caller gave no answer, so composer.changed decides. For example, incoming 0 with
                // a new padding becomes 4, and with the same padding becomes 2. When the caller
                // already set either bit, changed is not called, so the composer does not record
                // the padding here.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The second argument is false only when the bits with value 16 and 2 are set and
                // the lowest bit is clear. For example, incoming 16 plus an unchanged padding
                // gives 18, and 18 & 19 is 18, so false is passed. A changed padding gives 20, and
                // 20 & 19 is 16, so true is passed. The lowest bit is passed on separately as the
                // first argument.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The first slot holds a mutable boolean that starts false. It is shared by
                    // the click, back and dismiss lambdas built below and decides whether the
                    // error banner group is composed.
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        stateValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(stateValue);
                    }
                    StateHolder stateHolder = (StateHolder) stateValue;
                    Intrinsics.checkNotNull("uri", uri);
                    // Context and density are read from composition locals on every run, but they
                    // only reach the view model constructor on first creation; in this case
                    // neither is checked for null before that constructor.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                    // The view model is stored in the second slot on first composition and
                    // returned from it afterwards. Its isLoading state is read at the end of the
                    // branch to decide whether the loading indicator is shown.
                    Object contentValue = composer.rememberedValue();
                    if (contentValue == empty) {
                        contentValue = new AnimeViewModel(context, uri, density);
                        composer.updateRememberedValue(contentValue);
                    }
                    AnimeViewModel animeViewModel = (AnimeViewModel) contentValue;
                    // The same fill element is reused three times: padded for the box node, passed
                    // unchanged to the panel, and passed to the loading indicator.
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(fill, paddingValues);
                    Alignment alignment = Alignments.CONTENT_ALIGNMENT;
                    MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(alignment, false);
                    // Long.hashCode folds the 64-bit compound key into an int as the high half XOR
                    // the low half. For example, a key of 0x100000002 gives 1 ^ 2 = 3, and this
                    // int is what the key-hash check below stores and compares.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierComposition.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // A node is created only when the composer is inserting new content; otherwise
                    // the existing node at this position is reused and the setters below refresh
                    // it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node is configured in a fixed order: measure policy, then composition
                    // local map, then key hash, then reconcile, then the materialized modifier.
                    RuntimeFunctions.update(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                    RuntimeFunctions.update(NodeSetters.setLocalMap, composer, localMap);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is rewritten on insertion, or when the value read back here is
                    // not the boxed int just computed. For example, a stored 3 with a new hash of
                    // 3 skips the write, and a new hash of 5 triggers it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        KeyHashes.updateKeyHash(hashCode, composer, hashCode, keyHashSetter);
                    }
                    RuntimeFunctions.reconcile(composer, NodeSetters.deactivatedNodeCheck);
                    RuntimeFunctions.update(NodeSetters.setModifier, composer, materialized);
                    // Emitted inside the node opened above, so the panel and the icon button that
                    // follows are both children of this one node. The panel receives the unpadded
                    // fill element, while the padding sits on the node's own modifier.
                    ImageEditorScreensKt.StylePanel(fill, animeViewModel, composer, 6);
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(emptyModifier, alignment), 8);
                    Object clickValue = composer.rememberedValue();
                    if (clickValue == empty) {
                        // The click lambda goes into the third slot once, so the icon button
                        // receives the same instance on every recomposition. It captures the state
                        // holder that controls the banner.
                        clickValue = new PreviewActionLambda(stateHolder, 7);
                        composer.updateRememberedValue(clickValue);
                    }
                    // The icon button sits in the same node as the panel. Its content comes from
                    // backIconContentOne; the other screens pass their own numbered content
                    // objects.
                    IconButtons.iconButton((Function0Action) clickValue, buttonModifier, false, null, null, ImageEditorScreensKt.backIconContentOne, composer, 1572870, 60);
                    // This closes the node opened by startReusableNode. Everything emitted after
                    // this call, namely the j7_2.a call, the banner and the loading indicator, is
                    // placed after the node rather than inside it, so moving this line changes
                    // that structure.
                    composer.end(true);
                    Object backValue = composer.rememberedValue();
                    if (backValue == empty) {
                        // The fourth slot holds a second lambda over the same state holder. It is
                        // created once and handed to the following call with the constant false.
                        backValue = new PreviewActionLambda(stateHolder, 8);
                        composer.updateRememberedValue(backValue);
                    }
                    j7_2.a(false, (Function0Action) backValue, composer, 48);
                    // The flag is read on each run; when it changes, the other of the two group
                    // keys is opened here, so the banner's content is added or removed as a whole.
                    if (((Boolean) stateHolder.getValue()).booleanValue()) {
                        // Each branch of this conditional opens its own replace group with its own
                        // key. The empty else branch reuses one key that also appears in the
                        // loading conditional below, and every start is matched by the end(false)
                        // after the if/else.
                        composer.startReplaceGroup(-1813489670);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            // This dismiss lambda's slot lives inside the flag's true group. While
                            // the flag is false that group is not composed, so when the flag turns
                            // true again the lambda is read from a newly composed group instead of
                            // the third or fourth slot.
                            dismissValue = new PreviewActionLambda(stateHolder, 9);
                            composer.updateRememberedValue(dismissValue);
                        }
                        // The banner gets null first, then the remembered dismiss lambda and the
                        // constructor's onAction. Only this callback and the dismiss lambda link
                        // the banner to the rest of the screen.
                        PreviewErrorBanner.show(null, (Function0Action) dismissValue, this.onAction, composer, 48, 1);
                    } else {
                        composer.startReplaceGroup(-1816553989);
                    }
                    // This closes whichever of the two replace groups was opened, keeping the
                    // start and end calls balanced on both paths.
                    composer.end(false);
                    // isLoading is read from the remembered view model on every run. The indicator
                    // covers the same fill area as the panel and is emitted after the box node.
                    if (((Boolean) animeViewModel.isLoading.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1813302027);
                        // No callback is given to the indicator on this screen; only case 4 passes
                        // one.
                        PreviewLoadingIndicator.show(fill, null, composer, 6, 2);
                    } else {
                        composer.startReplaceGroup(-1816553989);
                    }
                    composer.end(false);
                } else {
                    // When the composer skips, none of the slots above are read or written, and no
                    // view model or lambda is created; invoke still returns Unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Colorize screen: the same steps as case 0, with ColorizeViewModel, TargetButton,
            // backIconContentTwo and PreviewActionLambda selectors 10 to 12.
            case 1:
                PaddingValues paddingValues2 = (PaddingValues) padding;
                b0.t_2 composer2 = (b0.t_2) composerObject;
                int flags2 = ((Integer) changedObject).intValue();
                // A null padding throws from checkNotNull before the change flags are read, so the
                // composer never records a null padding.
                Intrinsics.checkNotNull("padding", paddingValues2);
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changed(paddingValues2) ? 4 : 2;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 19) != 18)) {
                    Object stateValue2 = composer2.rememberedValue();
                    if (stateValue2 == empty) {
                        stateValue2 = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(stateValue2);
                    }
                    StateHolder stateHolder2 = (StateHolder) stateValue2;
                    Intrinsics.checkNotNull("uri", uri);
                    Context context2 = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                    Density density2 = (Density) composer2.consume(CompositionLocals.LocalDensity);
                    // Context and density are checked for null, but only when the content is first
                    // created. Later runs reuse the remembered ColorizeViewModel without
                    // checking.
                    Object contentValue2 = composer2.rememberedValue();
                    // Because both checks sit inside the creation block, a null context or density
                    // fails only on the run that first builds the view model.
                    if (contentValue2 == empty) {
                        Intrinsics.checkNotNull("context", context2);
                        Intrinsics.checkNotNull("density", density2);
                        contentValue2 = new ColorizeViewModel(context2, uri, density2);
                        composer2.updateRememberedValue(contentValue2);
                    }
                    ColorizeViewModel colorizeViewModel = (ColorizeViewModel) contentValue2;
                    FillElement fill2 = androidx.compose.foundation.layout.c_2.c;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.l(fill2, paddingValues2);
                    Alignment alignment2 = Alignments.CONTENT_ALIGNMENT;
                    MeasurePolicy measurePolicy2 = Boxes.rememberMeasurePolicy(alignment2, false);
                    // Same folding as case 0: the compound key's high 32 bits XOR its low 32 bits
                    // give the int that the key-hash check compares with the stored value.
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    Modifier materialized2 = ModifierComposition.materialize(composer2, paddedModifier2);
                    UiNode.companion.getClass();
                    NodeFactory factory2 = NodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeFunctions.update(NodeSetters.setMeasurePolicy, composer2, measurePolicy2);
                    RuntimeFunctions.update(NodeSetters.setLocalMap, composer2, localMap2);
                    NodeSetter keyHashSetter2 = NodeSetters.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode2)) {
                        KeyHashes.updateKeyHash(hashCode2, composer2, hashCode2, keyHashSetter2);
                    }
                    RuntimeFunctions.reconcile(composer2, NodeSetters.deactivatedNodeCheck);
                    RuntimeFunctions.update(NodeSetters.setModifier, composer2, materialized2);
                    // TargetButton gets the unpadded fill and the remembered ColorizeViewModel,
                    // and is emitted inside the box node before the icon button.
                    ImageEditorScreensKt.TargetButton(fill2, colorizeViewModel, composer2, 6);
                    Modifier buttonModifier2 = androidx.compose.foundation.layout.a_2.m(boxScope.a(emptyModifier, alignment2), 8);
                    Object clickValue2 = composer2.rememberedValue();
                    if (clickValue2 == empty) {
                        // The click lambda here uses selector 10, and the back and dismiss lambdas
                        // below use 11 and 12, all over this screen's own state holder.
                        clickValue2 = new PreviewActionLambda(stateHolder2, 10);
                        composer2.updateRememberedValue(clickValue2);
                    }
                    IconButtons.iconButton((Function0Action) clickValue2, buttonModifier2, false, null, null, ImageEditorScreensKt.backIconContentTwo, composer2, 1572870, 60);
                    // Closes the box node. The panel and icon button stay inside it, and the
                    // j7_2.a call, the banner and the loading indicator follow it.
                    composer2.end(true);
                    Object backValue2 = composer2.rememberedValue();
                    if (backValue2 == empty) {
                        backValue2 = new PreviewActionLambda(stateHolder2, 11);
                        composer2.updateRememberedValue(backValue2);
                    }
                    j7_2.a(false, (Function0Action) backValue2, composer2, 48);
                    // The error flag is read here on every run, so the banner appears or
                    // disappears in its own replace group as the flag changes.
                    if (((Boolean) stateHolder2.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(-1639043582);
                        Object dismissValue2 = composer2.rememberedValue();
                        if (dismissValue2 == empty) {
                            dismissValue2 = new PreviewActionLambda(stateHolder2, 12);
                            composer2.updateRememberedValue(dismissValue2);
                        }
                        PreviewErrorBanner.show(null, (Function0Action) dismissValue2, this.onAction, composer2, 48, 1);
                    } else {
                        composer2.startReplaceGroup(-1641665469);
                    }
                    composer2.end(false);
                    // The indicator is shown while the colorize view model reports loading, again
                    // with no callback.
                    if (((Boolean) colorizeViewModel.isLoading.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(-1638855939);
                        PreviewLoadingIndicator.show(fill2, null, composer2, 6, 2);
                    } else {
                        composer2.startReplaceGroup(-1641665469);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Face restoration screen: the same steps as case 0, with FaceRestorationViewModel,
            // ControlButton, backIconContentThree and selectors 13 to 15. Context and density are
            // null-checked on first creation, as in case 1.
            case 2:
                PaddingValues paddingValues3 = (PaddingValues) padding;
                b0.t_2 composer3 = (b0.t_2) composerObject;
                int flags3 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNull("padding", paddingValues3);
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.changed(paddingValues3) ? 4 : 2;
                }
                // This uses the same padding-change test as the other branches: with incoming
                // flags of 16 and an unchanged padding the value is 18, and false is passed as the
                // second argument.
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 19) != 18)) {
                    Object stateValue3 = composer3.rememberedValue();
                    if (stateValue3 == empty) {
                        stateValue3 = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                        composer3.updateRememberedValue(stateValue3);
                    }
                    StateHolder stateHolder3 = (StateHolder) stateValue3;
                    Intrinsics.checkNotNull("uri", uri);
                    Context context3 = (Context) composer3.consume(AndroidCompositionLocals_androidKt.b);
                    Density density3 = (Density) composer3.consume(CompositionLocals.LocalDensity);
                    // Same null checks as case 1, applied only on first creation of the
                    // FaceRestorationViewModel.
                    Object contentValue3 = composer3.rememberedValue();
                    if (contentValue3 == empty) {
                        Intrinsics.checkNotNull("context", context3);
                        Intrinsics.checkNotNull("density", density3);
                        contentValue3 = new FaceRestorationViewModel(context3, uri, density3);
                        composer3.updateRememberedValue(contentValue3);
                    }
                    // The cast relies on the second slot having been filled by this same branch on
                    // first composition; a different screen composed at the same position would
                    // leave another type there.
                    FaceRestorationViewModel faceRestorationViewModel = (FaceRestorationViewModel) contentValue3;
                    FillElement fill3 = androidx.compose.foundation.layout.c_2.c;
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.a_2.l(fill3, paddingValues3);
                    Alignment alignment3 = Alignments.CONTENT_ALIGNMENT;
                    MeasurePolicy measurePolicy3 = Boxes.rememberMeasurePolicy(alignment3, false);
                    int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer3.currentLocalMap();
                    Modifier materialized3 = ModifierComposition.materialize(composer3, paddedModifier3);
                    UiNode.companion.getClass();
                    NodeFactory factory3 = NodeSetters.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    RuntimeFunctions.update(NodeSetters.setMeasurePolicy, composer3, measurePolicy3);
                    RuntimeFunctions.update(NodeSetters.setLocalMap, composer3, localMap3);
                    NodeSetter keyHashSetter3 = NodeSetters.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCode3)) {
                        KeyHashes.updateKeyHash(hashCode3, composer3, hashCode3, keyHashSetter3);
                    }
                    RuntimeFunctions.reconcile(composer3, NodeSetters.deactivatedNodeCheck);
                    RuntimeFunctions.update(NodeSetters.setModifier, composer3, materialized3);
                    // ControlButton is the panel for this screen and receives the remembered view
                    // model and the unpadded fill.
                    ImageEditorScreensKt.ControlButton(fill3, faceRestorationViewModel, composer3, 6);
                    Modifier buttonModifier3 = androidx.compose.foundation.layout.a_2.m(boxScope.a(emptyModifier, alignment3), 8);
                    Object clickValue3 = composer3.rememberedValue();
                    if (clickValue3 == empty) {
                        // Selector 13 builds the click lambda; 14 and 15 below build the back and
                        // dismiss lambdas, each tied to stateHolder3.
                        clickValue3 = new PreviewActionLambda(stateHolder3, 13);
                        composer3.updateRememberedValue(clickValue3);
                    }
                    IconButtons.iconButton((Function0Action) clickValue3, buttonModifier3, false, null, null, ImageEditorScreensKt.backIconContentThree, composer3, 1572870, 60);
                    composer3.end(true);
                    Object backValue3 = composer3.rememberedValue();
                    if (backValue3 == empty) {
                        backValue3 = new PreviewActionLambda(stateHolder3, 14);
                        composer3.updateRememberedValue(backValue3);
                    }
                    j7_2.a(false, (Function0Action) backValue3, composer3, 48);
                    if (((Boolean) stateHolder3.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(-61858444);
                        Object dismissValue3 = composer3.rememberedValue();
                        if (dismissValue3 == empty) {
                            dismissValue3 = new PreviewActionLambda(stateHolder3, 15);
                            composer3.updateRememberedValue(dismissValue3);
                        }
                        PreviewErrorBanner.show(null, (Function0Action) dismissValue3, this.onAction, composer3, 48, 1);
                    } else {
                        composer3.startReplaceGroup(-64515051);
                    }
                    composer3.end(false);
                    // While the face restoration view model reports loading, the indicator is
                    // drawn after the box with no callback.
                    if (((Boolean) faceRestorationViewModel.isLoading.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(-61670801);
                        PreviewLoadingIndicator.show(fill3, null, composer3, 6, 2);
                    } else {
                        composer3.startReplaceGroup(-64515051);
                    }
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Object eraser screen. It differs from cases 0 to 2 in three ways: the uri check uses
            // the label imageUri, only the top inset of the padding is applied, and the
            // PreviewActionLambda selectors are 18 to 20.
            case 3:
                PaddingValues paddingValues4 = (PaddingValues) padding;
                b0.t_2 composer4 = (b0.t_2) composerObject;
                int flags4 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNull("padding", paddingValues4);
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.changed(paddingValues4) ? 4 : 2;
                }
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 19) != 18)) {
                    Object stateValue4 = composer4.rememberedValue();
                    if (stateValue4 == empty) {
                        stateValue4 = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                        composer4.updateRememberedValue(stateValue4);
                    }
                    StateHolder stateHolder4 = (StateHolder) stateValue4;
                    // The label only changes the exception message; a null uri still stops the
                    // branch before any view model is built.
                    Intrinsics.checkNotNull("imageUri", uri);
                    Context context4 = (Context) composer4.consume(AndroidCompositionLocals_androidKt.b);
                    Density density4 = (Density) composer4.consume(CompositionLocals.LocalDensity);
                    Object contentValue4 = composer4.rememberedValue();
                    // Context and density go to ObjectEraserViewModel without a null check, as in
                    // cases 0 and 4.
                    if (contentValue4 == empty) {
                        EditorDefaults editorDefaults = EditorDefaults.INSTANCE;
                        contentValue4 = new ObjectEraserViewModel(context4, uri, density4);
                        composer4.updateRememberedValue(contentValue4);
                    }
                    ObjectEraserViewModel objectEraserViewModel = (ObjectEraserViewModel) contentValue4;
                    FillElement fill4 = androidx.compose.foundation.layout.c_2.c;
                    // Only the top value of paddingValues4 reaches the box, with zero passed for
                    // the other three sides, whereas cases 0 to 2 pass the whole PaddingValues
                    // object.
                    Modifier topPadded = androidx.compose.foundation.layout.a_2.p(fill4, 0.0f, paddingValues4.topDp(), 0.0f, 0.0f, 13);
                    Alignment alignment4 = Alignments.CONTENT_ALIGNMENT;
                    MeasurePolicy measurePolicy4 = Boxes.rememberMeasurePolicy(alignment4, false);
                    int hashCode4 = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap localMap4 = composer4.currentLocalMap();
                    // The box's modifier is materialized from the top-padded fill, so the panel
                    // and icon button inside it start below the top inset.
                    Modifier materialized4 = ModifierComposition.materialize(composer4, topPadded);
                    UiNode.companion.getClass();
                    NodeFactory factory4 = NodeSetters.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory4);
                    } else {
                        composer4.useNode();
                    }
                    RuntimeFunctions.update(NodeSetters.setMeasurePolicy, composer4, measurePolicy4);
                    RuntimeFunctions.update(NodeSetters.setLocalMap, composer4, localMap4);
                    NodeSetter keyHashSetter4 = NodeSetters.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), hashCode4)) {
                        KeyHashes.updateKeyHash(hashCode4, composer4, hashCode4, keyHashSetter4);
                    }
                    RuntimeFunctions.reconcile(composer4, NodeSetters.deactivatedNodeCheck);
                    RuntimeFunctions.update(NodeSetters.setModifier, composer4, materialized4);
                    // EditorPanel gets the unpadded fill and the remembered ObjectEraserViewModel.
                    ImageEditorScreensKt.EditorPanel(fill4, objectEraserViewModel, composer4, 6);
                    Modifier buttonModifier4 = androidx.compose.foundation.layout.a_2.m(boxScope.a(emptyModifier, alignment4), 8);
                    Object clickValue4 = composer4.rememberedValue();
                    if (clickValue4 == empty) {
                        // This branch uses selectors 18, 19 and 20; 16 and 17 are not used
                        // anywhere in this class.
                        clickValue4 = new PreviewActionLambda(stateHolder4, 18);
                        composer4.updateRememberedValue(clickValue4);
                    }
                    IconButtons.iconButton((Function0Action) clickValue4, buttonModifier4, false, null, null, ImageEditorScreensKt.backIconContentFour, composer4, 1572870, 60);
                    composer4.end(true);
                    Object backValue4 = composer4.rememberedValue();
                    if (backValue4 == empty) {
                        backValue4 = new PreviewActionLambda(stateHolder4, 19);
                        composer4.updateRememberedValue(backValue4);
                    }
                    j7_2.a(false, (Function0Action) backValue4, composer4, 48);
                    if (((Boolean) stateHolder4.getValue()).booleanValue()) {
                        composer4.startReplaceGroup(-208147732);
                        Object dismissValue4 = composer4.rememberedValue();
                        if (dismissValue4 == empty) {
                            dismissValue4 = new PreviewActionLambda(stateHolder4, 20);
                            composer4.updateRememberedValue(dismissValue4);
                        }
                        PreviewErrorBanner.show(null, (Function0Action) dismissValue4, this.onAction, composer4, 48, 1);
                    } else {
                        composer4.startReplaceGroup(-212006643);
                    }
                    composer4.end(false);
                    // The indicator follows the box and uses fill4 without the top padding.
                    if (((Boolean) objectEraserViewModel.isLoading.getValue()).booleanValue()) {
                        composer4.startReplaceGroup(-207960089);
                        PreviewLoadingIndicator.show(fill4, null, composer4, 6, 2);
                    } else {
                        composer4.startReplaceGroup(-212006643);
                    }
                    composer4.end(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Remove-background screen. The box takes the whole area with no padding, and the top
            // inset is applied only to the icon button, which receives selectors 21 to 23. Its
            // loading indicator is the only one in this class that receives a callback.
            case 4:
                PaddingValues paddingValues5 = (PaddingValues) padding;
                b0.t_2 composer5 = (b0.t_2) composerObject;
                int flags5 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNull("padding", paddingValues5);
                if ((flags5 & 6) == 0) {
                    flags5 |= composer5.changed(paddingValues5) ? 4 : 2;
                }
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 19) != 18)) {
                    Object stateValue5 = composer5.rememberedValue();
                    if (stateValue5 == empty) {
                        stateValue5 = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                        composer5.updateRememberedValue(stateValue5);
                    }
                    StateHolder stateHolder5 = (StateHolder) stateValue5;
                    Intrinsics.checkNotNull("uri", uri);
                    Context context5 = (Context) composer5.consume(AndroidCompositionLocals_androidKt.b);
                    Density density5 = (Density) composer5.consume(CompositionLocals.LocalDensity);
                    Object contentValue5 = composer5.rememberedValue();
                    if (contentValue5 == empty) {
                        contentValue5 = new RemoveBackgroundViewModel(context5, uri, density5);
                        composer5.updateRememberedValue(contentValue5);
                    }
                    RemoveBackgroundViewModel removeBackgroundViewModel = (RemoveBackgroundViewModel) contentValue5;
                    FillElement fill5 = androidx.compose.foundation.layout.c_2.c;
                    Alignment alignment5 = Alignments.CONTENT_ALIGNMENT;
                    MeasurePolicy measurePolicy5 = Boxes.rememberMeasurePolicy(alignment5, false);
                    int hashCode5 = Long.hashCode(composer5.compoundKeyHash);
                    CompositionLocalMap localMap5 = composer5.currentLocalMap();
                    // The fill element is materialized directly, with no padding, so the panel and
                    // box cover the whole slot, including the area under the top inset.
                    Modifier materialized5 = ModifierComposition.materialize(composer5, fill5);
                    UiNode.companion.getClass();
                    NodeFactory factory5 = NodeSetters.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory5);
                    } else {
                        composer5.useNode();
                    }
                    RuntimeFunctions.update(NodeSetters.setMeasurePolicy, composer5, measurePolicy5);
                    RuntimeFunctions.update(NodeSetters.setLocalMap, composer5, localMap5);
                    NodeSetter keyHashSetter5 = NodeSetters.setKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), hashCode5)) {
                        KeyHashes.updateKeyHash(hashCode5, composer5, hashCode5, keyHashSetter5);
                    }
                    RuntimeFunctions.reconcile(composer5, NodeSetters.deactivatedNodeCheck);
                    RuntimeFunctions.update(NodeSetters.setModifier, composer5, materialized5);
                    // ResultPanel receives the same unpadded fill and the remembered
                    // RemoveBackgroundViewModel.
                    ImageEditorScreensKt.ResultPanel(fill5, removeBackgroundViewModel, composer5, 6);
                    // The button modifier starts from the same scope-based expression as cases 0
                    // to 3, then adds a further modifier with the top inset and zero for the other
                    // sides, so only the button is shifted down by the slot's top padding.
                    Modifier buttonModifier5 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m(boxScope.a(emptyModifier,
                            alignment5), 8), 0.0f, paddingValues5.topDp(), 0.0f, 0.0f, 13);
                    Object clickValue5 = composer5.rememberedValue();
                    if (clickValue5 == empty) {
                        // Selector 21 for the click lambda; 22 and 23 below, all over
                        // stateHolder5.
                        clickValue5 = new PreviewActionLambda(stateHolder5, 21);
                        composer5.updateRememberedValue(clickValue5);
                    }
                    IconButtons.iconButton((Function0Action) clickValue5, buttonModifier5, false, null, null, ImageEditorScreensKt.backIconContentFive, composer5, 1572870, 60);
                    composer5.end(true);
                    Object backValue5 = composer5.rememberedValue();
                    if (backValue5 == empty) {
                        backValue5 = new PreviewActionLambda(stateHolder5, 22);
                        composer5.updateRememberedValue(backValue5);
                    }
                    j7_2.a(false, (Function0Action) backValue5, composer5, 48);
                    if (((Boolean) stateHolder5.getValue()).booleanValue()) {
                        composer5.startReplaceGroup(952622242);
                        Object dismissValue5 = composer5.rememberedValue();
                        if (dismissValue5 == empty) {
                            dismissValue5 = new PreviewActionLambda(stateHolder5, 23);
                            composer5.updateRememberedValue(dismissValue5);
                        }
                        PreviewErrorBanner.show(null, (Function0Action) dismissValue5, this.onAction, composer5, 48, 1);
                    } else {
                        composer5.startReplaceGroup(948827811);
                    }
                    composer5.end(false);
                    // While the view model reports loading, this group also remembers a callback,
                    // so its slot exists only inside the loading group.
                    if (((Boolean) removeBackgroundViewModel.isLoading.getValue()).booleanValue()) {
                        composer5.startReplaceGroup(952813760);
                        // changedInstance compares the current view model with the one seen
                        // before, so the callback is rebuilt whenever a different instance
                        // arrives, not only when the slot is empty.
                        boolean changed = composer5.changedInstance(removeBackgroundViewModel);
                        Object cancelValue = composer5.rememberedValue();
                        if (changed || cancelValue == empty) {
                            // The handler captures the view model with argument 9 and is passed as
                            // the indicator's second argument in place of the null used on the
                            // other screens.
                            cancelValue = new ImageThumbnailClickHandler(removeBackgroundViewModel, 9);
                            composer5.updateRememberedValue(cancelValue);
                        }
                        // The trailing arguments are 6 and 0 here, against 6 and 2 in the other
                        // branches, where the second argument is null.
                        PreviewLoadingIndicator.show(fill5, (Function0Action) cancelValue, composer5, 6, 0);
                    } else {
                        composer5.startReplaceGroup(948827811);
                    }
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Every screen value outside 0 to 4 lands here and renders with
            // SuperResolutionViewModel, FooterButton, backIconContentSix and selectors 24 to 26.
            default:
                PaddingValues paddingValues6 = (PaddingValues) padding;
                b0.t_2 composer6 = (b0.t_2) composerObject;
                int flags6 = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNull("padding", paddingValues6);
                if ((flags6 & 6) == 0) {
                    flags6 |= composer6.changed(paddingValues6) ? 4 : 2;
                }
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 19) != 18)) {
                    Object stateValue6 = composer6.rememberedValue();
                    if (stateValue6 == empty) {
                        stateValue6 = RuntimeFunctions.mutableStateOf(Boolean.FALSE);
                        composer6.updateRememberedValue(stateValue6);
                    }
                    StateHolder stateHolder6 = (StateHolder) stateValue6;
                    Intrinsics.checkNotNull("uri", uri);
                    Context context6 = (Context) composer6.consume(AndroidCompositionLocals_androidKt.b);
                    Density density6 = (Density) composer6.consume(CompositionLocals.LocalDensity);
                    Object contentValue6 = composer6.rememberedValue();
                    // As in cases 1 and 2, context and density are null-checked only on the run
                    // that first creates the view model.
                    if (contentValue6 == empty) {
                        Intrinsics.checkNotNull("context", context6);
                        Intrinsics.checkNotNull("density", density6);
                        contentValue6 = new SuperResolutionViewModel(context6, uri, density6);
                        composer6.updateRememberedValue(contentValue6);
                    }
                    SuperResolutionViewModel superResolutionViewModel = (SuperResolutionViewModel) contentValue6;
                    FillElement fill6 = androidx.compose.foundation.layout.c_2.c;
                    // The alignment is passed directly instead of through a local, because this
                    // branch builds no scope-based button modifier that would need it.
                    MeasurePolicy measurePolicy6 = Boxes.rememberMeasurePolicy(Alignments.CONTENT_ALIGNMENT, false);
                    int hashCode6 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap localMap6 = composer6.currentLocalMap();
                    // The box itself takes the unpadded fill; the padding is applied to the footer
                    // panel and the button instead.
                    Modifier materialized6 = ModifierComposition.materialize(composer6, fill6);
                    UiNode.companion.getClass();
                    NodeFactory factory6 = NodeSetters.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory6);
                    } else {
                        composer6.useNode();
                    }
                    RuntimeFunctions.update(NodeSetters.setMeasurePolicy, composer6, measurePolicy6);
                    RuntimeFunctions.update(NodeSetters.setLocalMap, composer6, localMap6);
                    NodeSetter keyHashSetter6 = NodeSetters.setKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), hashCode6)) {
                        KeyHashes.updateKeyHash(hashCode6, composer6, hashCode6, keyHashSetter6);
                    }
                    RuntimeFunctions.reconcile(composer6, NodeSetters.deactivatedNodeCheck);
                    RuntimeFunctions.update(NodeSetters.setModifier, composer6, materialized6);
                    // Only FooterButton receives the full slot padding, and its flags argument is
                    // 0 rather than 6 as in the other branches.
                    ImageEditorScreensKt.FooterButton(androidx.compose.foundation.layout.a_2.l(fill6, paddingValues6), superResolutionViewModel, composer6, 0);
                    float top = paddingValues6.topDp();
                    // Built from the bare companion, with no alignment from boxScope: 16 for the
                    // first value, the slot's top inset for the second, and zero for the other two
                    // sides.
                    Modifier buttonModifier6 = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 16, top, 0.0f, 0.0f, 12);
                    Object clickValue6 = composer6.rememberedValue();
                    if (clickValue6 == empty) {
                        // Selectors 24, 25 and 26 tie the click, back and dismiss lambdas to
                        // stateHolder6.
                        clickValue6 = new PreviewActionLambda(stateHolder6, 24);
                        composer6.updateRememberedValue(clickValue6);
                    }
                    IconButtons.iconButton((Function0Action) clickValue6, buttonModifier6, false, null, null, ImageEditorScreensKt.backIconContentSix, composer6, 1572870, 60);
                    composer6.end(true);
                    Object backValue6 = composer6.rememberedValue();
                    if (backValue6 == empty) {
                        backValue6 = new PreviewActionLambda(stateHolder6, 25);
                        composer6.updateRememberedValue(backValue6);
                    }
                    j7_2.a(false, (Function0Action) backValue6, composer6, 48);
                    if (((Boolean) stateHolder6.getValue()).booleanValue()) {
                        composer6.startReplaceGroup(1326507712);
                        Object dismissValue6 = composer6.rememberedValue();
                        if (dismissValue6 == empty) {
                            dismissValue6 = new PreviewActionLambda(stateHolder6, 26);
                            composer6.updateRememberedValue(dismissValue6);
                        }
                        PreviewErrorBanner.show(null, (Function0Action) dismissValue6, this.onAction, composer6, 48, 1);
                    } else {
                        composer6.startReplaceGroup(1323929473);
                    }
                    composer6.end(false);
                    // While super resolution is loading, the indicator covers the unpadded fill
                    // after the box, with no callback.
                    if (((Boolean) superResolutionViewModel.isLoading.getValue()).booleanValue()) {
                        composer6.startReplaceGroup(1326695355);
                        PreviewLoadingIndicator.show(fill6, null, composer6, 6, 2);
                    } else {
                        composer6.startReplaceGroup(1323929473);
                    }
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                // Each branch returns the same Unit.INSTANCE whether it composed or skipped.
                return unit;
        }
    }
}
