/*
 * Composes the QR code tool. content builds a Screen once and wraps it in the tool frame, and
 * Screen switches between making a code from QrCodeState and reading one through LoadState. The
 * reader's target drives a switch whose outcomes are shown by loadedContent, failedContent and
 * otherContent. All text entry goes through field, which emits a TextField node and forwards
 * typing to a consumer.
 */
package qrcode;

/**
 * The QR code tool's composables. content is the tool's screen: the tool frame around a switch
 * between the maker and the reader. The maker's parts: QrCodeImage shows the code of the state's text, SettingsPanel edits the
 * text, the caption and the frame. The reader's parts: loadedContent shows the read text (editable,
 * with a copy button), failedContent and otherContent say why there is none.
 */
public final class QrCodeComposables {
    private QrCodeComposables() {
    }

    public static void content(X6.a_2 back, compose.ComposeContext composer, int changed) {
        b0.t_2 group = ((b0.t_2) composer).c0(-1795632110);
        if (group.R(changed & 1, (changed & 3) != 2)) {
            // The Screen, with all its states, is built only when group.M yields the b0.n_2.a
            // marker and is then stored through group.l0; its Context is read from
            // AndroidCompositionLocals_androidKt.b.
            Object screen = group.M();
            if (screen == b0.n_2.a) {
                screen = new Screen((android.content.Context) group.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
                group.l0(screen);
            }
            layout.ToolLayouts.toolScreen(true, back, lambdas.ComposableLambdas.remember(-1795632111, screen, group), group, 384);
        } else {
            group.U();
        }
        b0.u0_2 scope = group.s();
        if (scope != null) {
            // Re-runs content with the same back and bit 1 of changed set.
            scope.d = (restart, ignored) -> {
                content(back, (compose.ComposeContext) restart, b0.b_2.A(changed | 1));
                return I6.y_2.a;
            };
        }
    }

    /**
     * The screen's body (padding, composer, changed): a two-choice switch at the top between the
     * maker (a save button over ScreenContent 8) and the reader (a picture picker over the
     * reader's AnimatedContent on LoadState.target).
     */
    static final class Screen implements X6.f_2 {
        final android.content.Context context;
        /**
         * false shows the maker and true the reader; maker and reader live as long as the Screen,
         * so each keeps its data while the other is shown.
         */
        final b0.j0_2 reading = b0.b_2.r(Boolean.FALSE);
        final QrCodeState maker = new QrCodeState();
        final LoadState reader;
        final X6.c_2 picked;

        Screen(android.content.Context context) {
            this.context = context;
            this.reader = new LoadState(context);
            // Picked Uris go straight to LoadState.load, which ignores null.
            this.picked = uri -> {
                reader.load((android.net.Uri) uri);
                return I6.y_2.a;
            };
        }

        @Override
        public Object f(Object padding, Object composerArg, Object changed) {
            b0.t_2 composer = (b0.t_2) composerArg;
            // Read once, so the switch row and the body below agree within this pass.
            boolean read = (Boolean) reading.getValue();
            N0.Node.emit(composer, "Row", null, null, null, (inner, flags) -> {
                choice((b0.t_2) inner, "生成二维码", !read, Boolean.FALSE);
                choice((b0.t_2) inner, "识别二维码", read, Boolean.TRUE);
                return I6.y_2.a;
            });
            composer.a0(read ? 2 : 1);
            if (read) {
                c.i_2 launcher = S2.k_2.M(new f.b_2(0), picked, composer);
                button(composer, "选择图片", true, () -> {
                    launcher.a("image/*");
                    return I6.y_2.a;
                });
                androidx.compose.animation.a_2.a(reader.target.getValue(), null, null, null, "qr code", null,
                        j0.i_2.d(-734331236, new app.ui.modeldownload.AnimatedStateContent(7, reader), composer), composer, 0, 46);
            } else {
                button(composer, "保存图片", !g7.j_2.x0((String) maker.content.getValue()), () -> {
                    maker.save(context);
                    return I6.y_2.a;
                });
                new app.config.actions.ScreenContent(8, maker).f(padding, composer, 0);
            }
            composer.q(false);
            return I6.y_2.a;
        }

        private void choice(b0.t_2 composer, String label, boolean selected, Boolean read) {
            // Each choice sets reading to its own fixed value instead of toggling it, so a second
            // tap on the same choice leaves the mode as it is.
            Y.V.c(selected, () -> {
                reading.setValue(read);
                return I6.y_2.a;
            }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                Y.O2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b0.t_2) c, 0, 0, 131070);
                return I6.y_2.a;
            }, null, true, null, null, null, null, composer, 0, 0, 0);
        }

        private static void button(b0.t_2 composer, String label, boolean enabled, X6.a_2 onClick) {
            Y.W1_2.h(onClick, null, enabled, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                Y.O2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (b0.t_2) c, 0, 0, 131070);
                return I6.y_2.a;
            }, composer, 0, 0);
        }
    }

    /** The code image: the state's text encoded (nothing while the text is empty). */
    public static void QrCodeImage(QrCodeState state, n0.p_2 modifier, b0.t_2 composer, int changed) {
        // A null bitmap is passed on as null rather than wrapped in u0.f_2.
        android.graphics.Bitmap code = state.bitmap();
        io.ktor.network.sockets.i_2.d(code == null ? null : new u0.f_2(code), "qr_code", modifier, null, composer, 0, 0);
    }

    /** The settings: the text to encode, the caption, its size and the border width. */
    public static void SettingsPanel(QrCodeState state, X6.c_2 onHeight, n0.p_2 modifier, b0.t_2 composer, int changed) {
        // Both text fields write straight into the state's content and caption through method
        // references, so every keystroke replaces the stored text.
        N0.Node.emit(composer, "Column", modifier, null, null, (inner, flags) -> {
            b0.t_2 panel = (b0.t_2) inner;
            field(panel, "qr_content", (String) state.content.getValue(), "\u4e8c\u7ef4\u7801\u5185\u5bb9", state.content::setValue);
            field(panel, "qr_caption", (String) state.caption.getValue(), "\u4e8c\u7ef4\u7801\u8bf4\u660e", state.caption::setValue);
            // The textSize slider gets d7.d_2(8f, 40f) and the border slider d7.d_2(0f, 16f); each
            // reported value is turned into a float with floatValue and passed to the matching
            // field's i.
            slider.StepSliderKt.slider(state.textSize.h(), null, true, null, null, null, (functions.Function1) size -> {
                state.textSize.i(((Number) size).floatValue());
                return I6.y_2.a;
            }, null, new d7.d_2(8f, 40f), 0, false, panel, 0, 0);
            slider.StepSliderKt.slider(state.borderWidth.h(), null, true, null, null, null, (functions.Function1) width -> {
                state.borderWidth.i(((Number) width).floatValue());
                return I6.y_2.a;
            }, null, new d7.d_2(0f, 16f), 0, false, panel, 0, 0);
            return I6.y_2.a;
        });
    }

    /** The read text, editable (onChange) and with a "复制" button that copies it (onCopy). */
    public static void loadedContent(String value, functions.Function1 onChange, functions.Function1 onCopy, n0.p_2 modifier,
            runtime.GroupComposer composer, int changed) {
        b0.t_2 bridge = (b0.t_2) composer;
        N0.Node.emit(bridge, "Column", modifier, null, null, (inner, flags) -> {
            b0.t_2 column = (b0.t_2) inner;
            // Edits go to onChange; the copy button captures value from this pass, so it copies
            // the text as it stood when the column was last built.
            field(column, "qr_text", value, null, text -> onChange.invoke(text));
            N0.Node.emit(column, "Button", n0.m_2.with(n0.m_2.b, "clickable",
                    (kotlin.jvm.functions.Function0<Object>) () -> onCopy.invoke(value)), "\u590d\u5236", null, null);
            return I6.y_2.a;
        });
    }

    /** The picture holds no readable code. */
    public static void failedContent(LoadState state, n0.p_2 modifier, runtime.GroupComposer composer, int changed) {
        N0.Node.emit((b0.t_2) composer, "Text", modifier, "\u672a\u8bc6\u522b\u5230\u4e8c\u7ef4\u7801", null, null);
    }

    /** The picture could not be read. */
    public static void otherContent(LoadState state, n0.p_2 modifier, runtime.GroupComposer composer, int changed) {
        N0.Node.emit((b0.t_2) composer, "Text", modifier, "\u56fe\u7247\u65e0\u6cd5\u8bfb\u53d6", null, null);
    }

    /** A text field node: its text, an optional label, and what typing into it does. */
    private static void field(b0.t_2 composer, String tag, String text, String label,
            java.util.function.Consumer<Object> onValueChange) {
        // Emits one TextField node and sets three things on it: a testTag modifier from tag, the
        // shown text and the change handler.
        composer.e0();
        if (composer.S) {
            composer.k(() -> new N0.Node("TextField"));
        } else {
            composer.o0();
        }
        composer.set(n0.m_2.with(n0.m_2.b, "testTag", tag), N0.h.d);
        // Empty text shows the label instead, and an empty result is stored in the node as null;
        // e.g. loadedContent's empty value with its null label leaves the node's text null.
        composer.set(text == null || text.isEmpty() ? (label == null ? "" : label) : text, (node, value) -> {
            ((N0.Node) node).text = "".equals(value) ? null : (String) value;
            return kotlin.Unit.INSTANCE;
        });
        // The consumer is wrapped in a Function1 that returns Unit, the handler shape the node's
        // onValueChange holds.
        composer.set(onValueChange, (node, handler) -> {
            ((N0.Node) node).onValueChange = typed -> {
                ((java.util.function.Consumer<Object>) handler).accept(typed);
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        });
        composer.q(true);
    }
}
