package colortools;

/**
 * The content of a colour tools section that works on the state's colour, shown while the
 * section is expanded (content(expanded, composer, changed)). Kind 0 "颜色信息": the colour in every
 * format (ColorPickerContentKt.ColorFormats). Kind 1 "颜色混合": the colour to blend with (typed
 * as hex), how much of it (a slider, 0 to 100 %), and the blended colour, which a tap takes as the
 * state's colour.
 */
public final class ColorSectionContent implements functions.Function3 {
    public final ColorToolsState state;
    public final coloredit.ColorEditState editState;
    public final O0.q0_2 clipboard;
    public final int kind;

    public ColorSectionContent(ColorToolsState state, coloredit.ColorEditState editState, O0.q0_2 clipboard, int kind) {
        this.state = state;
        this.editState = editState;
        this.clipboard = clipboard;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object expanded, Object composerArg, Object changedArg) {
        b0.t_2 composer = (b0.t_2) composerArg;
        composer.a0(kind == 0 ? -1203478121 : -1203478122);
        if ((Boolean) expanded) {
            if (kind == 0) {
                Object namer = composer.M();
                if (namer == b0.n_2.a) {
                    namer = new naming.ColorNamer();
                    composer.l0(namer);
                }
                app.colorpicker.ColorPickerContentKt.ColorFormats(state, (naming.ColorNamer) namer, clipboard,
                        (modifiers.Modifier) androidx.compose.foundation.layout.c_2.c(n0.m_2.b, 1.0F), composer, 0);
            } else {
                blend(composer);
            }
        }
        composer.q(false);
        return I6.y_2.a;
    }

    private void blend(b0.t_2 composer) {
        long with = ((colors.ColorValue) editState.blendColor.getValue()).value;
        long blended = editState.blend(state.color());
        kotlin.jvm.functions.Function1<Object, Object> typed = text -> {
            Object color = app.colorpicker.ColorTransforms.hex.invoke(text);
            if (color != null) {
                editState.blendColor.setValue(color);
            }
            return I6.y_2.a;
        };
        composer.e0();
        if (composer.S) {
            composer.k(() -> new N0.Node("TextField"));
        } else {
            composer.o0();
        }
        composer.set(n0.m_2.with(n0.m_2.b, "testTag", "blend_color"), N0.h.d);
        composer.set(harmony.ColorFormatting.toHex(with), (node, text) -> {
            ((N0.Node) node).text = (String) text;
            return kotlin.Unit.INSTANCE;
        });
        composer.set(typed, (node, handler) -> {
            ((N0.Node) node).onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) handler;
            return kotlin.Unit.INSTANCE;
        });
        composer.q(true);
        slider.StepSliderKt.slider(Math.round(editState.ratio.h() * 100), null, true, null, null, null,
                (functions.Function1) percent -> {
                    editState.ratio.i(((Number) percent).floatValue() / 100f);
                    return I6.y_2.a;
                }, null, new d7.d_2(0f, 100f), 0, false, composer, 0, 0);
        N0.Node.emit(composer, "Text", n0.m_2.with(n0.m_2.b, "clickable",
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    state.setColor(blended);
                    return I6.y_2.a;
                }), harmony.ColorFormatting.toHex(blended), null, null);
    }
}
