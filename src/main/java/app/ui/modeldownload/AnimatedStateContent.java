/*
 * Supplies the bodies of several callbacks, with payload holding the node, view model or state
 * that the chosen body reads. invoke receives four untyped arguments and casts them as the kind
 * requires. Kind 0 takes two offsets, a float and a long, and may start a coroutine on a
 * ContentLayoutNode. Kinds 1 to 4 and the default take an animated scope, the current target, a
 * composer and an integer, and emit the UI for that target. Kinds 5 and 6 take an item scope, an
 * index, a composer and change flags, and render one list or grid item. In kinds 1 to 4 and the
 * default, each branch opens a replace group and closes it before returning or throwing, and click
 * callbacks are cached in the composer and rebuilt only when the payload changes.
 */
package app.ui.modeldownload;

import app.permissions.ActionAdapter;

import coroutines.CoroutineBuilders;

import foundation.InsetValues;
import foundation.RowMeasurePolicy;
import foundation.Rows;

import importing.ImportLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

import material.Buttons;
import node.NodeSetters;
import node.UiNode;

import app.gallery2.SuperResolutionViewModel;
import app.gallery2.ColorizeViewModel;

import runtime.CompositionLocalMap;

// Several lambda bodies share this class; kind picks the one that runs.
public final class AnimatedStateContent implements functions.Function4Action {
    /**
     * Selects the case in invoke: 0 to 6 each have their own case, and any other value runs the QR
     * code case under default.
     */
    public final int kind;
    /**
     * Cast by the chosen case to the type it needs: a ContentLayoutNode, an import, colorize, face
     * restoration or super resolution view model, a selected images state, a PDF document state or
     * a QR load state. A payload of the wrong type for the kind fails with ClassCastException at
     * that cast.
     */
    public final Object payload;

    public AnimatedStateContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Each case casts the four arguments to the types its caller is expected to pass, so a call
     * with other types fails at the first cast. Every case returns Unit.INSTANCE, except that kind
     * 1 and the default throw NoWhenBranchMatchedException on a target they do not handle.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                ContentLayoutNode node = (ContentLayoutNode) this.payload;
                geometry.OffsetValue offset = (geometry.OffsetValue) first;
                geometry.OffsetValue offset1 = (geometry.OffsetValue) second;
                float floatValue = (Float) third;
                long longValue = (Long) fourth;
                // While the node is inactive the call does nothing, so values passed in during
                // that time are dropped.
                if (node.active) {
                    // The effect takes the second offset, then the float, then the first offset,
                    // then the long. That is not invoke's order, so check both signatures before
                    // reordering these arguments.
                    CoroutineBuilders.launch(node.getCoroutineScope(), null, null, new ContentLayoutEffect(node, offset1, floatValue, offset, longValue, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                importing.ImportViewModel viewModel = (importing.ImportViewModel) this.payload;
                animation.AnimatedScope scope = (animation.AnimatedScope) first;
                importing.ImportTarget target = (importing.ImportTarget) second;
                runtime.GroupComposer composer = (runtime.GroupComposer) third;
                Integer changed = (Integer) fourth;
                checks.Intrinsics.checkParameter("$this$AnimatedContent", scope);
                checks.Intrinsics.checkParameter("target", target);
                // Only CHIPS and ROW are handled here; any other target reaches the throw in the
                // else branch.
                boolean isChips = target.equals(importing.ImportTargets.CHIPS);
                ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                runtime.EmptyValue empty = runtime.ComposerDefaults.EMPTY;
                if (isChips) {
                    composer.startReplaceGroup(875823236);
                    // items holds the view model's current entries together with the default chip
                    // items, passed to CollectionOps.plus in that order, so the entries come
                    // before the defaults.
                    ArrayList items = collections.CollectionOps.plus((Collection)viewModel.getUiState().entries, (Iterable) (List) app.ui.chip.ChipRowKt.defaultItems.getValue());
                    long containerColor = ((graphics.ColorStop) viewModel.containerColor.getValue()).value;
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                    graphics.ColorStop colorStop = new graphics.ColorStop(containerColor);
                    // The selection callback is cached in the composer. A new ImportLambda is
                    // built when viewModel differs from the last composition or when the slot
                    // still holds the empty marker on first composition; otherwise ChipRow
                    // receives the same instance as before.
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object cached = composer.rememberedValue();
                    if (viewModelChanged || cached == empty) {
                        cached = new ImportLambda(0, viewModel);
                        composer.updateRememberedValue(cached);
                    }
                    app.ui.chip.ChipRowKt.ChipRow(padded, colorStop, (functions.Function1) cached, items, (b0.t_2) composer, 6, 0);
                    // The replace group closes with false here; in this class only the row node
                    // groups of kinds 2 to 4 close with true.
                    composer.endGroup(false);
                } else {
                    if (!target.equals(importing.ImportTargets.ROW)) {
                        // An empty group is opened and closed before throwing, so group starts and
                        // ends still pair up on this path.
                        composer.startReplaceGroup(-387390444);
                        composer.endGroup(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(876387498);
                    ui.Modifier padded = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 80);
                    // The same spacing of 16 feeds both spacedBy and the InsetValues built by
                    // a_2.a. Despite their names, alignment holds the spacedBy arrangement and
                    // horizontalArrangement holds the inset values, and lazyRow gets them as its
                    // fourth and third arguments.
                    float spacing = 16;
                    foundation.SpacedArrangement alignment = foundation.Arrangements.spacedBy(spacing);
                    InsetValues horizontalArrangement = androidx.compose.foundation.layout.a_2.a(2, spacing);
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object cached = composer.rememberedValue();
                    // Same caching rule as the chip branch: the ImportCallback that builds the
                    // row's items is rebuilt only when viewModel changes or the slot is empty.
                    if (viewModelChanged || cached == empty) {
                        cached = new actions.ImportCallback(6, viewModel);
                        composer.updateRememberedValue(cached);
                    }
                    lazy.LazyRows.lazyRow(padded, null, horizontalArrangement, alignment, null, null, false, null, (functions.Function1) cached, composer, 24966, 0x1ea);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 2:
                app.gallery2.ColorizeViewModel viewModel2 = (app.gallery2.ColorizeViewModel) this.payload;
                animation.AnimatedScope scope2 = (animation.AnimatedScope) first;
                boolean colorizeHasResult = (Boolean) second;
                runtime.GroupComposer composer2 = (runtime.GroupComposer) third;
                Integer changed3 = (Integer) fourth;
                checks.Intrinsics.checkParameter("$this$AnimatedContent", scope2);
                ui.ModifierCompanion modifier2 = ui.ModifierCompanion.INSTANCE;
                runtime.EmptyValue empty2 = runtime.ComposerDefaults.EMPTY;
                // With a result, a row shows reset and download buttons; without one, a single
                // oldify button takes the same padded modifier that the row uses.
                if (colorizeHasResult) {
                    composer2.startReplaceGroup(-167593305);
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
                    // The row node below is emitted by hand. First the measure policy, key hash,
                    // current locals and materialized modifier are computed; then the node is
                    // started, created on first insertion or reused on recomposition, and each
                    // property is applied through the Updater.
                    RowMeasurePolicy measurePolicy = Rows.measurePolicy(foundation.Arrangements.defaultArrangement, ui.Alignments.rowAlignment, composer2, 6);
                    int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentLocals();
                    ui.Modifier modifierApplied = modifiers.ModifierComposition.materialize(composer2, padded);
                    UiNode.companion.getClass();
                    node.NodeFactory constructor = NodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    runtime.Updater.set(NodeSetters.setMeasurePolicy, composer2, measurePolicy);
                    runtime.Updater.set(NodeSetters.setLocalMap, composer2, currentCompositionLocalMap);
                    node.NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written when the node is new or when the remembered hash
                    // differs, so an unchanged hash costs no update on recomposition.
                    if (composer2.inserting || !checks.Intrinsics.isEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        composition.KeyHashes.updateKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    runtime.Updater.reconcile(composer2, NodeSetters.deactivatedNodeCheck);
                    runtime.Updater.set(NodeSetters.setModifier, composer2, modifierApplied);
                    // Each rememberedValue call reads the next slot in this group, so the reset
                    // action and the download action sit in two separate consecutive slots. Both
                    // are rebuilt whenever viewModel2 changes.
                    boolean resetKeyChanged = composer2.changed(viewModel2);
                    Object resetAction = composer2.rememberedValue();
                    if (resetKeyChanged || resetAction == empty2) {
                        // The adapter binds the named no-argument void method of viewModel2, given
                        // by its name and its JVM descriptor, as the button's click action.
                        resetAction = new ActionAdapter(0, viewModel2, ColorizeViewModel.class, "reset", "reset()V", 0, 0, 5);
                        composer2.updateRememberedValue(resetAction);
                    }
                    Buttons.button((functions.Function0Action) resetAction, null, false, null, null, null, null, app.preview.ImageEditorScreensKt.oldifyResetButtonContent, composer2, 805306368, 510);
                    boolean downloadKeyChanged = composer2.changed(viewModel2);
                    Object downloadAction = composer2.rememberedValue();
                    if (downloadKeyChanged || downloadAction == empty2) {
                        downloadAction = new ActionAdapter(0, viewModel2, ColorizeViewModel.class, "download", "download()V", 0, 0, 6);
                        composer2.updateRememberedValue(downloadAction);
                    }
                    Buttons.button((functions.Function0Action) downloadAction, null, false, null, null, null, null, app.preview.ImageEditorScreensKt.oldifyDownloadButtonContent, composer2, 805306368, 510);
                    // The first endGroup, with true, closes the row node opened by startNode; only
                    // then does endGroup with false close the replace group. The closing order
                    // mirrors the opening order.
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-166946335);
                    // This branch caches one slot, holding the oldify action, in place of the two
                    // slots of the result branch.
                    boolean viewModelChanged = composer2.changed(viewModel2);
                    Object oldifyAction = composer2.rememberedValue();
                    if (viewModelChanged || oldifyAction == empty2) {
                        oldifyAction = new ActionAdapter(0, viewModel2, ColorizeViewModel.class, "oldify", "oldify()V", 0, 0, 7);
                        composer2.updateRememberedValue(oldifyAction);
                    }
                    // This button gets the padded modifier directly instead of sitting in a row,
                    // and its two trailing integers differ from those of the row buttons.
                    Buttons.button((functions.Function0Action) oldifyAction, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7), false, null, null, null, null, app.preview.ImageEditorScreensKt.oldifyButtonContent, composer2, 805306416, 508);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            case 3:
                app.gallery2.FaceRestorationViewModel imageModel = (app.gallery2.FaceRestorationViewModel) this.payload;
                animation.AnimatedScope scope3 = (animation.AnimatedScope) first;
                boolean produceCompleted = (Boolean) second;
                runtime.GroupComposer composer3 = (runtime.GroupComposer) third;
                Integer changed7 = (Integer) fourth;
                checks.Intrinsics.checkParameter("$this$AnimatedContent", scope3);
                ui.ModifierCompanion modifier3 = ui.ModifierCompanion.INSTANCE;
                runtime.EmptyValue empty3 = runtime.ComposerDefaults.EMPTY;
                // This is the same layout as kind 2, bound to FaceRestorationViewModel. It shows reset and
                // download once produceCompleted is true, and otherwise a single restoration
                // button.
                if (produceCompleted) {
                    composer3.startReplaceGroup(-1262295794);
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier3, 1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
                    RowMeasurePolicy measurePolicy = Rows.measurePolicy(foundation.Arrangements.defaultArrangement, ui.Alignments.rowAlignment, composer3, 6);
                    int compositeKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentLocals();
                    ui.Modifier modifierApplied = modifiers.ModifierComposition.materialize(composer3, padded);
                    UiNode.companion.getClass();
                    node.NodeFactory constructor = NodeSetters.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    runtime.Updater.set(NodeSetters.setMeasurePolicy, composer3, measurePolicy);
                    runtime.Updater.set(NodeSetters.setLocalMap, composer3, currentCompositionLocalMap);
                    node.NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
                    if (composer3.inserting || !checks.Intrinsics.isEqual(composer3.rememberedValue(), compositeKeyHash)) {
                        composition.KeyHashes.updateKeyHash(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    runtime.Updater.reconcile(composer3, NodeSetters.deactivatedNodeCheck);
                    runtime.Updater.set(NodeSetters.setModifier, composer3, modifierApplied);
                    // As in the colorize row, the reset and download caches are keyed on
                    // imageModel, so passing a different view model instance rebuilds both
                    // actions.
                    boolean resetKeyChanged = composer3.changed(imageModel);
                    Object resetAction = composer3.rememberedValue();
                    if (resetKeyChanged || resetAction == empty3) {
                        resetAction = new ActionAdapter(0, imageModel, app.gallery2.FaceRestorationViewModel.class, "reset", "reset()V", 0, 0, 8);
                        composer3.updateRememberedValue(resetAction);
                    }
                    Buttons.button((functions.Function0Action) resetAction, null, false, null, null, null, null, app.preview.ImageEditorScreensKt.restorationResetButtonContent, composer3, 805306368, 510);
                    boolean downloadKeyChanged = composer3.changed(imageModel);
                    Object downloadAction = composer3.rememberedValue();
                    if (downloadKeyChanged || downloadAction == empty3) {
                        downloadAction = new ActionAdapter(0, imageModel, app.gallery2.FaceRestorationViewModel.class, "download", "download()V", 0, 0, 9);
                        composer3.updateRememberedValue(downloadAction);
                    }
                    Buttons.button((functions.Function0Action) downloadAction, null, false, null, null, null, null, app.preview.ImageEditorScreensKt.restorationDownloadButtonContent, composer3, 805306368, 510);
                    composer3.endGroup(true);
                    composer3.endGroup(false);
                } else {
                    composer3.startReplaceGroup(-1261648607);
                    // When restoration has not finished, only the restoration action is cached, in
                    // this group's first slot.
                    boolean viewModelChanged = composer3.changed(imageModel);
                    Object restorationAction = composer3.rememberedValue();
                    if (viewModelChanged || restorationAction == empty3) {
                        restorationAction = new ActionAdapter(0, imageModel, app.gallery2.FaceRestorationViewModel.class, "restoration", "restoration()V", 0, 0, 10);
                        composer3.updateRememberedValue(restorationAction);
                    }
                    Buttons.button((functions.Function0Action) restorationAction, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier3, 1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7), false, null, null, null, null, app.preview.ImageEditorScreensKt.restorationButtonContent, composer3, 805306416, 508);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            case 4:
                SuperResolutionViewModel viewModel3 = (SuperResolutionViewModel) this.payload;
                animation.AnimatedScope scope4 = (animation.AnimatedScope) first;
                boolean superResolutionHasResult = (Boolean) second;
                runtime.GroupComposer composer4 = (runtime.GroupComposer) third;
                Integer changed11 = (Integer) fourth;
                checks.Intrinsics.checkParameter("$this$AnimatedContent", scope4);
                ui.ModifierCompanion modifier4 = ui.ModifierCompanion.INSTANCE;
                runtime.EmptyValue empty4 = runtime.ComposerDefaults.EMPTY;
                // This is the same layout as kind 2, bound to SuperResolutionViewModel. It shows reset
                // and download when the flag is true, and otherwise a single superResolution
                // button.
                if (superResolutionHasResult) {
                    composer4.startReplaceGroup(-684571512);
                    ui.Modifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier4, 1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7);
                    RowMeasurePolicy measurePolicy = Rows.measurePolicy(foundation.Arrangements.defaultArrangement, ui.Alignments.rowAlignment, composer4, 6);
                    int compositeKeyHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer4.currentLocals();
                    ui.Modifier modifierApplied = modifiers.ModifierComposition.materialize(composer4, padded);
                    UiNode.companion.getClass();
                    node.NodeFactory constructor = NodeSetters.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    runtime.Updater.set(NodeSetters.setMeasurePolicy, composer4, measurePolicy);
                    runtime.Updater.set(NodeSetters.setLocalMap, composer4, currentCompositionLocalMap);
                    node.NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
                    if (composer4.inserting || !checks.Intrinsics.isEqual(composer4.rememberedValue(), compositeKeyHash)) {
                        composition.KeyHashes.updateKeyHash(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    runtime.Updater.reconcile(composer4, NodeSetters.deactivatedNodeCheck);
                    runtime.Updater.set(NodeSetters.setModifier, composer4, modifierApplied);
                    // Reset and download are keyed on viewModel3 and use the next two slots, as in
                    // kinds 2 and 3.
                    boolean resetKeyChanged = composer4.changed(viewModel3);
                    Object resetAction = composer4.rememberedValue();
                    if (resetKeyChanged || resetAction == empty4) {
                        resetAction = new ActionAdapter(0, viewModel3, SuperResolutionViewModel.class, "reset", "reset()V", 0, 0, 16);
                        composer4.updateRememberedValue(resetAction);
                    }
                    Buttons.button((functions.Function0Action) resetAction, null, false, null, null, null, null, app.preview.ImageEditorScreensKt.superResolutionResetButtonContent, composer4, 805306368, 510);
                    boolean downloadKeyChanged = composer4.changed(viewModel3);
                    Object downloadAction = composer4.rememberedValue();
                    if (downloadKeyChanged || downloadAction == empty4) {
                        downloadAction = new ActionAdapter(0, viewModel3, SuperResolutionViewModel.class, "download", "download()V", 0, 0, 17);
                        composer4.updateRememberedValue(downloadAction);
                    }
                    Buttons.button((functions.Function0Action) downloadAction, null, false, null, null, null, null, app.preview.ImageEditorScreensKt.superResolutionDownloadButtonContent, composer4, 805306368, 510);
                    composer4.endGroup(true);
                    composer4.endGroup(false);
                } else {
                    composer4.startReplaceGroup(-683924263);
                    // Before a result exists, the superResolution action is the only value cached
                    // in this group.
                    boolean viewModelChanged = composer4.changed(viewModel3);
                    Object superResolutionAction = composer4.rememberedValue();
                    if (viewModelChanged || superResolutionAction == empty4) {
                        superResolutionAction = new ActionAdapter(0, viewModel3, SuperResolutionViewModel.class, "superResolution", "superResolution()V", 0, 0, 18);
                        composer4.updateRememberedValue(superResolutionAction);
                    }
                    Buttons.button((functions.Function0Action) superResolutionAction, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier4, 1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7), false, null, null, null, null, app.preview.ImageEditorScreensKt.superResolutionButtonContent, composer4, 805306416, 508);
                    composer4.endGroup(false);
                }
                return Unit.INSTANCE;
            case 5:
                documents.SelectedImagesState viewModel4 = (documents.SelectedImagesState) this.payload;
                lazylist.LazyItemScope lazyItemScope = (lazylist.LazyItemScope) first;
                // index is the position of the item being composed, passed on to selectedImageItem
                // along with the payload state.
                int index = (Integer) second;
                runtime.GroupComposer composer5 = (runtime.GroupComposer) third;
                int flags = (Integer) fourth;
                checks.Intrinsics.checkParameter("$this$items", lazyItemScope);
                // If the caller has not set the index's change bits (0x30 clear), the composer
                // compares the index with its last value: a changed index adds 32, an unchanged
                // one adds 16.
                if ((flags & 0x30) == 0) {
                    flags |= composer5.changedInt(index) ? 32 : 16;
                }
                // The second argument is false only when bit 1 is clear and bits 16 and 128 are
                // both set. For example, flags 144 gives 144 & 0x91 = 144, so the item goes to
                // skipToGroupEnd, while flags 32 or 145 render it.
                if (composer5.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
                    // (flags >> 3) & 14 moves bits 16, 32 and 64 down to 2, 4 and 8. Flags 32
                    // gives 4 and flags 16 gives 2, and with 0x180 added the item call receives
                    // 388 or 386.
                    documentui.DocumentItems.selectedImageItem(index, viewModel4, androidx.compose.foundation.layout.c_2.c(ui.ModifierCompanion.INSTANCE, 1.0F), composer5, (flags >> 3) & 14 | 0x180);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                documents.PdfDocumentState documentState = (documents.PdfDocumentState) this.payload;
                lazygrid.ItemCallback itemCallback = (lazygrid.ItemCallback) first;
                int index2 = (Integer) second;
                runtime.GroupComposer composer6 = (runtime.GroupComposer) third;
                int flags2 = (Integer) fourth;
                checks.Intrinsics.checkParameter("$this$items", itemCallback);
                // Same change-flag handling as kind 5: the grid item's index is compared with its
                // last value to decide between 32 and 16.
                if ((flags2 & 0x30) == 0) {
                    flags2 |= composer6.changedInt(index2) ? 32 : 16;
                }
                // As in kind 5, the page is skipped only for the mask result 144; otherwise
                // pdfPageItem renders the page at index2 from the document state.
                if (composer6.shouldExecute(flags2 & 1, (flags2 & 0x91) != 144)) {
                    documentui.DocumentItems.pdfPageItem(index2, documentState, androidx.compose.foundation.layout.c_2.c(ui.ModifierCompanion.INSTANCE, 1.0F), composer6, (flags2 >> 3) & 14 | 0x180);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                qrcode.LoadState loadState = (qrcode.LoadState) this.payload;
                animation.AnimatedScope scope5 = (animation.AnimatedScope) first;
                qrcode.QrCodeTarget target2 = (qrcode.QrCodeTarget) second;
                runtime.GroupComposer composer7 = (runtime.GroupComposer) third;
                Integer changed15 = (Integer) fourth;
                checks.Intrinsics.checkParameter("$this$AnimatedContent", scope5);
                checks.Intrinsics.checkParameter("target", target2);
                // An empty target emits only an empty replace group, so nothing is shown for it.
                if (target2.equals(qrcode.TargetEmpty.INSTANCE)) {
                    composer7.startReplaceGroup(-734331235);
                    composer7.endGroup(false);
                } else {
                    boolean isLoaded = target2.equals(qrcode.TargetLoaded.INSTANCE);
                    ui.ModifierCompanion modifier5 = ui.ModifierCompanion.INSTANCE;
                    if (isLoaded) {
                        composer7.startReplaceGroup(1500334447);
                        String value = (String) loadState.text.getValue();
                        // Two QrCodeCallback instances on the same loadState are cached in
                        // consecutive slots: variant 0 is passed as the change handler and variant
                        // 1 as the copy handler. Both are rebuilt when loadState changes.
                        boolean onChangeKeyChanged = composer7.changed(loadState);
                        Object onChangeValue = composer7.rememberedValue();
                        runtime.EmptyValue empty5 = runtime.ComposerDefaults.EMPTY;
                        if (onChangeKeyChanged || onChangeValue == empty5) {
                            onChangeValue = new qrcode.QrCodeCallback(loadState, 0);
                            composer7.updateRememberedValue(onChangeValue);
                        }
                        functions.Function1 onChange = (functions.Function1) onChangeValue;
                        boolean onCopyKeyChanged = composer7.changed(loadState);
                        Object onCopy = composer7.rememberedValue();
                        if (onCopyKeyChanged || onCopy == empty5) {
                            onCopy = new qrcode.QrCodeCallback(loadState, 1);
                            composer7.updateRememberedValue(onCopy);
                        }
                        qrcode.QrCodeComposables.loadedContent(value, onChange, (functions.Function1) onCopy, androidx.compose.foundation.layout.c_2.c(modifier5, 1.0F), composer7, 3072);
                        composer7.endGroup(false);
                    } else if (target2.equals(qrcode.TargetFailed.INSTANCE)) {
                        composer7.startReplaceGroup(1500345601);
                        // The failed and other targets pass the whole loadState to their
                        // composable instead of reading its text here.
                        qrcode.QrCodeComposables.failedContent(loadState, androidx.compose.foundation.layout.c_2.c(modifier5, 1.0F), composer7, 48);
                        composer7.endGroup(false);
                    } else {
                        // Only empty, loaded, failed and other targets are handled; any other
                        // target opens and closes an empty group and then throws.
                        if (!target2.equals(qrcode.TargetOther.INSTANCE)) {
                            composer7.startReplaceGroup(1500331306);
                            composer7.endGroup(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer7.startReplaceGroup(1500351132);
                        qrcode.QrCodeComposables.otherContent(loadState, androidx.compose.foundation.layout.c_2.c(modifier5, 1.0F), composer7, 48);
                        composer7.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
