/*
 * Draws several unrelated Compose screen parts from one three-argument function object, whose kind
 * field picks the branch run by f: a paid-upgrade screen, a card whose header toggles an
 * expandable body, a slider thumb that turns with the slider, a flow row of selectable options, a
 * file or reference-image card, and a settings list. The four Object fields hold the values that
 * the chosen branch captured, so their types change with kind and each branch casts them back.
 * Every branch receives a scope or padding object, the composer and a change bitmask, and returns
 * the shared unit value y_2.a. The branches share one pattern: a remembered callback is rebuilt
 * only when an input check reports a change or its slot holds the empty sentinel, and every node
 * or keyed group a branch opens is closed before it returns.
 */
package app.config.actions;

import A.E_2;

import A0.C_2;
import A0.D_2;
import A0.v;
import A0.x_2;

import I6.y_2;

import L0.Q_2;

import Y.O2_2;
import Y.P0;
import Y.V;
import Y.W1_2;
import Y.X1_2;
import Y.Y_2;
import Y.Z_2;
import Y.m2_2;

import a0.z_2;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.U0_2;
import b0.b0_2;
import b0.o0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.P5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.P6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.W5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.l5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.q6_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import u0.H_2;
import u0.N_2;

import x4.c2_2;

import y.M_2;
import y.c0_2;
import y.h0_2;
import y.j0_2;
import y.u_2;

/**
 * The only entry point is f. A kind outside 0 to 4 does not fail: it falls into the default branch
 * and renders the settings list, so a mistyped kind shows the wrong screen and raises no error.
 */
public final class ScreenContentLambda implements X6.f_2 {
    /**
     * Selects the branch in f: 0 payment screen, 1 expandable card, 2 slider thumb, 3 option row,
     * 4 file card. Any other value, for example 5 or -1, runs the settings branch.
     */
    public final int kind;
    /**
     * The four slots are untyped and reused per kind. For kind 0, source is the payment view
     * model, label the close click, action the agreement click and state the UI state holder. For
     * kind 4, source is the image Uri, label the show-image flag holder, action the overlay click
     * and state the file-name holder. A value in the wrong slot fails only at the cast inside f.
     */
    public final Object state;
    public final Object source;
    public final Object label;
    public final Object action;

    /**
     * Builds a kind 1 card: the expanded flag goes to state, the header icon to source, the header
     * text to label and the body content to action, which is the order the kind 1 branch casts
     * them back in.
     */
    public ScreenContentLambda(b0_2 expandedState, A0.g_2 icon, String label, j0.d_2 content) {
        this.kind = 1;
        this.state = expandedState;
        this.source = icon;
        this.label = label;
        this.action = content;
    }

    /**
     * Renders the kind 4 card. A full-size box shows either the reference image or a placeholder
     * file icon, chosen by the flag in label. A second full-size box lies on top with a
     * translucent fill, the click button and the file name. The method always returns the unit
     * value, including when the body is skipped.
     */
    private final Object drawFileCard(Object scopeArg, Object composerArg, Object changedArg) {
        Uri imageUri = (Uri) this.source;
        U0_2 showReference = (U0_2) this.label;
        X6.a_2 onDrawReferenceClick = (X6.a_2) this.action;
        U0_2 referenceText = (U0_2) this.state;
        u_2 card = (u_2) scopeArg;
        b0.t_2 composer = (b0.t_2) composerArg;
        int $changed = (Integer) changedArg;
        // Checks that the scope argument is not null before it is used; the name passed in is the
        // one reported on failure.
        Y6.k_2.g("$this$Card", card);
        // The second argument is false only when bits 0 and 4 of $changed read exactly 16. For
        // example, $changed = 16 gives 16 & 0x11 = 16, so false, and $changed = 17 gives 17, so
        // true. When composer.R returns false, the whole body is replaced by composer.U() at the
        // end.
        if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            n0.h alignment = n0.c_2.a;
            Q_2 boxPolicy = y.n_2.d(alignment, false);
            // This key is compared later with composer.M(), and it is written through
            // setCompositeKey only when the composer.S flag is set or the stored value differs.
            int compositeKey = Long.hashCode(composer.T);
            o0_2 localMap = composer.l();
            n0.p_2 boxModifier = n0.a_2.c(composer, fillMaxSize);
            N0.i_2.e.getClass();
            N0.g_2 constructor = N0.h.b;
            // The branch on composer.S chooses between composer.k, which gets the node
            // constructor, and composer.o0. The measure policy, local map, key and modifier
            // setters that follow must run after this branch and before any child is emitted.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            N0.f_2 setMeasurePolicy = N0.h.f;
            // The setters always run in the same order: measure policy, local map, composite key,
            // then the apply step and the modifier. The overlay box and the other branches repeat
            // this order exactly.
            b0.b_2.x(setMeasurePolicy, composer, boxPolicy);
            N0.f_2 setLocalMap = N0.h.e;
            b0.b_2.x(setLocalMap, composer, localMap);
            N0.f_2 setCompositeKey = N0.h.g;
            if (composer.S || !Y6.k_2.c(composer.M(), compositeKey)) {
                A0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N0.e_2 applyOnSet = N0.h.h;
            b0.b_2.u(composer, applyOnSet);
            N0.f_2 setModifier = N0.h.d;
            b0.b_2.x(setModifier, composer, boxModifier);
            // The flag is read once per pass. Switching it changes which keyed group below is
            // emitted, and the image and the icon are never both drawn.
            boolean showImage = (Boolean) showReference.getValue();
            n0.m_2 baseModifier = n0.m_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (showImage) {
                // 显示参考图
                composer.a0(573015181);
                // Loads the Uri at full card size. A null or unreadable Uri is left to z2.j_2.a to
                // handle.
                z2.j_2.a(imageUri, fillMaxSize, L0.j_2.a, composer, 1573296);
                composer.q(false);
            } else {
                // 显示文件图标
                composer.a0(573252579);
                // The vector for "AutoMirrored.Filled.InsertDriveFile" is stored in the static
                // field l5_2.a. It is built on the first pass that finds the field null and reused
                // from then on, so the path below runs at most once while that field keeps its
                // value.
                A0.g_2 fileIcon = l5_2.a;
                if (fileIcon == null) {
                    A0.f_2 builder = new A0.f_2("AutoMirrored.Filled.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, true, 96);
                    N_2 fill = new N_2(u0.r_2.b);
                    A0.i_2 path = new A0.i_2(0, false);
                    // Coordinates are in the 24 by 24 viewport given to the builder. The calls
                    // starting with k begin each subpath and the calls to c end them, so the icon
                    // is made of two closed outlines.
                    path.k(6.0F, 2.0F);
                    path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.i(4.0F, 20.0F);
                    path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.i(18.0F, 22.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(20.0F, 8.0F);
                    path.j(-6.0F, -6.0F);
                    path.i(6.0F, 2.0F);
                    path.c();
                    path.k(13.0F, 9.0F);
                    path.i(13.0F, 3.5F);
                    path.i(18.5F, 9.0F);
                    path.i(13.0F, 9.0F);
                    path.c();
                    // Attaches the finished path with the solid fill built above, then builder.b()
                    // produces the immutable vector that is cached.
                    A0.f_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                    fileIcon = builder.b();
                    l5_2.a = fileIcon;
                }
                // The icon width is 0.33333334 of the card, which is one third. For example, a 300
                // px wide card gives a 100 px icon. The 1.0F ratio makes the height equal the
                // width, and the result is placed at n0.c_2.g inside the box.
                P0.a(fileIcon, null,
                        boxScope.a(androidx.compose.foundation.layout.a_2.d(1.0F,
                        androidx.compose.foundation.layout.c_2.c(baseModifier, 0.33333334F), false), n0.c_2.g), 0L,
                        composer, 48, 8);
                composer.q(false);
            }

            // 半透明遮罩层
            n0.p_2 overlay = androidx.compose.foundation.a_2.b(fillMaxSize,
                    u0.r_2.c(0.6F, ((Y_2) composer.j(Z_2.a)).p), H_2.a);
            // The overlay is a second box nested inside the first one. It repeats the same
            // node-opening steps with its own key and modifier, and the same constructor and
            // setters are reused.
            Q_2 overlayPolicy = y.n_2.d(alignment, false);
            int overlayKey = Long.hashCode(composer.T);
            o0_2 overlayLocalMap = composer.l();
            n0.p_2 overlayModifier = n0.a_2.c(composer, overlay);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            b0.b_2.x(setMeasurePolicy, composer, overlayPolicy);
            b0.b_2.x(setLocalMap, composer, overlayLocalMap);
            if (composer.S || !Y6.k_2.c(composer.M(), overlayKey)) {
                A0.h.x(overlayKey, composer, overlayKey, setCompositeKey);
            }
            b0.b_2.u(composer, applyOnSet);
            b0.b_2.x(setModifier, composer, overlayModifier);
            // The click button is placed at n0.c_2.c inside the overlay box and calls the action
            // slot with no argument. Its drawn content is the static o9.a_2.c.
            W1_2.d(onDrawReferenceClick, boxScope.a(baseModifier, n0.c_2.c), false, null, null, o9.a_2.c, composer,
                    1572864, 60);

            // 显示文件名
            O2_2.b((String) referenceText.getValue(),
                    androidx.compose.foundation.layout.a_2.m(boxScope.a(baseModifier, n0.c_2.q), 8), 0L,
                    io.ktor.network.sockets.i_2.w(10), null, null, null, 0L, null, null, 0L, 0, false, 3, 0, null,
                    composer, 24576, 24576, 245740);
            // Two closes, one for the overlay box and one for the outer box, in reverse order of
            // opening. Adding a node in between requires adding a matching close here.
            composer.q(true);
            composer.q(true);
        } else {
            // Runs only when composer.R returned false. The card content from the previous pass is
            // kept unchanged.
            composer.U();
        }
        return y_2.a;
    }

    /**
     * Dispatches on kind. Each case casts the four slots and the three arguments to the types that
     * kind expects, so a mismatched constructor call shows up here as a ClassCastException.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        n0.m_2 baseModifier = n0.m_2.b;
        y_2 unit = y_2.a;
        // Every remember check below compares the slot value with this sentinel, so a slot that
        // has never been filled always gets a fresh callback.
        b0.e_2 empty = b0.n_2.a;
        switch (kind) {
            case 0:
                {
                    // Payment screen. The view model drives the product and method callbacks, the
                    // close and agreement clicks come from label and action, and the
                    // ActivationState in the state holder feeds the lists, the dialog and the
                    // permanent-product sheet.
                    payment.PaymentViewModel viewModel = (payment.PaymentViewModel) source;
                    refs.NoArgFunctionRef onIconClick = (refs.NoArgFunctionRef) label;
                    X6.a_2 onTextClick = (X6.a_2) action;
                    U0_2 uiState = (U0_2) state;
                    c0_2 paddingValues = (c0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int $changed = (Integer) changedArg;
                    // The padding argument is checked for null, but this branch never reads it.
                    // The screen fills its whole area instead.
                    Y6.k_2.g("padding", paddingValues);
                    if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                        // 获取当前 Activity
                        Object current = composer.j(c.f_2.a);
                        if (current == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        Activity context = (Activity) current;
                        // One scroll state is shared by the carousel effect and by the pager
                        // below. Replacing it here makes both of them pick up the new instance on
                        // the same pass.
                        E_2 scrollState = A.H_2.a(composer);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        n0.f_2 centerHorizontally = n0.c_2.v;
                        // The outer column fills the screen and centers its children horizontally.
                        // It holds the weighted carousel box, then the content column.
                        y.t_2 columnPolicy = y.s_2.a(y.j_2.e, centerHorizontally, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        o0_2 localMap = composer.l();
                        n0.p_2 columnModifier = n0.a_2.c(composer, fillMaxSize);
                        N0.i_2.e.getClass();
                        N0.g_2 constructor = N0.h.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        N0.f_2 setMeasurePolicy = N0.h.f;
                        b0.b_2.x(setMeasurePolicy, composer, columnPolicy);
                        N0.f_2 setLocalMap = N0.h.e;
                        b0.b_2.x(setLocalMap, composer, localMap);
                        N0.f_2 setCompositeKey = N0.h.g;
                        if (composer.S || !Y6.k_2.c(composer.M(), compositeKey)) {
                            A0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        N0.e_2 applyOnSet = N0.h.h;
                        b0.b_2.u(composer, applyOnSet);
                        N0.f_2 setModifier = N0.h.d;
                        b0.b_2.x(setModifier, composer, columnModifier);
                        n0.m_2 modifier = n0.m_2.b;
                        n0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The weight is the constant 1.0, so this check always passes and z.a_2.a
                        // is never reached. A weight changed to zero or below would reach it.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The box fills the width and takes weight 1 in the column, so it gets
                        // whatever height the content column below leaves over.
                        n0.p_2 weighted = SupportUtils.appendLayoutWeight(1.0F, (ui.Modifier) fillWidth, true);
                        Q_2 boxPolicy = y.n_2.d(n0.c_2.a, false);
                        int boxKey = Long.hashCode(composer.T);
                        o0_2 boxLocalMap = composer.l();
                        n0.p_2 boxModifier = n0.a_2.c(composer, weighted);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b0.b_2.x(setMeasurePolicy, composer, boxPolicy);
                        b0.b_2.x(setLocalMap, composer, boxLocalMap);
                        if (composer.S || !Y6.k_2.c(composer.M(), boxKey)) {
                            A0.h.x(boxKey, composer, boxKey, setCompositeKey);
                        }
                        b0.b_2.u(composer, applyOnSet);
                        b0.b_2.x(setModifier, composer, boxModifier);
                        // The effect is rebuilt only when the scroll state changes. Passing unit
                        // as the key to b0.b_2.f keeps the same effect running across passes until
                        // then.
                        boolean scrollChanged = composer.f(scrollState);
                        Object effect = composer.M();
                        if (scrollChanged || effect == empty) {
                            effect = new CarouselEffect(scrollState, null, 0);
                            composer.l0(effect);
                        }
                        b0.b_2.f((X6.e_2) effect, composer, unit);
                        n0.p_2 pagerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The page content has no inputs, so it is built only once, when the slot
                        // still holds the empty sentinel.
                        Object pageContent = composer.M();
                        if (pageContent == empty) {
                            pageContent = new CarouselItems(0);
                            composer.l0(pageContent);
                        }
                        // The pager receives the shared scroll state and the remembered page
                        // content, so pages and the effect work on the same state.
                        I2.g_2.c(pagerModifier, scrollState, null, null, null, null, false, null, (X6.c_2) pageContent,
                                composer, 817889286, 380);
                        // Top bar row inside the carousel box: full width, with 16 of horizontal
                        // padding, and the close and agreement buttons centered vertically.
                        n0.p_2 topBar = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                        float spacing = 16;
                        n0.p_2 topBarPadded = androidx.compose.foundation.layout.a_2.o(topBar, spacing, 0.0F, 2);
                        n0.g_2 centerVertically = n0.c_2.s;
                        j0_2 rowPolicy = h0_2.a(y.j_2.g, centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        o0_2 rowLocalMap = composer.l();
                        n0.p_2 rowModifier = n0.a_2.c(composer, topBarPadded);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b0.b_2.x(setMeasurePolicy, composer, rowPolicy);
                        b0.b_2.x(setLocalMap, composer, rowLocalMap);
                        if (composer.S || !Y6.k_2.c(composer.M(), rowKey)) {
                            A0.h.x(rowKey, composer, rowKey, setCompositeKey);
                        }
                        b0.b_2.u(composer, applyOnSet);
                        b0.b_2.x(setModifier, composer, rowModifier);
                        j0.d_2 iconContent = PaymentOptionsKt.closeButtonContent;
                        // The two-entry array is allocated before the buttons are drawn but filled
                        // only further down, transparent first and theme color n second, so the
                        // gradient fades from clear at the top to the background at the bottom.
                        u0.r_2[] gradientColors = new u0.r_2[2];
                        W1_2.d(onIconClick, null, false, null, null, iconContent, composer, 1572864, 62);
                        W1_2.h(onTextClick, null, false, null, null, null, PaymentOptionsKt.agreementButtonContent, composer, 805306368, 510);
                        // Closes the top bar row. The next close, after the gradient, ends the
                        // carousel box, so the gradient is drawn inside that box.
                        composer.q(true);

                        // 底部渐变过渡
                        n0.p_2 gradientModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 80);
                        n0.h bottomCenter = n0.c_2.p;
                        n0.p_2 alignedGradient = androidx.compose.foundation.layout.b_2.a.a(gradientModifier,
                                bottomCenter);
                        long transparent = u0.r_2.m;
                        gradientColors[0] = new u0.r_2(transparent);
                        long background = ((Y_2) composer.j(Z_2.a)).n;
                        gradientColors[1] = new u0.r_2(background);
                        y.n_2.a(androidx.compose.foundation.a_2.a(alignedGradient,
                                j5.a_2.i(J6.m_2.W(gradientColors))), composer, 0);
                        composer.q(true);

                        // Content
                        n0.p_2 contentModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, spacing, 1);
                        y.t_2 contentPolicy = y.s_2.a(y.j_2.c, n0.c_2.u, composer, 0);
                        int contentKey = Long.hashCode(composer.T);
                        o0_2 contentLocalMap = composer.l();
                        n0.p_2 contentLayout = n0.a_2.c(composer, contentModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b0.b_2.x(setMeasurePolicy, composer, contentPolicy);
                        b0.b_2.x(setLocalMap, composer, contentLocalMap);
                        if (composer.S || !Y6.k_2.c(composer.M(), contentKey)) {
                            A0.h.x(contentKey, composer, contentKey, setCompositeKey);
                        }
                        b0.b_2.u(composer, applyOnSet);
                        b0.b_2.x(setModifier, composer, contentLayout);
                        // The title is drawn at size 24 in the bold weight, the subtitle at size
                        // 10 without a weight, and the feature line at size 10 in the bold weight.
                        // Each has 16 of start padding.
                        long titleSize = io.ktor.network.sockets.i_2.w(24);
                        c1.s_2 boldWeight = c1.s_2.p;
                        O2_2.b("\u89e3\u9501\u6240\u6709\u529f\u80fd",
                                androidx.compose.foundation.layout.a_2.p(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L,
                                titleSize, new c1.o_2(1), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597494, 0, 262028);
                        long subtitleSize = io.ktor.network.sockets.i_2.w(10);
                        O2_2.b("\u66f4\u591a\u521b\u610f\u53ef\u80fd\uff0c\u5347\u7ea7\u60a8\u7684\u7f16\u8f91\u4f53\u9a8c\uff0c\u8ba2\u9605 VIP \u7248\uff0c\u5c3d\u4eab\u9ad8\u7ea7\u529f\u80fd",
                                androidx.compose.foundation.layout.a_2.p(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L,
                                subtitleSize, new c1.o_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 24630, 0, 262092);
                        long featuresSize = io.ktor.network.sockets.i_2.w(10);
                        O2_2.b("\u667a\u80fd\u6d88\u9664\u7b14\u3001AI\u62a0\u56fe\u3001\u8001\u7167\u7247\u4e0a\u8272\u3001\u7167\u7247\u5361\u901a\u5316\u3001\u7167\u7247\u4fee\u590d\u7b49\u529f\u80fd\u65e0\u9650\u5236\u4f7f\u7528",
                                androidx.compose.foundation.layout.a_2.p(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0L,
                                featuresSize, new c1.o_2(1), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597494, 0, 262028);
                        // The product list and the selected product are both read from the current
                        // ActivationState, so a state change refreshes the list and the highlight
                        // together.
                        List products = ((payment.ActivationState) uiState.getValue()).products;
                        payment.protocol.Product selectedProduct = ((payment.ActivationState) uiState.getValue()).product;
                        boolean productChanged = composer.h(viewModel);
                        Object productHolder = composer.M();
                        // The bound reference to onProductPicked is rebuilt only when composer.h
                        // reports a change in the view model, so the price list keeps one callback
                        // across passes for the same model.
                        if (productChanged || productHolder == empty) {
                            CallbackReference productFn = new CallbackReference(1, viewModel, payment.PaymentViewModel.class, "onProductPicked",
                                    "onProductPicked(Lomnius/core/service/protocol/payment/ProductsReply$Product;)V", 0,
                                    0, 0);
                            composer.l0(productFn);
                            productHolder = productFn;
                        }
                        X6.c_2 productAction = (X6.c_2) (Y6.i_2) productHolder;
                        n0.p_2 productsModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, spacing, 1);
                        // The price list gets the products, the current selection, the pick
                        // callback, and a full-width modifier with 16 of vertical padding.
                        PaymentOptionsKt.priceList(products, selectedProduct, productAction, productsModifier, composer, 3072);

                        // PaymentMethod
                        channel.PayChannel paymentMethod = ((payment.ActivationState) uiState.getValue()).activeChannel;
                        boolean methodChanged = composer.h(viewModel);
                        Object methodHolder = composer.M();
                        if (methodChanged || methodHolder == empty) {
                            CallbackReference methodFn = new CallbackReference(1, viewModel, payment.PaymentViewModel.class, "onPaymentMethodPicked",
                                    "onPaymentMethodPicked(Lomnius/core/service/constants/PaymentMethod;)V", 0, 0, 1);
                            composer.l0(methodFn);
                            methodHolder = methodFn;
                        }
                        PaymentOptionsKt.paymentMethodSelector(paymentMethod, (X6.c_2) (Y6.i_2) methodHolder,
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), composer, 384);
                        // The pay callback captures both the view model and the Activity, so a
                        // change in either rebuilds it. The bitwise OR makes both checks run on
                        // every pass.
                        boolean payChanged = composer.h(viewModel) | composer.h(context);
                        Object payHolder = composer.M();
                        if (payChanged || payHolder == empty) {
                            payHolder = new A7.c0_2(2, viewModel, context);
                            composer.l0(payHolder);
                        }
                        // The pay button is full width, with 16 of horizontal padding and 8 of top
                        // padding, and its label content is built from the same state holder.
                        W1_2.a((X6.a_2) payHolder,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(
                                modifier, 1.0F), spacing, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13)), false, null, null, null,
                                null, j0.i_2.d(-1211442477, new ScreenContent(0, uiState), composer), composer, 805306368, 508);
                        // These two closes end the content column and then the outer column. The
                        // dialog and the permanent-product sheet that follow are therefore emitted
                        // outside both columns.
                        composer.q(true);
                        composer.q(true);
                        // The dialog is emitted on every pass, whatever the value of isSpare below.
                        Object dialogState = ((payment.ActivationState) uiState.getValue()).loadState;
                        // The dismiss callback captures only the view model and is rebuilt when
                        // that model changes. The dialog receives the loadState object as it is.
                        boolean dismissChanged = composer.h(viewModel);
                        Object dismissHolder = composer.M();
                        if (dismissChanged || dismissHolder == empty) {
                            dismissHolder = new B2.b_2(1, viewModel);
                            composer.l0(dismissHolder);
                        }
                        V7.m_2.a(dialogState, (X6.a_2) dismissHolder, composer, 0);
                        // The permanent item section runs only when isSpare is set. The else branch
                        // opens a key with no content, and both branches are closed by the single
                        // composer.q(false) after the if.
                        if (((payment.ActivationState) uiState.getValue()).isSpare) {
                            composer.a0(1206738528);
                            // 查找永久会员商品
                            Iterator iterator = ((Iterable) ((payment.ActivationState) uiState.getValue()).products).iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((payment.protocol.Product) candidate).vipType != license.LicenseType.PERMANENT);
                            payment.protocol.Product permItem = (payment.protocol.Product) candidate;
                            // When no permanent product is found, an empty keyed group is emitted
                            // and the sheet is not shown.
                            if (permItem == null) {
                                composer.a0(-1245692441);
                                composer.q(false);
                            } else {
                                composer.a0(-1245692440);
                                channel.PayChannel methodCombo = ((payment.ActivationState) uiState.getValue()).activeChannel;
                                boolean hasMethod = composer.h(viewModel);
                                Object pickHolder = composer.M();
                                if (hasMethod || pickHolder == empty) {
                                    CallbackReference methodFn = new CallbackReference(1, viewModel, payment.PaymentViewModel.class, "onPaymentMethodPicked",
                                            "onPaymentMethodPicked(Lomnius/core/service/constants/PaymentMethod;)V", 0,
                                            0, 2);
                                    composer.l0(methodFn);
                                    pickHolder = methodFn;
                                }
                                X6.c_2 methodPick = (X6.c_2) (Y6.i_2) pickHolder;
                                // The confirm callback captures the view model, the Activity and
                                // the found product, so a different permanent product in a new
                                // state also rebuilds it.
                                boolean okFlags = composer.h(viewModel) | composer.h(context) | composer.h(permItem);
                                Object okHolder = composer.M();
                                if (okFlags || okHolder == empty) {
                                    okHolder = new OfferConfirmAction(viewModel, context, permItem, 0);
                                    composer.l0(okHolder);
                                }
                                X6.c_2 okCallback = (X6.c_2) okHolder;
                                // The sheet receives the permanent product, the active channel,
                                // the method-pick callback and the confirm callback.
                                B8.a_2.b(permItem, methodCombo, methodPick, okCallback, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.a0(-1254481901);
                        }
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Expandable card. The header row toggles the expanded holder, and the body is
                    // shown through androidx.compose.animation.b_2.b according to that flag.
                    b0_2 expanded = (b0_2) state;
                    A0.g_2 icon = (A0.g_2) source;
                    String reference = (String) label;
                    j0.d_2 content = (j0.d_2) action;
                    u_2 card = (u_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int $changed = (Integer) changedArg;
                    Y6.k_2.g("$this$Card", card);
                    // When bits 1 and 2 are both clear, the card is tested and bit 2 (value 4) or
                    // bit 1 (value 2) is set. For example, $changed = 16 with an unchanged card
                    // becomes 18, and 18 & 0x13 = 18 makes the check below false. With a changed
                    // card it becomes 20, which gives 20 and the check is true.
                    if (($changed & 6) == 0) {
                        $changed |= composer.f(card) ? 4 : 2;
                    }
                    if (composer.R($changed & 1, ($changed & 0x13) != 18)) {
                        n0.p_2 header = io.ktor.network.sockets.i_2.j(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F),
                                m2_2.a(z_2.c, composer));
                        // The toggle is built only when the slot is empty, and it captures the
                        // expanded holder that is present at that moment.
                        Object toggle = composer.M();
                        if (toggle == empty) {
                            toggle = new ToggleAction(expanded, 27);
                            composer.l0(toggle);
                        }
                        // The click covers the whole full-width header before the 16 padding is
                        // added, so taps on the padding also toggle the card.
                        n0.p_2 clickable = androidx.compose.foundation.a_2.e(header, false, null, (X6.a_2) toggle, 15);
                        float spacing = 16;
                        n0.p_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, spacing);
                        n0.g_2 centerVertically = n0.c_2.s;
                        // The children of the row are spaced 16 apart and centered vertically.
                        j0_2 rowScope = h0_2.a(y.j_2.g(spacing), centerVertically, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        o0_2 localMap = composer.l();
                        n0.p_2 rowModifier = n0.a_2.c(composer, padded);
                        N0.i_2.e.getClass();
                        N0.g_2 constructor = N0.h.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b0.b_2.x(N0.h.f, composer, rowScope);
                        b0.b_2.x(N0.h.e, composer, localMap);
                        N0.f_2 setCompositeKey = N0.h.g;
                        if (composer.S || !Y6.k_2.c(composer.M(), compositeKey)) {
                            A0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        b0.b_2.u(composer, N0.h.h);
                        b0.b_2.x(N0.h.d, composer, rowModifier);
                        P0.a(icon, null, null, 0L, composer, 48, 12);
                        O2_2.b(reference, null, 0L, 0L, null, c1.s_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight-1 spacer with fill takes the width left over after the icon
                        // and the text, which pushes the arrow to the end of the row.
                        y.d_2.d(composer, new LayoutWeightElement(1.0F, true));
                        // The "Filled.KeyboardArrowDown" vector is cached in the static field
                        // W5_2.a, in the same way as the file icon: it is built from path nodes
                        // the first time the field is null.
                        A0.g_2 arrowIcon = W5_2.a;
                        if (arrowIcon == null) {
                            A0.f_2 builder = new A0.f_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            N_2 fill = new N_2(u0.r_2.b);
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new A0.q_2(7.41F, 8.59F));
                            list2.add(new A0.p_2(12.0F, 13.17F));
                            list2.add(new x_2(4.59F, -4.58F));
                            list2.add(new A0.p_2(18.0F, 10.0F));
                            list2.add(new x_2(-6.0F, 6.0F));
                            list2.add(new x_2(-6.0F, -6.0F));
                            list2.add(new x_2(1.41F, -1.41F));
                            list2.add(A0.m_2.c);
                            A0.f_2.a(builder, list2, fill, 1.0F, 2, 1.0F);
                            arrowIcon = builder.b();
                            W5_2.a = arrowIcon;
                        }
                        // 展开时箭头旋转 180 度
                        P0.a(arrowIcon, null,
                                io.ktor.network.sockets.t_2.G(baseModifier,
                                ((Number) q.e_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null,
                                "icon rotate", composer, 3072, 22).getValue()).floatValue()), 0L, composer, 48, 8);
                        // Closes the header row before the body, so the body is a sibling of the
                        // header inside the card scope and not part of the row.
                        composer.q(true);
                        // The & 0xe mask keeps bits 1 to 3 of $changed for the card scope and ORs
                        // in fixed flags. For example, 4 becomes 4 | 0x180180.
                        androidx.compose.animation.b_2.b(card, (Boolean) expanded.getValue(),
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), null, null, null,
                                j0.i_2.d(1092469385, new ScreenContent(3, content), composer), composer,
                                $changed & 0xe | 0x180180, 28);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    // Slider thumb. The slider state comes in as the scope argument. The
                    // interaction source, shape, value holder and color holder come from the
                    // slots.
                    w.i_2 interactionSource = (w.i_2) source;
                    u0.L_2 shape = (u0.L_2) label;
                    U0_2 sliderValue = (U0_2) action;
                    U0_2 thumbColor = (U0_2) state;
                    W7.n_2 slider = (W7.n_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int $changed = (Integer) changedArg;
                    Y6.k_2.g("sliderState", slider);
                    if (($changed & 6) == 0) {
                        $changed |= composer.f(slider) ? 4 : 2;
                    }
                    if (composer.R($changed & 1, ($changed & 0x13) != 18)) {
                        // The derived fraction holder is created only when the slot is empty. It
                        // captures the slider and the value holder, and it is read again on every
                        // pass.
                        Object fractionHolder = composer.M();
                        if (fractionHolder == empty) {
                            fractionHolder = b0.b_2.m(new V7.k_2(slider, sliderValue, 0));
                            composer.l0(fractionHolder);
                        }
                        U0_2 rotationFraction = (U0_2) fractionHolder;
                        // The rotation is the fraction times 1080. For example, 0.5 gives 540 and
                        // 1.0 gives 1080, which is three full turns. The thumb is 26 in size,
                        // reacts to the shared interaction source, and is filled with the held
                        // color clipped to the given shape.
                        y.d_2.d(composer,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.h(
                                androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.h(
                                io.ktor.network.sockets.t_2.G(x4.x_2.a(baseModifier, 100.0F),
                                ((Number) rotationFraction.getValue()).floatValue() * 1080.0F), 26), interactionSource,
                                X1_2.a(24, 4, 0L, false)), interactionSource), ((u0.r_2) thumbColor.getValue()).a,
                                shape));
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    // Option row. Source holds the options, label the currently selected option,
                    // action the click handler that receives an option, and state a function that
                    // produces each option's text content.
                    List labels = (List) source;
                    X6.c_2 onAction = (X6.c_2) action;
                    X6.c_2 optionText = (X6.c_2) state;
                    M_2 flowRowScope = (M_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int $changed = (Integer) changedArg;
                    Y6.k_2.g("$this$FlowRow", flowRowScope);
                    if (composer.R($changed & 1, ($changed & 0x11) != 16)) {
                        // One chip is drawn per option, in list order. An empty list draws nothing
                        // and still returns unit.
                        for (Object option : labels) {
                            // Options are compared with label using Y6.k_2.c. If the list holds
                            // duplicates equal to the selected value, every one of them is shown
                            // as selected.
                            boolean isSelected = Y6.k_2.c(option, label);
                            // Each chip has its own click wrapper that captures the handler and
                            // its option. The wrapper is rebuilt when either one changes.
                            boolean clickChanged = composer.f(onAction) | composer.h(option);
                            Object clickHolder = composer.M();
                            if (clickChanged || clickHolder == empty) {
                                clickHolder = new A7.c0_2(27, onAction, option);
                                composer.l0(clickHolder);
                            }
                            V.c(isSelected, (X6.a_2) clickHolder,
                                    j0.i_2.d(2096853142, new ComposableLambda(15, optionText, option), composer), null, false, null,
                                    null, null, null, composer, 384, 0, 8184);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                // The file card lives in its own method. It ignores the $changed bits that the
                // other branches widen and uses only the 0x11 check.
                return drawFileCard(scopeArg, composerArg, changedArg);
            default:
                {
                    // Settings list. Source is the settings model, label the contact callback that
                    // receives an item code, action the SettingsUpdate holder, and state a string
                    // passed to the customer-service dialog.
                    app.settings.SettingsState viewModel = (app.settings.SettingsState) source;
                    X6.c_2 contactCallback = (X6.c_2) label;
                    U0_2 uiState = (U0_2) action;
                    String versionHolder = (String) state;
                    c0_2 paddingValues = (c0_2) scopeArg;
                    b0.t_2 composer = (b0.t_2) composerArg;
                    int $changed = (Integer) changedArg;
                    Y6.k_2.g("padding", paddingValues);
                    // The padding is tested for changes in the same way as the card in kind 1,
                    // using the 6 and 0x13 masks, because this branch reads paddingValues.d().
                    if (($changed & 6) == 0) {
                        $changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.R($changed & 1, ($changed & 0x13) != 18)) {
                        // The column fills the screen. Its top padding is taken from the scaffold
                        // padding and its bottom padding is 16, so the list starts below the top
                        // bar.
                        n0.p_2 aboutTop = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c, 0.0F,
                                paddingValues.d(), 0.0F, 0.0F, 13));
                        float spacing = 16;
                        n0.p_2 aboutPad = androidx.compose.foundation.layout.a_2.p(aboutTop, 0.0F, 0.0F, 0.0F, spacing,
                                7);
                        y.t_2 columnPolicy = y.s_2.a(y.j_2.c, n0.c_2.u, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        o0_2 localMap = composer.l();
                        n0.p_2 columnModifier = n0.a_2.c(composer, aboutPad);
                        N0.i_2.e.getClass();
                        N0.g_2 constructor = N0.h.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        b0.b_2.x(N0.h.f, composer, columnPolicy);
                        b0.b_2.x(N0.h.e, composer, localMap);
                        N0.f_2 setCompositeKey = N0.h.g;
                        if (composer.S || !Y6.k_2.c(composer.M(), compositeKey)) {
                            A0.h.x(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        b0.b_2.u(composer, N0.h.h);
                        b0.b_2.x(N0.h.d, composer, columnModifier);
                        // When the c flag is set, a card built from the state holder is shown
                        // first. Otherwise an empty keyed group with its own key is emitted.
                        if (((app.settings.SettingsUpdate) uiState.getValue()).c) {
                            composer.a0(-1528024808);
                            W1_2.c(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), spacing, 0.0F, 2), 0.0F,
                                    spacing, 0.0F, 0.0F, 13), null, null, null,
                                    j0.i_2.d(-1992146477, new r8.g_2(uiState, 1), composer), composer, 196614, 30);
                        } else {
                            composer.a0(-1531791742);
                        }
                        composer.q(false);
                        // The "Filled.Forum" vector is cached in the static field P5_2.a. The
                        // shield below is cached in q6_2.a in the same way, while the service and
                        // about icons come from calls.
                        A0.g_2 forumIcon = P5_2.a;
                        if (forumIcon == null) {
                            A0.f_2 builder = new A0.f_2("Filled.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            N_2 fill = new N_2(u0.r_2.b);
                            A0.i_2 path = new A0.i_2(0, false);
                            path.k(21.0F, 6.0F);
                            path.h(-2.0F);
                            path.r(9.0F);
                            path.i(6.0F, 15.0F);
                            path.r(2.0F);
                            path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.h(11.0F);
                            path.j(4.0F, 4.0F);
                            path.i(22.0F, 7.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.c();
                            path.k(17.0F, 12.0F);
                            path.i(17.0F, 3.0F);
                            path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.i(3.0F, 2.0F);
                            path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.r(14.0F);
                            path.j(4.0F, -4.0F);
                            path.h(10.0F);
                            path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.c();
                            A0.f_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                            forumIcon = builder.b();
                            P5_2.a = forumIcon;
                        }
                        boolean feedbackChanged = composer.f(contactCallback);
                        Object feedbackAction = composer.M();
                        if (feedbackChanged || feedbackAction == empty) {
                            // The integer given to each MineRowClick is 5, 6, 7 or 4. It differs
                            // per row and tells the shared contact callback which row was tapped.
                            feedbackAction = new MineRowClick(5, contactCallback);
                            composer.l0(feedbackAction);
                        }
                        // The first row has 16 of top padding. The rows after it use 8, which sets
                        // the first row further from the header.
                        r8.a_2.a(3078, forumIcon, (X6.a_2) feedbackAction, composer, "意见反馈",
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), spacing, 0.0F, 2), 0.0F,
                                spacing, 0.0F, 0.0F, 13));
                        A0.g_2 shieldIcon = q6_2.a;
                        if (shieldIcon == null) {
                            A0.f_2 builder = new A0.f_2("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            N_2 fill = new N_2(u0.r_2.b);
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new A0.q_2(12.0F, 1.0F));
                            list2.add(new A0.p_2(3.0F, 5.0F));
                            list2.add(new C_2(6.0F));
                            list2.add(new v(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
                            list2.add(new v(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
                            list2.add(new D_2(5.0F));
                            list2.add(new x_2(-9.0F, -4.0F));
                            list2.add(A0.m_2.c);
                            A0.f_2.a(builder, list2, fill, 1.0F, 2, 1.0F);
                            shieldIcon = builder.b();
                            q6_2.a = shieldIcon;
                        }
                        boolean privacyChanged = composer.f(contactCallback);
                        Object privacyHolder = composer.M();
                        if (privacyChanged || privacyHolder == empty) {
                            privacyHolder = new MineRowClick(6, contactCallback);
                            composer.l0(privacyHolder);
                        }
                        X6.a_2 privacyAction = (X6.a_2) privacyHolder;
                        n0.p_2 itemModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), spacing, 0.0F, 2);
                        float itemSpacing = 8;
                        r8.a_2.a(3078, shieldIcon, privacyAction, composer, "隐私政策",
                                androidx.compose.foundation.layout.a_2.p(itemModifier, 0.0F, itemSpacing, 0.0F, 0.0F,
                                13));
                        A0.g_2 serviceIcon = T0.d_2.y();
                        boolean serviceChanged = composer.h(viewModel);
                        Object serviceHolder = composer.M();
                        if (serviceChanged || serviceHolder == empty) {
                            // This row calls openCustomerServiceDialog on the model through a
                            // bound reference instead of the contact callback, and it is rebuilt
                            // only when the model changes.
                            serviceHolder = new refs.NoArgFunctionRef(0, viewModel, app.settings.SettingsState.class, "openCustomerServiceDialog",
                                    "openCustomerServiceDialog()V", 0, 0, 11);
                            composer.l0(serviceHolder);
                        }
                        r8.a_2.a(3078, serviceIcon, (X6.a_2) (Y6.i_2) serviceHolder, composer, "联系客服",
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), spacing, 0.0F, 2), 0.0F,
                                itemSpacing, 0.0F, 0.0F, 13));
                        A0.g_2 aboutIcon = U5_2.a();
                        boolean aboutChanged = composer.f(contactCallback);
                        Object aboutHolder = composer.M();
                        if (aboutChanged || aboutHolder == empty) {
                            aboutHolder = new MineRowClick(7, contactCallback);
                            composer.l0(aboutHolder);
                        }
                        r8.a_2.a(3078, aboutIcon, (X6.a_2) aboutHolder, composer, "关于我们",
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), spacing, 0.0F, 2), 0.0F,
                                itemSpacing, 0.0F, 0.0F, 13));
                        // The weighted filler takes the remaining column height, which pushes the
                        // button and the optional text action to the bottom.
                        y.d_2.d(composer, u_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 1.0F));
                        // The button callback captures the state holder, the model and the contact
                        // callback, and any of them changing rebuilds it.
                        boolean buttonChanged = composer.f(uiState) | composer.h(viewModel)
                                | composer.f(contactCallback);
                        Object buttonHolder = composer.M();
                        if (buttonChanged || buttonHolder == empty) {
                            buttonHolder = new app.preview.MultiActionRunner(viewModel, contactCallback, uiState, 7);
                            composer.l0(buttonHolder);
                        }
                        W1_2.a((X6.a_2) buttonHolder,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(
                                baseModifier, 1.0F), spacing, 0.0F, 2), false, null, null, null, null,
                                j0.i_2.d(-925580784, new r8.g_2(uiState, 0), composer), composer, 805306416, 508);
                        // The enabled flag adds the centered text action below the button; otherwise an
                        // empty keyed group is emitted.
                        if (((app.settings.SettingsUpdate) uiState.getValue()).enabled) {
                            composer.a0(-1524625472);
                            boolean textChanged = composer.f(contactCallback);
                            Object textHolder = composer.M();
                            if (textChanged || textHolder == empty) {
                                textHolder = new MineRowClick(4, contactCallback);
                                composer.l0(textHolder);
                            }
                            X6.a_2 textAction = (X6.a_2) textHolder;
                            n0.f_2 centerHorizontally = n0.c_2.v;
                            W1_2.h(textAction,
                                    androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(
                                    centerHorizontally), 0.0F, itemSpacing, 0.0F, 0.0F, 13), false, null, null, null,
                                    r8.a_2.c, composer, 805306368, 508);
                        } else {
                            composer.a0(-1531791742);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Dialog selection: the value r8.b_2.a shows nothing, an r8.e_2 value
                        // shows the customer-service dialog, and any other value throws I6.d_2.
                        // Its keyed group is closed before the throw.
                        r8.f_2 dialog = ((app.settings.SettingsUpdate) uiState.getValue()).f;
                        if (Y6.k_2.c(dialog, r8.b_2.a)) {
                            composer.a0(1498136586);
                            composer.q(false);
                        } else {
                            if (!(dialog instanceof r8.e_2)) {
                                composer.a0(1572346598);
                                composer.q(false);
                                throw new I6.d_2();
                            }
                            composer.a0(1498270227);
                            // The Context, the model and the state string are passed into the
                            // dialog content together with the dialog value itself.
                            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                            boolean dismissChanged = composer.h(viewModel);
                            Object dismissHolder = composer.M();
                            if (dismissChanged || dismissHolder == empty) {
                                dismissHolder = new r8.h(viewModel, 0);
                                composer.l0(dismissHolder);
                            }
                            c2_2.a((X6.a_2) dismissHolder, null,
                                    j0.i_2.d(1209622782, new CustomerServiceDialogContent(dialog, viewModel, versionHolder, context), composer),
                                    composer, 384, 2);
                            composer.q(false);
                        }
                        // When the d flag is set, a second dialog is shown. Its dismiss request is
                        // remembered once, with no inputs, while its body and button contents
                        // capture the model and the contact callback.
                        if (((app.settings.SettingsUpdate) uiState.getValue()).d) {
                            composer.a0(1500824472);
                            Object dismissRequest = composer.M();
                            if (dismissRequest == empty) {
                                dismissRequest = new Z5.k_2(21);
                                composer.l0(dismissRequest);
                            }
                            P6_2.a((X6.a_2) dismissRequest,
                                    j0.i_2.d(-1215168765, new ComposableLambda(17, viewModel, contactCallback), composer), null,
                                    j0.i_2.d(798676613, new G7.q_2(17, viewModel), composer), r8.a_2.h, r8.a_2.i,
                                    r8.a_2.j, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
                        } else {
                            composer.a0(1490371148);
                        }
                        composer.q(false);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for every kind except the fixed kind 1 form. The parameter order
     * (source, label, action, state, kind) differs from the field order, so callers must follow
     * the slot mapping of their branch.
     */
    public ScreenContentLambda(Object source, Object label, Object action, Object state, int kind) {
        this.kind = kind;
        this.source = source;
        this.label = label;
        this.action = action;
        this.state = state;
    }
}
