/*
 * Supplies two composable bodies that read one shared DrawingStateHolder. Kind 0 makes the radar
 * icon on first use and keeps it in the static field i6_2.a for later calls. It then formats the
 * radius and passes the icon, label, value and a remembered change callback to MetricRow.render.
 * Any other kind emits one row node holding two outlined text fields. Their text comes from the
 * width and height packed into targetSize(), and each field has its own remembered callback. The
 * composer's remembered slots are read in call order, so the branches must make their calls in the
 * same order on every composition.
 */
package app.imagesave;

import animation.AnimatedVisibilityScope;

import com.google.android.gms.internal.mlkit_vision_face_bundled.i6_2;

import controls.MetricRow;

import kotlin.Unit;

import functions.Function1;
import functions.Function3;

import graphics.ColorStop;
import graphics.SolidColor;

import checks.Intrinsics;

import java.util.Arrays;

import layout.Arrangement;
import layout.CardScope;
import layout.RowHelper;
import layout.RowItemModifier;
import layout.RowMeasurePolicy;

import material.OutlinedTextFieldKt;

import modifiers.Indicator;

import node.NodeSetters;
import node.UiNode;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.Updater;

import shape.PaddingValues;
import shape.PaddingValuesKt;

import text.Options;

import ui.Alignment;
import modifiers.ModifierComposition;
import ui.Modifier;
import ui.ModifierCompanion;

import composition.KeyHashes;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorImage;

/**
 * Three-argument content lambda. Kind 0 is the animated-visibility content showing the radius row.
 * Any other kind is card content holding the width and height fields. The holder is read on each
 * call.
 */
public final class RadiusAndSizeContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the radius content, and every other value gives the
     * size card.
     */
    public final int kind;

    /**
     * Read again on every invoke, so each composition shows the holder's current radius and size
     * and not values copied at construction.
     */
    public final DrawingStateHolder holder;

    public RadiusAndSizeContent(DrawingStateHolder drawingStateHolder, int kind) {
        this.kind = kind;
        this.holder = drawingStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        DrawingStateHolder drawingStateHolder = this.holder;
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // Radar icon, built once and cached
                VectorImage radarIcon = i6_2.a;
                // Same lazy pattern as the opacity icon: the three subpaths are in the 24 by 24
                // viewport, and the built image is stored for later calls.
                if (radarIcon == null) {
                    // The name, a 24 by 24 default size and a 24 by 24 viewport; the path
                    // coordinates below are in that viewport.
                    VectorBuilder builder = new VectorBuilder("Filled.Radar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor solidColor = new SolidColor(ColorStop.black);
                    PathBuilder pathBuilder = new PathBuilder(0, false);
                    pathBuilder.moveTo(19.74f, 18.33f);
                    pathBuilder.curveTo(21.15f, 16.6f, 22.0f, 14.4f, 22.0f, 12.0f);
                    pathBuilder.curveToRelative(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
                    pathBuilder.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.curveToRelative(2.4f, 0.0f, 4.6f, -0.85f, 6.33f, -2.26f);
                    pathBuilder.curveToRelative(0.27f, -0.22f, 0.53f, -0.46f, 0.78f, -0.71f);
                    pathBuilder.curveToRelative(0.03f, -0.03f, 0.05f, -0.06f, 0.07f, -0.08f);
                    pathBuilder.curveTo(19.38f, 18.75f, 19.57f, 18.54f, 19.74f, 18.33f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 20.0f);
                    pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder.curveToRelative(0.0f, 1.85f, -0.63f, 3.54f, -1.69f, 4.9f);
                    pathBuilder.lineToRelative(-1.43f, -1.43f);
                    pathBuilder.curveToRelative(0.69f, -0.98f, 1.1f, -2.17f, 1.1f, -3.46f);
                    pathBuilder.curveToRelative(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
                    pathBuilder.reflectiveCurveToRelative(-6.0f, 2.69f, -6.0f, 6.0f);
                    pathBuilder.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                    pathBuilder.curveToRelative(1.3f, 0.0f, 2.51f, -0.42f, 3.49f, -1.13f);
                    pathBuilder.lineToRelative(1.42f, 1.42f);
                    pathBuilder.curveTo(15.54f, 19.37f, 13.85f, 20.0f, 12.0f, 20.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.92f, 12.51f);
                    pathBuilder.curveToRelative(0.17f, -0.66f, 0.02f, -1.38f, -0.49f, -1.9f);
                    pathBuilder.lineToRelative(-0.02f, -0.02f);
                    pathBuilder.curveToRelative(-0.77f, -0.77f, -2.0f, -0.78f, -2.78f, -0.04f);
                    pathBuilder.curveToRelative(-0.01f, 0.01f, -0.03f, 0.02f, -0.05f, 0.04f);
                    pathBuilder.curveToRelative(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
                    pathBuilder.lineToRelative(0.02f, 0.02f);
                    pathBuilder.curveToRelative(0.52f, 0.51f, 1.25f, 0.67f, 1.91f, 0.49f);
                    pathBuilder.lineToRelative(1.51f, 1.51f);
                    pathBuilder.curveToRelative(-0.6f, 0.36f, -1.29f, 0.58f, -2.04f, 0.58f);
                    pathBuilder.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    pathBuilder.reflectiveCurveToRelative(1.79f, -4.0f, 4.0f, -4.0f);
                    pathBuilder.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
                    pathBuilder.curveToRelative(0.0f, 0.73f, -0.21f, 1.41f, -0.56f, 2.0f);
                    pathBuilder.lineTo(13.92f, 12.51f);
                    pathBuilder.close();
                    // All three subpaths go into one path, filled with the solid black colour
                    // built above.
                    VectorBuilder.addPath(builder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
                    radarIcon = builder.build();
                    i6_2.a = radarIcon;
                }
                // This value drives the row, and the label below formats a second read of the same
                // state.
                float radius = drawingStateHolder.radius.getFloatValue();
                // Two decimals in the default locale, so a radius of 3.14159 shows as 3.14.
                String radiusLabel = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(drawingStateHolder.radius.getFloatValue())}, 1));
                boolean radiusChanged = composer.changed(drawingStateHolder);
                Object radiusCallback = composer.rememberedValue();
                // Remembered like the other callbacks: rebuilt only when the holder changes or the
                // slot is empty.
                if (radiusChanged || radiusCallback == ComposerDefaults.EMPTY) {
                    // Kind 7 of GradientControlCallback receives the new radius that MetricRow
                    // reports.
                    radiusCallback = new GradientControlCallback(drawingStateHolder, 7);
                    composer.updateRememberedValue(radiusCallback);
                }
                Function1 onRadiusChange = (Function1) radiusCallback;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), 16, 0.0f, 2);
                // A null range is passed, so no bounds are given here for the radius.
                MetricRow.render(radarIcon, "半径", radius, radiusLabel, onRadiusChange, null, 0, rowModifier, composer, 12582960, 96);
                return unit;
            default:
                CardScope cardScope = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // give false, and flags 0 or 17 give true. When shouldExecute returns false,
                // skipToGroupEnd keeps the previous content.
                if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // A fraction of 1.0 is passed first, and the padding is wrapped around that
                    // result.
                    Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The same 16 is used for the padding around the row and the gap between the
                    // two fields.
                    float spacing = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, spacing);
                    // The row spaces its children by the same 16 as the padding and aligns them
                    // with Alignment.rowAlignment.
                    RowMeasurePolicy measurePolicy = RowHelper.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.rowAlignment, composer2, 6);
                    // The long compound key hash is reduced to an int, both to compare with the
                    // remembered value and to give to setKeyHash.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposition.materialize(composer2, paddedModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // startReusableNode must come before createNode or useNode, and every
                    // Updater.set call must follow, or the setters would act on the wrong node.
                    composer2.startReusableNode();
                    // On first insertion a new node is built from NodeSetters.constructor; on
                    // recomposition the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer2, measurePolicy);
                    Updater.set(NodeSetters.setLocalMap, composer2, localMap);
                    NodeSetter nodeSetter = NodeSetters.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged recomposition skips that write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        KeyHashes.updateKeyHash(hashCode, composer2, hashCode, nodeSetter);
                    }
                    Updater.reconcile(composer2, NodeSetters.deactivatedNodeCheck);
                    // The materialised modifier is set after reconcile, as the last setter on the
                    // node.
                    Updater.set(NodeSetters.setModifier, composer2, materialized);
                    // A zero dimension is shown as an empty field
                    int width = (int) (drawingStateHolder.targetSize() >> 32);
                    Object widthValue = width;
                    if (width == 0) {
                        widthValue = null;
                    }
                    // A null value falls back to the empty string before toString, so the field
                    // text is never "null".
                    String widthText = (widthValue == null ? "" : widthValue).toString();
                    // This 8 is the inner padding of both text fields, and each field builds its
                    // own PaddingValues from it.
                    float inset = 8;
                    PaddingValues paddingValues = PaddingValuesKt.create(inset);
                    Options options = new Options(3, 123);
                    Modifier widthModifier = Indicator.wrap(RowItemModifier.create());
                    // Each field keeps its own remembered callback, rebuilt only when the holder
                    // changes or none is stored.
                    boolean widthChanged = composer2.changed(drawingStateHolder);
                    Object widthCallback = composer2.rememberedValue();
                    if (widthChanged || widthCallback == ComposerDefaults.EMPTY) {
                        // Kind 8 of GradientControlCallback receives the text typed into the width
                        // field.
                        widthCallback = new GradientControlCallback(drawingStateHolder, 8);
                        composer2.updateRememberedValue(widthCallback);
                    }
                    // The width field comes first in the row and takes its label from
                    // LabelLambdas.widthLabel.
                    OutlinedTextFieldKt.outlinedTextField(widthText, (Function1) widthCallback, widthModifier, false, null, LabelLambdas.widthLabel, null, null, options, null, false, 0, 0, paddingValues, null, composer2, 1572864, 196608, 6258616);
                    // Height sits in the low 32 bits; the mask drops the width before narrowing to
                    // int.
                    int height = (int) (drawingStateHolder.targetSize() & 4294967295L);
                    Integer heightValue = height;
                    if (height == 0) {
                        heightValue = null;
                    }
                    // As with width, a zero height gives an empty field rather than "0".
                    String heightText = (heightValue != null ? heightValue : "").toString();
                    PaddingValues paddingValues2 = PaddingValuesKt.create(inset);
                    Options options2 = new Options(3, 123);
                    Modifier heightModifier = Indicator.wrap(RowItemModifier.create());
                    boolean heightChanged = composer2.changed(drawingStateHolder);
                    Object heightCallback = composer2.rememberedValue();
                    if (heightChanged || heightCallback == ComposerDefaults.EMPTY) {
                        // Kind 9 of GradientControlCallback receives the text typed into the
                        // height field.
                        heightCallback = new GradientControlCallback(drawingStateHolder, 9);
                        composer2.updateRememberedValue(heightCallback);
                    }
                    // The height field is the second child of the same row and takes its label
                    // from LabelLambdas.heightLabel.
                    OutlinedTextFieldKt.outlinedTextField(heightText, (Function1) heightCallback, heightModifier, false, null, LabelLambdas.heightLabel, null, null, options2, null, false, 0, 0, paddingValues2, null, composer2, 1572864, 196608, 6258616);
                    // Closes the row node started above. Only this branch opens a node, so the
                    // skip branch must not call end(true).
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
