package app.imagetools;

/**
 * The body of the tools that share ToolLayouts.toolScreen, by index: 0 Format, 1 Watermark,
 * 2 PickColor; a composable of (padding, composer, changed). Format and Watermark show empty
 * content for now. PickColor: pick a picture ("选择图片"), drag on it, and the colour under the
 * finger shows as hex (tagged "picked_color"); the picture is tagged "pick_color_image".
 */
public final class ToolScreenContent implements functions.Function3 {
    public final core.Disposable back;
    public final int index;

    public ToolScreenContent(core.Disposable back, int index) {
        this.back = back;
        this.index = index;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x13) != 18)) {
            composer.U();
        } else if (index == 2) {
            pickColor(composer);
        }
        return I6.y_2.a;
    }

    private void pickColor(b0.t_2 composer) {
        runtime.StateHolder uri = (runtime.StateHolder) remember(composer, null);
        runtime.StateHolder image = (runtime.StateHolder) remember(composer, null);
        runtime.StateHolder picked = (runtime.StateHolder) remember(composer, new graphics.ColorStop(graphics.ColorStop.Unspecified));
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object picture = uri.getValue();
        b0.b_2.f((functions.Function2) (scope, continuation) -> {
            if (picture != null) {
                new ui.colorpicker.ValueSetterHandler(image, 6).invoke(
                        app.bitmap.BitmapUtil.decode(context, (android.net.Uri) picture, 2048));
            }
            return I6.y_2.a;
        }, composer, picture);
        N0.Node.emit(composer, "Column", null, null, null, (inner, flags) -> {
            b0.t_2 column = (b0.t_2) inner;
            app.picker.PickerContentKt.PickerContent(false, n0.m_2.b, false, null,
                    new ui.colorpicker.ValueSetterHandler(uri, 1), column, 0, 0);
            graphics.ImageResult shown = (graphics.ImageResult) image.getValue();
            if (shown != null) {
                picker.PickerComposables.drawOverlay(n0.m_2.b, u0.r_2.f, false, shown,
                        androidx.compose.ui.platform.a_2.a(n0.m_2.b, "pick_color_image"),
                        color -> {
                            picked.setValue(color);
                            return I6.y_2.a;
                        }, column, 0);
            }
            long color = ((graphics.ColorStop) picked.getValue()).packedValue;
            if (color != graphics.ColorStop.Unspecified) {
                N0.Node.emit(column, "Text", androidx.compose.ui.platform.a_2.a(n0.m_2.b, "picked_color"),
                        harmony.ColorFormatting.toHex(color), null, null);
            }
            return I6.y_2.a;
        });
    }

    private static Object remember(b0.t_2 composer, Object initial) {
        Object state = composer.M();
        if (state == b0.n_2.a) {
            state = runtime.ComposeStates.mutableStateOf(initial);
            composer.l0(state);
        }
        return state;
    }
}
