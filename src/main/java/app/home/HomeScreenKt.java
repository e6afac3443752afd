/*
 * Composes the home screen and its tool tiles. HomeScreen uses the given HomeViewModel or looks
 * one up when none is passed, then watches its paymentState. It hands a scaffold three parts: the
 * ToolsMenu bar, a floating-button lambda and the HomeContent body. ToolsMenu pushes the chosen
 * key through the same toStack that HomeContent receives. Each composable function ends by
 * storing, in the scope that restart.s answers, a lambda rebuilt from its own arguments.
 */
package app.home;

import H.y0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import b0.U0_2;
import b0.t_2;
import b0.u0_2;

/** The home screen: a scaffold holding the banner and tool tiles, and the floating offer button. */
public final class HomeScreenKt {
    /** The banner button's content: a person icon described as 我的. */
    public static final j0.d_2 bannerButtonContent = new j0.d_2(1408522950, new BannerButtonLabel(), false);

    private HomeScreenKt() {
    }

    /**
     * viewModel may be null; the body then resolves one itself, and the value it ends with is the
     * one given to the lambda stored at the end.
     */
    public static final void HomeScreen(y0_2 toStack, HomeViewModel viewModel, t_2 composer, int changed) {
        t_2 restart = composer.c0(-1511335418);
        // Each argument adds one flag pair to changed: 4 or 2 for toStack and 32 or 16 for
        // viewModel, picked by what restart.h answers for it.
        int dirty = changed | (restart.h(toStack) ? 4 : 2) | (restart.h(viewModel) ? 32 : 16);
        HomeViewModel resolvedViewModel = viewModel;
        // Worked: with changed 0 and restart.h false for both arguments, dirty is 2 | 16 = 18 and
        // dirty & 19 is 18, so the second argument is false. If either h answers true (dirty 20 or
        // 34), the masked value differs from 18 and it is true. When restart.R answers false, the
        // whole body is replaced by restart.U.
        if (restart.R(dirty & 1, (dirty & 19) != 18)) {
            if (resolvedViewModel == null) {
                // Without a view model, one is taken from the current ViewModelStoreOwner.
                restart.b0(1890788296);
                // The owner comes from the composition; without one there is no store to take a
                // view model from, so the call fails with the IllegalStateException below instead
                // of going on with null.
                X_2 owner = i2.a_2.a(restart);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N5.f_2 factory = S2.k_2.p(owner, restart);
                // Extras come from the owner when it is an androidx.lifecycle.k_2 and are h2.a_2.b
                // otherwise; StacksContent.viewModel passes null extras instead.
                h2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : h2.a_2.b;
                S_2 created = S2.k_2.X(HomeViewModel.class, owner, factory, extras, restart);
                // This closes what restart.b0(1890788296) opened around the optional lookup;
                // removing or moving only one of the two unbalances them.
                restart.q(false);
                resolvedViewModel = (HomeViewModel) created;
            }
            // The floating button shows while the payment state holds true.
            U0_2 paymentState = S2.k_2.k(resolvedViewModel.paymentState, restart);
            // ToolsMenu and HomeContent both get toStack, so the bar's list and the body push keys
            // onto the same stack; only the floating-button lambda reads paymentState.
            Y.g2.a(androidx.compose.foundation.layout.c_2.c, j0.i_2.d(-1950377128, new ToolsMenu(toStack), restart), null, null,
                    j0.i_2.d(-1950377127, new ScreenLambda(0, paymentState, toStack), restart),
                    0, 0L, 0L, null,
                    j0.i_2.d(1326516316, new HomeContent(toStack, 1), restart),
                    restart, 805330950, 494);
        } else {
            // In this branch resolvedViewModel keeps the argument, null included, so the stored
            // lambda may receive null.
            restart.U();
        }
        u0_2 scope = restart.s();
        // restart.s may answer null, and then no lambda is stored.
        if (scope != null) {
            // The lambda receives resolvedViewModel, which is the looked-up model when the
            // argument was null.
            scope.d = new ScreenLambda(toStack, resolvedViewModel, 1);
        }
    }

    /** A tile: the tool's picture over its label; tapping it runs onClick. */
    public static final void ToolCard(z0.b_2 painter, String label, X6.a_2 onClick, n0.p_2 modifier, t_2 composer, int changed) {
        t_2 restart = composer.c0(1736012340);
        // Flag pairs per argument: painter 4/2, label 32/16, onClick 256/128 and modifier
        // 2048/1024. label and modifier are tested with restart.f, the other two with restart.h.
        int dirty = changed | (restart.h(painter) ? 4 : 2) | (restart.f(label) ? 32 : 16)
                | (restart.h(onClick) ? 256 : 128) | (restart.f(modifier) ? 2048 : 1024);
        // Worked: with changed 0 and every test false, dirty is 2 + 16 + 128 + 1024 = 1170. Masked
        // by 1171 it stays 1170, so the second argument is false. A true test for painter gives
        // 1172, masked to 1168, so it becomes true.
        if (restart.R(dirty & 1, (dirty & 1171) != 1170)) {
            // onClick is attached to the caller's modifier before the Card is emitted, so the
            // handler sits on the whole card rather than on its text alone.
            n0.p_2 cardModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15);
            N0.Node.emit(restart, "Card", cardModifier, null, null, (c, flags) -> {
                t_2 cardComposer = (t_2) c;
                // The painter is emitted first, with label passed along with it; the same label is
                // then emitted again as text.
                io.ktor.network.sockets.i_2.c(painter, label, n0.m_2.b, null, L0.j_2.c, 0.0F, cardComposer, 24632, 104);
                Y.O2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            restart.U();
        }
        u0_2 scope = restart.s();
        if (scope != null) {
            // The stored lambda gets the original changed, not dirty.
            scope.d = new LabelContent(painter, label, onClick, modifier, changed);
        }
    }

    /** The banner button's icon. */
    static final class BannerButtonLabel implements X6.e_2 {
        @Override
        public Object g(Object composerArg, Object changedArg) {
            t_2 composer = (t_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Worked: changed 2 makes (changed & 3) == 2, so composer.R gets (0, false); changed 3
            // gives (1, true).
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                Y.P0.a(A0.f_2.icon("Filled.Person", "M12,12c2.21,0 4,-1.79 4,-4s-1.79,-4 -4,-4 -4,1.79 -4,4 1.79,4 4,4zM12,14c-2.67,0 -8,1.34 -8,4v2h16v-2c0,-2.66 -5.33,-4 -8,-4z"),
                        "我的", null, 0L, composer, 48, 12);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Every AI and tool key that ServiceNavLambda kind 4 registers, in its order. */
    static final Object[] TOOLS = {ui.image.aigc.AnimeAigcType.INSTANCE, ui.image.aigc.DeOldifyAigcType.INSTANCE,
            ui.image.aigc.FaceRestorationAigcType.INSTANCE, ui.image.aigc.LamaCleanerAigcType.INSTANCE,
            ui.image.aigc.RemoveBackgroundAigcType.INSTANCE, ui.image.aigc.SuperResolutionAigcType.INSTANCE,
            new ui.image.aigc.HeadShotEditor(0, 0, null, null), app.imagetools.PdfTool.INSTANCE, app.imagetools.GifTool.INSTANCE,
            app.imagetools.Format.INSTANCE, app.imagetools.Watermark.INSTANCE, app.imagetools.PickColor.INSTANCE,
            app.imagetools.NoiseImage.INSTANCE, app.imagetools.ZipTool.INSTANCE, app.imagetools.Gradient.INSTANCE,
            app.imagetools.ColorTools.INSTANCE, app.imagetools.QrCodeTool.INSTANCE};

    /** The top bar: one action, 全部工具, that lists every key by name; tapping a name opens it. */
    static final class ToolsMenu implements X6.e_2 {
        /**
         * The stack every chosen key is pushed onto; each item's click lambda captures it.
         */
        final y0_2 toStack;

        ToolsMenu(y0_2 toStack) {
            this.toStack = toStack;
        }

        @Override
        public Object g(Object composerArg, Object changedArg) {
            t_2 composer = (t_2) composerArg;
            // When composer.M answers the b0.n_2.a marker, a holder starting at Boolean.FALSE is
            // created and passed to composer.l0. Any other answer is taken as that holder.
            Object remembered = composer.M();
            if (remembered == b0.n_2.a) {
                remembered = b0.b_2.r(Boolean.FALSE);
                composer.l0(remembered);
            }
            // open drives the list: the 全部工具 item flips it, and tapping a tool name sets it back
            // to false.
            b0.j0_2 open = (b0.j0_2) remembered;
            N0.Node.emit(composer, "TopBar", null, null, null, (c, flags) -> {
                t_2 bar = (t_2) c;
                item(bar, "全部工具", () -> {
                    open.setValue(!(Boolean) open.getValue());
                    return kotlin.Unit.INSTANCE;
                });
                // The conditional list is emitted between bar.a0(1) and bar.q(false); keep both
                // calls paired around it whenever the list changes.
                bar.a0(1);
                if ((Boolean) open.getValue()) {
                    for (Object key : TOOLS) {
                        // Keys that are not an ImageTool are cast to NamedTool, so every TOOLS
                        // entry must be one of the two or this cast throws.
                        String name = key instanceof app.defaults.ImageTool ? ((app.defaults.ImageTool) key).getName()
                                : ((app.defaults.NamedTool) key).getName();
                        item(bar, name, () -> {
                            // open is reset before the push, so the list is closed even if
                            // toStack.j throws.
                            open.setValue(Boolean.FALSE);
                            toStack.j(key);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                }
                bar.q(false);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }

        /**
         * Every entry, the 全部工具 action included, is a text whose modifier, built on n0.m_2.b with
         * onClick, is what responds to the tap.
         */
        private static void item(t_2 composer, String text, X6.a_2 onClick) {
            Y.O2_2.b(text, androidx.compose.foundation.a_2.e(n0.m_2.b, false, null, onClick, 15), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
