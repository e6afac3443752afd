/*
 * Bundles several unrelated two-argument callbacks into one Function2, with the int kind fixed at
 * construction choosing the branch that invoke runs. Depending on kind, a branch casts or reads a
 * value from its arguments, draws a screen or panel composable, computes a direction-aware offset,
 * or fills an entry builder with the app's navigation destinations. That last branch wires each
 * destination's back and stack callbacks to the given Navigator. Any kind outside 0 to 6 falls
 * into the default branch.
 */
package app.runtime.core;

import app.coroutines.OneArgFunctionRef;

import app.defaults.HomeKey;

import app.defaults.StacksKey;

import app.home.HomeContent;

import app.home.StacksContent;

import app.imagetools.ToolPreviewContent;

import app.imagetools.ToolContentKeys;

import app.imagetools.PdfTool;

import app.imagetools.GifTool;

import app.imagetools.Format;

import app.imagetools.Watermark;

import app.imagetools.PickColor;

import app.imagetools.NoiseImage;

import app.imagetools.ZipTool;

import app.imagetools.Gradient;

import app.imagetools.ColorTools;

import app.imagetools.QrCodeTool;

import ui.image.aigc.AnimeAigcType;

import ui.image.aigc.DeOldifyAigcType;

import ui.image.aigc.FaceRestorationAigcType;

import ui.image.aigc.LamaCleanerAigcType;

import ui.image.aigc.RemoveBackgroundAigcType;

import ui.image.aigc.SuperResolutionAigcType;

import ui.image.aigc.HeadShotEditor;

import ui.image.aigc.AigcItemContent;

import ui.image.aigc.ToStringFunction;

import refs.NoArgFunctionRef;

import kotlin.Unit;

import functions.Function2;

import kotlin.reflect.KClass;

import checks.Intrinsics;

import kotlin.jvm.internal.Reflection;

import composition.ComposableBlock;

import collections.EmptyMap;

import collections.MapUtils;

import display.EntryBuilder;

import foundation.ScrollPosition;

import layout.Direction;

import navigation.ContentKeyLambda;

import app.navigation.Navigator;

import panel.PanelContent;

import runtime.ChangedFlags;

import runtime.GroupComposer;

import screen.ScreenContent;

import app.callbacks.SwitchFunction;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Shared body for several two-argument lambdas; {@code kind} selects which one runs. */
public final class ServiceNavLambda implements Function2 {
    /**
     * Set once per instance and read on every call to invoke, so a given instance always runs the
     * same branch.
     */
    public final int kind;

    public ServiceNavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts its arguments to the types it expects without checking them, so
        // arguments of the wrong type throw ClassCastException.
        switch (this.kind) {
            case 0:
                return (SlotTable) obj;
            // Returns the int held by the scroll position's state; the first argument is ignored.
            case 1:
                return ((ScrollPosition) obj2).state.getIntValue();
            case 2:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int changed = (Integer) obj2;
                    // The second shouldExecute argument is false only when the low two bits of
                    // changed are exactly 2, e.g. changed 2 gives false while 0, 1 or 3 give true.
                    // When shouldExecute returns false, the group is skipped instead of drawn.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ScreenContent.Content(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    int changed = (Integer) obj2;
                    // Uses the same skip test as kind 2, but draws the panel with a flags value of
                    // 6.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        PanelContent.Content(6, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Registers each destination type with a key function, a metadata map and a
                    // composable block built around Navigator callbacks.
                    EntryBuilder builder = (EntryBuilder) obj;
                    Navigator nav = (Navigator) obj2;
                    Intrinsics.checkNotNullParameter("$this$ServiceNavDisplay", builder);
                    Intrinsics.checkNotNullParameter("nav", nav);
                    // back and toStack are bound to this Navigator, so the back and stack actions
                    // in the registered screens act on it.
                    NoArgFunctionRef back = new NoArgFunctionRef(0, nav, Navigator.class, "back", "back()V", 0, 0, 7);
                    OneArgFunctionRef toStack = new OneArgFunctionRef(1, nav, Navigator.class, "toStack", "toStack(Lomnius/core/basic/stacks/BasicStacks;)V", 0, 0, 6);
                    HomeContent homeContent = new HomeContent(toStack, 2);
                    ComposableBlock homeBlock = new ComposableBlock(-949896358, homeContent, true);
                    KClass homeClass = Reflection.getOrCreateKotlinClass(HomeKey.class);
                    // Only the home entry carries metadata: a single transitionSpec entry, copied
                    // into a LinkedHashMap by merging it with the empty map. Every other entry
                    // gets the empty map.
                    Map singletonMap = Collections.singletonMap("transitionSpec", new SwitchFunction(28));
                    Intrinsics.checkNotNullExpressionValue("singletonMap(...)", singletonMap);
                    EmptyMap empty = EmptyMap.INSTANCE;
                    LinkedHashMap homeMetadata = MapUtils.plus(singletonMap, empty);
                    builder.entry(homeClass, new ContentKeyLambda(7), homeMetadata, homeBlock);
                    // The stacks block receives both back and toStack. The same block instance is
                    // registered for StacksKey and for FloatingButtonRoute, so both destinations
                    // show the same content.
                    StacksContent stacksContent = new StacksContent(4, back, toStack);
                    ComposableBlock stacksBlock = new ComposableBlock(37474134, stacksContent, true);
                    builder.entry(Reflection.getOrCreateKotlinClass(StacksKey.class), new ContentKeyLambda(7), empty, stacksBlock);
                    builder.entry(Reflection.getOrCreateKotlinClass(app.defaults.FloatingButtonRoute.class), new ContentKeyLambda(7), empty, stacksBlock);
                    // Each AIGC screen gets an AigcItemContent that shares this back reference and
                    // is told apart by an index from 0 through 6. Each one uses its own key
                    // function from ToStringFunction.
                    NoArgFunctionRef aigcBack = new NoArgFunctionRef(0, nav, Navigator.class, "back", "back()V", 0, 0, 8);
                    ComposableBlock animeBlock = new ComposableBlock(-1866555540, new AigcItemContent(aigcBack, 0), true);
                    builder.entry(Reflection.getOrCreateKotlinClass(AnimeAigcType.class), ToStringFunction.plainAnime, empty, animeBlock);
                    ComposableBlock deOldifyBlock = new ComposableBlock(-1146404579, new AigcItemContent(aigcBack, 1), true);
                    builder.entry(Reflection.getOrCreateKotlinClass(DeOldifyAigcType.class), ToStringFunction.plainDeOldify, empty, deOldifyBlock);
                    ComposableBlock faceRestorationBlock = new ComposableBlock(-971837945, new AigcItemContent(aigcBack, 2), true);
                    builder.entry(Reflection.getOrCreateKotlinClass(FaceRestorationAigcType.class), ToStringFunction.plainFaceRestoration, empty, faceRestorationBlock);
                    ComposableBlock lamaCleanerBlock = new ComposableBlock(-1572730502, new AigcItemContent(aigcBack, 3), true);
                    builder.entry(Reflection.getOrCreateKotlinClass(LamaCleanerAigcType.class), ToStringFunction.plainLamaCleaner, empty, lamaCleanerBlock);
                    ComposableBlock removeBackgroundBlock = new ComposableBlock(-2142432898, new AigcItemContent(aigcBack, 4), true);
                    builder.entry(Reflection.getOrCreateKotlinClass(RemoveBackgroundAigcType.class), ToStringFunction.plainRemoveBackground, empty, removeBackgroundBlock);
                    ComposableBlock superResolutionBlock = new ComposableBlock(1321044382, new AigcItemContent(aigcBack, 5), true);
                    builder.entry(Reflection.getOrCreateKotlinClass(SuperResolutionAigcType.class), ToStringFunction.plainSuperResolution, empty, superResolutionBlock);
                    ComposableBlock headShotBlock = new ComposableBlock(916873575, new AigcItemContent(aigcBack, 6), true);
                    builder.entry(Reflection.getOrCreateKotlinClass(HeadShotEditor.class), ToStringFunction.plainHeadShot, empty, headShotBlock);
                    // Tool screens follow the same pattern, with ToolPreviewContent indexes 0
                    // through 9 and keys taken from ToolContentKeys.
                    NoArgFunctionRef toolBack = new NoArgFunctionRef(0, nav, Navigator.class, "back", "back()V", 0, 0, 9);
                    ComposableBlock pdfBlock = new ComposableBlock(-1419902742, new ToolPreviewContent(toolBack, 0), true);
                    builder.entry(Reflection.getOrCreateKotlinClass(PdfTool.class), ToolContentKeys.pdfKey, empty, pdfBlock);
                    ComposableBlock gifBlock = new ComposableBlock(-181256269, new ToolPreviewContent(toolBack, 1), true);
                    builder.entry(Reflection.getOrCreateKotlinClass(GifTool.class), ToolContentKeys.gifKey, empty, gifBlock);
                    ComposableBlock formatBlock = new ComposableBlock(51313221, new ToolPreviewContent(toolBack, 2), true);
                    builder.entry(Reflection.getOrCreateKotlinClass(Format.class), ToolContentKeys.formatKey, empty, formatBlock);
                    ComposableBlock watermarkBlock = new ComposableBlock(453853405, new ToolPreviewContent(toolBack, 3), true);
                    builder.entry(Reflection.getOrCreateKotlinClass(Watermark.class), ToolContentKeys.watermarkKey, empty, watermarkBlock);
                    ComposableBlock pickColorBlock = new ComposableBlock(1434648188, new ToolPreviewContent(toolBack, 4), true);
                    builder.entry(Reflection.getOrCreateKotlinClass(PickColor.class), ToolContentKeys.pickColorKey, empty, pickColorBlock);
                    ComposableBlock noiseBlock = new ComposableBlock(-945894926, new ToolPreviewContent(toolBack, 5), true);
                    builder.entry(Reflection.getOrCreateKotlinClass(NoiseImage.class), ToolContentKeys.noiseKey, empty, noiseBlock);
                    ComposableBlock zipBlock = new ComposableBlock(615499869, new ToolPreviewContent(toolBack, 6), true);
                    builder.entry(Reflection.getOrCreateKotlinClass(ZipTool.class), ToolContentKeys.zipKey, empty, zipBlock);
                    ComposableBlock gradientBlock = new ComposableBlock(-2079464381, new ToolPreviewContent(toolBack, 7), true);
                    builder.entry(Reflection.getOrCreateKotlinClass(Gradient.class), ToolContentKeys.gradientKey, empty, gradientBlock);
                    ComposableBlock colorToolsBlock = new ComposableBlock(-1088953268, new ToolPreviewContent(toolBack, 8), true);
                    builder.entry(Reflection.getOrCreateKotlinClass(ColorTools.class), ToolContentKeys.colorToolsKey, empty, colorToolsBlock);
                    ComposableBlock qrCodeBlock = new ComposableBlock(1427285347, new ToolPreviewContent(toolBack, 9), true);
                    builder.entry(Reflection.getOrCreateKotlinClass(QrCodeTool.class), ToolContentKeys.qrCodeKey, empty, qrCodeBlock);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    GroupComposer composer = (GroupComposer) obj;
                    // Unlike kinds 2 and 3 there is no skip check: the screen is always drawn,
                    // with flags from ChangedFlags.update(1).
                    ScreenContent.Content(ChangedFlags.update(1), composer);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Ltr gives a bias of -1 and an offset of 0. Any other direction gives -1.0F *
                    // -1 = 1, so the offset is 2 * size/2, e.g. size 200 gives 0 for Ltr and 200
                    // otherwise.
                    int size = (Integer) obj;
                    // Horizontal offset whose bias flips with the layout direction
                    return Math.round((1 + ((Direction) obj2 != Direction.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
                }
            default:
                {
                    // Catches every kind other than 0 to 6 and draws the panel unconditionally
                    // with ChangedFlags.update(7).
                    GroupComposer composer = (GroupComposer) obj;
                    PanelContent.Content(ChangedFlags.update(7), composer);
                    return Unit.INSTANCE;
                }
        }
    }

    // The first argument is not used.
    public ServiceNavLambda(int ignored, int kind) {
        // Behaves exactly like the one-argument constructor.
        this.kind = kind;
    }
}
