/*
 * Composable content bodies for a gradient settings panel, chosen by the int kind when this
 * Function4 is invoked with an animated-content scope, a target value and a Composer. Kind 0 takes
 * a Boolean target and shows either a card of size fields or an opacity value row. Any other kind
 * takes a GradientType and shows either an angle row, or centre rows plus radius content. Every
 * row reads its current value from the shared DrawingStateHolder and writes back through a
 * GradientControlCallback whose int selects the field. Each branch opens its own replace group and
 * closes it before returning.
 */
package app.imagesave;

import animation.AnimatedContentScope;

import com.google.android.gms.internal.mlkit_vision_face_bundled.b6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.u6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.x6_2;

import controls.MetricRow;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import functions.Function1;
import functions.Function4;

import d9.GradientType;

import graphics.ColorStop;
import graphics.SolidColor;

import checks.Intrinsics;

import java.util.Arrays;

import lambdas.AnimatedContentHost;
import lambdas.ComposableLambdaKt;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnHelper;
import measure.MeasurePolicy;

import material.Card;

import kotlin.math.MathKt;

import node.NodeSetters;
import node.UiNode;
import node.NodeFactory;
import node.NodeSetter;

import ranges.FloatRange;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.Updater;

import ui.Alignment;
import modifiers.ModifierComposition;
import ui.Modifier;
import ui.ModifierCompanion;

import composition.KeyHashes;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorImage;

/**
 * One class serves several content lambdas, with kind fixed at construction; only 0 has its own
 * case, so every other value falls to the GradientType body.
 */
public final class GradientContentLambda implements Function4 {

    public final int kind;

    /**
     * Shared state that every row reads for its current value, and that is handed to every
     * callback and nested content, so all controls act on the same holder.
     */
    public final DrawingStateHolder holder;

    public GradientContentLambda(DrawingStateHolder drawingStateHolder, int kind) {
        this.kind = kind;
        this.holder = drawingStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        DrawingStateHolder drawingStateHolder = this.holder;
        switch (this.kind) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                boolean showSize = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                if (showSize) {
                    // Each branch uses a different replace-group key, so the composer treats the
                    // card and the opacity row as separate content when showSize flips rather than
                    // reusing one branch's slots for the other.
                    composer.startReplaceGroup(-262392757);
                    // The card content is RadiusAndSizeContent with kind 1, which falls to its default
                    // case and renders the width and height fields.
                    Card.render(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), 16, 0.0f, 2), null, null, null, ComposableLambdaKt.composableLambda(1128196481, new RadiusAndSizeContent(drawingStateHolder, 1), composer), composer, 196614, 30);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-260183914);
                    // Opacity icon, built once and cached
                    VectorImage opacityIcon = b6_2.a;
                    // The cache is a static field shared by all callers. The first call that
                    // reaches this branch while it is null builds the path and stores it, and
                    // later calls reuse that VectorImage.
                    if (opacityIcon == null) {
                        // A 24 by 24 viewport holding two closed subpaths, filled with solid
                        // black.
                        VectorBuilder builder = new VectorBuilder("Filled.Opacity", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(ColorStop.black);
                        PathBuilder pathBuilder = new PathBuilder(0, false);
                        pathBuilder.moveTo(17.66f, 8.0f);
                        pathBuilder.lineTo(12.0f, 2.35f);
                        pathBuilder.lineTo(6.34f, 8.0f);
                        pathBuilder.curveTo(4.78f, 9.56f, 4.0f, 11.64f, 4.0f, 13.64f);
                        pathBuilder.reflectiveCurveToRelative(0.78f, 4.11f, 2.34f, 5.67f);
                        pathBuilder.reflectiveCurveToRelative(3.61f, 2.35f, 5.66f, 2.35f);
                        pathBuilder.reflectiveCurveToRelative(4.1f, -0.79f, 5.66f, -2.35f);
                        pathBuilder.reflectiveCurveTo(20.0f, 15.64f, 20.0f, 13.64f);
                        pathBuilder.reflectiveCurveTo(19.22f, 9.56f, 17.66f, 8.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 14.0f);
                        pathBuilder.curveToRelative(0.01f, -2.0f, 0.62f, -3.27f, 1.76f, -4.4f);
                        pathBuilder.lineTo(12.0f, 5.27f);
                        pathBuilder.lineToRelative(4.24f, 4.38f);
                        pathBuilder.curveTo(17.38f, 10.77f, 17.99f, 12.0f, 18.0f, 14.0f);
                        pathBuilder.horizontalLineTo(6.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, solidColor, 1.0f, 2, 1.0f);
                        opacityIcon = builder.build();
                        b6_2.a = opacityIcon;
                    }
                    // The value and its label both read opacity.getFloatValue(). The label keeps
                    // two decimals, so 0.5 shows as 0.50.
                    float opacity = drawingStateHolder.opacity.getFloatValue();
                    String opacityLabel = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(drawingStateHolder.opacity.getFloatValue())}, 1));
                    // The callback is remembered in this slot and rebuilt only when the holder
                    // instance differs from the last composition or the slot is still empty.
                    // Recompositions therefore pass the same callback object to MetricRow.
                    boolean opacityChanged = composer.changed(drawingStateHolder);
                    Object opacityCallback = composer.rememberedValue();
                    if (opacityChanged || opacityCallback == ComposerDefaults.EMPTY) {
                        opacityCallback = new GradientControlCallback(drawingStateHolder, 6);
                        composer.updateRememberedValue(opacityCallback);
                    }
                    // This row is bounded to 0 to 1, the angle row below uses 0 to 360, and the
                    // centre rows pass no range.
                    MetricRow.render(opacityIcon, "渐变透明度", opacity, opacityLabel, (Function1) opacityCallback, new FloatRange(0.0f, 1.0f), 0, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), 16, 0.0f, 2), composer, 12582960, 64);
                    composer.end(false);
                }
                return unit;
            default:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                GradientType type = (GradientType) obj2;
                Composer composer2 = (Composer) obj3;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope2);
                Intrinsics.checkNotNullParameter("type", type);
                // Branches go by ordinal, so reordering the GradientType constants changes which
                // controls each type gets. Ordinal 0 shows the angle, 1 and 2 show centre and
                // radius controls, and any other ordinal throws.
                int ordinal = type.ordinal();
                if (ordinal == 0) {
                    composer2.startReplaceGroup(941022444);
                    VectorImage angleIcon = x6_2.a();
                    float angle = drawingStateHolder.angle.getFloatValue();
                    // The label rounds to a whole number, so an angle of 359.6 displays as 360
                    // while the row still receives the unrounded value.
                    String angleLabel = String.valueOf(MathKt.roundToInt(drawingStateHolder.angle.getFloatValue()));
                    boolean angleChanged = composer2.changed(drawingStateHolder);
                    Object angleCallback = composer2.rememberedValue();
                    if (angleChanged || angleCallback == ComposerDefaults.EMPTY) {
                        angleCallback = new GradientControlCallback(drawingStateHolder, 3);
                        composer2.updateRememberedValue(angleCallback);
                    }
                    MetricRow.render(angleIcon, "渐变角度", angle, angleLabel, (Function1) angleCallback, new FloatRange(0.0f, 360.0f), 0, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), 16, 0.0f, 2), composer2, 12582960, 64);
                    composer2.end(false);
                } else if (ordinal == 1 || ordinal == 2) {
                    composer2.startReplaceGroup(941044892);
                    // A full-width column holds the two centre rows and the radius content. The
                    // node is emitted inline, so the calls from startReusableNode through the
                    // setters must stay in this order.
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    MeasurePolicy measurePolicy = ColumnHelper.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposition.materialize(composer2, columnModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer2.startReusableNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused and the setters below update it.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer2, measurePolicy);
                    Updater.set(NodeSetters.setLocalMap, composer2, localMap);
                    NodeSetter nodeSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, which avoids a rewrite on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        KeyHashes.updateKeyHash(hashCode, composer2, hashCode, nodeSetter);
                    }
                    Updater.reconcile(composer2, NodeSetters.deactivatedNodeCheck);
                    Updater.set(NodeSetters.setModifier, composer2, materialized);
                    // Center is a packed pair of floats: x in the high 32 bits, y in the low 32 bits
                    VectorImage centerXIcon = u6_2.a();
                    float centerX = Float.intBitsToFloat((int) (drawingStateHolder.center() >> 32));
                    String centerXLabel = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(Float.intBitsToFloat((int) (drawingStateHolder.center() >> 32)))}, 1));
                    // Centre X and Y each keep their own remembered callback slot and callback
                    // kind, 4 and 5, built by the same remember-or-rebuild check as the other
                    // rows.
                    boolean centerXChanged = composer2.changed(drawingStateHolder);
                    Object centerXCallback = composer2.rememberedValue();
                    if (centerXChanged || centerXCallback == ComposerDefaults.EMPTY) {
                        centerXCallback = new GradientControlCallback(drawingStateHolder, 4);
                        composer2.updateRememberedValue(centerXCallback);
                    }
                    MetricRow.render(centerXIcon, "中心 X", centerX, centerXLabel, (Function1) centerXCallback, null, 0, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), 16, 0.0f, 2), composer2, 12582960, 96);
                    VectorImage centerYIcon = u6_2.a();
                    // The low 32 bits are masked rather than shifted, so y comes from the lower
                    // word whatever the upper word holds.
                    float centerY = Float.intBitsToFloat((int) (drawingStateHolder.center() & 4294967295L));
                    String centerYLabel = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(Float.intBitsToFloat((int) (drawingStateHolder.center() & 4294967295L)))}, 1));
                    boolean centerYChanged = composer2.changed(drawingStateHolder);
                    Object centerYCallback = composer2.rememberedValue();
                    if (centerYChanged || centerYCallback == ComposerDefaults.EMPTY) {
                        centerYCallback = new GradientControlCallback(drawingStateHolder, 5);
                        composer2.updateRememberedValue(centerYCallback);
                    }
                    MetricRow.render(centerYIcon, "中心 Y", centerY, centerYLabel, (Function1) centerYCallback, null, 0, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13), 16, 0.0f, 2), composer2, 12582960, 96);
                    // The radius content uses RadiusAndSizeContent kind 0, not the kind 1 used for
                    // the size card.
                    AnimatedContentHost radiusContent = ComposableLambdaKt.composableLambda(113438574, new RadiusAndSizeContent(drawingStateHolder, 0), composer2);
                    // The second argument is false only for GradientType.Sweep and true for the
                    // other ordinal that reaches this branch.
                    androidx.compose.animation.b_2.b(CardScope.INSTANCE, type != GradientType.Sweep, null, null, null, null, radiusContent, composer2, 1572870, 30);
                    // end(true) closes the column node opened by startReusableNode, and then
                    // end(false) closes the replace group; the reverse order would leave the
                    // groups mismatched.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    // The group is opened and closed before throwing, so the composer's group
                    // stack stays balanced when the exception leaves.
                    composer2.startReplaceGroup(941023051);
                    composer2.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
        }
    }
}
