/*
 * Builds the color picker's Compose screens: a text input for each color format, a harmony
 * palette, a panel of format fields, a wheel-driven variants list, a set of color schemes, a
 * collapsible card and the top-level scaffold. Each composable except content opens a restart
 * group and folds the composer's change checks into a dirty bitmask. It then either runs its body
 * or skips to the group end, and registers a restart block that reruns it with the same arguments.
 * Inside each body, remembered values are read and written in a fixed order, and layout nodes are
 * opened with startReusableNode and closed with end(true) in strictly nested order. Colors come in
 * through a ColorPickerState or a long color and go back out through ColorInputHandler,
 * TextChangeHandler and slider setters, while taps copy colors through actions built on
 * ClipboardAccess.
 */
package app.colorpicker;

import callbacks.CallbackWrapper;
import callbacks.IndexedCallback;

import app.config.actions.ComposableLambda;
import app.config.actions.ConfigLambda;
import components.SectionContent;
import components.SectionRestart;
import app.config.actions.SupportUtils;

import textinput.KeyboardOptions;

import measure.MeasurePolicy;

import platform.ClipboardAccess;

import material.CardKt;
import material.Shapes;
import material.IconKt;
import material.LocalShapes;
import material.FilterChipKt;
import material.ScaffoldKt;
import material.TextFieldKt;
import material.TextKt;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.EmptyValue;
import runtime.ListState;
import runtime.CompositionLocalMap;
import runtime.RestartScope;
import runtime.SnapshotState;
import runtime.State;
import runtime.StateHolder;
import runtime.ValueHolder;

import com.google.android.gms.internal.mlkit_vision_face_bundled.E5;
import com.google.android.gms.internal.mlkit_vision_face_bundled.G6_2;

import visuals.VisualTransformation;
import visuals.VisualTransformations;

import java.util.List;

import modifierlocal.LocalKey;

import colors.ColorMath;
import colors.ColorValue;

import layouts.Arrangement;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.DefaultModifiers;
import layouts.RowKt;
import layouts.RowPolicy;
import layouts.SpacedArrangement;
import layouts.Spacers;

import animation.ColorAnimations;
import collections.EntriesIterator;
import collections.ListUtils;
import contrast.ContrastColors;
import kotlin.Lazy;
import core.Pair;
import enums.EnumEntries;
import focusdismiss.FocusDismissFactory;
import focusdismiss.FocusDismissKt;
import formatting.FormatConstants;
import formatting.PrefixTransformation;
import functions.Function0;
import functions.Function1;
import handlers.TextChangeHandler;
import harmony.ColorFormatting;
import harmony.HarmonyType;
import inputs.FocusResetAction;
import checks.Intrinsics;
import labels.LabelContent;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import lazy.LazyKt;
import math.MathUtils;
import modifiers.Alignments;
import modifiers.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import modifiers.ModifierComposition;
import modifiers.VerticalAlignment;
import naming.ColorNamer;
import navigation.NavigationState;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import options.OptionLabel;
import picker.ColorWheelKt;
import picker.ItemShapes;
import preconditions.Preconditions;
import app.defaults.DefaultProvider;
import ranges.FloatRange;
import resources.StringResources;
import settings.VariantCountSetter;
import shapes.CornerShape;
import shapes.CornerShapes;
import slider.StepSliderKt;
import text.StringUtils;
import typography.FontWeights;
import vector.ImageVector;
import composition.KeyHashes;

/**
 * Holds the picker's composables as static methods next to one shared lazy field, and nothing in
 * this file creates an instance. Each public composable takes the Composer and a changed bitmask
 * as its last parameters, and ColorTextInput also takes a defaults mask. Restart blocks pass the
 * parameters back in that order.
 */
public abstract class ColorPickerContentKt {
    /**
     * The watermark text's preset colours, created on first access, then shared by all users of
     * this class.
     */
    public static final Lazy presetColors = LazyKt.lazy(new DefaultProvider(7));

    /**
     * Editable text field for one color format. It keeps its own text state while the user types.
     * onColorTransform and onColorChange go to the change handler, onCopy goes to the second
     * composable slot together with the live text state.
     */
    public static final void ColorTextInput(String label, String colorText, Function1 onColorTransform,
            Function1 onColorChange, Function1 onCopy, KeyboardOptions keyboardOptions,
            VisualTransformation visualTransformation, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkParameter("colorText", colorText);
        Intrinsics.checkParameter("onColorTransform", onColorTransform);
        Intrinsics.checkParameter("onColorChange", onColorChange);
        Intrinsics.checkParameter("onCopy", onCopy);
        // The restart group brackets the whole body. endRestartGroup must run on both the
        // executing and the skipping branch.
        composer.startRestartGroup(1948980255);
        // Each parameter owns a 3-bit slot starting at bit 1. For colorText, 32 means a different
        // value and 16 an unchanged one. 2048/1024 and 16384/8192 do the same for onColorChange
        // and onCopy.
        int dirty = changed | (composer.changed(colorText) ? 32 : 16) | (composer.changedInstance(onColorChange) ? 2048 : 1024)
                | (composer.changedInstance(onCopy) ? 16384 : 8192);
        // Setting 0x30000 pre-fills the 0x70000 slot, so its low bit, which the skip test checks,
        // is always set. That slot never blocks a skip whatever the caller passes.
        int dirtyWithOptions = 0x30000 | dirty;
        int optionsDefault = defaults & 0x40;
        KeyboardOptions currentOptions;
        if (optionsDefault != 0) {
            // With the default in use, 0x180000 fills the keyboard options slot (bits 19 to 21),
            // so its low bit reads unchanged. The argument the caller passed, null from every
            // format except HEX, is never compared.
            dirtyWithOptions = 0x1b0000 | dirty;
            currentOptions = keyboardOptions;
        } else if ((changed & 0x180000) == 0) {
            currentOptions = keyboardOptions;
            dirtyWithOptions |= composer.changed(keyboardOptions) ? 1048576 : 524288;
        } else {
            currentOptions = keyboardOptions;
        }
        // Bit 0x80 of defaults selects the transformation default. Unlike the options slot, this
        // path never reuses a verdict from changed, so whenever the default is not in use the
        // transformation is compared on every call.
        int transformationDefault = defaults & 0x80;
        int dirtyWithTransformation;
        VisualTransformation currentTransformation;
        if (transformationDefault != 0) {
            // 0xc00000 sets bits 22 and 23 of the transformation slot (0x1c00000), so its low bit
            // reads unchanged and the argument is not compared.
            dirtyWithTransformation = dirtyWithOptions | 0xc00000;
            currentTransformation = visualTransformation;
        } else {
            currentTransformation = visualTransformation;
            dirtyWithTransformation = dirtyWithOptions | (composer.changed(visualTransformation) ? 8388608 : 4194304);
        }
        // The modifier slot is bits 25 to 27. A caller verdict in 0x6000000 is kept, and otherwise
        // 67108864 or 33554432 is added. Worked skip test: if only colorText differs, bit 4 is
        // clear, so flags & 0x2492493 equals 0x2492482 instead of 0x2492492 (38347922), and the
        // body runs.
        int flags = (changed & 0x6000000) == 0 ? dirtyWithTransformation | (composer.changed(modifier) ? 67108864 : 33554432)
                : dirtyWithTransformation;
        boolean matched = true;
        // The body is skipped only when every checked slot reports unchanged and bit 0 does not
        // force a run. In that case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            // Defaults are substituted only inside the executing branch. Bit 0x40 selects the keyboard
            // options default and 0x80 the transformation default. A skipped call keeps whatever the
            // previous run produced.
            currentOptions = optionsDefault != 0 ? new KeyboardOptions(3, 123) : currentOptions;
            if (transformationDefault != 0) {
                currentTransformation = VisualTransformations.none;
            }
            // Remembered values are read back in the same order on every run. Adding, removing or
            // reordering these remember blocks would hand each one another's slot. The focus flag
            // starts false and is created once per call site.
            Object focused = composer.rememberedValue();
            // rememberedValue returns this shared sentinel for a slot that has not been written
            // yet. Each block below compares against it to tell the first run at this call site
            // from later ones.
            EmptyValue empty = ComposerDefaults.empty;
            if (focused == empty) {
                // The same focusedState object goes to FocusResetAction and to TextChangeHandler
                // below, so both work on one shared flag rather than on separate copies.
                focused = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focused);
            }
            StateHolder focusedState = (StateHolder) focused;
            // Masking with 0x70 keeps only the colorText slot. Both the text block and the reset
            // block test it, so they are always rebuilt together.
            int textFlags = flags & 0x70;
            // A value of 32 in the colorText slot means the caller passed a different string. The
            // text state is then rebuilt, so an outside color change replaces whatever the user
            // had typed.
            int textChanged = textFlags == 32 ? 1 : 0;
            Object text = composer.rememberedValue();
            // While colorText is unchanged, the typed text survives. For example, the caller
            // passes "FF0000", the user types "FF00" and the caller still passes "FF0000":
            // textFlags is 16 and the slot is filled, so the state keeps "FF00". A new colorText
            // from outside gives 32 and replaces it.
            if (textChanged != 0 || text == empty) {
                text = ComposerKt.mutableStateOf(colorText);
                composer.updateRememberedValue(text);
            }
            StateHolder textState = (StateHolder) text;
            // The field shows the state's text, not colorText. A rerun caused by the state
            // changing shows the typed text even though colorText is the same.
            String value = (String) textState.getValue();
            // The field's corner shape is the small entry of the Shapes provided through
            // LocalShapes at this point in the tree, so a theme that provides other shapes changes
            // it here.
            CornerShape fieldShape = ((Shapes) composer.consume(LocalShapes.local)).small;
            // The reset action captures colorText and both states. It is rebuilt whenever the text
            // state is rebuilt, so it never holds an older text state than the field shows.
            boolean resetChanged = composer.changed(textState) | textFlags == 32;
            Object reset = composer.rememberedValue();
            if (resetChanged || reset == empty) {
                reset = new FocusResetAction(colorText, focusedState, textState);
                composer.updateRememberedValue(reset);
            }
            Function0 onFocusDismiss = (Function0) reset;
            LocalKey focusKey = FocusDismissKt.key;
            Intrinsics.checkParameter("<this>", modifier);
            Intrinsics.checkParameter("onFocusDismiss", onFocusDismiss);
            // The reset action reaches the field only through this wrapped modifier. Passing the
            // plain modifier to the field would leave the reset action unused.
            Modifier fieldModifier = ModifierComposition.composed(modifier, new FocusDismissFactory(onFocusDismiss, 0));
            // The change handler is rebuilt when the text state changes or when onColorChange is a
            // different instance (2048 in its slot).
            boolean changeChanged = composer.changed(textState) | ((flags & 0x1c00) != 2048 ? false : matched);
            Object change = composer.rememberedValue();
            StateHolder textStateForChange;
            // When neither key has changed, the cached handler is kept, but textStateForChange is
            // still assigned. The copy slot below passes it on both paths, so dropping this
            // branch's assignment would leave it unset.
            if (!changeChanged && change != empty) {
                textStateForChange = textState;
            } else {
                // onColorTransform is captured here but is not part of the rebuild key. A new
                // transform instance on its own does not rebuild the handler, and the old instance
                // stays in use until the text state or onColorChange changes.
                change = new TextChangeHandler(onColorTransform, onColorChange,
                        textStateForChange = textState, focusedState, 2);
                composer.updateRememberedValue(change);
            }
            // Two slot verdicts are moved into the text field's layout. flags >> 9 & 0xe000 moves
            // the transformation slot (bits 22 to 24) to bits 13 to 15, and flags >> 3 & 0x70000
            // moves the options slot (bits 19 to 21) to bits 16 to 18. The field's own skip test
            // then reuses this call's verdicts for those two arguments instead of comparing them
            // again.
            TextFieldKt.textField(value, (Function1) change, fieldModifier, false, null,
                    ComposableLambdas.rememberLambda(1782740921, new LabelContent(label, 3), composer),
                    ComposableLambdas.rememberLambda(1378992854, new ComposableLambda(11, onCopy, textStateForChange), composer),
                    currentTransformation, currentOptions, null, false, 0, 0, fieldShape, null, composer,
                    806879232, flags >> 9 & 0xe000 | flags >> 3 & 0x70000, 6241720);
        } else {
            composer.skipToGroupEnd();
        }
        // A restart block is stored only when endRestartGroup returns a scope. With null, this
        // call is simply not registered for reruns, and nothing else here depends on it.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this function with the same arguments and flags. Because
            // the defaults bits go along, the substitutions above are applied again on every
            // rerun.
            scope.block = new ColorTextInputRestart(label, colorText, onColorTransform, onColorChange, onCopy, currentOptions,
                    currentTransformation, modifier, changed, defaults);
        }
    }

    /**
     * Shows a row of radio buttons, one per HarmonyType, above a row of tiles derived from color
     * and the chosen harmony. Tapping a tile copies that tile's color.
     */
    public static final void HarmonyPalette(long color, ClipboardAccess clipboard, Modifier modifier, Composer composer,
            int changed) {
        VerticalAlignment top = Alignments.top;
        composer.startRestartGroup(224573440);
        // color takes slot bits 1 to 3 (4 differs, 2 same) and clipboard takes bits 4 to 6 (32
        // differs, 16 same). The modifier slot comes only from changed. Example: if only clipboard
        // differs, dirty & 0x93 is 2 + 128 = 130, not 146, so the body runs.
        int dirty = changed | (composer.changedLong(color) ? 4 : 2) | (composer.changedInstance(clipboard) ? 32 : 16);
        // Mask 0x93 covers the force bit and the low bit of the slots for color, clipboard and
        // modifier. 146 means all three report unchanged, which is the only case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object harmony = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (harmony == empty) {
                // The selection starts at COMPLEMENTARY and survives recompositions of this call
                // site.
                harmony = ComposerKt.mutableStateOf(HarmonyType.COMPLEMENTARY);
                composer.updateRememberedValue(harmony);
            }
            StateHolder harmonyState = (StateHolder) harmony;
            // The tile colors are re-derived when the color argument differs (4 in its slot) or
            // when the selected harmony's ordinal differs from the previous run.
            boolean colorsChanged = (dirty & 0xe) == 4
                    | composer.changedInt(((HarmonyType) harmonyState.getValue()).ordinal());
            Object colorList = composer.rememberedValue();
            if (colorsChanged || colorList == empty) {
                // The derivation captures this call's color and the shared harmonyState. A new
                // color can only reach the tiles through a rebuild of this block, which is why the
                // color slot is part of the key.
                colorList = ComposerKt.derivedStateOf(new ColorDerivation(color, harmonyState));
                composer.updateRememberedValue(colorList);
            }
            State harmonyColors = (State) colorList;
            // The outer column stacks, from top to bottom, the row of harmony chips, the animated
            // content for the selected harmony and the row of tiles.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierComposition.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Each layout node is created on first insertion and reused afterwards. Every
            // startReusableNode must be closed by exactly one end(true), or the slot table falls
            // out of step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Node properties are applied in a fixed order: measure policy, composition locals,
            // key hash, the deactivated-node callback and then the materialized modifier. The same
            // sequence repeats for every layout node in this file, and it must stay between
            // startReusableNode and the matching end(true).
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.set(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeCallback deactivatedNodeCheck = NodeSetters.deactivatedNodeCheck;
            ComposerKt.update(composer, deactivatedNodeCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.set(setModifier, composer, columnModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float horizontalPadding = 16;
            Modifier optionsModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 0.0F, 2);
            float spacing = 8;
            // Arrangement.spacedBy(8) puts 8 units between neighbouring chips. The tile row below
            // uses the same spacing value.
            RowPolicy optionsPolicy = RowKt.rowPolicy(Arrangement.spacedBy(spacing), top, composer, 6);
            int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap optionsLocals = composer.currentLocalMap();
            Modifier optionsMaterialized = ModifierComposition.materialize(composer, optionsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, optionsPolicy);
            ComposerKt.set(setLocalMap, composer, optionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionsKeyHash)) {
                KeyHashes.updateKeyHash(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
            }
            ComposerKt.update(composer, deactivatedNodeCheck);
            ComposerKt.set(setModifier, composer, optionsMaterialized);
            // The chip loop sits in its own replace group. Its children can then be regenerated as
            // a unit without disturbing the slots of the row around it.
            composer.startReplaceGroup(311278580);
            EnumEntries entries = HarmonyType.entries;
            entries.getClass();
            // The chips follow the order of HarmonyType.entries, which is the enum's declaration
            // order. Reordering the enum reorders the chips and shifts which remembered callback
            // each chip finds in its slot, although the ordinal key then rebuilds it.
            EntriesIterator iterator = new EntriesIterator(entries);
            while (iterator.hasNext()) {
                HarmonyType option = (HarmonyType) iterator.next();
                // Enum constants are singletons, so an identity comparison is enough to mark the
                // chip that matches the current selection. Exactly one chip is selected at a time.
                boolean selected = option == (HarmonyType) harmonyState.getValue();
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Every chip gets weight 1 with fill true, so the chips share the row's width
                // equally after the 8-unit gaps.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                boolean optionChanged = composer.changedInt(option.ordinal());
                Object select = composer.rememberedValue();
                // There is one select callback per option, keyed by ordinal, so each button keeps
                // its own callback.
                if (optionChanged || select == empty) {
                    // The callback captures this option and the shared harmonyState. That is the
                    // same state the chips read for selected and that the tile colors are derived
                    // from, so a selection made through it reaches both.
                    select = new CallbackWrapper(16, option, harmonyState);
                    composer.updateRememberedValue(select);
                }
                FilterChipKt.filterChip(selected, (Function0) select,
                        ComposableLambdas.rememberLambda(-769576788, new OptionLabel(5, option), composer), element,
                        false, null, null, null, null, composer, 384, 0, 8176);
            }
            // This closes the options loop's replace group first, then the options row node,
            // mirroring the order they were opened.
            composer.end(false);
            composer.end(true);
            androidx.compose.animation.a_2.a((HarmonyType) harmonyState.getValue(), null, null, null, "selected harmony",
                    null, ComposableSingletons.harmonyContent, composer, 1597440, 46);
            Modifier tilesModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13),
                    horizontalPadding, 0.0F, 2);
            RowPolicy tilesPolicy = RowKt.rowPolicy(Arrangement.spacedBy(spacing), top, composer, 6);
            int tilesKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap tilesLocals = composer.currentLocalMap();
            Modifier tilesMaterialized = ModifierComposition.materialize(composer, tilesModifier);
            UiNode.companion.getClass();
            NodeFactory tilesConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(tilesConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(NodeSetters.setMeasurePolicy, composer, tilesPolicy);
            ComposerKt.set(NodeSetters.setLocalMap, composer, tilesLocals);
            NodeSetter tilesKeyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tilesKeyHash)) {
                KeyHashes.updateKeyHash(tilesKeyHash, composer, tilesKeyHash, tilesKeyHashSetter);
            }
            ComposerKt.update(composer, NodeSetters.deactivatedNodeCheck);
            ComposerKt.set(NodeSetters.setModifier, composer, tilesMaterialized);
            // The tile loop has its own replace group because the number of tiles comes from the
            // derived list and can differ between runs.
            composer.startReplaceGroup(-1370995868);
            // The list is read once per run, and its size decides how many tiles are emitted. An
            // empty list leaves the tile row with no children but still closes its groups
            // normally.
            for (ColorValue harmonyColor : (List<ColorValue>) harmonyColors.getValue()) {
                long tileColor = harmonyColor.value;
                // The tile background, badge and content color follow the animated value. The hex
                // label and the copy action use the target tileColor, so they never show or copy
                // an in-between color.
                State animatedColor = ColorAnimations.animateColor(tileColor, null, composer, 384, 10);
                long animatedValue = ((ColorValue) animatedColor.getValue()).value;
                Object contrastConfig = composer.rememberedValue();
                // The contrast config is created once per tile slot and never rebuilt.
                if (contrastConfig == empty) {
                    contrastConfig = new ConfigLambda(15);
                    composer.updateRememberedValue(contrastConfig);
                }
                // The last argument is true when the animated color's luminance is below 0.3.
                // Changing that threshold changes which tiles count as dark.
                long contentColor = ContrastColors.pickContentColor(animatedValue, (Function1) contrastConfig,
                        ColorMath.luminance(((ColorValue) animatedColor.getValue()).value) < 0.3F);
                Modifier tileHeight = androidx.compose.foundation.layout.c_2.e(base, 120, Float.NaN);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                Modifier tileBackground = androidx.compose.foundation.a_2.b(io.ktor.network.sockets.i_2.j(
                        SupportUtils.appendLayoutWeight(1.0F, tileHeight, true), CornerShapes.rounded(spacing)),
                        ((ColorValue) animatedColor.getValue()).value, ColorMath.rectangleShape);
                // The copy action is rebuilt when the clipboard instance or the tile's target
                // color changes.
                boolean copyChanged = composer.changedInstance(clipboard) | composer.changedLong(tileColor);
                Object copy = composer.rememberedValue();
                if (copyChanged || copy == empty) {
                    // Each tile list uses CopyColorAction with a fixed target color and the
                    // clipboard. The last argument is 1 here, 0 in ColorVariants and 2 in
                    // ColorSchemes.
                    copy = new CopyColorAction(clipboard, tileColor, 1);
                    composer.updateRememberedValue(copy);
                }
                Modifier tileModifier = androidx.compose.foundation.a_2.e(tileBackground, false, null, (Function0) copy, 15);
                // The tile box stacks its children from the top start. The icon and the labels
                // then place themselves with Alignments.topEnd and bottomStart through the box
                // scope.
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentLocalMap();
                Modifier boxMaterialized = ModifierComposition.materialize(composer, tileModifier);
                UiNode.companion.getClass();
                NodeFactory boxConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                ComposerKt.set(NodeSetters.setLocalMap, composer, boxLocals);
                NodeSetter boxKeyHashSetter = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashes.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                ComposerKt.update(composer, NodeSetters.deactivatedNodeCheck);
                ComposerKt.set(NodeSetters.setModifier, composer, boxMaterialized);
                ImageVector copyIcon = G6_2.a();
                BoxAlignment topEnd = Alignments.topEnd;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Modifier iconAligned = boxScope.a(base, topEnd);
                float smallPadding = 4;
                // The icon sits on a badge of the animated color forced to full alpha with
                // withAlpha(1.0F) and is tinted with contentColor. The badge therefore stays
                // opaque even when the tile color itself has transparency.
                IconKt.icon(copyIcon, "copy",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(iconAligned,
                        smallPadding), 28), ColorValue.withAlpha(1.0F, ((ColorValue) animatedColor.getValue()).value),
                        CornerShapes.rounded(spacing)), 2), contentColor, composer, 48, 0);
                TextKt.text(ColorFormatting.toHex(tileColor),
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(boxScope.a(base,
                        Alignments.bottomStart), smallPadding), ColorValue.withAlpha(1.0F, ((ColorValue) animatedColor.getValue()).value),
                        CornerShapes.rounded(spacing)), smallPadding, 0.0F, 2), contentColor,
                        io.ktor.network.sockets.i_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262120);
                // This closes the tile box. The ends below close, in order, the tile loop group,
                // the tile row and the outer column.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // PaletteRestart is also used by ColorSchemes, which passes 1 as the last argument instead
        // of 0. The restart gets the original changed, not dirty, so color and clipboard are
        // compared again on the rerun.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaletteRestart(color, clipboard, modifier, changed, 0);
        }
    }

    /**
     * Shows a preview box with a copy badge, the hex code and the color name. Below it are
     * editable HEX/RGB and HSV/HSL rows and a CMYK field. Every field reads state.color() on each
     * run and writes back through ColorInputHandler.
     */
    public static final void ColorFormats(ColorPickerState state, ColorNamer namer, ClipboardAccess clipboard,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-68392971);
        // state, namer and clipboard fill slots one to three with instance comparisons: 4/2, 32/16
        // and 256/128. Example: if only namer differs, dirty & 0x493 is 2 + 128 + 1024 = 1154, not
        // 1170, so the body runs. This assumes the caller marked the modifier slot unchanged with
        // 1024.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(namer) ? 32 : 16)
                | (composer.changedInstance(clipboard) ? 256 : 128);
        // Mask 0x493 covers the force bit and the low bits of the slots for state, namer,
        // clipboard and modifier. 1170 means all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object contentColor = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            // Unlike the callbacks further down, this block has no rebuild key. The derivation is
            // built once, with the state passed on the first run at this call site, and is kept
            // after that.
            if (contentColor == empty) {
                contentColor = ComposerKt.derivedStateOf(new ContentColorDerivation(state));
                composer.updateRememberedValue(contentColor);
            }
            State contentColorState = (State) contentColor;
            // The outer column holds, in order, the preview box, the HEX/RGB row, the HSV/HSL row
            // and the CMYK field.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierComposition.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.set(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeCallback deactivatedNodeCheck = NodeSetters.deactivatedNodeCheck;
            ComposerKt.update(composer, deactivatedNodeCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.set(setModifier, composer, columnModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier previewSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(base, 80,
                    Float.NaN), 1.0F);
            float largeSpacing = 16;
            // The preview background uses state.color() directly, without animation, so it jumps
            // straight to a new color. The tiles in the other panels use animateColor instead.
            Modifier previewBackground = androidx.compose.foundation.a_2.b(io.ktor.network.sockets.i_2.j(previewSize,
                    CornerShapes.rounded(largeSpacing)), state.color(), ColorMath.rectangleShape);
            // The preview's copy callback is rebuilt when the clipboard or the state instance
            // changes.
            boolean copyChanged = composer.changedInstance(clipboard) | composer.changedInstance(state);
            Object copy = composer.rememberedValue();
            if (copyChanged || copy == empty) {
                // This wrapper captures the clipboard and the state. It is handed as a Function0
                // to the preview's modifier, and because state is captured rather than a color, it
                // reads whatever color the state holds when it runs.
                copy = new CallbackWrapper(14, clipboard, state);
                composer.updateRememberedValue(copy);
            }
            Modifier previewModifier = androidx.compose.foundation.a_2.e(previewBackground, false, null, (Function0) copy, 15);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = ModifierComposition.materialize(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
            ComposerKt.set(setLocalMap, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashes.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.update(composer, deactivatedNodeCheck);
            ComposerKt.set(setModifier, composer, boxMaterialized);
            ImageVector copyIcon = E5.a();
            // iconTint is read from contentColorState on each run. The icon, the hex label and the
            // name all use values from that one derived state.
            long iconTint = ((ColorValue) contentColorState.getValue()).value;
            BoxAlignment topEnd = Alignments.topEnd;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier iconAligned = boxScope.a(base, topEnd);
            float smallSpacing = 4;
            Modifier iconSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(iconAligned,
                    smallSpacing), 28);
            // The badge behind the icon is the state's color at full alpha. The hex and name
            // labels below use the same badge color and the same 8-unit rounded corners.
            long badgeColor = ColorValue.withAlpha(1.0F, state.color());
            float spacing = 8;
            IconKt.icon(copyIcon, "copy",
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(iconSize, badgeColor,
                    CornerShapes.rounded(spacing)), 2), iconTint, composer, 48, 0);
            String hex = ColorFormatting.toHex(state.color());
            long hexColor = ((ColorValue) contentColorState.getValue()).value;
            TextKt.text(hex,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(boxScope.a(base,
                    Alignments.bottomStart), smallSpacing), ColorValue.withAlpha(1.0F, state.color()),
                    CornerShapes.rounded(spacing)), smallSpacing, 0.0F, 2), hexColor,
                    io.ktor.network.sockets.i_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262120);
            // The name is re-derived only when the color value changes, so unrelated
            // recompositions do not repeat the namer lookup.
            boolean nameChanged = composer.changedLong(state.color());
            Object name = composer.rememberedValue();
            if (nameChanged || name == empty) {
                // The derivation is CallbackWrapper(15, namer, state). It is the same wrapper
                // class as the preview's copy callback but with another selector, and it captures
                // the namer together with the state.
                name = ComposerKt.derivedStateOf(new CallbackWrapper(15, namer, state));
                composer.updateRememberedValue(name);
            }
            String colorName = (String) ((State) name).getValue();
            long nameColor = ((ColorValue) contentColorState.getValue()).value;
            TextKt.text(colorName,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(boxScope.a(base,
                    Alignments.bottomEnd), smallSpacing), ColorValue.withAlpha(1.0F, state.color()),
                    CornerShapes.rounded(spacing)), smallSpacing, 0.0F, 2), nameColor,
                    io.ktor.network.sockets.i_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262120);
            // This closes the preview box before the format rows start.
            composer.end(true);
            Modifier firstRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, largeSpacing, 0.0F, 0.0F, 13);
            SpacedArrangement rowArrangement = Arrangement.spacedBy(spacing);
            VerticalAlignment top = Alignments.top;
            RowPolicy firstRowPolicy = RowKt.rowPolicy(rowArrangement, top, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap firstRowLocals = composer.currentLocalMap();
            Modifier firstRowMaterialized = ModifierComposition.materialize(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, firstRowPolicy);
            ComposerKt.set(setLocalMap, composer, firstRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                KeyHashes.updateKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            ComposerKt.update(composer, deactivatedNodeCheck);
            ComposerKt.set(setModifier, composer, firstRowMaterialized);
            // The leading "#" is removed when present, so the HEX field holds only the digits.
            String hexText = StringUtils.removePrefix(ColorFormatting.toHex(state.color()), "#");
            KeyboardOptions hexOptions = KeyboardOptions.standard;
            PrefixTransformation hexTransformation = new PrefixTransformation(19);
            Modifier hexModifier = DefaultModifiers.fullWidth();
            // The transforms come from static ColorTransforms fields. They are remembered without
            // a key because the field holds the same object on every run, so the slot is written
            // only once.
            Object hexTransform = composer.rememberedValue();
            if (hexTransform == empty) {
                hexTransform = ColorTransforms.hex;
                composer.updateRememberedValue(hexTransform);
            }
            Function1 onHexTransform = (Function1) hexTransform;
            // Each format's change handler is keyed only on the state instance. A new
            // ColorPickerState rebuilds all five handlers (indexes 0 to 4), while a new color in
            // the same state rebuilds none of them.
            boolean hexChangeChanged = composer.changedInstance(state);
            Object hexChange = composer.rememberedValue();
            if (hexChangeChanged || hexChange == empty) {
                // The second argument selects the format: 0 HEX, 1 RGB, 2 HSV, 3 HSL, 4 CMYK, and
                // 5 for the picker wheel. Each field's CopyHandler uses the same number as its
                // input handler.
                hexChange = new ColorInputHandler(state, 0);
                composer.updateRememberedValue(hexChange);
            }
            Function1 onHexChange = (Function1) hexChange;
            // Copy handlers are keyed only on the clipboard instance. A different ClipboardAccess
            // rebuilds all five, and a new color leaves them as they are.
            boolean hexCopyChanged = composer.changedInstance(clipboard);
            Object hexCopy = composer.rememberedValue();
            if (hexCopyChanged || hexCopy == empty) {
                hexCopy = new CopyHandler(clipboard, 0);
                composer.updateRememberedValue(hexCopy);
            }
            // HEX passes default bits 32 only, so its own keyboard options and transformation reach the
            // field as given. The other formats pass null with 224, which sets 0x40 and 0x80 and makes
            // ColorTextInput use its defaults.
            ColorTextInput("HEX", hexText, onHexTransform, onHexChange, (Function1) hexCopy, hexOptions, hexTransformation,
                    hexModifier, composer, 1573254, 32);
            long rgbColor = state.color();
            float redChannel = ColorValue.red(rgbColor);
            float channelMax = 255;
            // Channels are 0..1 fractions scaled to 0..255. Red 1.0, green 0.2 and blue 0 show as
            // "255, 51, 0".
            String rgbText = MathUtils.roundToInt(redChannel * channelMax) + ", "
                    + MathUtils.roundToInt(ColorValue.green(rgbColor) * channelMax) + ", "
                    + MathUtils.roundToInt(ColorValue.blue(rgbColor) * channelMax);
            Modifier rgbModifier = DefaultModifiers.fullWidth();
            Object rgbTransform = composer.rememberedValue();
            if (rgbTransform == empty) {
                rgbTransform = ColorTransforms.rgb;
                composer.updateRememberedValue(rgbTransform);
            }
            Function1 onRgbTransform = (Function1) rgbTransform;
            boolean rgbChangeChanged = composer.changedInstance(state);
            Object rgbChange = composer.rememberedValue();
            if (rgbChangeChanged || rgbChange == empty) {
                rgbChange = new ColorInputHandler(state, 1);
                composer.updateRememberedValue(rgbChange);
            }
            Function1 onRgbChange = (Function1) rgbChange;
            boolean rgbCopyChanged = composer.changedInstance(clipboard);
            Object rgbCopy = composer.rememberedValue();
            if (rgbCopyChanged || rgbCopy == empty) {
                rgbCopy = new CopyHandler(clipboard, 1);
                composer.updateRememberedValue(rgbCopy);
            }
            // changed 390 is 0x186. It sets bits 1 and 2 and bits 7 and 8, filling the label and
            // onColorTransform slots. ColorTextInput never compares those two itself, and its skip
            // test requires bits 1 and 7, so without these bits it could never skip. The 224
            // defaults make it substitute KeyboardOptions(3, 123) and VisualTransformations.none.
            ColorTextInput("RGB", rgbText, onRgbTransform, onRgbChange, (Function1) rgbCopy, null, null, rgbModifier,
                    composer, 390, 224);
            // This closes the HEX/RGB row.
            composer.end(true);
            Modifier secondRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            RowPolicy secondRowPolicy = RowKt.rowPolicy(Arrangement.spacedBy(spacing), top, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap secondRowLocals = composer.currentLocalMap();
            Modifier secondRowMaterialized = ModifierComposition.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, secondRowPolicy);
            ComposerKt.set(setLocalMap, composer, secondRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                KeyHashes.updateKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            ComposerKt.update(composer, deactivatedNodeCheck);
            ComposerKt.set(setModifier, composer, secondRowMaterialized);
            long hsvColor = state.color();
            float[] hsv = new float[3];
            // colorToHSV writes hue in degrees and saturation and value as 0..1 fractions. Only
            // the last two are scaled to percent, so pure red shows "0, 100, 100".
            Color.colorToHSV(ColorMath.toArgb(hsvColor), hsv);
            // Example: r 51, g 102, b 153 gives max 0.6, min 0.2 and delta 0.4. Hue is 60 × ((0.2
            // − 0.4) / 0.4 + 4) = 210, saturation is 0.4 / 0.6 ≈ 0.667 and value is 0.6, so the
            // field shows "210, 67, 60".
            int hue = MathUtils.roundToInt(hsv[0]);
            float saturationValue = hsv[1];
            float percent = 100;
            String hsvText = hue + ", " + MathUtils.roundToInt(saturationValue * percent) + ", "
                    + MathUtils.roundToInt(hsv[2] * percent);
            Modifier hsvModifier = DefaultModifiers.fullWidth();
            Object hsvTransform = composer.rememberedValue();
            if (hsvTransform == empty) {
                hsvTransform = ColorTransforms.hsv;
                composer.updateRememberedValue(hsvTransform);
            }
            Function1 onHsvTransform = (Function1) hsvTransform;
            boolean hsvChangeChanged = composer.changedInstance(state);
            Object hsvChange = composer.rememberedValue();
            if (hsvChangeChanged || hsvChange == empty) {
                hsvChange = new ColorInputHandler(state, 2);
                composer.updateRememberedValue(hsvChange);
            }
            Function1 onHsvChange = (Function1) hsvChange;
            boolean hsvCopyChanged = composer.changedInstance(clipboard);
            Object hsvCopy = composer.rememberedValue();
            if (hsvCopyChanged || hsvCopy == empty) {
                hsvCopy = new CopyHandler(clipboard, 2);
                composer.updateRememberedValue(hsvCopy);
            }
            ColorTextInput("HSV", hsvText, onHsvTransform, onHsvChange, (Function1) hsvCopy, null, null, hsvModifier,
                    composer, 390, 224);
            // RGB to HSL, each component clamped to its range
            int argb = ColorMath.toArgb(state.color());
            int formatValue = FormatConstants.value;
            // Color.red, green and blue return the 0..255 channels of the packed int. Dividing by
            // 255.0F turns them into 0..1 fractions, so red 51 becomes 0.2.
            int red = Color.red(argb);
            int green = Color.green(argb);
            int blue = Color.blue(argb);
            float redFraction = red / 255.0F;
            float greenFraction = green / 255.0F;
            float blueFraction = blue / 255.0F;
            float max = Math.max(redFraction, Math.max(greenFraction, blueFraction));
            float min = Math.min(redFraction, Math.min(greenFraction, blueFraction));
            float delta = max - min;
            // Lightness is the midpoint of the largest and smallest channel fractions. With r 51,
            // g 102 and b 153, max is 0.6 and min is 0.2, so lightness is 0.4.
            float lightness = (max + min) / 2.0F;
            float saturation;
            float hueSector;
            // Equal channels mean gray, so hue and saturation are both 0. This branch also keeps
            // the saturation division from a zero denominator. 1 - |2L - 1| is 0 only when
            // lightness is 0 or 1, which happens only when max equals min.
            if (max == min) {
                saturation = 0.0F;
                hueSector = 0.0F;
            } else {
                // The hue sector is in units of 60 degrees. Java's % keeps the sign of the
                // dividend, so with red largest and blue above green the sector is negative: r=1,
                // g=0, b=0.5 gives -0.5.
                hueSector = max == redFraction ? (greenFraction - blueFraction) / delta % 6.0F
                        : max == greenFraction ? (blueFraction - redFraction) / delta + 2.0F
                        : (redFraction - greenFraction) / delta + 4.0F;
                // Saturation is relative to lightness. Delta 1 at lightness 0.5 gives 1. Delta 0.2
                // at lightness 0.9 gives 0.2 / (1 - 0.8) = 1.
                saturation = delta / (1.0F - Math.abs(2.0F * lightness - 1.0F));
            }
            // Negative angles are moved into 0..360 here. The -0.5 sector above becomes -30
            // degrees and then 330.
            float hueDegrees = hueSector * 60.0F % 360.0F;
            float zero = 0.0F;
            // Only the red formula can produce a negative sector, because the green and blue
            // formulas add 2 or 4 to a ratio within −1..1. This correction therefore only matters
            // when red is the largest channel. The tests also run red first, so a red–green tie
            // uses the red formula. Example: r 51, g 102, b 153 gives sector 3.5, hue 210 and
            // saturation 0.4 / (1 − |0.8 − 1|) = 0.5, shown as "210, 50, 40".
            if (hueDegrees < 0.0F) {
                hueDegrees += 360.0F;
            }
            // Clamping absorbs float rounding that could nudge a component just outside its range.
            // Hue stays in 0..360, saturation and lightness in 0..1.
            float[] hsl = {hueDegrees < 0.0F ? 0.0F : Math.min(hueDegrees, 360.0F),
                    saturation < 0.0F ? 0.0F : Math.min(saturation, 1.0F),
                    lightness < 0.0F ? 0.0F : Math.min(lightness, 1.0F)};
            // Worked example: r=255, g=128, b=0 gives max 1, min 0, lightness 0.5, sector about
            // 0.502, hue about 30 and saturation 1. The field shows "30, 100, 50".
            String hslText = MathUtils.roundToInt(hsl[0]) + ", " + MathUtils.roundToInt(hsl[1] * percent) + ", "
                    + MathUtils.roundToInt(hsl[2] * percent);
            Modifier hslModifier = DefaultModifiers.fullWidth();
            Object hslTransform = composer.rememberedValue();
            if (hslTransform == empty) {
                hslTransform = ColorTransforms.hsl;
                composer.updateRememberedValue(hslTransform);
            }
            Function1 onHslTransform = (Function1) hslTransform;
            boolean hslChangeChanged = composer.changedInstance(state);
            Object hslChange = composer.rememberedValue();
            if (hslChangeChanged || hslChange == empty) {
                hslChange = new ColorInputHandler(state, 3);
                composer.updateRememberedValue(hslChange);
            }
            Function1 onHslChange = (Function1) hslChange;
            boolean hslCopyChanged = composer.changedInstance(clipboard);
            Object hslCopy = composer.rememberedValue();
            if (hslCopyChanged || hslCopy == empty) {
                hslCopy = new CopyHandler(clipboard, 3);
                composer.updateRememberedValue(hslCopy);
            }
            ColorTextInput("HSL", hslText, onHslTransform, onHslChange, (Function1) hslCopy, null, null, hslModifier,
                    composer, 390, 224);
            // This closes the HSV/HSL row. The CMYK field below sits directly in the outer column.
            composer.end(true);
            // RGB to CMYK; a ratio that is not finite (pure black) counts as 0
            long cmykColor = state.color();
            float one = 1;
            // Black is one minus the brightest channel. Only an all-zero color makes nonBlack
            // zero. Example: r=1, g=0.5, b=0 gives black 0, cyan 0, magenta 0.5 and yellow 1,
            // shown as "0, 50, 100, 0".
            float black = one - Math.max(ColorValue.red(cmykColor), Math.max(ColorValue.green(cmykColor),
                    ColorValue.blue(cmykColor)));
            float cyanNumerator = one - ColorValue.red(cmykColor) - black;
            float nonBlack = one - black;
            // nonBlack is zero only for pure black, and then every numerator is zero as well. Java
            // float division gives NaN for 0/0 instead of throwing ArithmeticException, which lets
            // the finiteness checks below catch it.
            float cyanRatio = cyanNumerator / nonBlack;
            Float cyanBoxed = cyanRatio;
            // NaN fails this comparison just as infinity does. So the 0/0 from pure black falls
            // back to 0, and the field reads "0, 0, 0, 100".
            if (!(Math.abs(cyanRatio) <= Float.MAX_VALUE)) {
                cyanBoxed = null;
            }
            float cyan = cyanBoxed != null ? cyanBoxed.floatValue() : 0.0F;
            float magentaRatio = (one - ColorValue.green(cmykColor) - black) / nonBlack;
            Float magentaBoxed = magentaRatio;
            if (!(Math.abs(magentaRatio) <= Float.MAX_VALUE)) {
                magentaBoxed = null;
            }
            float magenta = magentaBoxed != null ? magentaBoxed.floatValue() : 0.0F;
            float yellowRatio = (one - ColorValue.blue(cmykColor) - black) / nonBlack;
            Float yellowBoxed = yellowRatio;
            if (!(Math.abs(yellowRatio) <= Float.MAX_VALUE)) {
                yellowBoxed = null;
            }
            float yellow = yellowBoxed != null ? yellowBoxed.floatValue() : zero;
            // Each component is scaled by 100 and rounded. Black needs no finiteness check because
            // it comes from a plain subtraction of values taken from the color, not from a
            // division.
            String cmykText = MathUtils.roundToInt(cyan * percent) + ", " + MathUtils.roundToInt(magenta * percent) + ", "
                    + MathUtils.roundToInt(yellow * percent) + ", " + MathUtils.roundToInt(black * percent);
            Modifier cmykModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);
            Object cmykTransform = composer.rememberedValue();
            if (cmykTransform == empty) {
                cmykTransform = ColorTransforms.cmyk;
                composer.updateRememberedValue(cmykTransform);
            }
            Function1 onCmykTransform = (Function1) cmykTransform;
            boolean cmykChangeChanged = composer.changedInstance(state);
            Object cmykChange = composer.rememberedValue();
            if (cmykChangeChanged || cmykChange == empty) {
                cmykChange = new ColorInputHandler(state, 4);
                composer.updateRememberedValue(cmykChange);
            }
            Function1 onCmykChange = (Function1) cmykChange;
            boolean cmykCopyChanged = composer.changedInstance(clipboard);
            Object cmykCopy = composer.rememberedValue();
            if (cmykCopyChanged || cmykCopy == empty) {
                cmykCopy = new CopyHandler(clipboard, 4);
                composer.updateRememberedValue(cmykCopy);
            }
            ColorTextInput("CMYK", cmykText, onCmykTransform, onCmykChange, (Function1) cmykCopy, null, null,
                    cmykModifier, composer, 100663686, 224);
            // This closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ColorSectionRestart is shared with ColorVariants, which passes 0 as the last
            // argument where this call passes 1. Both pass the original changed, so state, namer
            // and clipboard are compared afresh on a rerun.
            scope.block = new ColorSectionRestart(state, namer, clipboard, modifier, changed, 1);
        }
    }

    /**
     * Shows the color wheel bound to state, a header with the variant count, a count slider and
     * one tile per variant. Tapping a tile copies that variant's color.
     */
    public static final void ColorVariants(ColorPickerState state, ColorNamer namer, ClipboardAccess clipboard,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1968176516);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(namer) ? 32 : 16)
                | (composer.changedInstance(clipboard) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The column holds, in order, the color wheel, a header row with the variant count,
            // the count slider and one tile per variant.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierComposition.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.set(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeCallback deactivatedNodeCheck = NodeSetters.deactivatedNodeCheck;
            ComposerKt.update(composer, deactivatedNodeCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.set(setModifier, composer, columnModifier);
            // The wheel, header, slider and tiles all read from these three members of the same
            // state object. A change through any of them is visible to the others on the next run.
            SnapshotState colorState = state.colorState;
            ListState variants = state.variants;
            ValueHolder variantCount = state.variantCount;
            long colorValue = ((ColorValue) colorState.getValue()).value;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier pickerModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // The wheel receives the current color wrapped in a new ColorValue on every run. Its
            // pick callback leads back into state through the index-5 handler.
            ColorValue currentColor = new ColorValue(colorValue);
            boolean pickChanged = composer.changedInstance(state);
            Object pick = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (pickChanged || pick == empty) {
                // Wheel picks go through ColorInputHandler with index 5, the same handler type the
                // text fields use.
                pick = new ColorInputHandler(state, 5);
                composer.updateRememberedValue(pick);
            }
            ColorWheelKt.colorPicker(pickerModifier, currentColor, (Function1) pick, null, composer, 6, 8);
            Modifier headerWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float largeSpacing = 16;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(headerWidth, 0.0F,
                    largeSpacing, 0.0F, 0.0F, 13), largeSpacing, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowKt.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierComposition.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, headerPolicy);
            ComposerKt.set(setLocalMap, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashes.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.update(composer, deactivatedNodeCheck);
            ComposerKt.set(setModifier, composer, headerMaterialized);
            FontWeights weight = FontWeights.medium;
            float labelPadding;
            float spacing = labelPadding = 8;
            TextKt.text("\u53d8\u4f53", androidx.compose.foundation.layout.a_2.p(base, labelPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                    null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes all the width left in the header row, which pushes the
            // count text to the row's far end.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
            TextKt.text(String.valueOf(variantCount.intValue()), null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.end(true);
            // The slider works in floats, so the int count is widened here. The count text above
            // reads the same variantCount, so the header and the slider always agree within one
            // run.
            float count = variantCount.intValue();
            // The slider's range is 2..15. Its value is the current variant count, and changes go
            // back to state through onCount.
            FloatRange countRange = new FloatRange(2.0F, 15.0F);
            Modifier sliderModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    largeSpacing, 0.0F, 2);
            boolean countChanged = composer.changedInstance(state);
            Object onCount = composer.rememberedValue();
            if (countChanged || onCount == empty) {
                // The count callback is rebuilt only when the state instance changes.
                onCount = new IndexedCallback(15, state);
                composer.updateRememberedValue(onCount);
            }
            StepSliderKt.slider(count, sliderModifier, false, null, null, null, (Function1) onCount, null, countRange, 12,
                    false, composer, 805306416, 1212);
            // The variant loop's replace group holds one box per entry in variants. When the
            // slider changes the list size, boxes are added or removed at the end of this group.
            composer.startReplaceGroup(1207978820);
            int index = 0;
            // An empty variants list emits no boxes, but the replace group and the column are
            // still closed after the loop.
            for (Object variant : (List) variants.getValue()) {
                int nextIndex = index + 1;
                // The index goes negative only after wrapping past Integer.MAX_VALUE. That is the
                // one case this guard rejects before any slot is touched.
                if (index < 0) {
                    LazyKt.throwIndexOverflow();
                    throw null;
                }
                long variantColor = ((ColorValue) variant).value;
                // Nothing keys the tiles by color. Each tile's remembered values, including this
                // animation, the contrast config, the copy action and the name, belong to its
                // position in the list rather than to a particular color.
                State animatedColor = ColorAnimations.animateColor(variantColor, null, composer, 384, 10);
                long animatedValue = ((ColorValue) animatedColor.getValue()).value;
                Object contrastConfig = composer.rememberedValue();
                if (contrastConfig == empty) {
                    // Each tile list uses its own config value, created once per tile slot: 14
                    // here, 15 in HarmonyPalette and 16 in ColorSchemes.
                    contrastConfig = new ConfigLambda(14);
                    composer.updateRememberedValue(contrastConfig);
                }
                long contentColor = ContrastColors.pickContentColor(animatedValue, (Function1) contrastConfig,
                        ColorMath.luminance(((ColorValue) animatedColor.getValue()).value) < 0.3F);
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(base,
                        100, Float.NaN), 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), largeSpacing, 0.0F, 2);
                CornerShape defaultShape = ItemShapes.defaultShape;
                // The tile shape is chosen from its position and the list's current size, so it
                // can change when the count changes.
                Modifier itemBackground = androidx.compose.foundation.a_2.b(io.ktor.network.sockets.i_2.j(itemModifier,
                        ItemShapes.itemShape(index, ((List) variants.getValue()).size(), composer)),
                        ((ColorValue) animatedColor.getValue()).value, ColorMath.rectangleShape);
                // The copy action is keyed on the clipboard and the variant's target color, not
                // the animated one.
                boolean copyChanged = composer.changedInstance(clipboard) | composer.changedLong(variantColor);
                Object copy = composer.rememberedValue();
                if (copyChanged || copy == empty) {
                    copy = new CopyColorAction(clipboard, variantColor, 0);
                    composer.updateRememberedValue(copy);
                }
                Modifier clickableItem = androidx.compose.foundation.a_2.e(itemBackground, false, null, (Function0) copy, 15);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentLocalMap();
                Modifier boxMaterialized = ModifierComposition.materialize(composer, clickableItem);
                UiNode.companion.getClass();
                NodeFactory boxConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                ComposerKt.set(NodeSetters.setLocalMap, composer, boxLocals);
                NodeSetter boxKeyHashSetter = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    KeyHashes.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                ComposerKt.update(composer, NodeSetters.deactivatedNodeCheck);
                ComposerKt.set(NodeSetters.setModifier, composer, boxMaterialized);
                ImageVector copyIcon = E5.a();
                BoxAlignment topEnd = Alignments.topEnd;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                Modifier iconAligned = boxScope.a(base, topEnd);
                float smallSpacing = 4;
                // Unlike the palette and scheme tiles, this icon passes null as its content
                // description instead of "copy".
                IconKt.icon(copyIcon, null,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(iconAligned,
                        smallSpacing), 28), ColorValue.withAlpha(1.0F, ((ColorValue) animatedColor.getValue()).value),
                        CornerShapes.rounded(spacing)), 2), contentColor, composer, 48, 0);
                TextKt.text(ColorFormatting.toHex(variantColor),
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(boxScope.a(base,
                        Alignments.bottomStart), smallSpacing), ColorValue.withAlpha(1.0F, ((ColorValue) animatedColor.getValue()).value),
                        CornerShapes.rounded(spacing)), smallSpacing, 0.0F, 2), contentColor,
                        io.ktor.network.sockets.i_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262120);
                // The name is keyed on the target color, so the namer runs once per color change
                // rather than once per animation frame.
                boolean nameChanged = composer.changedLong(variantColor);
                Object name = composer.rememberedValue();
                if (nameChanged || name == empty) {
                    name = ComposerKt.derivedStateOf(new ColorDerivation(namer, variantColor));
                    composer.updateRememberedValue(name);
                }
                TextKt.text((String) ((State) name).getValue(),
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(boxScope.a(base,
                        Alignments.bottomEnd), smallSpacing), ColorValue.withAlpha(1.0F, ((ColorValue) animatedColor.getValue()).value),
                        CornerShapes.rounded(spacing)), smallSpacing, 0.0F, 2), contentColor,
                        io.ktor.network.sockets.i_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262120);
                // This closes one variant box. The loop group and the column are closed after the
                // loop.
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ColorSectionRestart(state, namer, clipboard, modifier, changed, 0);
        }
    }

    /**
     * Shows three color lists derived from color and one shared count, each in a titled column of
     * tiles, with a slider above them that sets the count. Tapping a tile copies its color.
     */
    public static final void ColorSchemes(long color, ClipboardAccess clipboard, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(806203002);
        int dirty = changed | (composer.changedLong(color) ? 4 : 2) | (composer.changedInstance(clipboard) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object count = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (count == empty) {
                // The count starts at 5 and lives as long as this call site stays in the
                // composition.
                count = new ValueHolder(5);
                composer.updateRememberedValue(count);
            }
            // countHolder is shared by the three derivations, the header count text and the slider
            // setter. A value written by the slider is therefore seen by all of them on the next
            // run.
            ValueHolder countHolder = (ValueHolder) count;
            // firstCount serves only as a change key. The derivation captures countHolder itself,
            // not this int.
            int firstCount = countHolder.intValue();
            int colorFlags = dirty & 0xe;
            boolean colorChangedFirst = colorFlags == 4;
            // Each scheme is re-derived when color differs (4 in its slot) or the count differs
            // from the previous run. The last constructor argument (0, 1 or 2) selects which
            // scheme is built.
            boolean firstChanged = composer.changedInt(firstCount) | colorChangedFirst;
            Object first = composer.rememberedValue();
            if (firstChanged || first == empty) {
                first = ComposerKt.derivedStateOf(new ColorSchemeDerivation(color, countHolder, 0));
                composer.updateRememberedValue(first);
            }
            State firstScheme = (State) first;
            int secondCount = countHolder.intValue();
            boolean colorChangedSecond = colorFlags == 4;
            boolean secondChanged = composer.changedInt(secondCount) | colorChangedSecond;
            Object second = composer.rememberedValue();
            if (secondChanged || second == empty) {
                second = ComposerKt.derivedStateOf(new ColorSchemeDerivation(color, countHolder, 1));
                composer.updateRememberedValue(second);
            }
            State secondScheme = (State) second;
            // The operands appear in a different order here, but both checks still run because |
            // does not short-circuit, so changedInt is evaluated on every pass whatever the color
            // check gives. The same holds for every key combined with | in this file.
            boolean thirdChanged = colorFlags == 4 | composer.changedInt(countHolder.intValue());
            Object third = composer.rememberedValue();
            if (thirdChanged || third == empty) {
                third = ComposerKt.derivedStateOf(new ColorSchemeDerivation(color, countHolder, 2));
                composer.updateRememberedValue(third);
            }
            State thirdScheme = (State) third;
            // The outer column holds, in order, the header row with the count, the slider and a
            // row of three scheme sections.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierComposition.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.set(setLocalMap, composer, columnLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeCallback deactivatedNodeCheck = NodeSetters.deactivatedNodeCheck;
            ComposerKt.update(composer, deactivatedNodeCheck);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.set(setModifier, composer, columnModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier headerWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float largeSpacing = 16;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.o(headerWidth, largeSpacing, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowKt.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierComposition.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, headerPolicy);
            ComposerKt.set(setLocalMap, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                KeyHashes.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.update(composer, deactivatedNodeCheck);
            ComposerKt.set(setModifier, composer, headerMaterialized);
            FontWeights weight = FontWeights.medium;
            float spacing = 8;
            // This is the same fixed header label that ColorVariants shows, written as a literal
            // and not loaded from resources, unlike the section titles below.
            TextKt.text("\u53d8\u4f53", androidx.compose.foundation.layout.a_2.p(base, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));
            TextKt.text(String.valueOf(countHolder.intValue()), null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262078);
            composer.end(true);
            float countValue = countHolder.intValue();
            FloatRange countRange = new FloatRange(2.0F, 15.0F);
            Modifier sliderModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    largeSpacing, 0.0F, 2);
            Object onCount = composer.rememberedValue();
            if (onCount == empty) {
                // The setter is created once and writes straight into countHolder, which all three
                // derived lists read.
                onCount = new VariantCountSetter(countHolder, 1);
                composer.updateRememberedValue(onCount);
            }
            StepSliderKt.slider(countValue, sliderModifier, false, null, null, null, (Function1) onCount, null, countRange,
                    12, false, composer, 806879280, 1212);
            // The slider's range is 2..15. Its value is read from countHolder on every run.
            float smallSpacing = 4;
            // Both the scheme sections in the row and the tiles inside each section are spaced 4
            // units apart.
            SpacedArrangement schemesArrangement = Arrangement.spacedBy(smallSpacing);
            Modifier schemesModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), 0.0F, largeSpacing, 0.0F, 0.0F, 13), largeSpacing, 0.0F, 2);
            RowPolicy schemesPolicy = RowKt.rowPolicy(schemesArrangement, Alignments.top, composer, 6);
            int schemesKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap schemesLocals = composer.currentLocalMap();
            Modifier schemesMaterialized = ModifierComposition.materialize(composer, schemesModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, composer, schemesPolicy);
            ComposerKt.set(setLocalMap, composer, schemesLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), schemesKeyHash)) {
                KeyHashes.updateKeyHash(schemesKeyHash, composer, schemesKeyHash, setKeyHash);
            }
            ComposerKt.update(composer, deactivatedNodeCheck);
            ComposerKt.set(setModifier, composer, schemesMaterialized);
            composer.startReplaceGroup(-11532006);
            // The sections are listed third, second, first. The list built with index 2 is
            // therefore laid out first in the row.
            Pair[] sections = new Pair[3];
            List thirdColors = (List) thirdScheme.getValue();
            // Each title is an int resource id paired with its list. StringResources.get turns it
            // into text inside the section, so the pairing decides which title sits above which
            // list.
            Integer thirdTitle = 2131755307;
            sections[0] = new Pair(thirdColors, thirdTitle);
            List secondColors = (List) secondScheme.getValue();
            Integer secondTitle = 2131755308;
            sections[1] = new Pair(secondColors, secondTitle);
            List firstColors = (List) firstScheme.getValue();
            Integer firstTitle = 2131755294;
            sections[2] = new Pair(firstColors, firstTitle);
            for (Pair section : (List<Pair>) ListUtils.listOf(sections)) {
                List schemeColors = (List) section.first;
                int titleRes = ((Number) section.second).intValue();
                Modifier sectionModifier = DefaultModifiers.fullWidth();
                // Each section is a column that is centred horizontally and spaced by 4, with its
                // title above its tiles.
                ColumnPolicy sectionPolicy = ColumnPolicies.columnPolicy(Arrangement.spacedBy(smallSpacing),
                        Alignments.centerHorizontally, composer, 54);
                int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap sectionLocals = composer.currentLocalMap();
                Modifier sectionMaterialized = ModifierComposition.materialize(composer, sectionModifier);
                UiNode.companion.getClass();
                NodeFactory sectionConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(sectionConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(NodeSetters.setMeasurePolicy, composer, sectionPolicy);
                ComposerKt.set(NodeSetters.setLocalMap, composer, sectionLocals);
                NodeSetter sectionKeyHashSetter = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sectionKeyHash)) {
                    KeyHashes.updateKeyHash(sectionKeyHash, composer, sectionKeyHash, sectionKeyHashSetter);
                }
                ComposerKt.update(composer, NodeSetters.deactivatedNodeCheck);
                ComposerKt.set(NodeSetters.setModifier, composer, sectionMaterialized);
                String title = StringResources.get(titleRes, composer);
                FontWeights titleWeight = FontWeights.medium;
                TextKt.text(title, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, null,
                        titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                // The inner replace group sits inside each section node, so each section keeps its
                // own run of tile slots. A change in one section's length does not shift another
                // section's slots.
                composer.startReplaceGroup(1859888097);
                int index = 0;
                // An empty scheme list gives a section with only its title. Its replace group and
                // its column are still closed after the loop.
                for (Object schemeColor : schemeColors) {
                    int nextIndex = index + 1;
                    // Same overflow guard as in the variants loop: a negative index can only come
                    // from wrapping.
                    if (index < 0) {
                        LazyKt.throwIndexOverflow();
                        throw null;
                    }
                    long itemColor = ((ColorValue) schemeColor).value;
                    State animatedColor = ColorAnimations.animateColor(itemColor, null, composer, 384, 10);
                    long animatedValue = ((ColorValue) animatedColor.getValue()).value;
                    Object contrastConfig = composer.rememberedValue();
                    if (contrastConfig == empty) {
                        contrastConfig = new ConfigLambda(16);
                        composer.updateRememberedValue(contrastConfig);
                    }
                    long contentColor = ContrastColors.pickContentColor(animatedValue, (Function1) contrastConfig,
                            ColorMath.luminance(((ColorValue) animatedColor.getValue()).value) < 0.3F);
                    Modifier itemSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(base,
                            100, Float.NaN), 1.0F);
                    CornerShape defaultShape = ItemShapes.defaultShape;
                    // The shape depends on the tile's index and this section's size, so each
                    // section shapes its own tiles.
                    Modifier itemBackground = androidx.compose.foundation.a_2.b(io.ktor.network.sockets.i_2.j(itemSize,
                            ItemShapes.itemShape(index, schemeColors.size(), composer)),
                            ((ColorValue) animatedColor.getValue()).value, ColorMath.rectangleShape);
                    // The copy key is per tile. When one scheme color changes, only that tile's
                    // changedLong reports a change, so only that tile's action is rebuilt.
                    boolean copyChanged = composer.changedInstance(clipboard) | composer.changedLong(itemColor);
                    Object copy = composer.rememberedValue();
                    if (copyChanged || copy == empty) {
                        copy = new CopyColorAction(clipboard, itemColor, 2);
                        composer.updateRememberedValue(copy);
                    }
                    Modifier clickableItem = androidx.compose.foundation.a_2.e(itemBackground, false, null, (Function0) copy, 15);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxMaterialized = ModifierComposition.materialize(composer, clickableItem);
                    UiNode.companion.getClass();
                    NodeFactory boxConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(boxConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                    ComposerKt.set(NodeSetters.setLocalMap, composer, boxLocals);
                    NodeSetter boxKeyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        KeyHashes.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                    }
                    ComposerKt.update(composer, NodeSetters.deactivatedNodeCheck);
                    ComposerKt.set(NodeSetters.setModifier, composer, boxMaterialized);
                    ImageVector copyIcon = G6_2.a();
                    BoxAlignment topEnd = Alignments.topEnd;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    IconKt.icon(copyIcon, "copy",
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(boxScope.a(base,
                            topEnd), smallSpacing), 28), ColorValue.withAlpha(1.0F, ((ColorValue) animatedColor.getValue()).value),
                            CornerShapes.rounded(spacing)), 2), contentColor, composer, 48,
                            0);
                    TextKt.text(ColorFormatting.toHex(itemColor),
                            androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(boxScope.a(base,
                            Alignments.bottomStart), smallSpacing), ColorValue.withAlpha(1.0F, ((ColorValue) animatedColor.getValue()).value),
                            CornerShapes.rounded(spacing)), smallSpacing, 0.0F, 2),
                            contentColor, io.ktor.network.sockets.i_2.w(12), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 24576, 0, 262120);
                    // This closes one scheme tile. The ends after the inner loop close its replace
                    // group and the section column.
                    composer.end(true);
                    index = nextIndex;
                }
                composer.end(false);
                composer.end(true);
            }
            // This closes the sections loop group, then the schemes row, then the outer column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaletteRestart(color, clipboard, modifier, changed, 1);
        }
    }

    /**
     * Shows a card whose content receives an expanded flag. The flag starts false and survives
     * recompositions of this call site.
     */
    public static final void CollapsibleSection(ImageVector icon, String title, Modifier modifier,
            ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(864547903);
        // Only icon is compared here. Title, modifier and content rely on changed. Example: with
        // changed = 0, dirty & 0x493 is 2 (icon unchanged) and never 1170, so a caller that
        // supplies no bits always runs the body.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // Mask 0x493 checks the slots for icon, title, modifier and content. Only the icon slot is
        // filled from the composer here; the others come from changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object expanded = composer.rememberedValue();
            if (expanded == ComposerDefaults.empty) {
                expanded = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expanded);
            }
            StateHolder expandedState = (StateHolder) expanded;
            // SectionContent captures expandedState along with icon, title and content. The card
            // itself receives only the modifier and that remembered lambda.
            CardKt.card(modifier, null, null, null,
                    ComposableLambdas.rememberLambda(-793715791, new SectionContent(expandedState, icon, title, content), composer),
                    composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionRestart gets the original changed, not dirty, so icon is compared again on
            // every rerun.
            scope.block = new SectionRestart(icon, title, modifier, content, changed);
        }
    }

    /** The colour tools screen, opened from home: TopBar with back as its navigate-up action. */
    public static final void content(X6.a_2 back, compose.ComposeContext composer, int changed) {
        // Both arguments are cast to the types TopBar takes. A back that is not a NavigationState,
        // or a composer that is not a Composer, fails here with ClassCastException.
        TopBar((NavigationState) back, (Composer) composer, changed);
    }

    /**
     * Lays out a scaffold whose top bar is built by TopBarLambda from navigation and whose body is
     * the shared ComposableSingletons.scaffoldContent lambda. The body only runs when navigation
     * differs or a rerun is forced.
     */
    public static final void TopBar(NavigationState navigation, Composer composer, int changed) {
        composer.startRestartGroup(-497647611);
        int dirty = changed | (composer.changedInstance(navigation) ? 4 : 2);
        // Mask 3 is the force bit plus the low bit of the navigation slot. 2 means navigation is
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The top bar lambda is remembered under a fixed key and captures navigation. The
            // content slot takes a shared singleton, so only the top bar depends on this call's
            // argument. TopBarLambda is also reused with (changed, 1, navigation) as the restart
            // block.
            ScaffoldKt.scaffold(androidx.compose.foundation.layout.c_2.c,
                    ComposableLambdas.rememberLambda(-1640110391, new TopBarLambda(navigation, 0), composer), null, null,
                    null, 0, 0L, 0L, null, ComposableSingletons.scaffoldContent, composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns TopBar with the same navigation and flags.
            scope.block = new TopBarLambda(changed, 1, navigation);
        }
    }
}
