/*
 * Chooses one of three tool bodies by index each time it is composed. Format keeps a
 * CompressImageState per picked Uri, and its option controls rebuild the selected ImageInfo
 * through ImageLoader.select. Watermark keeps one WatermarkViewModel, which two launchers fill
 * with photos and a mark. PickColor keeps three states in remembered slots: a picture Uri that
 * starts null, its decoded image, and the picked colour. These slots are read in a fixed order.
 * The shared widgets come from ToolUi.
 */
package app.imagetools;

import app.imagecompress.CompressImageState;
import app.imagecompress.ImageInfo;
import app.imagecompress.ImageLoader;
import app.imagecompress.ImageOptionsContent;
import image.codec.AvifOptions;
import image.codec.CompressionOptions;
import image.codec.CompressionType;
import image.codec.EffortOption;
import image.codec.HeicOptions;
import image.codec.JxlOptions;
import image.codec.Monochrome;
import image.codec.PngLossyOptions;
import image.codec.Rgb;
import image.codec.Rgba;
import image.codec.TiffCompression;
import image.codec.TiffFormat;
import image.codec.TiffOptions;

/**
 * The body of the tools that share ToolLayouts.toolScreen, by index: 0 Format, 1 Watermark,
 * 2 PickColor; a composable of (padding, composer, changed). PickColor: pick a picture ("选择图片"), drag on it, and the colour under the finger shows as
 * hex (tagged "picked_color"); the picture is tagged "pick_color_image".
 */
public final class ToolScreenContent implements functions.Function3 {
    public final X6.a_2 back;
    /**
     * Only 0, 1 and 2 produce a body; any other index composes nothing when it runs.
     */
    public final int index;

    public ToolScreenContent(X6.a_2 back, int index) {
        this.back = back;
        this.index = index;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the bits under 0x13 equal 18, that is bits 1 and
        // 4 set and bit 0 clear. Flags 18 give false and 19 give true. When R returns false, U is
        // called and no body is composed.
        if (!composer.R(changed & 1, (changed & 0x13) != 18)) {
            composer.U();
        } else if (index == 0) {
            format(composer);
        } else if (index == 1) {
            watermark(composer);
        } else if (index == 2) {
            pickColor(composer);
        }
        return I6.y_2.a;
    }

    /**
     * Format and compress: pick one picture, choose its type and format and their options, see the
     * original and the encoded size, and save the encoded picture to the album.
     */
    private static void format(b0.t_2 c) {
        android.content.Context context = ToolUi.context(c);
        // Starts as null and is made only once, so no options appear until a picture is picked.
        b0.j0_2 picked = ToolUi.state(c, null);
        // A null result, such as a cancelled pick, is ignored, so the earlier picture stays.
        c.i_2 launcher = ToolUi.launcher(c, new f.b_2(0), uri -> {
            if (uri != null) {
                picked.setValue(uri);
            }
            return I6.y_2.a;
        });
        ToolUi.column(c, 0, () -> {
            ToolUi.button(c, "选择图片", () -> launcher.a("image/*"));
            android.net.Uri uri = (android.net.Uri) picked.getValue();
            // a0 gets 0 without a picture and 1 with one, and the q(false) after the if closes
            // both cases. The pair must stay balanced if the branch changes.
            c.a0(uri == null ? 0 : 1);
            if (uri != null) {
                // Keyed on the Uri, so picking another picture makes a fresh state and drops the
                // earlier options.
                CompressImageState state = ToolUi.remember(c, uri, () -> new CompressImageState(context, uri));
                formatOptions(c, state);
            }
            c.q(false);
        });
    }

    private static void formatOptions(b0.t_2 c, CompressImageState state) {
        ToolUi.text(c, (String) state.displayName.getValue());
        ToolUi.text(c, "原始大小 " + state.originalSize.getValue());
        ToolUi.text(c, "压缩后大小 " + state.compressedSize.getValue() + " " + state.compressedSizeEstimate.getValue());
        Object status = state.loadStatus.getValue();
        // Any status that is not ImageLoader.Failed shows an empty line.
        ToolUi.text(c, status instanceof ImageLoader.Failed ? ((ImageLoader.Failed) status).message : "");
        Y.W1_2.c(n0.m_2.b, null, null, null, j0.i_2.d(2057869629, new ImageOptionsContent(state, 0), c), c, 6, 0);
        ImageInfo info = (ImageInfo) state.selectedInfo.getValue();
        // The format choice appears only when the current type offers more than one format.
        androidx.compose.animation.b_2.d(((codec.ImageType) state.formatOptions.getValue()).formats.size() > 1, null, null,
                null, null, j0.i_2.d(-1531439942, new ImageOptionsContent(state, 1), c), c, 0, 0);
        // Reads selectedInfo when called rather than using info, so it keeps the format current at
        // that moment and replaces only the options.
        functions.Function1 setOptions = ToolUi.remember(c, state, () -> options -> {
            ImageInfo current = (ImageInfo) state.selectedInfo.getValue();
            ImageLoader.select(state, new ImageInfo(current.format, (CompressionOptions) options));
            return I6.y_2.a;
        });
        CompressionOptions options = info.quality;
        // Keyed by the format's hashCode, so changing format gives the option controls below a new
        // group; the q(false) at the end closes it.
        c.a0(info.format.hashCode());
        if (info.format == TiffFormat.TIFF) {
            // compressionScheme is used as an index into TiffCompression.values(), so it must lie
            // between 0 and that array's length minus 1.
            chips(c, java.util.Arrays.asList(TiffCompression.values()), TiffCompression.values()[((TiffOptions) options).compressionScheme],
                    new app.config.actions.ActionDispatcher(options, info.format, setOptions, 8), 22);
        } else if (info.format.canChangeCompressionValue) {
            // One slider per compression type. Effort types read effortOf and the rest read
            // getQualityValue, both bounded by range.a to range.b.
            for (Object type : info.format.compressionTypes) {
                d7.g_2 range = ((CompressionType) type).getCompressionRange();
                boolean effort = type instanceof EffortOption;
                int value = effort ? effortOf(options) : options.getQualityValue();
                ToolUi.slider(c, effort ? "压缩等级" : "质量", value, range.a, range.b,
                        new ui.colorpicker.PickerCallbacks(type, setOptions, options, info.format, 4));
            }
        }
        if (options instanceof PngLossyOptions) {
            // PNG lossy colour counts run from 2 to 1024.
            ToolUi.slider(c, "颜色数", ((PngLossyOptions) options).maxColors, 2, 1024,
                    new app.config.actions.ActionDispatcher(options, info.format, setOptions, 7));
        } else if (options instanceof JxlOptions) {
            // JXL speed runs from 0 to 4, with a chip row for RGBA, RGB or monochrome after it.
            ToolUi.slider(c, "速度", ((JxlOptions) options).speed, 0, 4,
                    new app.imagecompress.ImageInfoCallback((JxlOptions) options, info.format, setOptions, 0));
            chips(c, java.util.Arrays.asList(Rgba.INSTANCE, Rgb.INSTANCE, Monochrome.INSTANCE), ((JxlOptions) options).channels,
                    new app.imagecompress.ImageInfoCallback((JxlOptions) options, info.format, setOptions, 1), 21);
        }
        c.q(false);
        ToolUi.button(c, "保存", () -> new app.permissions.ActionAdapter(0, state, CompressImageState.class, "save", "save()V", 0, 0, 19).invoke());
        // Shows the message only when saved is Boolean.TRUE; false or null leaves the line empty.
        ToolUi.text(c, Boolean.TRUE.equals(state.saved.getValue()) ? "图片已保存至相册" : "");
    }

    /**
     * Watermark: pick photos ("已选择N张" and their grid), the watermark picture and its colour;
     * 保存 draws it on each photo and saves each to the album.
     */
    private static void watermark(b0.t_2 c) {
        android.content.Context context = ToolUi.context(c);
        // A null key, so the view model is made on the first composition and kept.
        app.watermark.WatermarkViewModel vm = ToolUi.remember(c, null, () -> new app.watermark.WatermarkViewModel(context));
        c.i_2 photos = ToolUi.launcher(c, new f.b_2(1), picked -> {
            for (Object uri : (java.util.List<?>) picked) {
                // Already selected Uris are skipped, so picking a photo twice leaves one entry,
                // and the order of picking is kept.
                if (!vm.picker.selectedImages.contains(uri)) {
                    vm.picker.selectedImages.add(uri);
                }
            }
            return I6.y_2.a;
        });
        c.i_2 mark = ToolUi.launcher(c, new f.b_2(0), picked -> {
            if (picked != null) {
                // A null result leaves the current watermark as it is.
                vm.watermark.setValue(new watermark.ImageItem(picked));
            }
            return I6.y_2.a;
        });
        ToolUi.column(c, 1, () -> {
            ToolUi.button(c, "选择图片", () -> photos.a("image/*"));
            // The selected-photo content shows only when at least one photo is selected.
            androidx.compose.animation.b_2.d(!vm.picker.selectedImages.isEmpty(), null, null, null, null,
                    j0.i_2.d(6, new app.config.actions.ScreenContent(6, vm.picker), c), c, 0, 0);
            Y.W1_2.c(n0.m_2.b, null, null, null, j0.i_2.d(5, new app.config.actions.ScreenContent(5, vm.picker.selectedImages), c), c, 6, 0);
            kotlin.jvm.functions.Function0<Object> pickMark = () -> {
                mark.a("image/*");
                return I6.y_2.a;
            };
            // Tapping the watermark box opens the single-picture launcher.
            Y.W1_2.c(n0.m_2.with(n0.m_2.b, "clickable", pickMark), null, null, null,
                    j0.i_2.d(9, new app.config.actions.ScreenContent(9, vm.watermark.getValue()), c), c, 6, 0);
            Y.W1_2.c(n0.m_2.b, null, null, null, j0.i_2.d(4, new app.config.actions.ScreenContent(4, vm.colors), c), c, 6, 0);
            ToolUi.button(c, "保存", vm::save);
            ToolUi.text(c, (String) vm.status.getValue());
        });
    }

    /** A chip per option, the selected one marked, each labelled by ConfigLambda of that kind; a tap hands it to pick. */
    private static void chips(b0.t_2 c, java.util.List<?> options, Object selected, X6.c_2 pick, int label) {
        // Chips are spaced by 8, and label chooses both the group key and the ConfigLambda kind.
        y.d_2.b(n0.m_2.b, y.j_2.g(8), null, null, 0, 0, j0.i_2.d(label,
                new app.config.actions.ScreenContentLambda(options, selected, pick, new app.config.actions.ConfigLambda(label), 3), c), c, 0, 0);
    }

    /** The value the effort slider of these options sets (see PickerCallbacks). */
    private static int effortOf(CompressionOptions options) {
        if (options instanceof JxlOptions) {
            return ((JxlOptions) options).effort;
        } else if (options instanceof PngLossyOptions) {
            return ((PngLossyOptions) options).compressionLevel;
        } else if (options instanceof AvifOptions) {
            // AVIF uses speed as its effort value; types that match no branch fall back to the
            // quality value.
            return ((AvifOptions) options).speed;
        } else if (options instanceof HeicOptions) {
            return ((HeicOptions) options).compressionLevel;
        }
        return options.getQualityValue();
    }

    private void pickColor(b0.t_2 composer) {
        runtime.StateHolder uri = (runtime.StateHolder) remember(composer, null);
        runtime.StateHolder image = (runtime.StateHolder) remember(composer, null);
        // Starts as ColorStop.Unspecified, so no hex text shows until a colour is picked.
        runtime.StateHolder picked = (runtime.StateHolder) remember(composer, new graphics.ColorStop(graphics.ColorStop.Unspecified));
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object picture = uri.getValue();
        // picture is read before the lambda and passed beside it. When it is null the lambda
        // leaves image as it was.
        b0.b_2.f((functions.Function2) (scope, continuation) -> {
            if (picture != null) {
                new ui.colorpicker.ValueSetterHandler(image, 6).invoke(
                        app.bitmap.BitmapUtil.decode(context, (android.net.Uri) picture, app.bitmap.BitmapUtil.MAX_SIDE));
            }
            return I6.y_2.a;
        }, composer, picture);
        N0.Node.emit(composer, "Column", null, null, null, (inner, flags) -> {
            b0.t_2 column = (b0.t_2) inner;
            app.picker.PickerContentKt.PickerContent(false, n0.m_2.b, false, null,
                    new ui.colorpicker.ValueSetterHandler(uri, 1), column, 0, 0);
            graphics.ImageResult shown = (graphics.ImageResult) image.getValue();
            if (shown != null) {
                // Drawn only after a decode has produced an image, and each colour reported under
                // the finger replaces picked.
                picker.PickerComposables.drawOverlay(n0.m_2.b, u0.r_2.f, false, shown,
                        androidx.compose.ui.platform.a_2.a(n0.m_2.b, "pick_color_image"),
                        color -> {
                            picked.setValue(color);
                            return I6.y_2.a;
                        }, column, 0);
            }
            long color = ((graphics.ColorStop) picked.getValue()).packedValue;
            // Compares the packed long, so only an actual pick shows text.
            if (color != graphics.ColorStop.Unspecified) {
                N0.Node.emit(column, "Text", androidx.compose.ui.platform.a_2.a(n0.m_2.b, "picked_color"),
                        harmony.ColorFormatting.toHex(color), null, null);
            }
            return I6.y_2.a;
        });
    }

    /**
     * Makes the mutable state only when the slot holds the b0.n_2.a marker and takes no key, so
     * initial is used just on the first composition.
     */
    private static Object remember(b0.t_2 composer, Object initial) {
        Object state = composer.M();
        if (state == b0.n_2.a) {
            state = runtime.ComposeStates.mutableStateOf(initial);
            composer.l0(state);
        }
        return state;
    }
}
