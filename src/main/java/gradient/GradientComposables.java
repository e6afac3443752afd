/*
 * content creates one DrawingStateHolder per call site and keeps it. It runs LoaderLambda 10 with
 * the holder, and registers a picker that writes a chosen background Uri into holder.selection. It
 * then draws body inside the tool frame. body reads and writes only the holder's states, so every
 * control takes effect through them. chosen and the stop list are read during each pass, and a
 * click or drag sets a state for the next pass to pick up. Saving and clearing go through the
 * holder's job and StateProvider.
 */
package gradient;

import app.imagesave.DrawingStateHolder;

/**
 * The gradient maker tool's screen, in the tool frame with back: the preview (DispatchLambda 14
 * draws the holder's brush; its laid-out size is the held size the picture fits in), the type
 * chips, the stops seeded by LoaderLambda 10 with a position slider each (DispatchLambda 13 into
 * ValueSetter) and a paste of the clipboard's colour (MultiActionRunner 4 into ValueSetter), the
 * 添加颜色 card (ImageToolContent's default body) whose colour picker adds a stop at 1, the
 * type's controls (GradientContentLambda 1), the size card or, over a background picture, the
 * opacity row (GradientContentLambda 0), the background and save buttons (ImageToolContent 27, 28,
 * 25) and the save error dialog.
 */
public final class GradientComposables {
    /**
     * Indexed by GradientType ordinal, so this array must stay in the enum's order and length.
     */
    private static final String[] TYPE_NAMES = {"线性", "径向", "扫描"};

    private GradientComposables() {
    }

    public static void content(X6.a_2 back, compose.ComposeContext composer, int changed) {
        b0.t_2 group = ((b0.t_2) composer).c0(-2079464381);
        if (group.R(changed & 1, (changed & 3) != 2)) {
            Object held = group.M();
            if (held == b0.n_2.a) {
                // The holder is built once from the composition's Context and the O0.u0_2.h local,
                // and is reused until the slot is discarded.
                held = new DrawingStateHolder((android.content.Context) group.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), (l1.c_2) group.j(O0.u0_2.h));
                group.l0(held);
            }
            DrawingStateHolder holder = (DrawingStateHolder) held;
            b0.b_2.f(new app.config.actions.LoaderLambda(holder, Y.W1_2.j(group), null, 10), group, holder);
            // A null Uri, such as from a cancelled pick, leaves the previous background selection
            // unchanged.
            c.i_2 picker = S2.k_2.M(new f.b_2(0), (functions.Function1) uri -> {
                if (uri != null) {
                    holder.selection.setValue(uri);
                }
                return I6.y_2.a;
            }, group);
            layout.ToolLayouts.toolScreen(true, back, (functions.Function3) (padding, c, flags) -> {
                body(holder, picker, (b0.t_2) c);
                return I6.y_2.a;
            }, group, 384);
        } else {
            group.U();
        }
        b0.u0_2 scope = group.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                content(back, (compose.ComposeContext) restartComposer, b0.b_2.A(changed | 1));
                return I6.y_2.a;
            };
        }
    }

    private static void body(DrawingStateHolder holder, c.i_2 picker, b0.t_2 composer) {
        N0.Node.emit(composer, "Column", androidx.compose.foundation.layout.c_2.c, null, null, (cArg, flags) -> {
            b0.t_2 c = (b0.t_2) cArg;
            // The preview fills the width, is 240 high, and is tagged "gradient_preview".
            // DispatchLambda 14 draws it with the holder and a u0.N_2 of u0.r_2.f.
            n0.p_2 preview = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(n0.m_2.b, 1.0f), 240),
                    "gradient_preview"), new app.offer.DispatchLambda(14, holder, new u0.N_2(u0.r_2.f)));
            // Every layout writes the measured size into areaSize, so the held size follows the
            // preview box.
            preview = androidx.compose.ui.layout.a_2.e(preview, (functions.Function1) size -> {
                holder.areaSize.setValue(size);
                return I6.y_2.a;
            });
            N0.Node.emit(c, "Box", preview, null, null, null);
            // Read once per pass. The chip selection and the animated controls below both use this
            // value.
            d9.GradientType chosen = (d9.GradientType) holder.gradientType.getValue();
            N0.Node.emit(c, "Row", null, null, null, (row, rowFlags) -> {
                for (d9.GradientType type : d9.GradientType.values()) {
                    String name = TYPE_NAMES[type.ordinal()];
                    // Tapping a chip sets gradientType, and the chip for the new type shows as
                    // selected on the next pass.
                    Y.V.c(type == chosen, (functions.Function0) () -> {
                        holder.gradientType.setValue(type);
                        return I6.y_2.a;
                    }, (functions.Function2) (label, labelFlags) -> {
                        text(name, label);
                        return I6.y_2.a;
                    }, null, true, null, null, null, null, (b0.t_2) row, 0, 0, 0);
                }
                return I6.y_2.a;
            });
            // a0 and the q(false) after the loop enclose the stop list, whose length varies
            // between passes.
            c.a0(-1930226419);
            // The clipboard local is read once, before the loop, and shared by every paste button.
            Object clipboard = c.j(O0.u0_2.e);
            // The size is read on each iteration from holder.colorStops. Each stop is an I6.h
            // whose a is its position and whose b is its colour.
            for (int i = 0; i < holder.colorStops.size(); i++) {
                I6.h stop = (I6.h) holder.colorStops.get(i);
                n0.p_2 swatch = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(n0.m_2.b, 24),
                        ((u0.r_2) stop.b).a, null);
                N0.Node.emit(c, "Box", swatch, null, null, null);
                // Each slider is tagged "stop_" plus its index and covers 0 to 1. A drag goes
                // through DispatchLambda 13 into a ValueSetter bound to that index.
                slider.StepSliderKt.slider(((Number) stop.a).floatValue(), androidx.compose.ui.platform.a_2.a(n0.m_2.b, "stop_" + i),
                        true, null, null, null, new app.offer.DispatchLambda(13, new app.imagesave.ValueSetter(holder, i), stop),
                        null, new ranges.FloatRange(0f, 1f), 0, false, c, 0, 0);
                Y.W1_2.d(new app.preview.MultiActionRunner(clipboard, new app.imagesave.ValueSetter(holder, i), stop, 4), null, true,
                        null, null, (functions.Function2) (label, labelFlags) -> {
                            text("粘贴", label);
                            return I6.y_2.a;
                        }, c, 0, 0);
            }
            c.q(false);
            b0.j0_2 adding = app.imagetools.ToolUi.state(c, Boolean.FALSE);
            Y.W1_2.c(n0.m_2.with(n0.m_2.b, "clickable", new lambdas.StateAction(adding, 3)), null, null, null,
                    new j0.d_2(-1468225370, new app.config.actions.ImageToolContent(29), false), c, 0, 0);
            // The key passed to a0 depends on whether the picker dialog is open, and q(false)
            // below closes the group either way.
            c.a0(Boolean.TRUE.equals(adding.getValue()) ? 1 : 0);
            if (Boolean.TRUE.equals(adding.getValue())) {
                app.ui.chip.ColorPickerKt.ColorPickerDialog(u0.r_2.f, (functions.Function1) color -> {
                    // The new stop is appended at position 1.0, whatever stops already exist. For
                    // example, stops at 0 and 1 become 0, 1 and 1.
                    holder.colorStops.add(new I6.h(1.0f, color));
                    return I6.y_2.a;
                }, new lambdas.StateAction(adding, 2), c, 0);
            }
            c.q(false);
            // The type's controls are animated on chosen, so switching type swaps
            // GradientContentLambda 1's content.
            androidx.compose.animation.a_2.a(chosen, null, null, null, null, null,
                    lambdas.ComposableLambdaKt.composableLambda(-1140390640, new app.imagesave.GradientContentLambda(holder, 1), c), c, 0, 0);
            // The size card and the opacity row swap on whether a background is set.
            // GradientContentLambda 0 receives that flag.
            androidx.compose.animation.a_2.a(holder.background.getValue() == null, null, null, null, null, null,
                    lambdas.ComposableLambdaKt.composableLambda(1577203712, new app.imagesave.GradientContentLambda(holder, 0), c), c, 0, 0);
            N0.Node.emit(c, "Row", null, null, null, (row, rowFlags) -> {
                Y.W1_2.a((functions.Function0) () -> {
                    picker.a("image/*");
                    return I6.y_2.a;
                }, null, true, null, null, null, null, new j0.d_2(-1700373491, new app.config.actions.ImageToolContent(27), false), (b0.t_2) row, 0, 0);
                // The clear button (StateProvider 0) shows only while a background Uri is
                // selected.
                if (holder.selection.getValue() != null) {
                    Y.W1_2.a(new app.imagesave.StateProvider(holder, 0), null, true, null, null, null, null,
                            new j0.d_2(-1409735860, new app.config.actions.ImageToolContent(28), false), (b0.t_2) row, 0, 0);
                }
                return I6.y_2.a;
            });
            Y.W1_2.a((functions.Function0) () -> {
                // Without a job the save button does nothing. Otherwise HolderCoroutineLambda 0 is
                // handed to j7.A_2.y together with holder.job.
                if (holder.job != null) {
                    j7.A_2.y(holder.job, null, null, new app.imagesave.HolderCoroutineLambda(holder, null, 0), 3);
                }
                return I6.y_2.a;
            }, null, true, null, null, null, null, new j0.d_2(1282609417, new app.config.actions.ImageToolContent(25), false), c, 0, 0);
            Object status = holder.status.getValue();
            // Only an ErrorMessage status opens the dialog. Its title is "", so StatusDialog drops
            // the title slot, and dismissing runs StatusProvider 2.
            dialogs.Dialogs.StatusDialog(status instanceof messages.ErrorMessage
                    ? dialogs.DialogState.of("", ((messages.ErrorMessage) status).message) : dialogs.DialogState.hidden,
                    new app.imagesave.StateProvider(holder, 2), c, 0);
            return I6.y_2.a;
        });
    }

    private static void text(String text, Object composer) {
        Y.O2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b0.t_2) composer, 0, 0, 0x1FFFE);
    }
}
