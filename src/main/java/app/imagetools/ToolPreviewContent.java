/*
 * Routes a three-argument composable call to one image tool's screen content. The constructor
 * fixes an opcode and an owner; invoke casts its first argument to the tool type for that opcode,
 * the second to a ComposeContext and the third to an Integer of change flags. It then either draws
 * the tool's content or skips the group. The owner is passed unchanged to whichever content
 * function runs.
 */
package app.imagetools;

import checks.NullChecks;

import app.colorpicker.ColorPickerContentKt;

import compose.ComposeContext;

import functions.TriFunction;

import gif.GifToolComposables;

import gradient.GradientComposables;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import layout.ToolLayouts;

import noise.NoiseImageComposables;

import pdf.PdfToolComposables;

import qrcode.QrCodeComposables;

import zip.ZipToolComposables;

/** Renders the content of one image tool; {@code opcode} selects which tool. */
public final class ToolPreviewContent implements TriFunction {
    /**
     * Fixed per instance: 0 PdfTool, 1 GifTool, 2 Format, 3 Watermark, 4 PickColor, 5 NoiseImage,
     * 6 ZipTool, 7 Gradient, 8 ColorTools; any other value falls through to the QrCodeTool branch.
     */
    public final int opcode;
    /**
     * Passed first to every content call, and for opcodes 2 to 4 also into toolScreen and the
     * ToolScreenContent it wraps.
     */
    public final X6.a_2 owner;

    public ToolPreviewContent(X6.a_2 owner, int opcode) {
        this.opcode = opcode;
        this.owner = owner;
    }

    /**
     * obj must be the tool type for the opcode, or the cast throws ClassCastException. obj3 must
     * be a non-null Integer, since it is unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch has the same shape and differs only in the cast type and the content call.
        // Adding a tool needs a new case here and a caller that uses the matching opcode.
        switch (this.opcode) {
            case 0:
                PdfTool pdfTool = (PdfTool) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int changed = (Integer) obj3;
                NullChecks.checkNotNullParameter("it", pdfTool);
                // The second argument is true unless bits 1 and 16 of changed read exactly 16. For
                // example, 16 & 17 = 16 gives false, while 0 and 17 both give true. Bit 1 is
                // passed as the first argument.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    PdfToolComposables.content(this.owner, composer, 0);
                    break;
                } else {
                    // When shouldExecute returns false, nothing is drawn and the composer moves to
                    // the end of the current group.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                GifTool gifTool = (GifTool) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int changed2 = (Integer) obj3;
                NullChecks.checkNotNullParameter("it", gifTool);
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    GifToolComposables.content(this.owner, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Format format = (Format) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int changed3 = (Integer) obj3;
                NullChecks.checkNotNullParameter("it", format);
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Read once into a local, so the same owner reaches both toolScreen and
                    // ToolScreenContent.
                    X6.a_2 disposable = this.owner;
                    // Opcodes 2 to 4 wrap ToolScreenContent indices 0, 1 and 2 in a remembered
                    // lambda, each with its own key, and pass it to toolScreen with true and flags
                    // 384. The other branches call a content function directly with 0.
                    ToolLayouts.toolScreen(true, disposable, ComposableLambdas.remember(-235963649, new ToolScreenContent(disposable, 0), composer3), composer3, 384);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Watermark watermark = (Watermark) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int changed4 = (Integer) obj3;
                NullChecks.checkNotNullParameter("it", watermark);
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    X6.a_2 disposable2 = this.owner;
                    // Same pattern as opcode 2, but with ToolScreenContent index 1 and a different
                    // remember key.
                    ToolLayouts.toolScreen(true, disposable2, ComposableLambdas.remember(2058440163, new ToolScreenContent(disposable2, 1), composer4), composer4, 384);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                PickColor pickColor = (PickColor) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int changed5 = (Integer) obj3;
                NullChecks.checkNotNullParameter("it", pickColor);
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    X6.a_2 disposable3 = this.owner;
                    ToolLayouts.toolScreen(true, disposable3, ComposableLambdas.remember(-1255732350, new ToolScreenContent(disposable3, 2), composer5), composer5, 384);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                NoiseImage noiseImage = (NoiseImage) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int changed6 = (Integer) obj3;
                NullChecks.checkNotNullParameter("it", noiseImage);
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    NoiseImageComposables.content(this.owner, composer6, 0);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                ZipTool zipTool = (ZipTool) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int changed7 = (Integer) obj3;
                NullChecks.checkNotNullParameter("it", zipTool);
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    ZipToolComposables.content(this.owner, composer7, 0);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Gradient gradient = (Gradient) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                int changed8 = (Integer) obj3;
                NullChecks.checkNotNullParameter("it", gradient);
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    GradientComposables.content(this.owner, composer8, 0);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                ColorTools colorTools = (ColorTools) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int changed9 = (Integer) obj3;
                NullChecks.checkNotNullParameter("it", colorTools);
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    ColorPickerContentKt.content(this.owner, composer9, 0);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // Catches opcode 9 and every unlisted value, so an unexpected opcode paired with a
            // non-QrCodeTool obj fails at this cast.
            default:
                QrCodeTool qrCodeTool = (QrCodeTool) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                int changed10 = (Integer) obj3;
                NullChecks.checkNotNullParameter("it", qrCodeTool);
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    QrCodeComposables.content(this.owner, composer10, 0);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
        }
        // Returned on both the drawing and the skipping path of every case.
        return Unit.INSTANCE;
    }
}
